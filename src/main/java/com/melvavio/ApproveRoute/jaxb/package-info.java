/**
 * Places every element of the bound classes in one qualified namespace.
 */
@XmlSchema(namespace = "http://jaxb.ApproveRoute.melvavio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melvavio.ApproveRoute.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
