/*
 * Input bundle naming a policy filter by id and carrying a list of BusinessField entries; the
 * setter stores the list reference as given and the getter returns that same reference.
 */
package com.melvavio.ApproveRoute.pojo;

import java.util.List;

public class StartARParameter {
    private String policyFilterId;
    private List<BusinessField> businessList;

    public String getPolicyFilterId() {
        return policyFilterId;
    }

    public void setPolicyFilterId(String policyFilterId) {
        this.policyFilterId = policyFilterId;
    }

    public List<BusinessField> getBusinessList() {
        return businessList;
    }

    public void setBusinessList(List<BusinessField> businessList) {
        this.businessList = businessList;
    }
}
