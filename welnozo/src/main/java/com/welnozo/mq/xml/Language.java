/*
 * Constants EN and TH are written to XML as their names, and fromValue throws
 * IllegalArgumentException for other non-null text.
 */
package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Language
 */
@XmlType(name = "Language")
@XmlEnum
public enum Language {

    EN,
    TH;

    public String value() {
        return name();
    }

    public static Language fromValue(String v) {
        return valueOf(v);
    }

}
