package com.melvavio.ApproveRoute.pojo;

/**
 * One field's value and its type, both kept as text.
 */
public class FieldValue {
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
