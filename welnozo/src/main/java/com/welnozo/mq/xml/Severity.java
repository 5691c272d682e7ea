/*
 * Binds the Severity enumeration, which declares only INFO, so fromValue accepts exactly "INFO"
 * and throws for any other string.
 */
package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Severity")
@XmlEnum
public enum Severity {

    INFO;

    public String value() {
        return name();
    }

    public static Severity fromValue(String v) {
        return valueOf(v);
    }

}
