/*
 * Holds a password sign-on request as a JAXB-bound bean. Field access means JAXB reads and writes
 * the five fields directly, so the getters and setters serve only Java callers and their names
 * don't shape the XML. The empty propOrder lets the child elements appear in any order.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignonPasswdRq", propOrder = {})
public class SignonPasswdRq implements Serializable
{
  // The same serialVersionUID appears in every message class here; changing it makes previously
  // serialized instances fail to deserialize.
  private static final long serialVersionUID = -20110317L;
  @XmlElement(name = "user_logon", required = true)
  protected String userLogon;
  @XmlElement(name = "crypt_type", required = true)
  protected String cryptType;
  // With no name given, the element name defaults to the field name, passwd; lang below works the
  // same way.
  @XmlElement(required = true)
  protected String passwd;
  @XmlElement(name = "gen_session", required = true)
  protected String genSession;
  @XmlElement(required = true)
  protected String lang;

  public String getUserLogon()
  {
    return this.userLogon;
  }

  public void setUserLogon(String value)
  {
    this.userLogon = value;
  }

  public String getCryptType()
  {
    return this.cryptType;
  }

  public void setCryptType(String value)
  {
    this.cryptType = value;
  }

  public String getPasswd()
  {
    return this.passwd;
  }

  public void setPasswd(String value)
  {
    this.passwd = value;
  }

  public String getGenSession()
  {
    return this.genSession;
  }

  public void setGenSession(String value)
  {
    this.genSession = value;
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
