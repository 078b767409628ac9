/*
 * Loads message texts from a ResourceBundle into a static map and returns them formatted with
 * arguments. One instance is created lazily by getInstance, but the map is static, so every caller
 * shares the same entries. Callers must run init (or reload) before getValue; until then every
 * lookup returns null.
 */
package com.melvavio.flowsharp.util;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

public class ErrorInfoLoader {

    /**
     * Static and shared by all callers; init only adds or overwrites keys and never removes any.
     */
    private static Map<String, String> map = new HashMap<String, String>();

    /**
     * volatile lets the unsynchronized first null check in getInstance see a fully built instance
     * once another thread has assigned it.
     */
    private static volatile ErrorInfoLoader properties;

    private ErrorInfoLoader() {

    }


    /**
     * 获取唯一实列
     *
     * @return 唯一实例
     */
    public static ErrorInfoLoader getInstance() {
        if (properties == null) {
            synchronized (ErrorInfoLoader.class) {
                // Checked again inside the lock because another thread may have created the
                // instance between the first check and taking the lock.
                if (properties == null) {
                    properties = new ErrorInfoLoader();
                }
            }
        }
        return properties;
    }

    /**
     * 初始化
     *
     * @param sPropFile 资源文件名
     */
    public void init(String sPropFile) {

        // sPropFile is a bundle base name, not a file path; getBundle throws
        // MissingResourceException when no such bundle can be found.
        ResourceBundle bundle = ResourceBundle.getBundle(sPropFile);

        Enumeration<String> enumss = bundle.getKeys();
        String k = null;
        String v = null;
        while (enumss.hasMoreElements()) {
            k = enumss.nextElement();
            v = bundle.getString(k);
            map.put(k, v);
        }

        bundle = null;
    }

    /**
     * 重载配置文件
     *
     * @param filePath 资源文件名
     */
    public void reload(String filePath) {
        // Clearing the cache makes getBundle read the bundle again instead of returning the cached
        // copy; keys that no longer exist stay in the map from the earlier load.
        ResourceBundle.clearCache();
        init(filePath);
    }

    /**
     * 获取key对应的value
     *
     * @param key 键
     * @return 格式化后的值，key不存在时为null
     */
    public String getValue(String key, Object... args) {
        if (map.containsKey(key)) {
            String value = map.get(key);
            // Placeholders are filled from args, so a value "Field {0} missing" with the argument
            // "name" gives "Field name missing"; MessageFormat treats single quotes as escapes, so
            // a lone apostrophe in a value is dropped.
            return MessageFormat.format(value, args);
        }
        return null;
    }

    public static void main(String[] args) {
        ErrorInfoLoader properties = ErrorInfoLoader.getInstance();
        properties.init("com/melvavio/flowsharp/ExceptionManager/properties/ErrorCode");
        System.out.println(properties.getValue("error_code_0001"));

    }
}
