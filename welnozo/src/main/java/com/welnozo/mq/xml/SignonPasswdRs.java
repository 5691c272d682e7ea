/*
 * Holds the response to a password sign-on, bound by field so JAXB maps the six fields directly
 * and the accessors serve only Java code. With an empty propOrder the elements may arrive in any
 * order. The optional err_msg and trial_left stay null when absent, and a null field is left out
 * when marshalled.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignonPasswdRs", propOrder = {})
public class SignonPasswdRs implements Serializable
{
  private static final long serialVersionUID = -20110317L;
  @XmlElement(name = "res_code", required = true)
  protected String resCode;
  @XmlElement(name = "res_msg", required = true)
  protected String resMsg;
  @XmlElement(name = "err_msg")
  protected String errMsg;
  // Boxed Short, so a missing element reads as null rather than 0; the unsignedByte schema type
  // limits the XML value to 0 through 255, narrower than Short itself.
  @XmlElement(name = "trial_left")
  @XmlSchemaType(name = "unsignedByte")
  protected Short trialLeft;
  @XmlElement(name = "user_info", required = true)
  protected UserInfo userInfo;
  @XmlElement(required = true)
  protected String session;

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

  public String getErrMsg()
  {
    return this.errMsg;
  }

  public void setErrMsg(String value)
  {
    this.errMsg = value;
  }

  public Short getTrialLeft()
  {
    return this.trialLeft;
  }

  public void setTrialLeft(Short value)
  {
    this.trialLeft = value;
  }

  public UserInfo getUserInfo()
  {
    return this.userInfo;
  }

  public void setUserInfo(UserInfo value)
  {
    this.userInfo = value;
  }

  public String getSession()
  {
    return this.session;
  }

  public void setSession(String value)
  {
    this.session = value;
  }
}
