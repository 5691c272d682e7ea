package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertProfile complex type.
 * 
 * <pre>
 * &lt;complexType name="AlertProfile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AlertTypeDefault" type="{}AlertTypeDefault" minOccurs="0"/&gt;
 *         &lt;element name="FrequencyType" type="{}FrequencyType" minOccurs="0"/&gt;
 *         &lt;element name="AlertCondition" minOccurs="0"&gt;&lt;complexType/&gt;&lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertProfile", propOrder = {
    "alertTypeDefault",
    "frequencyType",
    "alertCondition"
})
public class AlertProfile implements Serializable {

    // This value is the same in every class of this package. Changing it stops instances
    // serialized earlier from deserializing.
    private static final long serialVersionUID = -20110317L;
    @XmlElement(name = "AlertTypeDefault")
    protected AlertTypeDefault alertTypeDefault;
    @XmlElement(name = "FrequencyType")
    protected FrequencyType frequencyType;
    // AlertCondition is an anonymous nested type, so it exists only inside AlertProfile and has no
    // schema type name.
    @XmlElement(name = "AlertCondition")
    protected AlertProfile.AlertCondition alertCondition;

    public AlertTypeDefault getAlertTypeDefault() {
        return alertTypeDefault;
    }

    public void setAlertTypeDefault(AlertTypeDefault value) {
        this.alertTypeDefault = value;
    }

    public FrequencyType getFrequencyType() {
        return frequencyType;
    }

    public void setFrequencyType(FrequencyType value) {
        this.frequencyType = value;
    }

    public AlertProfile.AlertCondition getAlertCondition() {
        return alertCondition;
    }

    public void setAlertCondition(AlertProfile.AlertCondition value) {
        this.alertCondition = value;
    }


    /**
     * <p>Java class for anonymous complex type: the AlertCondition of an
     * {@link AlertProfile}. The code names none of its elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AlertCondition implements Serializable {

        /**
         * With no fields, anything inside AlertCondition is dropped on unmarshal, and it marshals
         * as an empty element.
         */
        private static final long serialVersionUID = -20110317L;

    }

}
