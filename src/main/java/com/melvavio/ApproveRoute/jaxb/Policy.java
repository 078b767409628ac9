package com.melvavio.ApproveRoute.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          <p>
 *          Java class for anonymous complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content
 *          contained within this class.
 * 
 *          <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="policyId"/>
 *         &lt;element ref="fieldNames"/>
 *         &lt;element ref="fieldValues"/>
 *         &lt;element ref="fieldTypes"/>
 *         &lt;element ref="routeId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "policyId", "fieldNames", "fieldValues",
		"fieldTypes", "routeId" })
@XmlRootElement(name = "Policy")
public class Policy implements Serializable {
	// PolicyInstance extends this class, so changing fields here changes its serialized form too.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String policyId;
	// fieldNames, fieldValues and fieldTypes are comma lists paired by position. PolicyInstance
	// throws unless all three give the same count after String.split, which drops trailing
	// empties: "x,y," counts as 2.
	@XmlElement(required = true)
	protected String fieldNames;
	@XmlElement(required = true)
	protected String fieldValues;
	@XmlElement(required = true)
	protected String fieldTypes;
	// Held only as text. Nothing in this class checks it against any Model routeId.
	@XmlElement(required = true)
	protected String routeId;

	/**
	 * Gets the value of the policyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyId() {
		return policyId;
	}

	/**
	 * Sets the value of the policyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyId(String value) {
		this.policyId = value;
	}

	/**
	 * Gets the value of the fieldNames property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFieldNames() {
		return fieldNames;
	}

	/**
	 * Sets the value of the fieldNames property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFieldNames(String value) {
		this.fieldNames = value;
	}

	/**
	 * Gets the value of the fieldValues property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFieldValues() {
		return fieldValues;
	}

	/**
	 * Sets the value of the fieldValues property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFieldValues(String value) {
		this.fieldValues = value;
	}

	/**
	 * Gets the value of the fieldTypes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFieldTypes() {
		return fieldTypes;
	}

	/**
	 * Sets the value of the fieldTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFieldTypes(String value) {
		this.fieldTypes = value;
	}

	/**
	 * Gets the value of the routeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRouteId() {
		return routeId;
	}

	/**
	 * Sets the value of the routeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRouteId(String value) {
		this.routeId = value;
	}

}
