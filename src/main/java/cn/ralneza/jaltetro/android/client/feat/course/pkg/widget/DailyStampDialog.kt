/*
 * The daily stamp pop-up of the lesson page: one cell per day of the study calendar and the
 * learner's points. Claiming a day's points stamps the cell and adds this lesson's points to the
 * total; claiming a reward day stamps it. Closing the dialog hands on to the next pop-up.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.widget

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import cn.ralneza.android.core.base.dialog.BaseDialog
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLinkStampInfo

class DailyStampDialog(
    context: Context,
    private val stampInfo: CourseLinkStampInfo,
    private val onClose: () -> Unit
) : BaseDialog(context, false) {

    private var total = stampInfo.totalPointsCount ?: 0

    override fun getLayoutId(): Int = R.layout.feature_course_daily_stamp_dialog

    override fun init() {
        val row = findViewById<LinearLayout>(R.id.course_stamp_row)
        stampInfo.calendarList?.forEach { day ->
            row.addView(DailyStampItemView(context).apply {
                setData(day)
                setClickCallback { _, isReward ->
                    setNormalStamped()
                    if (!isReward) {
                        total += stampInfo.currentAddPointsCount ?: day.pointsCount ?: 0
                        showTotal()
                    }
                }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        showTotal()
        findViewById<TextView>(R.id.course_stamp_close).setOnClickListener { dismiss() }
    }

    private fun showTotal() {
        findViewById<TextView>(R.id.course_stamp_total).text = total.toString()
    }

    override fun dismiss() {
        super.dismiss()
        onClose()
    }
}
