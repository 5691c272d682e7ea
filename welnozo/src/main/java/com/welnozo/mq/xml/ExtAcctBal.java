package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtAcctBal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtAcctBal", propOrder = {
        "extBalType",
        "curAmt"
})
@SuppressWarnings("serial")
public class ExtAcctBal implements Serializable {

    // This pairs one balance kind with its amount. Both elements are marked required, but without
    // schema validation either may still unmarshal as null.
    private static final long serialVersionUID = -20110317L;

    // The XML text must match an ExtBalType constant name exactly, for example TODAYHOLD.
    @XmlElement(name = "ExtBalType", required = true)
    protected ExtBalType extBalType;
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;

    /**
     * Gets the value of the extBalType property.
     *
     * @return possible object is
     *         {@link ExtBalType }
     */
    public ExtBalType getExtBalType() {
        return extBalType;
    }

    /**
     * Sets the value of the extBalType property.
     *
     * @param value allowed object is
     *              {@link ExtBalType }
     */
    public void setExtBalType(ExtBalType value) {
        this.extBalType = value;
    }

    /**
     * Gets the value of the curAmt property.
     *
     * @return possible object is
     *         {@link CurAmt }
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     *
     * @param value allowed object is
     *              {@link CurAmt }
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

}
