/*
 * Tells that the course reminder was put in the calendar, with the time it will remind at.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.widget.TextView
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import com.blankj.utilcode.util.TimeUtils
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * reminderTime is read once, to build the message, so the dialog does not follow a reminder that
 * changes after it is built.
 */
class CourseCalendarSuccessDialog(context: Context, reminderTime: Long) : Dialog(context) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.feature_home_course_calendar_success_dialog)
        // The time is formatted as month-day hour:minute in the default locale and time zone, with
        // no year, and passed as the string's format argument; a reminder at 19:30 on the fifth of
        // March gives "03-05 19:30".
        findViewById<TextView>(R.id.tv_dialog_content).text = context.getString(
            R.string.feature_home_course_calendar_success,
            TimeUtils.millis2String(reminderTime, SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()))
        )
        // Confirm only closes the dialog.
        findViewById<View>(R.id.tv_dialog_confirm).setOnClickListener { dismiss() }
    }
}
