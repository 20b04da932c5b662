/*
 * Splits epoch-millisecond timestamps into calendar fields at a fixed UTC+8 offset using the
 * ThreeTen backport, and maps weekdays to localized string resources.
 */
package cn.ralneza.android.core.base.util

import com.blankj.utilcode.util.StringUtils
import org.threeten.bp.DayOfWeek
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset

/**
 * 时间工具类
 */
object JoJoTimeUtils {
    /**
     * 获取当前日期的年份
     *
     * @return 当前年份
     */
    val nowYear: Int get() = LocalDateTime.now().year

    /**
     * 根据时间戳获取所在年
     *
     * @param timeMillis 时间戳
     * @return 时间戳所在的年
     */
    fun getYear(timeMillis: Long): Int {
        // The fixed offset ignores the device zone, unlike getNowYear, which uses the system
        // default zone. For example, 0 ms is 1970-01-01T08:00 at +8, giving year 1970, and month
        // and day below work the same way.
        return Instant.ofEpochMilli(timeMillis).atZone(ZoneOffset.ofHours(8)).toLocalDate().year
    }

    /**
     * 根据时间戳获取所在月
     *
     * @param timeMillis 时间戳
     * @return 时间戳所在的月
     */
    fun getMonth(timeMillis: Long): Int {
        return Instant.ofEpochMilli(timeMillis).atZone(ZoneOffset.ofHours(8)).toLocalDate().monthValue
    }

    /**
     * 根据时间戳获取所在日
     *
     * @param timeMillis 时间戳
     * @return 时间戳所在的日
     */
    fun getDay(timeMillis: Long): Int {
        return Instant.ofEpochMilli(timeMillis).atZone(ZoneOffset.ofHours(8)).toLocalDate().dayOfMonth
    }

    /**
     * 根据时间戳获取所在周，例如周一
     *
     * @param timeMillis 时间戳
     * @return 时间戳所在的周
     */
    fun getWeek(timeMillis: Long): String {
        // The when covers every DayOfWeek, so it is exhaustive without an else. For example, 0 ms
        // falls on a Thursday and returns the thursday string.
        return when (Instant.ofEpochMilli(timeMillis).atZone(ZoneOffset.ofHours(8)).toLocalDate().dayOfWeek) {
            DayOfWeek.MONDAY -> StringUtils.getString(R.string.monday)
            DayOfWeek.TUESDAY -> StringUtils.getString(R.string.tuesday)
            DayOfWeek.WEDNESDAY -> StringUtils.getString(R.string.wednesday)
            DayOfWeek.THURSDAY -> StringUtils.getString(R.string.thursday)
            DayOfWeek.FRIDAY -> StringUtils.getString(R.string.friday)
            DayOfWeek.SATURDAY -> StringUtils.getString(R.string.saturday)
            DayOfWeek.SUNDAY -> StringUtils.getString(R.string.sunday)
        }
    }
}
