package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DETAIL-PARTNER complex type.
 * 
 * <pre>
 * &lt;complexType name="DETAIL-PARTNER"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PART-ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PART-LIST-PNAME" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PART-LIST-SNAME" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="REF-TYPE-CD" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="REF-ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PART-PB-IND" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="VIP-CD" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DETAIL-PARTNER", propOrder = {
    "partid",
    "partlistpname",
    "partlistsname",
    "reftypecd",
    "refid",
    "partpbind",
    "vipcd"
})
public class DETAILPARTNER implements Serializable{
    // The value is shared with the sibling classes. Changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = -20110317L;

    // All seven elements are required strings, and their order on the wire follows propOrder.
    // Reordering propOrder changes the XML sequence that receivers expect.
    @XmlElement(name = "PART-ID", required = true)
    protected String partid;
    @XmlElement(name = "PART-LIST-PNAME", required = true)
    protected String partlistpname;
    @XmlElement(name = "PART-LIST-SNAME", required = true)
    protected String partlistsname;
    // REF-TYPE-CD and REF-ID are plain strings. No value set is enforced, so any code text is
    // accepted and written back unchanged.
    @XmlElement(name = "REF-TYPE-CD", required = true)
    protected String reftypecd;
    @XmlElement(name = "REF-ID", required = true)
    protected String refid;
    // PART-PB-IND is a String, not a boolean, so whatever indicator text arrives is kept exactly.
    @XmlElement(name = "PART-PB-IND", required = true)
    protected String partpbind;
    // VIP-CD is also free text with no enumeration applied on either unmarshal or marshal.
    @XmlElement(name = "VIP-CD", required = true)
    protected String vipcd;

    /**
     * Gets the value of the partid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTID() {
        // The upper-case getters mirror the element names. With field access they do not affect
        // the XML, only Java callers.
        return partid;
    }

    /**
     * Sets the value of the partid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTID(String value) {
        this.partid = value;
    }

    /**
     * Gets the value of the partlistpname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTLISTPNAME() {
        return partlistpname;
    }

    /**
     * Sets the value of the partlistpname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTLISTPNAME(String value) {
        this.partlistpname = value;
    }

    /**
     * Gets the value of the partlistsname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTLISTSNAME() {
        return partlistsname;
    }

    /**
     * Sets the value of the partlistsname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTLISTSNAME(String value) {
        this.partlistsname = value;
    }

    /**
     * Gets the value of the reftypecd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFTYPECD() {
        return reftypecd;
    }

    /**
     * Sets the value of the reftypecd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFTYPECD(String value) {
        this.reftypecd = value;
    }

    /**
     * Gets the value of the refid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFID() {
        return refid;
    }

    /**
     * Sets the value of the refid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFID(String value) {
        this.refid = value;
    }

    /**
     * Gets the value of the partpbind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTPBIND() {
        return partpbind;
    }

    /**
     * Sets the value of the partpbind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTPBIND(String value) {
        this.partpbind = value;
    }

    /**
     * Gets the value of the vipcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIPCD() {
        return vipcd;
    }

    /**
     * Sets the value of the vipcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIPCD(String value) {
        this.vipcd = value;
    }

}
