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
 *         &lt;element ref="routeId"/>
 *         &lt;element ref="routeName"/>
 *         &lt;element ref="passPolicy"/>
 *         &lt;element ref="topUnitId"/>
 *         &lt;element ref="Details"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "routeId", "routeName", "passPolicy",
		"topUnitId", "details" })
@XmlRootElement(name = "Model")
public class Model implements Serializable {
	// ModelInstance extends this class and is Serializable, so changing fields here also changes
	// its serialized form.
	private static final long serialVersionUID = 1L;

	// Held as text with no parsing here. Like the other fields, it stays null when its element is
	// missing, since nothing checks required at unmarshal time.
	@XmlElement(required = true)
	protected String routeId;
	@XmlElement(required = true)
	protected String routeName;
	@XmlElement(required = true)
	protected String passPolicy;
	@XmlElement(required = true)
	protected String topUnitId;
	// The XML element is named Details while the field is details, and propOrder uses the field
	// name. Unlike the lists, this is not created lazily: the getter returns null when the element
	// is absent. ModelInstance.initInstance requires it to be present.
	@XmlElement(name = "Details", required = true)
	protected Details details;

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

	/**
	 * Gets the value of the routeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRouteName() {
		return routeName;
	}

	/**
	 * Sets the value of the routeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRouteName(String value) {
		this.routeName = value;
	}

	/**
	 * Gets the value of the passPolicy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassPolicy() {
		return passPolicy;
	}

	/**
	 * Sets the value of the passPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassPolicy(String value) {
		this.passPolicy = value;
	}

	/**
	 * Gets the value of the topUnitId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTopUnitId() {
		return topUnitId;
	}

	/**
	 * Sets the value of the topUnitId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTopUnitId(String value) {
		this.topUnitId = value;
	}

	/**
	 * Gets the value of the details property.
	 * 
	 * @return possible object is {@link Details }
	 * 
	 */
	public Details getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param value
	 *            allowed object is {@link Details }
	 * 
	 */
	public void setDetails(Details value) {
		this.details = value;
	}

}
