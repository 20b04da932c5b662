/*
 * Robolectric answers the system's media session service with empty proxies, so a framework
 * MediaController reaches no session. These shadows link a controller to the session of this
 * process as the system service does: its flags, its commands and its transport controls go to
 * the session's callback on the session's handler, and the session's metadata reaches the
 * controllers (read, and told of each change).
 */
package cn.ralneza.jaltetro.android.client.feat.story

import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.ResultReceiver
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaController
import org.robolectric.shadows.ShadowMediaSession

@Implements(MediaSession::class)
class LinkedMediaSession : ShadowMediaSession() {
    companion object {
        private var callback: MediaSession.Callback? = null
        private var handler: Handler? = null
        private var flags = 0
        private var sessionMetadata: MediaMetadata? = null
        private val controllers = mutableListOf<Controller>()

        // a new session (a new service) starts with no metadata and no controllers: the MediaSession constructor
        // that the compat session calls is not the one a shadow constructor would take
        fun unlink() {
            sessionMetadata = null
            controllers.clear()
        }

        fun post(action: (MediaSession.Callback) -> Unit) {
            val cb = callback ?: return
            (handler ?: Handler(Looper.getMainLooper())).post { action(cb) }
        }
    }

    @Implementation
    protected fun setCallback(cb: MediaSession.Callback?, h: Handler?) {
        callback = cb
        handler = h
    }

    @Implementation
    protected fun setFlags(f: Int) {
        flags = f
    }

    @Implementation
    protected fun setMetadata(m: MediaMetadata?) {
        sessionMetadata = m
        // the shadow controller keeps its callbacks to itself: each is told on the main thread
        controllers.toList().flatMap { it.callbacks }.forEach { Handler(Looper.getMainLooper()).post { it.onMetadataChanged(m) } }
    }

    @Implements(MediaController::class)
    class Controller : ShadowMediaController() {
        @Implementation
        protected fun getFlags(): Long = flags.toLong()

        @Implementation
        override fun getMetadata(): MediaMetadata? = sessionMetadata

        @Implementation
        override fun registerCallback(callback: MediaController.Callback, handler: Handler?) {
            super.registerCallback(callback, handler)
            if (this !in controllers) controllers += this
        }

        @Implementation
        protected fun sendCommand(command: String, args: Bundle?, cb: ResultReceiver?) =
            post { it.onCommand(command, args, cb) }
    }

    @Implements(MediaController.TransportControls::class)
    class Controls {
        @Implementation protected fun prepare() = post { it.onPrepare() }
        @Implementation protected fun play() = post { it.onPlay() }
        @Implementation protected fun playFromMediaId(id: String?, extras: Bundle?) = post { it.onPlayFromMediaId(id, extras) }
        @Implementation protected fun pause() = post { it.onPause() }
        @Implementation protected fun stop() = post { it.onStop() }
        @Implementation protected fun seekTo(pos: Long) = post { it.onSeekTo(pos) }
        @Implementation protected fun skipToNext() = post { it.onSkipToNext() }
        @Implementation protected fun skipToPrevious() = post { it.onSkipToPrevious() }
        @Implementation protected fun fastForward() = post { it.onFastForward() }
        @Implementation protected fun rewind() = post { it.onRewind() }
    }
}
