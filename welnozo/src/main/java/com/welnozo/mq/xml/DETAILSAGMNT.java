package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DETAIL-SAGMNT complex type.
 * 
 * <pre>
 * &lt;complexType name="DETAIL-SAGMNT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SAGMNT-ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SAGMNT-PRD-CD" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CUST-ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SAGMNT-EFF-DTE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SAGMNT-EXP-DTE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="USER-LU" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LU-DTE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PART-ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SAGMNT-REF-ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SAGMNT-STAT-CD" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CUST-PNAME" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="APPL-ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DETAIL-SAGMNT", propOrder = {
    "sagmntid",
    "sagmntprdcd",
    "custid",
    "sagmnteffdte",
    "sagmntexpdte",
    "userlu",
    "ludte",
    "partid",
    "sagmntrefid",
    "sagmntstatcd",
    "custpname",
    "applid"
})
public class DETAILSAGMNT implements Serializable{
    // The value is shared with the sibling classes. Changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = -20110317L;

    // All twelve elements are required strings, and propOrder fixes their wire order. A null field
    // is omitted on marshal rather than rejected.
    @XmlElement(name = "SAGMNT-ID", required = true)
    protected String sagmntid;
    @XmlElement(name = "SAGMNT-PRD-CD", required = true)
    protected String sagmntprdcd;
    // CUST-ID is a single plain string here, unrelated in type to the CustId class, which has
    // three elements.
    @XmlElement(name = "CUST-ID", required = true)
    protected String custid;
    // SAGMNT-EFF-DTE and SAGMNT-EXP-DTE are unparsed strings. Nothing checks their format or that
    // one precedes the other, so any comparison must deal with the text format itself.
    @XmlElement(name = "SAGMNT-EFF-DTE", required = true)
    protected String sagmnteffdte;
    @XmlElement(name = "SAGMNT-EXP-DTE", required = true)
    protected String sagmntexpdte;
    // USER-LU and LU-DTE reuse element names from DETAILCOMM, but each type holds its own copies
    // and nothing keeps them in step.
    @XmlElement(name = "USER-LU", required = true)
    protected String userlu;
    @XmlElement(name = "LU-DTE", required = true)
    protected String ludte;
    // PART-ID shares its element name with DETAILPARTNER, yet no reference links the two objects.
    // Matching them means comparing the strings.
    @XmlElement(name = "PART-ID", required = true)
    protected String partid;
    @XmlElement(name = "SAGMNT-REF-ID", required = true)
    protected String sagmntrefid;
    // SAGMNT-STAT-CD is free text, and no set of status values is enforced here.
    @XmlElement(name = "SAGMNT-STAT-CD", required = true)
    protected String sagmntstatcd;
    // CUST-PNAME is stored as received, with no trimming or length limit.
    @XmlElement(name = "CUST-PNAME", required = true)
    protected String custpname;
    // With an explicit propOrder, JAXB rejects any mapped field that is not listed. A new field
    // therefore has to be added to propOrder as well as declared.
    @XmlElement(name = "APPL-ID", required = true)
    protected String applid;

    /**
     * Gets the value of the sagmntid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAGMNTID() {
        // Getter names carry no binding meaning under field access, so renaming them changes only
        // the Java API.
        return sagmntid;
    }

    /**
     * Sets the value of the sagmntid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAGMNTID(String value) {
        this.sagmntid = value;
    }

    /**
     * Gets the value of the sagmntprdcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAGMNTPRDCD() {
        return sagmntprdcd;
    }

    /**
     * Sets the value of the sagmntprdcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAGMNTPRDCD(String value) {
        this.sagmntprdcd = value;
    }

    /**
     * Gets the value of the custid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTID() {
        return custid;
    }

    /**
     * Sets the value of the custid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTID(String value) {
        this.custid = value;
    }

    /**
     * Gets the value of the sagmnteffdte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAGMNTEFFDTE() {
        return sagmnteffdte;
    }

    /**
     * Sets the value of the sagmnteffdte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAGMNTEFFDTE(String value) {
        this.sagmnteffdte = value;
    }

    /**
     * Gets the value of the sagmntexpdte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAGMNTEXPDTE() {
        return sagmntexpdte;
    }

    /**
     * Sets the value of the sagmntexpdte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAGMNTEXPDTE(String value) {
        this.sagmntexpdte = value;
    }

    /**
     * Gets the value of the userlu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERLU() {
        return userlu;
    }

    /**
     * Sets the value of the userlu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERLU(String value) {
        this.userlu = value;
    }

    /**
     * Gets the value of the ludte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLUDTE() {
        return ludte;
    }

    /**
     * Sets the value of the ludte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLUDTE(String value) {
        this.ludte = value;
    }

    /**
     * Gets the value of the partid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTID() {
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
     * Gets the value of the sagmntrefid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAGMNTREFID() {
        return sagmntrefid;
    }

    /**
     * Sets the value of the sagmntrefid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAGMNTREFID(String value) {
        this.sagmntrefid = value;
    }

    /**
     * Gets the value of the sagmntstatcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAGMNTSTATCD() {
        return sagmntstatcd;
    }

    /**
     * Sets the value of the sagmntstatcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAGMNTSTATCD(String value) {
        this.sagmntstatcd = value;
    }

    /**
     * Gets the value of the custpname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTPNAME() {
        return custpname;
    }

    /**
     * Sets the value of the custpname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTPNAME(String value) {
        this.custpname = value;
    }

    /**
     * Gets the value of the applid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPLID() {
        return applid;
    }

    /**
     * Sets the value of the applid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPLID(String value) {
        this.applid = value;
    }

}
