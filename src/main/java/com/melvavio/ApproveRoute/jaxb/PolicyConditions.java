package com.melvavio.ApproveRoute.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="PolicyCondition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "policyCondition" })
@XmlRootElement(name = "PolicyConditions")
public class PolicyConditions implements Serializable {

	private static final long serialVersionUID = 5821801248351795526L;
	// One entry per PolicyCondition element, in document order. The element name is capitalised,
	// while propOrder uses the field name policyCondition.
	@XmlElement(name = "PolicyCondition", required = true)
	protected List<PolicyCondition> policyCondition;

	/**
	 * Gets the value of the policyCondition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the policyCondition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * policyCondition.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PolicyCondition }
	 * 
	 * 
	 */
	public List<PolicyCondition> getPolicyCondition() {
		// Created on first call, so an absent list comes back empty, never null. The returned list
		// is live: changes to it stay in this object.
		if (policyCondition == null) {
			policyCondition = new ArrayList<PolicyCondition>();
		}
		return this.policyCondition;
	}

}
