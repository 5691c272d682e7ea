/*
 * Holds a request that signs on with an existing session, binding its three fields as XML elements
 * in the fixed order user_id, session, lang. The propOrder entries name the Java fields, so
 * renaming a field means updating that list too.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignonSessionRq", propOrder = { "userId", "session", "lang" })
public class SignonSessionRq implements Serializable
{
  private static final long serialVersionUID = -20110317L;
  @XmlElement(name = "user_id", required = true)
  protected String userId;
  @XmlElement(required = true)
  protected String session;
  // Although unannotated, this field is still bound under field access, as an optional element
  // named lang.
  protected String lang;

  public String getUserId()
  {
    return this.userId;
  }

  public void setUserId(String value)
  {
    this.userId = value;
  }

  public String getSession()
  {
    return this.session;
  }

  public void setSession(String value)
  {
    this.session = value;
  }

  public String getLang()
  {
    return this.lang;
  }

  public void setLang(String value)
  {
    this.lang = value;
  }
}
