package com.welnozo.mq.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerSelfServiceRs complex type.
 * 
 * <pre>
 * &lt;complexType name="CustomerSelfServiceRs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{}StatusNSS"/&gt;
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SelfServiceInfo" type="{}SelfServiceInfoRs" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSelfServiceRs", propOrder = {
    "status",
    "rqUID",
    "selfServiceInfo"
})
public class CustomerSelfServiceRs implements Serializable{
    // The value is shared with the sibling classes. Changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = -20110317L;

    @XmlElement(name = "Status", required = true)
    protected StatusNSS status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // There is no setter. JAXB fills this list through field access on unmarshal, and callers add
    // entries to the list returned by the getter.
    @XmlElement(name = "SelfServiceInfo", required = true)
    protected List<SelfServiceInfoRs> selfServiceInfo;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusNSS }
     *     
     */
    public StatusNSS getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusNSS }
     *     
     */
    public void setStatus(StatusNSS value) {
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
     * Gets the value of the selfServiceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selfServiceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelfServiceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelfServiceInfoRs }
     * 
     * 
     */
    public List<SelfServiceInfoRs> getSelfServiceInfo() {
        // The list is created lazily, so the getter never returns null. An object with no
        // SelfServiceInfo elements gets an empty list, which marshals no elements even though the
        // schema asks for at least one.
        if (selfServiceInfo == null) {
            selfServiceInfo = new ArrayList<SelfServiceInfoRs>();
        }
        // This returns the live list, so additions, removals and clears change what is marshalled.
        return this.selfServiceInfo;
    }

}
