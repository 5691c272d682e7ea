package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACCOUNT-INFO complex type.
 * 
 * <pre>
 * &lt;complexType name="ACCOUNT-INFO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ACCT-PRD-CD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ACCT-NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ACCT-APPL-ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>An account of the customer in {@link CIDataRes}, the answer to METHODNAME LISTACCTINFO.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACCOUNT-INFO", propOrder = {
    "acctprdcd",
    "acctno",
    "acctapplid"
})
public class ACCOUNTINFO implements Serializable {

    // This value is the same in every class of this package. Changing it stops instances
    // serialized earlier from deserializing.
    private static final long serialVersionUID = -20110317L;
    // Hyphens keep the element names from matching the field names, so each field names its
    // element. propOrder lists field names and fixes the output order. All three are optional, so
    // a null field is left out of the XML.
    @XmlElement(name = "ACCT-PRD-CD")
    protected String acctprdcd;
    @XmlElement(name = "ACCT-NO")
    protected String acctno;
    @XmlElement(name = "ACCT-APPL-ID")
    protected String acctapplid;

    public String getACCTPRDCD() {
        return acctprdcd;
    }

    public void setACCTPRDCD(String value) {
        this.acctprdcd = value;
    }

    public String getACCTNO() {
        return acctno;
    }

    public void setACCTNO(String value) {
        this.acctno = value;
    }

    public String getACCTAPPLID() {
        return acctapplid;
    }

    public void setACCTAPPLID(String value) {
        this.acctapplid = value;
    }

}
