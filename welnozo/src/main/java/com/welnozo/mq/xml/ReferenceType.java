/*
 * Binds the ReferenceType enumeration by constant name; fromValue throws IllegalArgumentException
 * for any name not declared here.
 */
package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReferenceType")
@XmlEnum
public enum ReferenceType {

    ;

    public String value() {
        return name();
    }

    public static ReferenceType fromValue(String v) {
        return valueOf(v);
    }

}
