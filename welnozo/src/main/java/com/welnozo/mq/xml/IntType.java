/*
 * Both constants are written to XML as their own names, and fromValue delegates to valueOf, so
 * unknown text throws.
 */
package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IntType")
@XmlEnum
public enum IntType {

    ACCUINTEREST,
    INTA;

    public String value() {
        return name();
    }

    public static IntType fromValue(String v) {
        return valueOf(v);
    }

}
