/*
 * Plain data holder that pairs a policy id and a route id with one FieldValue; each field starts
 * as null and is read and written only through its getter and setter.
 */
package com.melvavio.ApproveRoute.pojo;

public class BaseOnField {
    private String policyId;
    private String routeId;
    private FieldValue field;

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public FieldValue getField() {
        return field;
    }

    public void setField(FieldValue field) {
        this.field = field;
    }
}
