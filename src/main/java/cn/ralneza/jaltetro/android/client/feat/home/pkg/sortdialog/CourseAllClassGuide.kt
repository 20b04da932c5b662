/*
 * One-time guide that highlights lightView with 20 padding on each side and closes through its
 * tvClose button. getCondition emits false once LaunchStorage.showGuide is set or when noCourse is
 * true; otherwise it sets showGuide and squareGuide and emits true. Its sort position is 0.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog

import android.view.View
import android.widget.TextView

import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.common.repository.storage.LaunchStorage
import cn.ralneza.jaltetro.android.common.sortdialog.guide.SortGuideDialog

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CourseAllClassGuide(
    private var dialogTag: Any,
    private val lightView: View,
    private val noCourse: Boolean,
) : SortGuideDialog(dialogTag) {

    override fun getLayout(): Int {
        return R.layout.feature_home_course_view_guide2_child
    }

    override fun getCondition(): Observable<Boolean> {
        // The flags are written when getCondition is called, not when the guide is dismissed, so
        // any later call emits false.
        return if (LaunchStorage.me.showGuide || noCourse) {
            getFalseObservable()
        } else {
            LaunchStorage.me.showGuide = true
            // 避免领课后杀进程重进时，广场页的引导再次弹出
            LaunchStorage.me.squareGuide = true
            Observable.just(true).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        }
    }

    override fun getGuideLightView(): View? {
        return lightView
    }

    override fun setViewAndEvent(showView: View?) {
        showView?.run {
            findViewById<TextView>(R.id.tvClose).setOnClickListener {
                // Inside run, this is the View, so the label is needed to reach the dialog's
                // dismiss.
                this@CourseAllClassGuide.dismiss()
            }
        }
    }


    override fun getSortPosition(): Int {
        return 0
    }

    override fun setLightViewPadding(): Array<Int>? {
        // All four entries are 20, so their order does not change the result.
        return arrayOf(20,20,20,20)
    }
}
