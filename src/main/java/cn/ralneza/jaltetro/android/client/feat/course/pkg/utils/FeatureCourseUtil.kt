/*
 * Top-level helpers that label a class start time against "now", where now prefers the server time
 * from CommonStorage and falls back to the device clock.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.utils

import android.text.TextUtils

import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.common.repository.storage.CommonStorage

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun getStartClassTime(classTimeLong: Long): String? {
    // Unpadded year-month.day pattern; month 3 day 5 formats as "y-3.5".
    val format = SimpleDateFormat("y-M.d", Locale.CHINA)
    val dateStr = format.format(Date(classTimeLong))
    val weekStr: String =
        TimeUtils.getChineseWeek(classTimeLong)
    val currentDate = format.format(Date(getNowTime()))
    // A class on the current calendar day shows the today string even if its time has passed.
    // Earlier days give null.
    return if (TextUtils.equals(dateStr, currentDate)) {
        StringUtils.getString(R.string.course_today)
    } else if (getNowTime() > classTimeLong) {
        null
    } else {
        val xIndex = dateStr.indexOf("-")
        // Drops the year by cutting after the first hyphen. Example: "y-3.5" becomes "3.5" plus a
        // newline and the Chinese weekday.
        dateStr.substring(xIndex + 1) + "\n" + weekStr
    }
}

fun getNowTime(): Long {
    val fromMe = CommonStorage.me
    val serviceTime = fromMe.getServiceTime()
    // A null server time falls back to the device clock.
    return if (serviceTime != null) {
        serviceTime
    } else {
        System.currentTimeMillis()
    }
}
