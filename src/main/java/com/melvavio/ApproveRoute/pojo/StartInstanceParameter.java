/*
 * Input bundle for starting an instance: a route id, one TaskParameter and a list of BusinessField
 * entries, each stored by reference with no checks in its setter.
 */
package com.melvavio.ApproveRoute.pojo;

import java.util.List;

public class StartInstanceParameter {
    private String routeId;
    private TaskParameter  taskParameter;
    /**
     * Singular name, but it holds a whole list of BusinessField entries, the same element type
     * StartARParameter keeps in businessList.
     */
    private List<BusinessField> businessField;

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public TaskParameter getTaskParameter() {
        return taskParameter;
    }

    public void setTaskParameter(TaskParameter taskParameter) {
        this.taskParameter = taskParameter;
    }

    public List<BusinessField> getBusinessField() {
        return businessField;
    }

    public void setBusinessField(List<BusinessField> businessField) {
        this.businessField = businessField;
    }
}
