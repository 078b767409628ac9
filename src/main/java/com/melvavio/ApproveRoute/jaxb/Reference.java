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
 *         &lt;element ref="referenceName"/>
 *         &lt;element ref="matchWay"/>
 *         &lt;element ref="businessName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "referenceName", "matchWay", "businessName" })
@XmlRootElement(name = "reference")
public class Reference implements Serializable {
	private static final long serialVersionUID = 1L;
	// A missing element leaves its field null, since required is not checked during unmarshalling
	// without a schema.
	@XmlElement(required = true)
	protected String referenceName;
	// Plain text. MatchWay.getMatchWay recognises only EQUAL, GT, LT, GT_EQUAL and LT_EQUAL
	// exactly as written, and treats anything else, including null, as EQUAL.
	@XmlElement(required = true)
	protected String matchWay;
	// Held as text with no checks. An empty element gives an empty string, not null.
	@XmlElement(required = true)
	protected String businessName;

	/**
	 * Gets the value of the referenceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceName() {
		return referenceName;
	}

	/**
	 * Sets the value of the referenceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceName(String value) {
		this.referenceName = value;
	}

	/**
	 * Gets the value of the matchWay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMatchWay() {
		return matchWay;
	}

	/**
	 * Sets the value of the matchWay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMatchWay(String value) {
		this.matchWay = value;
	}

	/**
	 * Gets the value of the businessName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessName() {
		return businessName;
	}

	/**
	 * Sets the value of the businessName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessName(String value) {
		this.businessName = value;
	}

}
