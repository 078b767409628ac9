/*
 * Holds one route step ready for matching. It copies the bound step data and, once initInstance
 * runs, exposes its comma-separated field lists as a map keyed by field name, plus its pass
 * references. Both getters return null until initInstance has run.
 */
package com.melvavio.ApproveRoute.Ins;

import com.melvavio.ApproveRoute.jaxb.Detail;
import com.melvavio.ApproveRoute.jaxb.Reference;
import com.melvavio.ApproveRoute.pojo.FieldValue;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 一个步骤实例
 * 
 */
public class DetailInstance extends Detail implements ApproveRouteInstance,
		Serializable {
	private static final long serialVersionUID = 1336921335719519488L;
	private List<Reference> passReferenceList;
	private Map<String, FieldValue> fields;

	public List<Reference> getPassReferenceList() {
		return passReferenceList;
	}

	public void setPassReferenceList(List<Reference> passReferenceList) {
		this.passReferenceList = passReferenceList;
	}
	
	public Map<String, FieldValue> getFields() {
		return fields;
	}

	/**
	 * Example: names "a,b", values "1,2" and types "N,S" give a→(1,N) and b→(2,S). A repeated name
	 * keeps its last value, and split drops trailing empty entries.
	 */
	public void initInstance() throws Exception {
		String[] fieldNames = getFieldNames().split(",");
		String[] fieldValues = getFieldValues().split(",");
		String[] fieldTypes = getFieldTypes().split(",");
		fields = new HashMap<String, FieldValue>();
		if (fieldNames.length == fieldValues.length
				&& fieldNames.length == fieldTypes.length) {
			for (int i = 0; i < fieldNames.length; i++) {
				FieldValue fieldvalue = new FieldValue();
				fieldvalue.setValue(fieldValues[i]);
				fieldvalue.setType(fieldTypes[i]);
				fields.put(fieldNames[i], fieldvalue);
			}
			passReferenceList = passReference.getReference();
		} else {
			// fields has already been replaced by an empty map when this is thrown.
			throw new Exception(
					"The length of field's name, value and type  don't match.");
		}
	}

}
