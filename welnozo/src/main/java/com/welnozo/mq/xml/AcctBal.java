/*
 * JAXB binding of one balance entry, as held in the AcctBal list of AcctInqRs: field access makes
 * JAXB read and write the two fields directly, in the propOrder sequence BalType then CurAmt.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctBal complex type.
 * 
 * <pre>
 * &lt;complexType name="AcctBal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BalType" type="{}BalType"/&gt;
 *         &lt;element name="CurAmt" type="{}CurAmt"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctBal", propOrder = {
    "balType",
    "curAmt"
})
public class AcctBal implements Serializable {

    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = -20110317L;
    // The schema gives BalType and CurAmt no minOccurs, so it requires both in each AcctBal.
    @XmlElement(name = "BalType", required = true)
    protected BalType balType;
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;

    public BalType getBalType() {
        return balType;
    }

    public void setBalType(BalType value) {
        this.balType = value;
    }

    public CurAmt getCurAmt() {
        return curAmt;
    }

    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

}
