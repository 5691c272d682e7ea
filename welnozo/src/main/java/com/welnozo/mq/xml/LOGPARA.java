package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LOGPARA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOGPARA", propOrder = {
        "tuser",
        "tbranch",
        "tsource"
})
@SuppressWarnings("serial")
public class LOGPARA implements Serializable {

    // The element names TUSER, TBRANCH and TSOURCE are fixed by the annotations. The accessors
    // follow them in upper case, while propOrder refers to the lower-case fields, so renaming a
    // field means updating propOrder. All three elements are marked required.
    private static final long serialVersionUID = -20110317L;

    // Without schema validation, a missing element leaves its field null instead of failing the
    // unmarshal.
    @XmlElement(name = "TUSER", required = true)
    protected String tuser;
    @XmlElement(name = "TBRANCH", required = true)
    protected String tbranch;
    @XmlElement(name = "TSOURCE", required = true)
    protected String tsource;

    /**
     * Gets the value of the tuser property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTUSER() {
        return tuser;
    }

    /**
     * Sets the value of the tuser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTUSER(String value) {
        this.tuser = value;
    }

    /**
     * Gets the value of the tbranch property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTBRANCH() {
        return tbranch;
    }

    /**
     * Sets the value of the tbranch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTBRANCH(String value) {
        this.tbranch = value;
    }

    /**
     * Gets the value of the tsource property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTSOURCE() {
        return tsource;
    }

    /**
     * Sets the value of the tsource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTSOURCE(String value) {
        this.tsource = value;
    }

}
