/*
 * Wraps a temp-line request as RqUID, LOGPARA and TEMP-INFO, in that order: a request id string, a
 * LOGPARA block and the TEMPINFORQ payload.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplineRq", propOrder = {
"rqUID",
"logpara",
"tempinfo"
})
public class TemplineRq implements Serializable
{
	  private static final long serialVersionUID = -20110317L;
  @XmlElement(name = "RqUID", required = true)
  protected String rqUID;
  @XmlElement(name = "LOGPARA", required = true)
  protected LOGPARA logpara;
  // The element is named TEMP-INFO while its content uses the TEMP-INFO-RQ type; the Java field
  // type, not the element name, decides that request fields are filled.
  @XmlElement(name = "TEMP-INFO", required = true)
  protected TEMPINFORQ tempinfo;

  public String getRqUID()
  {
    return this.rqUID;
  }

  public void setRqUID(String value)
  {
    this.rqUID = value;
  }

  public LOGPARA getLOGPARA()
  {
    return this.logpara;
  }

  public void setLOGPARA(LOGPARA value)
  {
    this.logpara = value;
  }

  public TEMPINFORQ getTEMPINFO()
  {
    return this.tempinfo;
  }

  public void setTEMPINFO(TEMPINFORQ value)
  {
    this.tempinfo = value;
  }
}
