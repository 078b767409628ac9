package com.melvavio.flowsharp.pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * 一组统计数据：名称以及其下的统计值
 */
public class StatisticsItem {
    private String name;
    private List<StatisticsValue> value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Created on first call, so this never returns null and values can be added directly.
     */
    public List<StatisticsValue> getValue() {
        if (value == null) {
            value = new ArrayList<StatisticsValue>();
        }
        return value;
    }
}
