package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HolderInfo_CC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HolderInfo_CC", propOrder = {
        "birthDt",
        "citizenId"
})
@SuppressWarnings("serial")
public class HolderInfoCC implements Serializable {

    // Both values are plain strings, so no date or id format is checked when binding. Both
    // elements are marked required.
    private static final long serialVersionUID = -20110317L;

    // This is kept as text rather than xs:date, so whatever format the message uses passes through
    // unchanged.
    @XmlElement(name = "BirthDt", required = true)
    protected String birthDt;
    @XmlElement(name = "CitizenId", required = true)
    protected String citizenId;

    /**
     * Gets the value of the birthDt property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBirthDt() {
        return birthDt;
    }

    /**
     * Sets the value of the birthDt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthDt(String value) {
        this.birthDt = value;
    }

    /**
     * Gets the value of the citizenId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCitizenId() {
        return citizenId;
    }

    /**
     * Sets the value of the citizenId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCitizenId(String value) {
        this.citizenId = value;
    }

}
