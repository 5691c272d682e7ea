/*
 * JAXB binding holding at most one DestinationType element, bound by field access; with the field
 * null it marshals as an empty AlertDestination element.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertDestination complex type.
 * 
 * <pre>
 * &lt;complexType name="AlertDestination"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DestinationType" type="{}DestinationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertDestination", propOrder = {
    "destinationType"
})
public class AlertDestination implements Serializable {

    private static final long serialVersionUID = -20110317L;
    // Optional in the schema, so null is valid and means no DestinationType.
    @XmlElement(name = "DestinationType")
    protected DestinationType destinationType;

    public DestinationType getDestinationType() {
        return destinationType;
    }

    // Replaces any earlier value; passing null removes the element from later output.
    public void setDestinationType(DestinationType value) {
        this.destinationType = value;
    }

}
