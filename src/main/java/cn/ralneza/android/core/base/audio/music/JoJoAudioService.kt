/*
 * The audio player service: a media browser service with one media session. Transport controls
 * of the session (play, pause, stop, seek, next, previous, fast forward for the timer, rewind for
 * a metadata refresh, queue items) reach the playerOn and playOn hooks, which subclasses extend; the
 * player's state and metadata go back onto the session and into the media notification, which
 * keeps the service in the foreground while audio plays.
 */
package cn.ralneza.android.core.base.audio.music

import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.ResultReceiver
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.core.app.ServiceCompat
import androidx.media.MediaBrowserServiceCompat
import androidx.media.session.MediaButtonReceiver

open class JoJoAudioService : MediaBrowserServiceCompat(), JoJoAudioBasePlay.PlayerStateCallBack {

    companion object {
        /** A story that can't be played until the child invites a friend: shown, not played. */
        const val STATE_PULL_NEW = 100
        private const val ROOT_ID = "jojo_audio_root"
    }

    var audioMediaPlayer: JoJoAudioBasePlay? = null
    var mediaSession: MediaSessionCompat? = null
    var mMediaSessionCallBack: MediaSessionCompat.Callback? = null

    /** The queue of the session and the index of the item being played. */
    val mPlayList = mutableListOf<MediaSessionCompat.QueueItem>()
    var mQueueIndex = -1

    /** The metadata prepared for the current queue item. */
    var mPreparedMedia: MediaMetadataCompat? = null

    /** Set by next and previous so that the next prepare plays even from the paused state. */
    var clickNextOrPre = false

    private var isForeground = false

    override fun onCreate() {
        super.onCreate()
        mMediaSessionCallBack = SessionCallBack()
        mediaSession = MediaSessionCompat(this, "JoJoAudioService").apply {
            setCallback(mMediaSessionCallBack)
            setFlags(MediaSessionCompat.FLAG_HANDLES_QUEUE_COMMANDS)
            setPlaybackState(PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_NONE, 0, 0f).build())
        }
        sessionToken = mediaSession?.sessionToken
        audioMediaPlayer = JoJoIJKPlayer(applicationContext, this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A start through startForegroundService must reach startForeground in a few seconds.
        showNotification(audioMediaPlayer?.isPlaying == true, true)
        mediaSession?.let { MediaButtonReceiver.handleIntent(it, intent) }
        return Service.START_NOT_STICKY
    }

    override fun onDestroy() {
        audioMediaPlayer?.stop()
        audioMediaPlayer = null
        mediaSession?.run {
            isActive = false
            release()
        }
        mediaSession = null
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
        JoJoAudioNotifyManager.getInstance().notificationManager.cancel(JoJoAudioNotifyManager.NOTIFY_ID)
        super.onDestroy()
    }

    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?): BrowserRoot =
        BrowserRoot(ROOT_ID, null)

    override fun onLoadChildren(parentId: String, result: Result<List<MediaBrowserCompat.MediaItem>>) {
        serviceOnLoadChildren(parentId, result)
    }

    /** Subclasses send the items; the result stays open until they do. */
    open fun serviceOnLoadChildren(parentId: String, result: Result<List<MediaBrowserCompat.MediaItem>>) {
        result.detach()
    }

    open fun playerOnCommand(command: String?, extras: Bundle?, cb: ResultReceiver?) {}

    /** Rewind of the transport controls: refresh the metadata shown. */
    open fun playOnRewind() {}

    /** Fast forward of the transport controls: a stop time was set. */
    open fun playOnFastForward() {}

    open fun playerOnPrepare() {}

    open fun playerOnPlayer() {}

    open fun playerOnPause() {
        audioMediaPlayer?.pause()
    }

    open fun playerOnStop() {
        audioMediaPlayer?.stop()
    }

    open fun playerOnSkipToPrevious() {}

    open fun playerOnSkipToNext() {}

    open fun playerCompletedCallBackAction(singlePlay: Boolean) {}

    override fun playbackStateChanged(state: PlaybackStateCompat) {
        mediaSession?.setPlaybackState(state)
        when (state.state) {
            PlaybackStateCompat.STATE_PLAYING, PlaybackStateCompat.STATE_BUFFERING -> showNotification(true, true)
            PlaybackStateCompat.STATE_PAUSED, PlaybackStateCompat.STATE_STOPPED,
            PlaybackStateCompat.STATE_ERROR -> showNotification(false, false)
        }
    }

    override fun metadataChanged(metadata: MediaMetadataCompat) {
        mediaSession?.setMetadata(metadata)
        showNotification(audioMediaPlayer?.isPlaying == true, isForeground)
    }

    override fun playerCompletedCallBack(singlePlay: Boolean) {
        playerCompletedCallBackAction(singlePlay)
    }

    private fun showNotification(isPlaying: Boolean, foreground: Boolean) {
        val manager = JoJoAudioNotifyManager.getInstance()
        val notification = manager.createNotificationBuilder(
            this, audioMediaPlayer?.currentMedia ?: mPreparedMedia, mediaSession?.sessionToken, isPlaying
        ).build()
        if (foreground) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startForeground(JoJoAudioNotifyManager.NOTIFY_ID, notification,
                    android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK)
            } else {
                startForeground(JoJoAudioNotifyManager.NOTIFY_ID, notification)
            }
            isForeground = true
        } else {
            if (isForeground) ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_DETACH)
            isForeground = false
            manager.notificationManager.notify(JoJoAudioNotifyManager.NOTIFY_ID, notification)
        }
    }

    private fun queueIndexOf(mediaId: String?): Int = mPlayList.indexOfFirst { it.description.mediaId == mediaId }

    inner class SessionCallBack : MediaSessionCompat.Callback() {

        /** An item already queued (same media id) is replaced; either way it becomes current. */
        override fun onAddQueueItem(description: MediaDescriptionCompat) {
            val index = queueIndexOf(description.mediaId)
            if (index >= 0) {
                mPlayList[index] = MediaSessionCompat.QueueItem(description, mPlayList[index].queueId)
                mQueueIndex = index
            } else {
                mPlayList.add(MediaSessionCompat.QueueItem(description, description.hashCode().toLong()))
                mQueueIndex = mPlayList.lastIndex
            }
            mediaSession?.setQueue(mPlayList)
        }

        override fun onRemoveQueueItem(description: MediaDescriptionCompat) {
            val index = queueIndexOf(description.mediaId)
            if (index < 0) return
            mPlayList.removeAt(index)
            if (index < mQueueIndex) mQueueIndex--
            mQueueIndex = if (mPlayList.isEmpty()) -1 else mQueueIndex.coerceAtMost(mPlayList.lastIndex)
            mediaSession?.setQueue(mPlayList)
        }

        override fun onPrepare() {
            playerOnPrepare()
        }

        override fun onPlay() {
            playerOnPlayer()
        }

        override fun onPlayFromMediaId(mediaId: String?, extras: Bundle?) {
            val index = queueIndexOf(mediaId)
            if (index < 0) return
            mQueueIndex = index
            clickNextOrPre = true
            playerOnPrepare()
        }

        override fun onPause() {
            playerOnPause()
        }

        override fun onStop() {
            playerOnStop()
        }

        override fun onSeekTo(pos: Long) {
            audioMediaPlayer?.seekTo(pos)
        }

        override fun onSkipToNext() {
            clickNextOrPre = true
            playerOnSkipToNext()
        }

        override fun onSkipToPrevious() {
            clickNextOrPre = true
            playerOnSkipToPrevious()
        }

        override fun onFastForward() {
            playOnFastForward()
        }

        override fun onRewind() {
            playOnRewind()
        }

        override fun onCommand(command: String?, extras: Bundle?, cb: ResultReceiver?) {
            playerOnCommand(command, extras, cb)
        }
    }
}
