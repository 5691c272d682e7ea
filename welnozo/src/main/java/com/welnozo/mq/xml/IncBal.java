/*
 * Constants T and F are written to XML as their names, and fromValue rejects any other text,
 * including lowercase.
 */
package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IncBal")
@XmlEnum
public enum IncBal {

    T,
    F;

    public String value() {
        return name();
    }

    public static IncBal fromValue(String v) {
        return valueOf(v);
    }

}
