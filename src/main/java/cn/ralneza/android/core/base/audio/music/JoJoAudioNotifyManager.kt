/*
 * Builds the media notification of the audio service: title, album and cover of the metadata,
 * previous / play-pause / next buttons sent to the session as media buttons, and the session token
 * for the lock screen. A story that can't be played yet (pull new) gets the same notification
 * without the transport buttons.
 */
package cn.ralneza.android.core.base.audio.music

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.core.app.NotificationCompat
import androidx.media.session.MediaButtonReceiver
import com.blankj.utilcode.util.Utils

class JoJoAudioNotifyManager private constructor() {

    /**
     * NOTIFY_ID is the one id that the service uses for startForeground, notify and cancel, so
     * each new notification replaces the shown one instead of adding another.
     */
    companion object {
        const val NOTIFY_ID = 412
        private const val CHANNEL_ID = "jojo_audio_play"

        @Volatile
        private var instance: JoJoAudioNotifyManager? = null

        @JvmStatic
        fun getInstance(): JoJoAudioNotifyManager =
            instance ?: synchronized(this) { instance ?: JoJoAudioNotifyManager().also { instance = it } }
    }

    /**
     * Looked up once from the application on first use, not from the context passed to the
     * builders.
     */
    val notificationManager: NotificationManager by lazy {
        Utils.getApp().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    fun createNotificationBuilder(
        context: Context,
        metadata: MediaMetadataCompat?,
        token: MediaSessionCompat.Token?,
        isPlaying: Boolean
    ): NotificationCompat.Builder {
        // Actions are indexed in the order they are added: previous is 0, play or pause is 1, next
        // is 2. setShowActionsInCompactView(0, 1, 2) below depends on this order, so adding or
        // moving an action changes what the compact view shows.
        val builder = baseBuilder(context, metadata, token, isPlaying)
        builder.addAction(android.R.drawable.ic_media_previous, "previous",
            MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS))
        // The middle button sends the opposite of the current state: pause while playing, play
        // otherwise.
        if (isPlaying) {
            builder.addAction(android.R.drawable.ic_media_pause, "pause",
                MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_PAUSE))
        } else {
            builder.addAction(android.R.drawable.ic_media_play, "play",
                MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_PLAY))
        }
        builder.addAction(android.R.drawable.ic_media_next, "next",
            MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_SKIP_TO_NEXT))
        builder.setStyle(
            androidx.media.app.NotificationCompat.MediaStyle()
                .setMediaSession(token)
                .setShowActionsInCompactView(0, 1, 2)
        )
        return builder
    }

    /**
     * No transport actions are added here, so MediaStyle gets no compact-view indices.
     */
    fun createPullNewNotificationBuilder(
        context: Context,
        metadata: MediaMetadataCompat?,
        token: MediaSessionCompat.Token?,
        isPlaying: Boolean
    ): NotificationCompat.Builder? {
        // Null metadata gives null rather than an empty notification, so the caller must handle
        // null.
        metadata ?: return null
        return baseBuilder(context, metadata, token, isPlaying)
            .setStyle(androidx.media.app.NotificationCompat.MediaStyle().setMediaSession(token))
    }

    private fun baseBuilder(
        context: Context,
        metadata: MediaMetadataCompat?,
        token: MediaSessionCompat.Token?,
        isPlaying: Boolean
    ): NotificationCompat.Builder {
        // The channel is created on the first build on API 26 and later; later builds find it and
        // skip this step. Low importance keeps it silent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            notificationManager.getNotificationChannel(CHANNEL_ID) == null
        ) {
            notificationManager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "Audio", NotificationManager.IMPORTANCE_LOW)
            )
        }
        // The text line uses the subtitle, or the album when there is no subtitle; with null
        // metadata the notification has no title, text or cover.
        val description = metadata?.description
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(if (isPlaying) android.R.drawable.ic_media_play else android.R.drawable.ic_media_pause)
            .setContentTitle(description?.title)
            .setContentText(description?.subtitle ?: metadata?.getString(MediaMetadataCompat.METADATA_KEY_ALBUM))
            .setLargeIcon(metadata?.getBitmap(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON))
            .setContentIntent(context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
                // A tap opens the app's launch activity; if the package has no launch intent, the
                // notification has no content intent.
                android.app.PendingIntent.getActivity(context, 0, it, android.app.PendingIntent.FLAG_IMMUTABLE)
            })
            .setDeleteIntent(MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_STOP))
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setOnlyAlertOnce(true)
    }
}
