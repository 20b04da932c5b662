/*
 * Asks a user whose account has no phone number to bind one, with the server's tip; shown when
 * the server says no phone is bound.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog

import android.app.Activity
import android.view.View
import android.widget.TextView
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.sortdialog.dialog.SortNormalDialog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * activity is only checked for isFinishing; sortPosition and lightView are handed back unchanged
 * through getSortPosition and getGuideLightView.
 */
class BindPhoneDialog(
    private val activity: Activity,
    dialogTag: Any,
    private val sortPosition: Int,
    private val lightView: View
) : SortNormalDialog(dialogTag) {

    /**
     * Written by getCondition on every successful response, whether or not the dialog will show,
     * and read later by setViewAndEvent; a null tip shows empty text.
     */
    private var tips: String? = null

    override fun getLayout(): Int = R.layout.feature_home_bind_phone_dialog

    /**
     * The request runs on the io scheduler and the map on the main thread. Any request error
     * becomes false, so a failed check hides the dialog instead of failing the queue.
     */
    override fun getCondition(): Observable<Boolean> {
        return ReadRemoteRepository.me.isBindMobile()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                tips = it.tips
                // A null bindMobile does not count as unbound, so only an explicit false shows the
                // dialog, and only while the activity is not finishing.
                it.bindMobile == false && !activity.isFinishing
            }
            .onErrorReturn { false }
    }

    override fun getSortPosition(): Int = sortPosition

    override fun getGuideLightView(): View = lightView

    override fun setViewAndEvent(showView: View?) {
        showView ?: return
        showView.findViewById<TextView>(R.id.tv_dialog_content).text = tips.orEmpty()
        showView.findViewById<View>(R.id.tv_dialog_confirm).setOnClickListener { dismiss() }
    }
}
