/*
 * Holds one named statistic and its value, both as text; StatisticsItem collects these in its
 * value list.
 */
package com.melvavio.flowsharp.pojo;

/**
 * 统计对象名以及统计值
 */
public class StatisticsValue {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
