/*
 * Holds the reply to a notified-service modification: a request id and a StatusNSS status, both
 * marked required and bound by JAXB through the fields in the listed order.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifiedSvcModRs", propOrder = {
    "rqUID",
    "status"
})
public class NotifiedSvcModRs
    implements Serializable
{

    private final static long serialVersionUID = -20110317L;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "Status", required = true)
    protected StatusNSS status;

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }

    public StatusNSS getStatus() {
        return status;
    }

    public void setStatus(StatusNSS value) {
        this.status = value;
    }

}
