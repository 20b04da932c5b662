/*
 * Counts calendar days between two timestamps. Each timestamp is formatted to a day string and
 * parsed back, which truncates it to midnight in the default time zone.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.utils

import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

object DateUtil {

    fun getSubDayFromTimeSub(endTime: Long, startTime: Long): Int {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val stringEndTime = sdf.format(Date(endTime))
        val stringStartTime = sdf.format(Date(startTime))
        val dateEndTime = getTimeFromDate(sdf, stringEndTime)
        val dateStartTime = getTimeFromDate(sdf, stringStartTime)
        val diff = dateEndTime - dateStartTime
        // Midnight-to-midnight difference divided by a day in ms. Example: start at 23:00 and end
        // at 09:00 the next day is only 10 hours apart, but it counts as 1 day.
        return (diff / (1000 * 60 * 60 * 24)).toInt()
    }

    private fun getTimeFromDate(dateFormat: SimpleDateFormat, dateStr: String): Long {
        try {
            val date = dateFormat.parse(dateStr)
            return date?.time ?: 0
        } catch (e: ParseException) {
            // A parse error is logged both locally and over the network.
            LocalLogger.e(e)
            NetWorkLogger.e(e)
        }
        // Reached only after a parse error; the date then counts as time 0.
        return 0
    }
}
