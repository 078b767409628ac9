package com.melvavio.ApproveRoute.pojo;

import java.io.Serializable;

/**
 * One field's value and its type, both kept as text.
 */
public class FieldValue implements Serializable {
    private static final long serialVersionUID = 1L;
    private String value;
    private String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
