/*
 * Holds one money amount and an optional currency code as a JAXB-bound value that implements
 * Serializable. Field access binds the two fields directly, not the getters, to the Amt and
 * CurCode elements, which are written in that order.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurAmt complex type.
 * 
 * <pre>
 * &lt;complexType name="CurAmt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Amt" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="CurCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurAmt", propOrder = {
    "amt",
    "curCode"
})
public class CurAmt implements Serializable {

    private static final long serialVersionUID = -20110317L;
    // Amt is required by the schema; BigDecimal keeps the scale it was read with, so 1200.00 does
    // not equal 1200.
    @XmlElement(name = "Amt", required = true)
    protected BigDecimal amt;
    // Optional (minOccurs 0), so this stays null when CurCode is absent.
    @XmlElement(name = "CurCode")
    protected String curCode;

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    public String getCurCode() {
        return curCode;
    }

    public void setCurCode(String value) {
        this.curCode = value;
    }

}
