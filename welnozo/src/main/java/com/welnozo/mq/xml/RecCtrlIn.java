package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlIn", propOrder = {
    "maxRec",
    "cursor"
})
public class RecCtrlIn implements Serializable {

    private static final long serialVersionUID = -20110317L;
    // This is a primitive int, so MaxRec is always written and reads as 0 when the element is
    // absent. A zero cannot be told apart from a missing value.
    @XmlElement(name = "MaxRec")
    protected int maxRec;
    // Cursor is required in the schema, but a null string is omitted on output.
    @XmlElement(name = "Cursor", required = true)
    protected String cursor;

    /**
     * Gets the value of the maxRec property.
     * 
     */
    public int getMaxRec() {
        return maxRec;
    }

    /**
     * Sets the value of the maxRec property.
     * 
     */
    public void setMaxRec(int value) {
        this.maxRec = value;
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
