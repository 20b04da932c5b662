/*
 * Hosts the step video and turns player errors into a small chain of retry dialogs. The player
 * registers itself as its own error listener once the view is configured; each error is logged,
 * then `retryCount` decides which dialog appears. A first error offers a retry of the current
 * `mUrl`, and an error after one retry offers a network check. The network check may hand back a
 * new source for `switchUrl`. The three dialog fields are shared state: every `show*` method first
 * calls `dismissDialog`, so at most one of them is on screen.
 */
package com.braronix.app_step_10_video.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.android.core.base.logger.logger.GeneralLogger
import cn.ralneza.android.core.videoplayer.core.error.ErrorInfo
import cn.ralneza.android.core.videoplayer.core.error.IErrorListener
import cn.ralneza.android.core.videoplayer.player.VideoPlayerView
import cn.ralneza.android.core.videoplayer.ui.ControlView
import cn.ralneza.android.core.videoplayer.ui.LoadingView
import com.braronix.app_step_10_video.R
import com.braronix.commonres.widget.dialog.CustomDialog
import com.braronix.commonres.widget.video.NetworkDialog

class Step18VideoPlayer : VideoPlayerView, IErrorListener {

    /**
     * Counts retries from the error dialog. Its right button raises it, and cancelling the network
     * prompt or closing the network dialog sets it back to 0.
     */
    private var retryCount = 0
    private var mToastNetDialog: CustomDialog? = null
    private var mNetworkDialog: CustomDialog? = null
    /**
     * Unlike the other two dialogs, this one is never set back to null, so one instance is built
     * and reused for every later error.
     */
    private var mErrDialog: CustomDialog? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(
        context,
        attrs,
        defStyleAttr,
        0
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    )

    override fun initControlView(): ControlView {
        return Step18VideoControlView(context)
    }

    override fun initLoadingView(): LoadingView {
        return Step18VideoLoadingView(context)
    }

    override fun configView() {
        super.configView()

        // The player must be listening to itself, or `onError` is never reached and no dialog
        // appears.
        addErrorListener(this)
    }

    override fun onError(errorInfo: ErrorInfo) {
        logError(errorInfo)
        // For example, the first failure (count 0) shows the error dialog, and Retry makes the
        // count 1. If that replay also fails, the network prompt appears instead of the error
        // dialog.
        if (retryCount == 1) {
            showToastNetDialog()
        } else {
            showErrDialog()
        }
    }

    private fun showToastNetDialog() {
        dismissDialog()
        if (mToastNetDialog == null) {
            mToastNetDialog = CustomDialog.DialogBuilder(context)
                .setTitle(getXmlString(context, R.string.tips))
                .setContent(getXmlString(R.string.network_error_please_retry))
                .setLeftText(getXmlString(R.string.cancel))
                .setRightText(getXmlString(R.string.network_detection))
                .onLeftBtnClick { dialog, _ ->
                    retryCount = 0
                    dialog.dismiss()
                }.onRightBtnClick { dialog, _ ->
                    dialog.dismiss()
                    showNetworkDialog()
                }.create()
        }
        mToastNetDialog?.show()
    }

    private fun showNetworkDialog() {
        dismissDialog()

        // This dialog is built again on every call and uses a `NetworkDialog` view in place of a
        // plain context.
        mNetworkDialog = CustomDialog.DialogBuilder(NetworkDialog(context))
            .setClose(true)
            .setCloseOnclick { dialog, _ -> dialog.dismiss() }
            .setOnDismissListener { retryCount = 0 }
            .setSingleButton(true)
            .setRightText(getXmlString(context, R.string.i_know))
            .create()
        mNetworkDialog?.show()
        (mNetworkDialog as NetworkDialog).startSpeed(null, getPercentage()) {
            if (it != null) {
                switchUrl(it, true)
            }
        }
    }

    private fun getPercentage(): Int {
        val duration = duration
        val currentPosition = currentPosition
        // The zero check guards the division before duration is known. For example, position 30000
        // of 120000 gives 3000000 / 120000 = 25.
        return if (duration == 0L) {
            0
        } else {
            currentPosition.times(100).div(duration).toInt()
        }
    }

    private fun showErrDialog() {
        dismissDialog()
        if (mErrDialog == null) {
            mErrDialog = CustomDialog.DialogBuilder(context)
                .setTitle(getXmlString(context, R.string.tips))
                .setContent(getXmlString(R.string.play_error_please_retry))
                .setLeftText(getXmlString(context, R.string.cancel))
                .setRightText(getXmlString(context, R.string.retry))
                .onLeftBtnClick {
                    mErrDialog?.dismiss()
                }
                .onRightBtnClick {
                    // The count is raised before replaying, so a failure of this replay is routed
                    // to the network prompt.
                    retryCount++
                    mErrDialog?.dismiss()
                    // This replays the same `mUrl` rather than a new source.
                    switchUrl(mUrl, true)
                }
                .create()
        }
        mErrDialog?.show()
    }

    /**
     * Only a dialog that is currently showing gets closed. The toast and network dialogs are also
     * dropped, so they are rebuilt the next time they are needed.
     */
    private fun dismissDialog() {
        if (mToastNetDialog?.isShowing == true) {
            mToastNetDialog?.dismiss()
            mToastNetDialog = null
        }
        if (mNetworkDialog?.isShowing == true) {
            mNetworkDialog?.dismiss()
            mNetworkDialog = null
        }
        if (mErrDialog?.isShowing == true) {
            mErrDialog?.dismiss()
        }
    }

    private fun logError(errorInfo: ErrorInfo) {
        // The exception from `errorInfo` is passed to the logger together with the URL and every
        // error field.
        GeneralLogger.e(
            "新视频播放模块->播放出错->url: $mUrl" +
                    " errorCode: ${errorInfo.code}" +
                    " errorName: ${errorInfo.codeName}" +
                    " errorMsg: ${errorInfo.message}" +
                    " errorExtra: ${errorInfo.extra}" +
                    " playerName: ${errorInfo.playerName}", errorInfo.except
        )
    }

}
