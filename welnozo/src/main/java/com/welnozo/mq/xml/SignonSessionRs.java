/*
 * Holds the response to a session sign-on: two required text elements, res_code then res_msg,
 * bound straight from the fields, with the accessors used only by Java callers.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names, not the res_code and res_msg element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignonSessionRs", propOrder = { "resCode", "resMsg" })
public class SignonSessionRs implements Serializable
{
  private static final long serialVersionUID = -20110317L;
  @XmlElement(name = "res_code", required = true)
  protected String resCode;
  @XmlElement(name = "res_msg", required = true)
  protected String resMsg;

  public String getResCode()
  {
    return this.resCode;
  }

  public void setResCode(String value)
  {
    this.resCode = value;
  }

  public String getResMsg()
  {
    return this.resMsg;
  }

  public void setResMsg(String value)
  {
    this.resMsg = value;
  }
}
