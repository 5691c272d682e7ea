/*
 * Constants T and F are written as their names, and fromValue throws IllegalArgumentException on
 * any other non-null text.
 */
package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IncExtBal")
@XmlEnum
public enum IncExtBal {

    T,
    F;

    public String value() {
        return name();
    }

    public static IncExtBal fromValue(String v) {
        return valueOf(v);
    }

}
