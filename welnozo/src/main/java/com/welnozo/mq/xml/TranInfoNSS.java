/*
 * Carries the transaction date and time as two required text elements, TranDt then TranTime, bound
 * straight from the fields.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranInfoNSS", propOrder = { "tranDt", "tranTime" })
public class TranInfoNSS implements Serializable
{
	  private static final long serialVersionUID = -20110317L;	
  // Both values are plain strings, not XML date types, so JAXB does no date or time parsing and
  // any format passes through.
  @XmlElement(name = "TranDt", required = true)
  protected String tranDt;
  @XmlElement(name = "TranTime", required = true)
  protected String tranTime;

  public String getTranDt()
  {
    return this.tranDt;
  }

  public void setTranDt(String value)
  {
    this.tranDt = value;
  }

  public String getTranTime()
  {
    return this.tranTime;
  }

  public void setTranTime(String value)
  {
    this.tranTime = value;
  }
}
