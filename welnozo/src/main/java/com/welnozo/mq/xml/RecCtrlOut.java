package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlOut", propOrder = {
    "sentRec",
    "endFlag",
    "cursor"
})
public class RecCtrlOut implements Serializable {

    private static final long serialVersionUID = -20110317L;
    // SentRec is primitive, so it is always written and reads as 0 when the element is absent on
    // input.
    @XmlElement(name = "SentRec")
    protected int sentRec;
    // EndFlag is free text, and no values are checked here. A null is omitted on output even
    // though the element is required.
    @XmlElement(name = "EndFlag", required = true)
    protected String endFlag;
    // Cursor is a String of the same element name as in RecCtrlIn. A null is omitted on output.
    @XmlElement(name = "Cursor", required = true)
    protected String cursor;

    /**
     * Gets the value of the sentRec property.
     * 
     */
    public int getSentRec() {
        return sentRec;
    }

    /**
     * Sets the value of the sentRec property.
     * 
     */
    public void setSentRec(int value) {
        this.sentRec = value;
    }

    /**
     * Gets the value of the endFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndFlag() {
        return endFlag;
    }

    /**
     * Sets the value of the endFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndFlag(String value) {
        this.endFlag = value;
    }

    /**
     * Gets the value of the cursor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * Sets the value of the cursor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCursor(String value) {
        this.cursor = value;
    }

}
