/*
 * The floating audio window that the window manager shows on the pages of
 * JoJoWindowConstant.FLOAT_AUDIO_PAGES while a story plays. It follows JoJoAudioManager (title,
 * play state), plays and pauses through it, opens the player for the story shown, reports a story
 * that can't be played, and hides itself (pausing the audio) on close.
 */
package cn.ralneza.jaltetro.android.common.music.window

import android.app.Activity
import android.content.Context
import android.support.v4.media.MediaMetadataCompat
import android.view.View
import android.widget.FrameLayout
import cn.ralneza.jaltetro.android.common.music.JoJoAudioManager

class JoJoFloatingAudioWindow @JvmOverloads constructor(
    context: Context,
    private val extra: BaseWindowExtraInfo? = null
) : FrameLayout(context), JoJoAudioManager.JoJoAudioChangeCallBack {

    private val audioView = JoJoFloatingAudioView(context)

    init {
        addView(audioView)
        audioView.playButton.setOnClickListener {
            when (JoJoAudioManager.getInstance().currentAudioPlayState) {
                1, 4 -> JoJoAudioManager.getInstance().pause()
                else -> if (!reportError()) JoJoAudioManager.getInstance().start()
            }
        }
        audioView.closeButton.setOnClickListener {
            JoJoAudioManager.getInstance().pause()
            visibility = View.GONE
        }
        audioView.setOnClickListener {
            val metadata = JoJoAudioManager.getInstance().currentAudioMetadata ?: return@setOnClickListener
            (extra as? FloatingAudioExtraInfo)?.openPlayer?.invoke(
                metadata.getString("android.media.metadata.DISPLAY_ALBUMID")?.toIntOrNull(),
                metadata.getString("android.media.metadata.DISPLAY_HUBID")?.toIntOrNull(),
                metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)?.toIntOrNull()
            )
        }
    }

    /** A story that needs an invite can't be played: the extra info shows why. */
    private fun reportError(): Boolean {
        val detail = JoJoAudioManager.getInstance().currentAudioDetail ?: return false
        if (detail.isSuccess != false) return false
        return (extra as? FloatingAudioExtraInfo)?.playError?.invoke() ?: false
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val manager = JoJoAudioManager.getInstance()
        val info = extra as? FloatingAudioExtraInfo
        val activity = context as? Activity
        if (info != null && activity != null) manager.connectAudioService(activity, info.serviceClass)
        manager.audioChangeCallBack = this
        manager.currentAudioMetadata?.let { metadataChange(it) }
        audioView.setPlaying(manager.currentAudioPlayState == 1)
    }

    override fun onDetachedFromWindow() {
        JoJoAudioManager.getInstance().removeAudioChangeCallBack(this)
        super.onDetachedFromWindow()
    }

    override fun playbackStateChanged(playState: Int) {
        audioView.setPlaying(playState == 1)
    }

    override fun metadataChange(metadata: MediaMetadataCompat) {
        audioView.titleView.text = metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE)
    }

    override fun serviceConnectSuccess() {}

    override fun serviceConnectFail() {}
}
