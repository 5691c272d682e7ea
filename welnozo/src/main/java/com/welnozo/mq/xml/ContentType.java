/*
 * Enum of two XML content kinds, each written and read by its exact constant name.
 */
package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ContentType")
@XmlEnum
public enum ContentType {

	TEXT, UNICODE;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive: any other string throws IllegalArgumentException.
	 */
	public static ContentType fromValue(String v) {
		return valueOf(v);
	}
}
