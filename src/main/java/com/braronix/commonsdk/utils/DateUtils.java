/*
 * Dates of the study pages: a clock string of seconds, a child's age from the birthday, a birthday
 * as yyyy-MM-dd and its parts.
 */
package com.braronix.commonsdk.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateUtils {

    /** mm:ss under an hour, hh:mm:ss from an hour up. */
    public static String getTimeString(int totalSecond) {
        return cn.ralneza.jaltetro.android.client.feat.work.pkg.DateUtils.getTimeString(totalSecond);
    }

    /** The age of a child born on a yyyy-MM-dd birthday, in years and months. */
    public static String getStringAge(String birthday) {
        return cn.ralneza.android.core.base.util.ktx.DateUtils.INSTANCE.convertBirthDayToAge(birthday);
    }

    public static String getYYMMDD(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(millis);
    }

    public static Calendar getCalendar(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    public static int getYear(long millis) {
        return getCalendar(millis).get(Calendar.YEAR);
    }

    /** 1 to 12. */
    public static int getMonth(long millis) {
        return getCalendar(millis).get(Calendar.MONTH) + 1;
    }

    public static int getDay(long millis) {
        return getCalendar(millis).get(Calendar.DAY_OF_MONTH);
    }
}
