/*
 * Carries a boxed Boolean flag and a DetailInstance for the next stop; both start as null, so
 * reading the flag as a primitive before it is set would fail.
 */
package com.melvavio.ApproveRoute.pojo;

import com.melvavio.ApproveRoute.Ins.DetailInstance;

public class HasStop {
    private Boolean hasStop;
    private DetailInstance nextStop;

    public Boolean getHasStop() {
        return hasStop;
    }

    public void setHasStop(Boolean hasStop) {
        this.hasStop = hasStop;
    }

    public DetailInstance getNextStop() {
        return nextStop;
    }

    public void setNextStop(DetailInstance nextStop) {
        this.nextStop = nextStop;
    }
}
