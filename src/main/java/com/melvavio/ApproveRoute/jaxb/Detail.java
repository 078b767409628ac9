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
 *         &lt;element ref="stopId"/>
 *         &lt;element ref="stopName"/>
 *         &lt;element ref="UnitId"/>
 *         &lt;element ref="RoleId"/>
 *         &lt;element ref="UnitLv"/>
 *         &lt;element ref="fieldNames"/>
 *         &lt;element ref="fieldValues"/>
 *         &lt;element ref="fieldTypes"/>
 *         &lt;element ref="passReference"/>
 *         &lt;element ref="description"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stopId", "stopName", "unitId", "roleId",
		"unitLv", "fieldNames", "fieldValues", "fieldTypes", "passReference",
		"description" })
@XmlRootElement(name = "Detail")
public class Detail implements Serializable {
	// DetailInstance extends this class, so changing fields here changes its serialized form too.
	private static final long serialVersionUID = 1L;

	// With FIELD access, JAXB reads and writes these fields directly, bypassing the setters.
	// required = true shapes the generated schema, but unmarshalling without a schema does not
	// reject a missing element; the field is simply left null. stopId is kept as text, yet
	// ModelInstance parses it as a long to order steps, so it must hold a whole number.
	@XmlElement(required = true)
	protected String stopId;
	@XmlElement(required = true)
	protected String stopName;
	// The XML names UnitId, RoleId and UnitLv start with a capital while the Java fields do not.
	// propOrder lists the Java names, so renaming either side needs both the element name and
	// propOrder kept in step.
	@XmlElement(name = "UnitId", required = true)
	protected String unitId;
	@XmlElement(name = "RoleId", required = true)
	protected String roleId;
	@XmlElement(name = "UnitLv", required = true)
	protected String unitLv;
	// fieldNames, fieldValues and fieldTypes are comma lists read by position. DetailInstance
	// needs the same entry count in all three, or its initInstance throws.
	@XmlElement(required = true)
	protected String fieldNames;
	@XmlElement(required = true)
	protected String fieldValues;
	@XmlElement(required = true)
	protected String fieldTypes;
	// Its reference list becomes the DetailInstance pass reference list. ModelInstance copies this
	// object by reference, not by value.
	@XmlElement(required = true)
	protected PassReference passReference;
	@XmlElement(required = true)
	protected String description;

	/**
	 * Gets the value of the stopId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStopId() {
		return stopId;
	}

	/**
	 * Sets the value of the stopId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStopId(String value) {
		this.stopId = value;
	}

	/**
	 * Gets the value of the stopName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStopName() {
		return stopName;
	}

	/**
	 * Sets the value of the stopName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStopName(String value) {
		this.stopName = value;
	}

	/**
	 * Gets the value of the unitId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitId() {
		return unitId;
	}

	/**
	 * Sets the value of the unitId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitId(String value) {
		this.unitId = value;
	}

	/**
	 * Gets the value of the roleId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoleId() {
		return roleId;
	}

	/**
	 * Sets the value of the roleId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoleId(String value) {
		this.roleId = value;
	}

	/**
	 * Gets the value of the unitLv property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitLv() {
		return unitLv;
	}

	/**
	 * Sets the value of the unitLv property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitLv(String value) {
		this.unitLv = value;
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
	 * Gets the value of the passReference property.
	 * 
	 * @return possible object is {@link PassReference }
	 * 
	 */
	public PassReference getPassReference() {
		return passReference;
	}

	/**
	 * Sets the value of the passReference property.
	 * 
	 * @param value
	 *            allowed object is {@link PassReference }
	 * 
	 */
	public void setPassReference(PassReference value) {
		this.passReference = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
