/*
 * Small view and text helpers for the course screens. They change a TextView's weight or color,
 * widen a view's tap area through its parent, and build localized "next class" and "start class"
 * date labels. The date labels leave out the year when the time falls in the current year, and add
 * a weekday only when one can be computed.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.course.utils

import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextUtils
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import cn.ralneza.android.core.base.util.JoJoTimeUtils
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R

import com.blankj.utilcode.util.StringUtils

object CourseUtil {

    const val TEXT_BOLD = "text_bold"
    const val TEXT_NORMAL = "text_normal"

    /**
     * Only the TEXT_BOLD and TEXT_NORMAL strings have an effect; any other value leaves the
     * typeface unchanged. The current typeface is used as the base, so the font family is kept.
     */
    fun changeTextType(textView: TextView, type: String) {
        when {
            TextUtils.equals(type, TEXT_BOLD) -> {
                textView.typeface = Typeface.create(textView.typeface, Typeface.BOLD);
            }
            TextUtils.equals(type, TEXT_NORMAL) -> {
                textView.typeface = Typeface.create(textView.typeface, Typeface.NORMAL);
            }
        }
    }

    fun changeTextColor(textView: TextView, color: Int) {
        // color is a color resource id, resolved against the view's own context, not a packed ARGB
        // value.
        textView.setTextColor(ContextCompat.getColor(textView.context, color));
    }

    fun setTouchDelegate(clickView: View, left: Int, top: Int, right: Int, bottom: Int) {
        // Posted so the hit rect is read after layout. Before that the rect would be empty. The
        // parent holds a single touch delegate, so this replaces any delegate already set on it.
        clickView.post() {
            val rect = Rect()
            clickView.getHitRect(rect)
            // Each side grows outward by its own amount in parent coordinates. For example, hit
            // rect (10,10,50,50) with 20 on every side becomes (-10,-10,70,70).
            rect.left -= left
            rect.top -= top
            rect.right += right
            rect.bottom += bottom
            val touchDelegate = TouchDelegate(rect, clickView)
            (clickView.parent as ViewGroup).touchDelegate = touchDelegate
        }
    }

    /**
     * Picks one of four string formats: the year is included only when lessonTime is not in the
     * current year, and the weekday is included only when getWeek returns a non-empty string.
     */
    fun getNextClassTime(lessonTime: Long): String {
        if (JoJoTimeUtils.getYear(lessonTime) == JoJoTimeUtils.nowYear) {
            return if (!TextUtils.isEmpty(getWeek(lessonTime))) {
                StringUtils.getString(
                    R.string.course_next_time_week,
                    JoJoTimeUtils.getMonth(lessonTime),
                    JoJoTimeUtils.getDay(lessonTime),
                    getWeek(lessonTime)
                )
            } else {
                StringUtils.getString(
                    R.string.course_next_time,
                    JoJoTimeUtils.getMonth(lessonTime),
                    JoJoTimeUtils.getDay(lessonTime)
                )
            }
        } else {
            return if (!TextUtils.isEmpty(getWeek(lessonTime))) {
                StringUtils.getString(
                    R.string.course_next_time_year_week,
                    JoJoTimeUtils.getYear(lessonTime),
                    JoJoTimeUtils.getMonth(lessonTime),
                    JoJoTimeUtils.getDay(lessonTime),
                    getWeek(lessonTime)
                )
            } else {
                StringUtils.getString(
                    R.string.course_next_time_year,
                    JoJoTimeUtils.getYear(lessonTime),
                    JoJoTimeUtils.getMonth(lessonTime),
                    JoJoTimeUtils.getDay(lessonTime)
                )
            }
        }
    }

    /**
     * Turns any exception from the weekday lookup into "", which makes getNextClassTime use a
     * format without the weekday.
     */
    private fun getWeek(lessonTime: Long): String {
        return try {
            JoJoTimeUtils.getWeek(lessonTime)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Same year rule as getNextClassTime, but never includes a weekday.
     */
    fun getStartClassTime(classTimeLong: Long): String {
        return  if (JoJoTimeUtils.getYear(classTimeLong) != JoJoTimeUtils.nowYear){
            StringUtils.getString(
                R.string.course_start_time_year,
                JoJoTimeUtils.getYear(classTimeLong),
                JoJoTimeUtils.getMonth(classTimeLong),
                JoJoTimeUtils.getDay(classTimeLong)
            )
        }else{
            StringUtils.getString(
                R.string.course_start_time,
                JoJoTimeUtils.getMonth(classTimeLong),
                JoJoTimeUtils.getDay(classTimeLong)
            )
        }
    }
}
