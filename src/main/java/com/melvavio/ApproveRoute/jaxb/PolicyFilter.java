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
 *         &lt;element ref="filterId"/>
 *         &lt;element ref="PolicyConditions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filterId", "policyConditions" })
@XmlRootElement(name = "PolicyFilter")
public class PolicyFilter implements Serializable {
	// Both fields are set only from XML or the setters. Neither is created lazily, so either can
	// be null.
	private static final long serialVersionUID = 5619796685769868051L;

	@XmlElement(required = true)
	protected String filterId;
	// Element PolicyConditions maps to field policyConditions. Unlike the list inside it, this
	// field is null when the element is absent, so callers need a null check before reading
	// conditions.
	@XmlElement(name = "PolicyConditions", required = true)
	protected PolicyConditions policyConditions;

	/**
	 * Gets the value of the filterId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilterId() {
		return filterId;
	}

	/**
	 * Sets the value of the filterId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilterId(String value) {
		this.filterId = value;
	}

	/**
	 * Gets the value of the policyConditions property.
	 * 
	 * @return possible object is {@link PolicyConditions }
	 * 
	 */
	public PolicyConditions getPolicyConditions() {
		return policyConditions;
	}

	/**
	 * Sets the value of the policyConditions property.
	 * 
	 * @param value
	 *            allowed object is {@link PolicyConditions }
	 * 
	 */
	public void setPolicyConditions(PolicyConditions value) {
		this.policyConditions = value;
	}

}
