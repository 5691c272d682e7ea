/*
 * Holds the customer identity on the response side with the same three elements and order as
 * CCCustIdRq, bound under the schema type CC_CustId_Rs.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CC_CustId_Rs", propOrder = {
    "spName",
    "custPermId",
    "custLoginId"
})
public class CCCustIdRs
        implements Serializable 
{

    private final static long serialVersionUID = -20110317L;
    // A plain String, unlike the CCSPName in CCCustIdRq; with the schema type names also
    // differing, the two classes can't stand in for each other in JAXB mappings.
    @XmlElement(name = "SPName", required = true)
    protected String spName;
    @XmlElement(name = "CustPermId", required = true)
    protected String custPermId;
    @XmlElement(name = "CustLoginId", required = true)
    protected String custLoginId;

    public String getSPName() {
        return spName;
    }

    public void setSPName(String value) {
        this.spName = value;
    }

    public String getCustPermId() {
        return custPermId;
    }

    public void setCustPermId(String value) {
        this.custPermId = value;
    }

    public String getCustLoginId() {
        return custLoginId;
    }

    public void setCustLoginId(String value) {
        this.custLoginId = value;
    }

}
