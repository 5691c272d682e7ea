/*
 * Carries transaction info as an optional ProfileFmt integer followed by a required Language
 * element of the Language type, both bound straight from the fields.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranInfo", propOrder = { "profileFmt", "language" })
public class TranInfo implements Serializable {
	private static final long serialVersionUID = -20110317L;
	// Boxed Integer, so a missing ProfileFmt reads as null rather than 0, and a null is left out
	// on output.
	@XmlElement(name = "ProfileFmt")
	protected Integer profileFmt;

	@XmlElement(name = "Language", required = true)
	protected Language language;


	public Integer getProfileFmt()
	  {
	    return this.profileFmt;
	  }

	public void setProfileFmt(Integer value)
	  {
	    this.profileFmt = value;
	  }

	public Language getLanguage()
	  {
	    return this.language;
	  }

	  public void setLanguage(Language value)
	  {
	    this.language = value;
	  }
}
