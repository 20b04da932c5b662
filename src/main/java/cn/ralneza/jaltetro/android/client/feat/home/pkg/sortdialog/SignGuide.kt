/*
 * One-time guide of the companion tab that points at the sign-in card; a tap closes it. The tab
 * queues it only while the sign-in card asks for its guide.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog

import android.view.View
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.common.sortdialog.guide.SortGuideDialog
import io.reactivex.Observable

class SignGuide(dialogTag: Any, private val lightView: View) : SortGuideDialog(dialogTag) {

    override fun getLayout(): Int = R.layout.feature_home_companion_sign_guide

    override fun getCondition(): Observable<Boolean> = getTrueObservable()

    override fun getGuideLightView(): View = lightView

    override fun setViewAndEvent(showView: View?) {
        showView?.setOnClickListener { dismiss() }
    }

    override fun getClickBackDismiss(): Boolean = true

    override fun getSortPosition(): Int = 0
}
