/*
 * Collects named series, each holding name/value pairs, to be drawn as a chart, and fastjson
 * serializes it through getSeries; main builds one series with two values and prints its JSON.
 */
package com.melvavio.flowsharp.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

/**
 * 用于收集需要绘制图形的数据（包含统计对象名以及统计值）
 */
public class StatisticsData {
    private List<StatisticsItem> series;

    /**
     * The list is created on first access and reused after that, so the only way to add a series
     * is through this getter.
     */
    public List<StatisticsItem> getSeries() {
        if (series == null) {
            series = new ArrayList<StatisticsItem>();
        }
        return series;
    }

    public static void main(String[] args) {
        StatisticsValue value1 = new StatisticsValue();
        value1.setName("衬衫");
        // Values are stored as strings such as "5", not as numbers, so the JSON output carries
        // them as strings.
        value1.setValue("5");

        StatisticsValue value2 = new StatisticsValue();
        value2.setName("羊毛衫");
        value2.setValue("10");

        StatisticsItem item = new StatisticsItem();
        item.setName("厂商1");
        item.getValue().add(value1);
        item.getValue().add(value2);

        StatisticsData statisticsData = new StatisticsData();
        statisticsData.getSeries().add(item);

        System.out.println("objs:" + JSON.toJSONString(statisticsData));
    }
}
