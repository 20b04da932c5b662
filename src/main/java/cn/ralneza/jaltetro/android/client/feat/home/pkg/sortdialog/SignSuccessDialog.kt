/*
 * The companion tab's message that today's sign-in succeeded, closed by its button. The tab
 * queues it only right after a sign-in.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog

import android.view.View
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.common.sortdialog.dialog.SortNormalDialog
import io.reactivex.Observable

class SignSuccessDialog(
    dialogTag: Any,
    private val sortPosition: Int,
    private val lightView: View
) : SortNormalDialog(dialogTag) {

    override fun getLayout(): Int = R.layout.feature_home_companion_sign_success

    override fun getCondition(): Observable<Boolean> = Observable.just(true)

    override fun getSortPosition(): Int = sortPosition

    override fun getGuideLightView(): View = lightView

    override fun setViewAndEvent(showView: View?) {
        showView?.findViewById<View>(R.id.tv_dialog_confirm)?.setOnClickListener { dismiss() }
    }
}
