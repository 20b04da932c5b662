/*
 * Shows the video player's state dialogs and reports the user's choices back through a
 * PlayerStateViewListener. The dialogs are a network-tips prompt, a speed-test dialog, a retry
 * prompt and a playback-line picker. Each show path first closes every open dialog, so at most one
 * is on screen at a time. The line list and percentage saved by the public show methods are shared
 * state, read later by the speed test and the picker. A speed-test result is matched back against
 * that list to select the winning path and keep the picker's selection in sync.
 */
package com.braronix.commonres.widget.video.impl

import android.content.Context
import android.content.DialogInterface

import cn.ralneza.jaltetro.android.common.video.listener.PlayerStateViewListener

import com.braronix.commonres.R
import com.braronix.commonres.widget.dialog.CustomDialog
import com.braronix.commonres.widget.video.JojoVideoTrackView
import com.braronix.commonres.widget.video.NetworkDialog
import com.braronix.commonres.widget.video.VideoRequest
import com.braronix.commonres.widget.video.VideoVodDns
import com.braronix.commonres.widget.video.VideoVodPath

internal class PlayerStateViewImpl : IPlayerSateView {
    private var mToastNetDialog: CustomDialog? = null
    private var mNetworkDialog: CustomDialog? = null
    private var mErrDialog: CustomDialog? = null
    private var stateViewListener: PlayerStateViewListener? = null
    private var pathDialog:JojoVideoTrackView? = null
    var context:Context;
    /**
     * Replaced on each showSpeechToastView or showPathView call; getVideoPath also mutates its
     * selection flags in place.
     */
    private var vodDns:List<VideoVodDns>? = null;
    private var percentage:Int = 0

    constructor(context: Context){
        this.context = context;
    }

    override fun showRetryView() {
        showErrDialog()
    }

    override fun showSpeechToastView(vodDns: List<VideoVodDns>?, percentage: Int) {
        this.vodDns = vodDns
        this.percentage = percentage
        showToastNetDialog()
    }

    override fun closeStateView() {
        dismissDialog()
    }

    override fun setOnPlayerStateViewListener(stateViewListener: PlayerStateViewListener?) {
        this.stateViewListener = stateViewListener
    }

    override fun showPathView(vodDns:List<VideoVodDns>?) {
        this.vodDns = vodDns;
        showPathViewDialog();
    }

    private fun showToastNetDialog() {
        dismissDialog()
        // The prompt is built once and then reused. dismissDialog nulls it only when it was
        // showing, so it is rebuilt after being closed that way.
        if (mToastNetDialog == null) {
            mToastNetDialog = CustomDialog.DialogBuilder(context)
                .setTitle(context.getString(R.string.public_tips))
                .setContent(context.getString(R.string.public_network_inspection))
                .setLeftText(context.getString(R.string.public_cancel))
                .setRightText(context.getString(R.string.public_network_detection_btn))
                .onLeftBtnClick { dialogInterface, any ->
                    dialogInterface.dismiss()
                    stateViewListener?.onStateViewCancel();
                }
                .onRightBtnClick { dialogInterface, any ->
                    dialogInterface.dismiss()
                    // Cancel reports onStateViewCancel, while the detection button moves on to the
                    // speed-test dialog, which reuses the saved line list and percentage.
                    showNetworkDialog()
                }
                .create()
        }
        mToastNetDialog?.show()
    }

    private fun showNetworkDialog() {
        dismissDialog()
        val networkDialog = NetworkDialog(context)

        mNetworkDialog = CustomDialog.DialogBuilder(networkDialog)
            .setClose(true).setCloseOnclick { dialog, which -> dialog.dismiss() }
            .setOnDismissListener{dialog -> stateViewListener?.onStateViewCancel()}
            .setSingleButton(true).setRightText(context.getString(R.string.i_know))
            .create()
        mNetworkDialog?.show()
        // 测速回调返回的线路地址用于切换播放线路
        (mNetworkDialog as NetworkDialog).startSpeed(vodDns,percentage) {
            // A null result is ignored, and a URL that matches no saved path changes nothing. The
            // picker fields are only updated if the picker has already been created.
            if(it!=null) {
                var videoPath = getVideoPath(it);
                if (videoPath.first != null) {
                    var path = videoPath.first;
                    stateViewListener?.onPathChange(it, path?.desc ?: "")
                    pathDialog?.lastVodPath = path;
                    pathDialog?.currentItem = videoPath.second;
                }
            }
        };
    }

    private fun showErrDialog() {
        dismissDialog()
        if (mErrDialog == null) {
            mErrDialog = CustomDialog.DialogBuilder(context)
                .setTitle(context.getString(R.string.public_tips))
                .setContent(context.getString(R.string.public_click_try_again))
                .setLeftText(context.getString(R.string.public_cancel))
                .setRightText(context.getString(R.string.public_retry_txt))
                .onLeftBtnClick { dialogInterface, any -> dialogInterface.dismiss() }
                .onRightBtnClick { dialogInterface, any ->
                    dialogInterface.dismiss()
                    stateViewListener?.onStateViewRetry()
                }
                .create()
        }
       mErrDialog?.show()
    }

    private fun showPathViewDialog(){
        dismissDialog()
        // With a null or empty list, no picker opens, but any open dialog has still been closed.
        if(vodDns.isNullOrEmpty()){
            return;
        }

        // The picker is created once with the list current at that time, and later calls reuse it.
        if(pathDialog == null){
            pathDialog = JojoVideoTrackView(context,vodDns);
            pathDialog?.setChangedListener{
                pathDialog?.dismiss();
                stateViewListener?.onPathChange(it.path,it.desc);
            }
        }
        pathDialog?.show()
    }

    /**
     * Only the tips and speed-test dialogs are dropped for rebuilding. The error dialog and the
     * picker stay cached for reuse.
     */
    private fun dismissDialog() {
        if (mToastNetDialog?.isShowing == true) {
            mToastNetDialog?.dismiss();
            mToastNetDialog = null;
        }
        if (mNetworkDialog?.isShowing == true) {
            mNetworkDialog?.dismiss()
            mNetworkDialog = null
        }
        if (mErrDialog?.isShowing == true) {
            mErrDialog?.dismiss()
        }
        if (pathDialog?.isShowing == true) {
            pathDialog?.dismiss()
        }
    }



    /**
     * Clears isDefaultPath on every group and isSelect on every path, then marks any path equal to
     * url and its group. For example, a match in the group at index 1 returns (path, 1), while no
     * match returns (null, 0). If several paths match, the last one wins.
     */
    private fun getVideoPath(url:String): Pair<VideoVodPath?,Int> {
        var videoVodPath:VideoVodPath? = null;
        var currentItem:Int = 0;
        vodDns?.apply {
            for (i in indices ) {
                var it = get(i);
                it.isDefaultPath = false;
                it.videoVodPaths?.apply {
                    for (vodPath in this) {
                        vodPath.isSelect = false;
                        if(url == vodPath.path){
                            vodPath.isSelect = true;
                            videoVodPath = vodPath;
                            currentItem = i;
                            it.isDefaultPath = true;
                            // Switches the request API resource to the group that owns the matched
                            // path.
                            VideoRequest.setVideoApiResource(it.apiResource);
                        }
                    }
                }
            }
        }
        return Pair(videoVodPath,currentItem);
    }
}
