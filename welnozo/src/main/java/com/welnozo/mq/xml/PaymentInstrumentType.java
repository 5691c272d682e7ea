/*
 * Binds two constants through JAXB; value and fromValue map to and from the exact constant names,
 * so fromValue throws IllegalArgumentException on any other string.
 */
package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentInstrumentType")
@XmlEnum
public enum PaymentInstrumentType {

    DEPOSIT,
    CREDITCARD;

    public String value() {
        return name();
    }

    public static PaymentInstrumentType fromValue(String v) {
        return valueOf(v);
    }

}
