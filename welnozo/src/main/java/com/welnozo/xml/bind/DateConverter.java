/*
 * Converts Dates to and from eight-digit year-month-day text, yielding null rather than an
 * exception when input is null or unparseable.
 */
package com.welnozo.xml.bind;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateConverter {

  private static final String YYYYMMDD = "yyyyMMdd";

  public static Date parseYYYYMMDD(String date) {
    // A fresh formatter per call avoids sharing SimpleDateFormat, which is not thread-safe.
    SimpleDateFormat sdf = new SimpleDateFormat(YYYYMMDD, Locale.ENGLISH);
    try {
      return sdf.parse(date);
    } catch (Exception e) {
    }
    return null;
  }

  public static String printYYYYMMDD(Date date) {
    SimpleDateFormat sdf = new SimpleDateFormat(YYYYMMDD, Locale.ENGLISH);
    try {
      return sdf.format(date);
    } catch (Exception e) {
    }
    return null;
  }
}
