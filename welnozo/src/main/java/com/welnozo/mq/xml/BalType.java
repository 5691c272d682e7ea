/*
 * Binds the XML balance-kind value to an enum whose constant names equal the XML text; fromValue()
 * rejects any other text, or null, through Enum.valueOf.
 */
package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BalType")
@XmlEnum
public enum BalType {

    BALANCE,
    AVAILBALANCE,
    OLDBALANCE,
    AGGREGATEBAL;

    public String value() {
        return name();
    }

    public static BalType fromValue(String v) {
        return valueOf(v);
    }

}
