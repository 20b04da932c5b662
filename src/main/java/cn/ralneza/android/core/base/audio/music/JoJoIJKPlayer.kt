/*
 * The audio player of the story service, over android.media.MediaPlayer: opens a URL, reports
 * buffering, preparation, play, pause, stop and completion to the hooks of JoJoAudioBasePlay and
 * the state to the owning service.
 */
package cn.ralneza.android.core.base.audio.music

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat

open class JoJoIJKPlayer(context: Context, callBack: PlayerStateCallBack) :
    JoJoAudioBasePlay(context, callBack) {

    private var mediaPlayer: MediaPlayer? = null
    private var isPrepared = false

    override val isPlaying: Boolean
        get() = isPrepared && mediaPlayer?.isPlaying == true

    override val currentPosition: Long
        get() = if (isPrepared) (mediaPlayer?.currentPosition ?: 0).toLong() else 0L

    /** Plays the audio URL that the metadata carries as its album-art URI. */
    override fun playFromMetadata(metadata: MediaMetadataCompat) {
        val url = metadata.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI) ?: return
        playMedia(url, false)
    }

    override fun playMedia(playUrl: String, storyChange: Boolean) {
        if (!checkIsChangeStory(playUrl, storyChange) && mediaPlayer != null) {
            play()
            return
        }
        releasePlayer()
        isPrepared = false
        mediaPlayer = MediaPlayer().apply {
            setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
            )
            setOnPreparedListener {
                isPrepared = true
                prepared(it.duration.toLong())
            }
            setOnBufferingUpdateListener { _, percent -> playOnBufferingUpdate(percent) }
            setOnCompletionListener { playFinish() }
            setOnErrorListener { _, _, _ ->
                isPrepared = false
                setPlaybackState(PlaybackStateCompat.STATE_ERROR)
                true
            }
            try {
                setDataSource(playUrl)
                prepareAsync()
            } catch (e: Exception) {
                e.printStackTrace()
                this.release()
                setPlaybackState(PlaybackStateCompat.STATE_ERROR)
                return
            }
        }
        setPlaybackState(PlaybackStateCompat.STATE_BUFFERING)
    }

    /** The media is ready: its duration goes into the metadata and playback starts. */
    open fun prepared(audioTime: Long) {
        updateDuration(audioTime)
        onPlay(mCurrentPlayUrl.startsWith("http"))
    }

    override fun play() {
        if (!isPrepared) {
            // Not ready yet: playback starts when preparation ends; a finished media opens again.
            if (mediaPlayer == null) currentMedia?.let { playFromMetadata(it) }
            return
        }
        onPlay(mCurrentPlayUrl.startsWith("http"))
    }

    open fun onPlay(isPlayNetUrl: Boolean) {
        mediaPlayer?.start()
        setPlaybackState(PlaybackStateCompat.STATE_PLAYING)
        onPlayOtherAction()
        notifyFragmentIsPlaying(true)
    }

    override fun pause() {
        if (isPlaying) mediaPlayer?.pause()
        setPlaybackState(PlaybackStateCompat.STATE_PAUSED)
        onPauseOtherAction()
        notifyFragmentIsPlaying(false)
    }

    override fun stop() {
        releasePlayer()
        setPlaybackState(PlaybackStateCompat.STATE_STOPPED)
        onStopOtherAction()
        notifyFragmentIsPlaying(false)
        releaseOtherAction()
    }

    override fun seekTo(position: Long) {
        if (!isPrepared) return
        mediaPlayer?.seekTo(position.toInt())
        setPlaybackState(if (isPlaying) PlaybackStateCompat.STATE_PLAYING else playbackState)
    }

    /** The media played to its end; the next play of the same URL opens it again. */
    open fun playFinish() {
        mCurrentMediaPlayedToCompletion = true
        setPlaybackState(PlaybackStateCompat.STATE_PAUSED)
        notifyFragmentIsPlaying(false)
    }

    private fun releasePlayer() {
        isPrepared = false
        mediaPlayer?.run {
            try {
                reset()
                release()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        mediaPlayer = null
    }
}
