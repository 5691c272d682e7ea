package com.welnozo.mq.xml;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelRangeDt", propOrder = {
    "startDt",
    "endDt"
})
public class SelRangeDt implements Serializable {

    private static final long serialVersionUID = -20110317L;
    // On the wire the value is a string, and Adapter1 converts it to and from Date in both
    // directions. The date format is therefore set there, not here.
    @XmlElement(name = "StartDt", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Date startDt;
    // EndDt uses the same adapter as StartDt. Nothing here checks that it is not earlier than
    // StartDt.
    @XmlElement(name = "EndDt", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Date endDt;

    /**
     * Gets the value of the startDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartDt() {
        return startDt;
    }

    /**
     * Sets the value of the startDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartDt(Date value) {
        this.startDt = value;
    }

    /**
     * Gets the value of the endDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndDt() {
        return endDt;
    }

    /**
     * Sets the value of the endDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndDt(Date value) {
        this.endDt = value;
    }

}
