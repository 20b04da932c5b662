/*
 * The companion tab's "shoot the same" message from the server: its picture, title and text; a
 * tap opens its link. The message is marked read once shown.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.CompanionStudyMsgContent
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.android.common.sortdialog.dialog.SortNormalDialog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * activity is used only to skip showing while it is finishing.
 */
class ShotSameSortDialog(
    private val activity: Activity,
    dialogTag: Any,
    private val sortPosition: Int,
    private val lightView: View
) : SortNormalDialog(dialogTag) {

    companion object {
        /**
         * The same type is sent both to fetch the message and to mark it read.
         */
        const val MSG_TYPE = "SHOT_SAME"
    }

    /**
     * msgContent of the last successful response; setViewAndEvent binds nothing while it is null.
     */
    private var message: CompanionStudyMsgContent? = null

    override fun getLayout(): Int = R.layout.feature_home_shot_same_dialog

    /**
     * The request runs on io and the map on the main thread. An error maps to false, and so does a
     * null msgContent or a finishing activity.
     */
    override fun getCondition(): Observable<Boolean> {
        return ReadRemoteRepository.me.getCompanionStudyNotify(MSG_TYPE)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                message = it.msgContent
                it.msgContent != null && !activity.isFinishing
            }
            .onErrorReturn { false }
    }

    override fun getSortPosition(): Int = sortPosition

    override fun getGuideLightView(): View = lightView

    @SuppressLint("CheckResult")
    override fun setViewAndEvent(showView: View?) {
        // Both early returns come before the consume call, so a message that was never bound is
        // not marked read.
        val msg = message ?: return
        showView ?: return
        showView.findViewById<TextView>(R.id.tv_dialog_title).text = msg.title.orEmpty()
        showView.findViewById<TextView>(R.id.tv_dialog_content).text = msg.content.orEmpty()
        // With no picture, the image view keeps whatever the layout gives it.
        msg.pic?.let { showView.findViewById<ImageView>(R.id.iv_dialog_picture).loadImage(it) }
        showView.findViewById<View>(R.id.tv_dialog_confirm).setOnClickListener {
            // A null or empty redirectUrl only closes the dialog.
            msg.redirectUrl?.takeIf { it.isNotEmpty() }?.let { RouterManager.navigation(it) }
            dismiss()
        }
        // The message is marked read as soon as it is bound, not when it is tapped. The Disposable
        // is dropped, which is why CheckResult is suppressed, and errors are only printed.
        ReadRemoteRepository.me.consumeCompanionStudyNotify(MSG_TYPE)
            .subscribeOn(Schedulers.io())
            .subscribe({}, { it.printStackTrace() })
    }
}
