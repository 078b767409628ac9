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
 *         &lt;element ref="PolicyFilter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "policyFilter" })
@XmlRootElement(name = "PolicyFilters")
public class PolicyFilters implements Serializable {
	private static final long serialVersionUID = -6852498266160052901L;
	// One entry per PolicyFilter element, in document order. The element name is capitalised,
	// while propOrder uses the field name policyFilter.
	@XmlElement(name = "PolicyFilter", required = true)
	protected List<PolicyFilter> policyFilter;

	/**
	 * Gets the value of the policyFilter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the policyFilter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * policyFilter.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PolicyFilter }
	 * 
	 * 
	 */
	public List<PolicyFilter> getPolicyFilter() {
		// Created on first call, so callers never receive null. The same live list is returned
		// each time, so changes made through it persist.
		if (policyFilter == null) {
			policyFilter = new ArrayList<PolicyFilter>();
		}
		return this.policyFilter;
	}

}
