package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CC_SPName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CC_SPName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CCC"/>
 *     &lt;enumeration value="IVR"/>
 *     &lt;enumeration value="CSSP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CC_SPName")
@XmlEnum
public enum CCSPName
{

	CCC, IVR, CSSP;

	public String value()
	{
		return name();
	}

	public static CCSPName fromValue(String v)
	{
		// Text that matches no constant throws IllegalArgumentException, and null throws
		// NullPointerException.
		return valueOf(v);
	}

}
