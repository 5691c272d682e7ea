package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class maps the SMS complex type, with its elements written in the order From, Msisdn,
 * ContentType, Content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMS", propOrder = {
    "from",
    "msisdn",
    "contentType",
    "content"
})
public class SMS implements Serializable {

    // This value is the same in every class of this package. Changing it stops instances
    // serialized earlier from deserializing.
    private static final long serialVersionUID = -20110317L;
    @XmlElement(name = "From")
    protected String from;
    // As a long, Msisdn is always written and reads as 0 when absent. A leading zero or plus sign
    // in the text cannot be kept.
    @XmlElement(name = "Msisdn")
    protected long msisdn;
    // ContentType and Content are required, but unmarshalling leaves them null when they are
    // missing.
    @XmlElement(name = "ContentType", required = true)
    protected ContentType contentType;
    @XmlElement(name = "Content", required = true)
    protected String content;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     */
    public long getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     */
    public void setMsisdn(long value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link ContentType }
     *     
     */
    public ContentType getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentType }
     *     
     */
    public void setContentType(ContentType value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

}
