/*
 * JAXB binding of an AdjustCommu request: RqUID and LOGPARA are required, PART-ID optional, and
 * DETAIL-COMM may repeat, each entry an AdjustCommuDETAILCOMM, which adds nothing to DETAILCOMM.
 * Java field names drop the hyphens of the XML names, and the getters spell them in capitals, such
 * as getPARTID for PART-ID.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdjustCommuRq complex type.
 * 
 * <pre>
 * &lt;complexType name="AdjustCommuRq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LOGPARA" type="{}LOGPARA"/&gt;
 *         &lt;element name="PART-ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DETAIL-COMM" type="{}AdjustCommuDETAILCOMM" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustCommuRq", propOrder = {
    "rqUID",
    "logpara",
    "partid",
    "detailcomm"
})
public class AdjustCommuRq implements Serializable {

    private static final long serialVersionUID = -20110317L;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // The schema requires LOGPARA, so a request without one is not valid against it.
    @XmlElement(name = "LOGPARA", required = true)
    protected LOGPARA logpara;
    @XmlElement(name = "PART-ID")
    protected String partid;
    // No setter: entries are added through getDETAILCOMM, and list order becomes element order.
    @XmlElement(name = "DETAIL-COMM")
    protected List<AdjustCommuDETAILCOMM> detailcomm;

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }

    public LOGPARA getLOGPARA() {
        return logpara;
    }

    public void setLOGPARA(LOGPARA value) {
        this.logpara = value;
    }

    public String getPARTID() {
        return partid;
    }

    public void setPARTID(String value) {
        this.partid = value;
    }

    // Creates and keeps an empty list on first call, so callers never get null and always change
    // the list that marshalling writes.
    public List<AdjustCommuDETAILCOMM> getDETAILCOMM() {
        if (detailcomm == null) {
            detailcomm = new ArrayList<AdjustCommuDETAILCOMM>();
        }
        return this.detailcomm;
    }

}
