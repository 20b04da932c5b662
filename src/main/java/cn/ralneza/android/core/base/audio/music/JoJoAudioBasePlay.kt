/*
 * The engine-independent part of the audio player: the current media and URL, the playback state
 * it reports to its PlayerStateCallBack (the service), and the hooks subclasses fill in.
 */
package cn.ralneza.android.core.base.audio.music

import android.content.Context
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat

abstract class JoJoAudioBasePlay(
    protected val context: Context,
    private val stateCallBack: PlayerStateCallBack
) {

    /** What the player reports to the service that owns the media session. */
    interface PlayerStateCallBack {
        fun playbackStateChanged(state: PlaybackStateCompat)
        fun metadataChanged(metadata: MediaMetadataCompat)
        fun playerCompletedCallBack(singlePlay: Boolean)
    }

    /** The metadata last handed to the player. */
    var currentMedia: MediaMetadataCompat? = null
        protected set

    /** The URL last opened; empty before the first one. */
    protected var mCurrentPlayUrl: String = ""

    /** Set when the current media played to its end, so the same URL opens again. */
    protected var mCurrentMediaPlayedToCompletion = false

    /** The last PlaybackStateCompat state reported. */
    var playbackState: Int = PlaybackStateCompat.STATE_NONE
        private set

    abstract val isPlaying: Boolean

    /** Playback position in milliseconds. */
    abstract val currentPosition: Long

    abstract fun playFromMetadata(metadata: MediaMetadataCompat)

    /** Opens playUrl, or resumes it when it is already open and not a new story. */
    abstract fun playMedia(playUrl: String, storyChange: Boolean)

    abstract fun play()

    abstract fun pause()

    abstract fun stop()

    abstract fun seekTo(position: Long)

    /** Publishes metadata on the session without playing it. */
    open fun syncMetadata(metadata: MediaMetadataCompat) {
        currentMedia = metadata
        stateCallBack.metadataChanged(metadata)
    }

    open fun syncMetadataAndPlay(metadata: MediaMetadataCompat) {
        syncMetadata(metadata)
        playFromMetadata(metadata)
    }

    /**
     * True when playUrl is another URL than the one open, or the open one played to its end.
     */
    open fun checkIsChangeStory(playUrl: String, storyChange: Boolean): Boolean {
        var change = storyChange
        if (mCurrentPlayUrl != playUrl) {
            mCurrentPlayUrl = playUrl
            change = true
        }
        if (mCurrentMediaPlayedToCompletion) {
            mCurrentMediaPlayedToCompletion = false
            change = true
        }
        return change
    }

    fun setPlaybackState(state: Int) {
        playbackState = state
        val actions = PlaybackStateCompat.ACTION_PLAY or PlaybackStateCompat.ACTION_PAUSE or
                PlaybackStateCompat.ACTION_PLAY_PAUSE or PlaybackStateCompat.ACTION_STOP or
                PlaybackStateCompat.ACTION_SEEK_TO or PlaybackStateCompat.ACTION_SKIP_TO_NEXT or
                PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
        stateCallBack.playbackStateChanged(
            PlaybackStateCompat.Builder()
                .setActions(actions)
                .setState(state, currentPosition, if (state == PlaybackStateCompat.STATE_PLAYING) 1f else 0f)
                .build()
        )
    }

    protected fun updateDuration(duration: Long) {
        val media = currentMedia ?: return
        syncMetadata(
            MediaMetadataCompat.Builder(media)
                .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration)
                .build()
        )
    }

    open fun playOnBufferingUpdate(percent: Int) {}

    open fun onPlayOtherAction() {}

    open fun onPauseOtherAction() {}

    open fun onStopOtherAction() {}

    open fun releaseOtherAction() {}

    /** Hands the playing flag to the screens; the story player passes it to its data callback. */
    open fun notifyFragmentIsPlaying(isPlay: Boolean) {}
}
