/*
 * Runs the main methods of SelectDataSource and StatisticsData with standard output captured,
 * parses what they print with fastjson, and checks each key, name and value in order. The expected
 * data is the fixed data those mains build, so changing it there means changing these assertions.
 */
package com.melvavio.flowsharp.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.melvavio.SystemOutCapture.printedBy;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;

/**
 * The JSON that the data holders' mains print.
 */
public class JsonMainsTest {

    @Test
    public void selectDataSourcePrintsEveryKeyAndValue() throws Exception {
        // The output must be one JSON object whose ds array holds the key/value options in order.
        String json = printedBy(() -> SelectDataSource.main(new String[0]));
        JSONArray ds = JSON.parseObject(json).getJSONArray("ds");
        assertEquals(2, ds.size());
        assertEquals("key1", ds.getJSONObject(0).getString("key"));
        assertEquals("11111", ds.getJSONObject(0).getString("value"));
        assertEquals("key2", ds.getJSONObject(1).getString("key"));
        assertEquals("22222", ds.getJSONObject(1).getString("value"));
    }

    @Test
    public void statisticsDataPrintsEveryNameAndValue() throws Exception {
        String text = printedBy(() -> StatisticsData.main(new String[0]));
        // The statistics output starts with an objs: label, which is cut off before parsing; the
        // rest is JSON whose series array holds the item checked here.
        assertTrue(text, text.startsWith("objs:"));
        JSONObject item = JSON.parseObject(text.substring("objs:".length())).getJSONArray("series").getJSONObject(0);
        assertEquals("厂商1", item.getString("name"));
        JSONArray values = item.getJSONArray("value");
        assertEquals(2, values.size());
        assertEquals("衬衫", values.getJSONObject(0).getString("name"));
        assertEquals("5", values.getJSONObject(0).getString("value"));
        assertEquals("羊毛衫", values.getJSONObject(1).getString("name"));
        assertEquals("10", values.getJSONObject(1).getString("value"));
    }
}
