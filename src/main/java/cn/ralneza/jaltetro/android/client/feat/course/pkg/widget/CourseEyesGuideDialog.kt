/*
 * The eye-protection guide of the lesson page: asks the child to keep the device at a distance;
 * a tap on the button closes it.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.widget

import android.content.Context
import android.widget.TextView
import cn.ralneza.android.core.base.dialog.BaseDialog
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R

class CourseEyesGuideDialog(context: Context) : BaseDialog(context, false) {

    override fun getLayoutId(): Int = R.layout.feature_course_eyes_guide_dialog

    override fun init() {
        findViewById<TextView>(R.id.course_eyes_guide_know).setOnClickListener { dismiss() }
    }
}
