/*
 * JAXB binding of one interest entry, as held in the AcctInt list of AcctInqRs: IntType and
 * CurAmt, both required by the schema, written in that order.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctInt complex type.
 * 
 * <pre>
 * &lt;complexType name="AcctInt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IntType" type="{}IntType"/&gt;
 *         &lt;element name="CurAmt" type="{}CurAmt"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctInt", propOrder = {
    "intType",
    "curAmt"
})
public class AcctInt implements Serializable {

    private static final long serialVersionUID = -20110317L;
    @XmlElement(name = "IntType", required = true)
    protected IntType intType;
    // CurAmt is the same type AcctBal uses for its amount.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;

    public IntType getIntType() {
        return intType;
    }

    // Passing null drops the IntType element on marshalling, leaving XML the schema does not
    // accept.
    public void setIntType(IntType value) {
        this.intType = value;
    }

    public CurAmt getCurAmt() {
        return curAmt;
    }

    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

}
