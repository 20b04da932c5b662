/*
 * One-time guide of the course tab that points at the all-courses entry, once a course has been finished. Its condition holds
 * once, while the flag is unread and the guide has not been shown; showing it marks it shown. A
 * tap on its close button closes it.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog

import android.view.View
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.common.repository.storage.LaunchStorage
import cn.ralneza.jaltetro.android.common.sortdialog.guide.SortGuideDialog
import io.reactivex.Observable

class CourseFinishCourseGuide(
    dialogTag: Any,
    private val lightView: View,
    private val sortPosition: Int
) : SortGuideDialog(dialogTag) {

    override fun getLayout(): Int = R.layout.feature_home_course_finish_guide

    override fun getCondition(): Observable<Boolean> {
        if (!LaunchStorage.me.getUnReadFinishCourse() || LaunchStorage.me.getFinishGuide()) {
            return getFalseObservable()
        }
        LaunchStorage.me.setFinishGuide(true)
        return getTrueObservable()
    }

    override fun getGuideLightView(): View = lightView

    override fun setViewAndEvent(showView: View?) {
        showView?.findViewById<View>(R.id.tvClose)?.setOnClickListener { dismiss() }
    }

    override fun getSortPosition(): Int = sortPosition
}
