package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitHost complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitHost", propOrder = {
        "scbProdCode",
        "scbSubProdCode"
})
@SuppressWarnings("serial")
public class InitHost implements Serializable {

    // The element names SCBProdCode and SCBSubProdCode come from the annotations. The accessors
    // use the upper-case form, while propOrder must list the lower-case field names.
    private static final long serialVersionUID = -20110317L;

    @XmlElement(name = "SCBProdCode", required = true)
    protected String scbProdCode;
    // This is optional, so it stays null when the message has no SCBSubProdCode element.
    @XmlElement(name = "SCBSubProdCode")
    protected String scbSubProdCode;

    /**
     * Gets the value of the scbProdCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSCBProdCode() {
        return scbProdCode;
    }

    /**
     * Sets the value of the scbProdCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSCBProdCode(String value) {
        this.scbProdCode = value;
    }

    /**
     * Gets the value of the scbSubProdCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSCBSubProdCode() {
        return scbSubProdCode;
    }

    /**
     * Sets the value of the scbSubProdCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSCBSubProdCode(String value) {
        this.scbSubProdCode = value;
    }

}
