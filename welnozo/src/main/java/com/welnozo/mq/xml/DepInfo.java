package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="DepInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DepTeam" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="DepNo" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepInfo", propOrder = {
    "depTeam",
    "depNo"
})
public class DepInfo implements Serializable{
    // The value is shared with the sibling classes. Changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = -20110317L;

    // These are primitive ints, so the element is always written, as 0 when never set. An element
    // absent on unmarshal also leaves 0, so a missing value cannot be told apart from zero.
    @XmlElement(name = "DepTeam")
    protected int depTeam;
    @XmlElement(name = "DepNo")
    protected int depNo;

    /**
     * Gets the value of the depTeam property.
     * 
     */
    public int getDepTeam() {
        return depTeam;
    }

    /**
     * Sets the value of the depTeam property.
     * 
     */
    public void setDepTeam(int value) {
        this.depTeam = value;
    }

    /**
     * Gets the value of the depNo property.
     * 
     */
    public int getDepNo() {
        return depNo;
    }

    /**
     * Sets the value of the depNo property.
     * 
     */
    public void setDepNo(int value) {
        this.depNo = value;
    }

}
