/*
 * Builds the service with Robolectric, connects a MediaControllerCompat to its session token and
 * reads the playback state through that controller. The test therefore sees what the session
 * publishes, not the player's own fields. ShadowMediaPlayer simulates the media player and reports
 * a fixed duration for the one address registered.
 */
package cn.ralneza.android.core.base.audio.music

import android.os.Looper
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The service plays the metadata's audio, adds its duration to the metadata, publishes the state and pauses on the session's pause. */
@RunWith(RobolectricTestRunner::class)
class JoJoAudioServiceTest {

    @Test
    fun playsThenPausesThroughTheSession() {
        val url = "https://example.test/story.mp3"
        // Registers a duration of 180000 ms with no preparation delay, so preparing finishes once
        // the main looper idles.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(180000, 0))
        val service = Robolectric.buildService(JoJoAudioService::class.java).create().get()
        val controller = MediaControllerCompat(service, service.mediaSession!!.sessionToken)
        val metadata = MediaMetadataCompat.Builder()
            .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, "12")
            .putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, url)
            .build()

        service.audioMediaPlayer!!.syncMetadataAndPlay(metadata)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PlaybackStateCompat.STATE_PLAYING, controller.playbackState.state)
        // The same 180000 ms registered above, now read back from the current metadata.
        assertEquals(180000L, service.audioMediaPlayer!!.currentMedia!!.getLong(MediaMetadataCompat.METADATA_KEY_DURATION))

        // Calls the session callback directly rather than going through the controller's transport
        // controls.
        service.mMediaSessionCallBack!!.onPause()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PlaybackStateCompat.STATE_PAUSED, controller.playbackState.state)
    }
}
