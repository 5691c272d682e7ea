package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DETAIL-COMM complex type.
 * 
 * <pre>
 * &lt;complexType name="DETAIL-COMM"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="COMM-TYPE-CD" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="COMM-USAGE-CD" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="COMM-SERIAL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="COMM-NO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="USER-LU" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LU-DTE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DETAIL-COMM", propOrder = {
    "commtypecd",
    "commusagecd",
    "commserial",
    "commno",
    "userlu",
    "ludte"
})
public class DETAILCOMM implements Serializable{
    // The value is shared with the sibling classes. Changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = -20110317L;

    // The class name drops the hyphens of DETAIL-COMM, and it is the @XmlType name that ties the
    // class to the schema type. All six elements are required strings, written in propOrder
    // sequence.
    @XmlElement(name = "COMM-TYPE-CD", required = true)
    protected String commtypecd;
    @XmlElement(name = "COMM-USAGE-CD", required = true)
    protected String commusagecd;
    @XmlElement(name = "COMM-SERIAL", required = true)
    protected String commserial;
    // COMM-NO is a string, so leading zeros and any non-digit characters pass through unchanged.
    @XmlElement(name = "COMM-NO", required = true)
    protected String commno;
    @XmlElement(name = "USER-LU", required = true)
    protected String userlu;
    // LU-DTE is kept as plain text with no date parsing. Whatever format arrives is stored and
    // written back as is, and nothing checks it.
    @XmlElement(name = "LU-DTE", required = true)
    protected String ludte;

    /**
     * Gets the value of the commtypecd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMMTYPECD() {
        // Getter names copy the element names without hyphens. With field access they take no part
        // in binding, so renaming them affects only Java callers.
        return commtypecd;
    }

    /**
     * Sets the value of the commtypecd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMMTYPECD(String value) {
        this.commtypecd = value;
    }

    /**
     * Gets the value of the commusagecd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMMUSAGECD() {
        return commusagecd;
    }

    /**
     * Sets the value of the commusagecd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMMUSAGECD(String value) {
        this.commusagecd = value;
    }

    /**
     * Gets the value of the commserial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMMSERIAL() {
        return commserial;
    }

    /**
     * Sets the value of the commserial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMMSERIAL(String value) {
        this.commserial = value;
    }

    /**
     * Gets the value of the commno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMMNO() {
        return commno;
    }

    /**
     * Sets the value of the commno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMMNO(String value) {
        this.commno = value;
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

}
