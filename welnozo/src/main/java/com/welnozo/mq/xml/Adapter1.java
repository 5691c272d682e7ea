/*
 * Converts JAXB xs:string values to Date and back by handing them to DateConverter's parseYYYYMMDD
 * and printYYYYMMDD.
 */
package com.welnozo.mq.xml;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, Date>
{


    public Date unmarshal(String value) {
        return (com.welnozo.xml.bind.DateConverter.parseYYYYMMDD(value));
    }

    public String marshal(Date value) {
        return (com.welnozo.xml.bind.DateConverter.printYYYYMMDD(value));
    }

}
