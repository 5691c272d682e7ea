/*
 * Carries transaction info as TranType, an optional TranNo, Desc, TranDt and TranTime, in that
 * order, all bound directly from the fields. TranNo uses the TranInfoTranNo enum, so only its
 * listed values map to a constant.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranInfoOld", propOrder = { "tranType", "tranNo", "desc", "tranDt", "tranTime" })
public class TranInfoOld implements Serializable
{
	  private static final long serialVersionUID = -20110317L;
  @XmlElement(name = "TranType", required = true)
  protected String tranType;
  @XmlElement(name = "TranNo")
  protected TranInfoTranNo tranNo;
  // The defaultValue is declared for the XML binding only; the Java field starts null, so setDesc
  // must be called for a Desc to appear when marshalling.
  @XmlElement(name = "Desc", required = true, defaultValue = "Inquire cardholder")
  protected String desc;
  // Date and time are plain strings, so no format is enforced here.
  @XmlElement(name = "TranDt", required = true)
  protected String tranDt;
  @XmlElement(name = "TranTime", required = true)
  protected String tranTime;

  public String getTranType()
  {
    return this.tranType;
  }

  public void setTranType(String value)
  {
    this.tranType = value;
  }

  public TranInfoTranNo getTranNo()
  {
    return this.tranNo;
  }

  public void setTranNo(TranInfoTranNo value)
  {
    this.tranNo = value;
  }

  public String getDesc()
  {
    return this.desc;
  }

  public void setDesc(String value)
  {
    this.desc = value;
  }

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
