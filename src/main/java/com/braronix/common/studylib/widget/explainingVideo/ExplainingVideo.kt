/*
 * A full-screen dialog that plays an explaining video and then either reports straight back or
 * offers the game's buttons. playVideo stores the callbacks, hides the buttons, destroys any
 * earlier player and starts a new one in the layout's container. On completion the button infos
 * decide the path: with neither set, onCallback gets "" at once; otherwise the buttons appear and
 * a tap sends that button's key. The button infos are read at completion and at tap time, so they
 * must be set before the video ends. dismiss releases the player.
 */
package com.braronix.common.studylib.widget.explainingVideo

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.TextView
import cn.ralneza.jaltetro.android.common.video.IPlayerView
import cn.ralneza.jaltetro.android.common.video.bean.PlayerConfig
import cn.ralneza.jaltetro.android.common.video.listener.VideoPlayerListener
import com.braronix.common.studylib.R
import com.braronix.common.studylib.utils.gamedata.CocosButtonInfo
import com.braronix.commonres.widget.video.TinyStepVideoPlayer
import com.braronix.commonres.widget.video.VideoVodDns

/**
 * A full-screen explaining video (a question's tip video, or one a game asks for) with a back
 * button and up to two buttons from the game. A button gives its callback key to onCallback; when
 * the video ends with no button to choose, onCallback gets "". Back runs onBack.
 */
class ExplainingVideo(context: Context) : Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {

    private var leftInfo: CocosButtonInfo? = null
    private var rightInfo: CocosButtonInfo? = null
    private var player: IPlayerView? = null
    private var onCallback: ((String) -> Unit)? = null
    private var onBack: (() -> Unit)? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.studylib_explaining_video)
        // With cancel off, the system back key does not close the dialog; only the back view,
        // through onBack, reaches the host.
        setCancelable(false)
        findViewById<View>(R.id.explaining_video_back).setOnClickListener { onBack?.invoke() }
        findViewById<View>(R.id.explaining_video_left).setOnClickListener { onCallback?.invoke(leftInfo?.callback ?: "") }
        findViewById<View>(R.id.explaining_video_right).setOnClickListener { onCallback?.invoke(rightInfo?.callback ?: "") }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fullscreen theme alone may not size the window, so the layout is forced to fill the
        // screen once the dialog is created.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    fun setLeftInfoBean(info: CocosButtonInfo?) {
        leftInfo = info
    }

    fun setRightInfoBean(info: CocosButtonInfo?) {
        rightInfo = info
    }

    fun playVideo(
        path: String?,
        videoDns: List<VideoVodDns>?,
        scaleType: Int,
        onCallback: (String) -> Unit,
        onBack: () -> Unit
    ) {
        this.onCallback = onCallback
        this.onBack = onBack
        // Hides buttons left over from a previous video before the new one plays.
        showButtons(false)
        // A second playVideo on the same dialog first destroys the earlier player, so two players
        // never play into one container.
        player?.onDestroy()
        val container = findViewById<FrameLayout>(R.id.explaining_video_container)
        container.removeAllViews()
        player = TinyStepVideoPlayer().createPlayer(context).apply {
            containerView = container
            videoPlayerListener = object : VideoPlayerListener {
                override fun onPlayerProgress(currentPosition: Long, floatTime: Float) {}

                override fun onPlayerPlayComplete() {
                    // Only when both infos are null does the dialog report at once; a single set
                    // side still makes the child choose.
                    if (leftInfo == null && rightInfo == null) {
                        onCallback("")
                    } else {
                        showButtons(true)
                    }
                }
            }
            // The DNS list is copied into the ArrayList that PlayerConfig takes; a null list
            // passes null.
            initPlayer(PlayerConfig(scareType = scaleType, path = videoDns?.let { ArrayList(it) }))
            start(path)
        }
    }

    private fun showButtons(show: Boolean) {
        // Passing null, as for show = false, empties the text and sets the button GONE.
        button(R.id.explaining_video_left, if (show) leftInfo else null)
        button(R.id.explaining_video_right, if (show) rightInfo else null)
    }

    private fun button(id: Int, info: CocosButtonInfo?) {
        val view = findViewById<TextView>(id)
        view.text = info?.text
        view.visibility = if (info == null) View.GONE else View.VISIBLE
    }

    override fun dismiss() {
        // Destroying the player here stops playback when the host closes the dialog from a
        // callback.
        player?.onDestroy()
        player = null
        super.dismiss()
    }
}
