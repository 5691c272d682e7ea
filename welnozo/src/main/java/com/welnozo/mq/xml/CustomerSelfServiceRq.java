package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerSelfServiceRq complex type.
 * 
 * <pre>
 * &lt;complexType name="CustomerSelfServiceRq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LOGPARA" type="{}LOGPARA"/&gt;
 *         &lt;element name="SelfServiceInfo" type="{}SelfServiceInfoRq"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSelfServiceRq", propOrder = {
    "rqUID",
    "logpara",
    "selfServiceInfo"
})
public class CustomerSelfServiceRq implements Serializable{
    // The value is shared with the sibling classes. Changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = -20110317L;

    // The response type CustomerSelfServiceRs also carries an RqUID element.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // The field is named logpara while the accessors are getLOGPARA and setLOGPARA. With field
    // access only the annotation name decides the XML element, so accessor names play no part in
    // binding.
    @XmlElement(name = "LOGPARA", required = true)
    protected LOGPARA logpara;
    // The request carries a single SelfServiceInfoRq, whereas the response carries a list of
    // SelfServiceInfoRs.
    @XmlElement(name = "SelfServiceInfo", required = true)
    protected SelfServiceInfoRq selfServiceInfo;

    /**
     * Gets the value of the rqUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the logpara property.
     * 
     * @return
     *     possible object is
     *     {@link LOGPARA }
     *     
     */
    public LOGPARA getLOGPARA() {
        return logpara;
    }

    /**
     * Sets the value of the logpara property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOGPARA }
     *     
     */
    public void setLOGPARA(LOGPARA value) {
        this.logpara = value;
    }

    /**
     * Gets the value of the selfServiceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SelfServiceInfoRq }
     *     
     */
    public SelfServiceInfoRq getSelfServiceInfo() {
        return selfServiceInfo;
    }

    /**
     * Sets the value of the selfServiceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelfServiceInfoRq }
     *     
     */
    public void setSelfServiceInfo(SelfServiceInfoRq value) {
        this.selfServiceInfo = value;
    }

}
