/*
 * Turns a "year-month-day" birthday string into either a localized age text or a count of months,
 * measured against the current date. Both functions follow the same steps: split on '-', build a
 * GregorianCalendar, subtract its fields from today's, borrow days from months and months from
 * years, then clamp very small results to one month.
 */
package cn.ralneza.android.core.base.util.ktx

import cn.ralneza.android.core.base.util.R
import com.blankj.utilcode.util.Utils
import java.util.Calendar
import java.util.GregorianCalendar

object DateUtils {

    /**
     * 根據日期計算年齡
     * */
    fun convertBirthDayToAge(birthDay: String?): String? {
        // Null yields null and fewer than three '-' parts yields an empty string. Parts that are
        // not integers make toInt throw.
        if (birthDay == null) {
            return null
        }
        val ss = birthDay.split("-")
        if (ss.size < 3) {
            return ""
        }
        val year = ss[0].toInt()
        val month = ss[1].toInt()
        val day = ss[2].toInt()
        // The constructor's month is zero-based.
        val calendar = GregorianCalendar(year, month - 1, day)
        val currentCalendar = Calendar.getInstance()
        return currentCalendar.let {
            var dayOfMonth =
                it.get(Calendar.DAY_OF_MONTH) - calendar.get(Calendar.DAY_OF_MONTH)
            var month =
                it.get(Calendar.MONTH) - calendar.get(Calendar.MONTH)
            var year = it.get(Calendar.YEAR) - calendar.get(Calendar.YEAR)

            //按照减法原理，先day相减，不够向month借；然后month相减，不够向year借；最后year相减。

            if (dayOfMonth < 0) {
                month--
                currentCalendar.add(Calendar.MONTH, -1)
                // Borrows the length of the month before today's: today 2024-05-10 with birthday
                // "2022-03-20" gives day -10, month 2 and year 2, which become month 1 and day
                // -10+30 = 20. The add also moves currentCalendar itself back a month.
                dayOfMonth += currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            }
            if (month < 0) {
                month = month + 12
                month %= 12
                year--
            }

            //0歲以下固定成一個月
            if (year <= 0 && month <= 0 && dayOfMonth >= 0) {
                StringBuffer().append(Utils.getApp().getString(R.string.age_one_month))
                    .toString()
            } else {
                StringBuffer().apply {
                    // A negative year, from a future date, drops the year text, but the month text
                    // is always appended. The example above yields the year string with 2 followed
                    // by the month string with 1.
                    if (year >= 0) {
                        append(Utils.getApp().getString(R.string.how_old).format(year))
                    }
                    append(Utils.getApp().getString(R.string.how_months).format(month))
                }.toString()
            }
        }
    }

    /**
     * 根據生日日期計算月齡
     */
    fun convertBirthDayToMonth(birthDay: String?): Int {
        if (birthDay == null) {
            // Null and malformed input return one month here rather than null or an empty string.
            return 1
        }
        val noYears = 0
        val ss = birthDay.split("-")
        if (ss.size < 3) {
            return 1
        }
        val year = ss[0].toInt()
        val month = ss[1].toInt()
        val day = ss[2].toInt()
        val calendar = GregorianCalendar(year, month - 1, day)
        val currentCalendar = Calendar.getInstance()
        return currentCalendar.let {
            var dayOfMonth =
                it.get(Calendar.DAY_OF_MONTH) - calendar.get(Calendar.DAY_OF_MONTH)
            var month =
                it.get(Calendar.MONTH) - calendar.get(Calendar.MONTH)
            var year = it.get(Calendar.YEAR) - calendar.get(Calendar.YEAR)

            //按照减法原理，先day相减，不够向month借；然后month相减，不够向year借；最后year相减。

            if (dayOfMonth < 0) {
                month--
                currentCalendar.add(Calendar.MONTH, -1)
                dayOfMonth += currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            }
            if (month < 0) {
                month += 12
                month %= 12
                year--
            }
            // Same clamp as the text version. Otherwise each whole year counts twelve months, so
            // the example gives 2 × 12 + 1 = 25; a negative year counts as noYears, leaving only
            // the month remainder.
            if (year <= 0 && month <= 0 && dayOfMonth >= 0) {
                1
            } else {
                (if (year >= 0) year * 12 else noYears) + month
            }
        }
    }
}
