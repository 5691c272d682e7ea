/*
 * Lists account status codes, each with an explicit XML string, which is needed because the three
 * PASSDUE constants carry an underscore that their XML text lacks.
 */
package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BankAcctStatusCode")
@XmlEnum
public enum BankAcctStatusCode {

    OPEN("OPEN"),
    CLOSE("CLOSE"),
    PURGE("PURGE"),
    INACTIVE("INACTIVE"),
    DORMANT("DORMANT"),
    @XmlEnumValue("PASSDUE1")
    PASSDUE_1("PASSDUE1"),
    @XmlEnumValue("PASSDUE2")
    PASSDUE_2("PASSDUE2"),
    @XmlEnumValue("PASSDUE3")
    PASSDUE_3("PASSDUE3"),
    TERMINATED("TERMINATED"),
    FROZEN("FROZEN"),
    NOCHECK("NOCHECK"),
    CREDITONLY("CREDITONLY");
    private final String value;

    BankAcctStatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() comparing the stored strings, so fromValue("PASSDUE1") returns PASSDUE_1
     * where valueOf would fail; unknown text, and null, end in IllegalArgumentException.
     */
    public static BankAcctStatusCode fromValue(String v) {
        for (BankAcctStatusCode c: BankAcctStatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
