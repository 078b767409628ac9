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
 *         &lt;element ref="conditionName"/>
 *         &lt;element ref="conditionValue"/>
 *         &lt;element ref="valueType"/>
 *         &lt;element ref="matchWay"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "conditionName", "conditionValue",
		"valueType", "matchWay" })
@XmlRootElement(name = "PolicyCondition")
public class PolicyCondition implements Serializable {
	// These four values are stored as plain text. Nothing here parses or checks them, and a
	// missing element leaves its field null.
	private static final long serialVersionUID = 1579499859405258674L;
	@XmlElement(required = true)
	protected String conditionName;
	@XmlElement(required = true)
	protected String conditionValue;
	@XmlElement(required = true)
	protected String valueType;
	// Plain text. MatchWay.getMatchWay accepts exactly EQUAL, GT, LT, GT_EQUAL or LT_EQUAL,
	// case-sensitive. Any other text, including lowercase, maps to EQUAL there.
	@XmlElement(required = true)
	protected String matchWay;

	/**
	 * Gets the value of the conditionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConditionName() {
		return conditionName;
	}

	/**
	 * Sets the value of the conditionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConditionName(String value) {
		this.conditionName = value;
	}

	/**
	 * Gets the value of the conditionValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConditionValue() {
		return conditionValue;
	}

	/**
	 * Sets the value of the conditionValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConditionValue(String value) {
		this.conditionValue = value;
	}

	/**
	 * Gets the value of the valueType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValueType() {
		return valueType;
	}

	/**
	 * Sets the value of the valueType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValueType(String value) {
		this.valueType = value;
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

}
