/*
 * Holds a list of SelectObj key/value entries in a shape fastjson can serialize, and main builds
 * two sample entries and prints the resulting JSON.
 */
package com.melvavio.flowsharp.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

public class SelectDataSource {
    private List<SelectObj> ds;

    /**
     * The list is created on the first call and the same list comes back after that, so callers
     * add entries through it; with no setter in the class, this is how ds gets filled.
     */
    public List<SelectObj> getDs() {
        if (ds == null) {
            ds = new ArrayList<SelectObj>();
        }
        return ds;
    }

    public static void main(String[] args) {
        SelectDataSource selectDataSource = new SelectDataSource();
        SelectObj obj1 = new SelectObj();
        obj1.setKey("key1");
        obj1.setValue("11111");
        SelectObj obj2 = new SelectObj();
        obj2.setKey("key2");
        obj2.setValue("22222");

        selectDataSource.getDs().add(obj1);
        selectDataSource.getDs().add(obj2);
        System.out.println(JSON.toJSONString(selectDataSource));
    }
}
