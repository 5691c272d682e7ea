package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExcCardAcctInfoInqRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcCardAcctInfoInqRs", propOrder = {
    "status",
    "rqUID",
    "custId",
    "acctName",
    "contactInfo"
})
public class ExcCardAcctInfoInqRs
    implements Serializable
{

    // Body of an ExcCardAcctInfoInqRs element. CustId is the only element not marked required.
    // Output order is Status, RqUID, CustId, AcctName, ContactInfo, as given in propOrder.
    private static final long serialVersionUID = -20110317L;
    @XmlElement(name = "Status", required = true)
    protected StatusExcCard status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Not required, so custId can be null after unmarshalling even when every other field is
    // filled.
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "AcctName", required = true)
    protected String acctName;
    // ContactInfoExcCard is also the contact type of ExcCardAcctInfoModRq. The setters keep the
    // reference they are given, so passing this object to a modification request makes both
    // objects share one instance.
    @XmlElement(name = "ContactInfo", required = true)
    protected ContactInfoExcCard contactInfo;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusExcCard }
     *     
     */
    public StatusExcCard getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusExcCard }
     *     
     */
    public void setStatus(StatusExcCard value) {
        this.status = value;
    }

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
     * Gets the value of the custId property.
     * 
     * @return
     *     possible object is
     *     {@link CustId }
     *     
     */
    public CustId getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustId }
     *     
     */
    public void setCustId(CustId value) {
        this.custId = value;
    }

    /**
     * Gets the value of the acctName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctName() {
        return acctName;
    }

    /**
     * Sets the value of the acctName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctName(String value) {
        this.acctName = value;
    }

    /**
     * Gets the value of the contactInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfoExcCard }
     *     
     */
    public ContactInfoExcCard getContactInfo() {
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfoExcCard }
     *     
     */
    public void setContactInfo(ContactInfoExcCard value) {
        this.contactInfo = value;
    }

}
