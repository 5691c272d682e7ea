/*
 * Wraps a temp-line response as Status, RqUID and TEMP-INFO, in that order; Status comes first
 * here, while the request puts RqUID first.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplineRs", propOrder = {
"status",
"rqUID",
"tempinfo"
})
public class TemplineRs implements Serializable
{
	  private static final long serialVersionUID = -20110317L;
  @XmlElement(name = "Status", required = true)
  protected Status status;
  @XmlElement(name = "RqUID", required = true)
  protected String rqUID;
  // Bound to TEMPINFORS, so unmarshalling a response's TEMP-INFO element fills the response fields
  // rather than the request ones.
  @XmlElement(name = "TEMP-INFO", required = true)
  protected TEMPINFORS tempinfo;

  public Status getStatus()
  {
    return this.status;
  }

  public void setStatus(Status value)
  {
    this.status = value;
  }

  public String getRqUID()
  {
    return this.rqUID;
  }

  public void setRqUID(String value)
  {
    this.rqUID = value;
  }

  public TEMPINFORS getTEMPINFO()
  {
    return this.tempinfo;
  }

  public void setTEMPINFO(TEMPINFORS value)
  {
    this.tempinfo = value;
  }
}
