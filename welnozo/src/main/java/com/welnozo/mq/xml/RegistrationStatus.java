/*
 * Maps the RegistrationStatus enumeration to constant names both ways; fromValue uses valueOf, so
 * undeclared names throw IllegalArgumentException.
 */
package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegistrationStatus")
@XmlEnum
public enum RegistrationStatus {

    ;

    public String value() {
        return name();
    }

    public static RegistrationStatus fromValue(String v) {
        return valueOf(v);
    }

}
