/*
 * Holds one FieldValue with the MatchWay to apply to it, through plain getters and setters; both
 * fields stay null until set.
 */
package com.melvavio.ApproveRoute.pojo;

import com.melvavio.ApproveRoute.CalculateRoute.MatchWay;

public class Question {
    private FieldValue value;
    private MatchWay matchWay;

    public FieldValue getValue() {
        return value;
    }

    public void setValue(FieldValue value) {
        this.value = value;
    }

    public MatchWay getMatchWay() {
        return matchWay;
    }

    public void setMatchWay(MatchWay matchWay) {
        this.matchWay = matchWay;
    }
}
