/*
 * Turns a policy's comma-separated field names, values and types into a map from each field name
 * to its value and type when initInstance runs. getFields returns null before that.
 */
package com.melvavio.ApproveRoute.Ins;

import com.melvavio.ApproveRoute.jaxb.Policy;
import com.melvavio.ApproveRoute.pojo.FieldValue;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PolicyInstance extends Policy implements ApproveRouteInstance,
		Serializable {

	private static final long serialVersionUID = 6356924149977406836L;

	private Map<String, FieldValue> fields;

	public Map<String, FieldValue> getFields() {
		return fields;
	}

	public void initInstance() throws Exception {
		String[] fieldNames = getFieldNames().split(",");
		String[] fieldValues = getFieldValues().split(",");
		String[] fieldTypes = getFieldTypes().split(",");
		fields = new HashMap<String, FieldValue>();
		// The three lists pair up by position, so they must have equal lengths. On a mismatch the
		// map is left empty and an exception is thrown.
		if (fieldNames.length == fieldValues.length
				&& fieldNames.length == fieldTypes.length) {
			for (int i = 0; i < fieldNames.length; i++) {
				FieldValue fieldvalue = new FieldValue();
				fieldvalue.setValue(fieldValues[i]);
				fieldvalue.setType(fieldTypes[i]);
				fields.put(fieldNames[i], fieldvalue);
			}
		} else {
			throw new Exception(
					"The length of field's name, value and type  don't match.");
		}
		/**
		 * 构造fields字段,key:字段名,value:字段实际值
		 */
	}
}
