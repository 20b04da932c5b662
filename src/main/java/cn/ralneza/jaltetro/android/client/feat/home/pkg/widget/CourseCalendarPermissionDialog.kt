/*
 * Explains why the course reminder needs the calendar before the permission is asked; agreeing
 * runs onAgree, which asks for it.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R

class CourseCalendarPermissionDialog(context: Context, private val onAgree: () -> Unit) : Dialog(context) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.feature_home_course_calendar_permission_dialog)
        findViewById<View>(R.id.tv_dialog_cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_dialog_confirm).setOnClickListener {
            dismiss()
            onAgree()
        }
    }
}
