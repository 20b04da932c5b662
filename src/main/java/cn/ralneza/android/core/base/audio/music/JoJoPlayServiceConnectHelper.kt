/*
 * Connects an Activity to an audio service through a MediaBrowserCompat. Once connected it gives
 * the Activity a MediaControllerCompat (MediaControllerCompat.getMediaController(activity) finds
 * it) and passes the controller's playback-state and metadata changes to its callback.
 */
package cn.ralneza.android.core.base.audio.music

import android.app.Activity
import android.content.ComponentName
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat

class JoJoPlayServiceConnectHelper {

    /**
     * playbackStateChanged receives null when the service's session is destroyed.
     */
    interface JoJoPlayerServiceConnectCallBack {
        fun serviceConnectCallBack()
        fun serviceConnectFail()
        fun playbackStateChanged(playbackState: PlaybackStateCompat?)
        fun metadataChanged(metadata: MediaMetadataCompat)
    }

    private var activity: Activity? = null
    private var connectCallBack: JoJoPlayerServiceConnectCallBack? = null
    private var mediaBrowser: MediaBrowserCompat? = null
    private var mediaController: MediaControllerCompat? = null
    private var mAudioDataCallBack: JoJoAudioDataCallBack? = null

    val audioDataCallBack: JoJoAudioDataCallBack?
        get() = mAudioDataCallBack

    private val controllerCallBack = object : MediaControllerCompat.Callback() {
        override fun onPlaybackStateChanged(state: PlaybackStateCompat?) {
            connectCallBack?.playbackStateChanged(state)
        }

        // Null metadata is dropped, so metadataChanged only ever receives a value.
        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            metadata?.let { connectCallBack?.metadataChanged(it) }
        }

        override fun onSessionDestroyed() {
            connectCallBack?.playbackStateChanged(null)
        }
    }

    /** The service's items go into the session's queue and the newest is prepared, unless it is the session's story already. */
    private val subscriptionCallBack = object : MediaBrowserCompat.SubscriptionCallback() {
        // For example, children [A, B] with the session already on B does nothing; with the
        // session on A, both are queued and prepare runs. An empty list or a missing controller
        // also does nothing.
        override fun onChildrenLoaded(parentId: String, children: List<MediaBrowserCompat.MediaItem>) {
            val controller = mediaController ?: return
            val newest = children.lastOrNull() ?: return
            if (newest.mediaId == controller.metadata?.description?.mediaId) return
            // The service replaces an item that is already queued under the same media id, and the
            // last one added becomes its current index, so this makes the newest item current.
            children.forEach { controller.addQueueItem(it.description) }
            controller.transportControls.prepare()
        }
    }

    private fun subscribe(browser: MediaBrowserCompat) {
        // Subscribing again reloads the service's items, so onChildrenLoaded runs anew on each
        // start while connected.
        browser.unsubscribe(browser.root)
        browser.subscribe(browser.root, subscriptionCallBack)
    }

    private val connectionCallBack = object : MediaBrowserCompat.ConnectionCallback() {
        // The old controller is unregistered before it is replaced, so its changes aren't reported
        // twice. The controller is set on the activity before serviceConnectCallBack, so the
        // callback can already find it. The current state and metadata are passed at once, so the
        // callback doesn't wait for the next change.
        override fun onConnected() {
            val browser = mediaBrowser ?: return
            // If releaseServiceConnectCallBack cleared the activity, the connection is left
            // without a controller.
            val controller = MediaControllerCompat(activity ?: return, browser.sessionToken)
            mediaController?.unregisterCallback(controllerCallBack)
            mediaController = controller
            MediaControllerCompat.setMediaController(activity!!, controller)
            controller.registerCallback(controllerCallBack)
            connectCallBack?.serviceConnectCallBack()
            subscribe(browser)
            controller.playbackState?.let { connectCallBack?.playbackStateChanged(it) }
            controller.metadata?.let { connectCallBack?.metadataChanged(it) }
        }

        override fun onConnectionFailed() {
            connectCallBack?.serviceConnectFail()
        }

        // The browser is kept, so a later start() can reconnect through it.
        override fun onConnectionSuspended() {
            mediaController?.unregisterCallback(controllerCallBack)
            mediaController = null
        }
    }

    /**
     * This must run before start(); without it, start() does nothing.
     */
    fun init(activity: Activity, callBack: JoJoPlayerServiceConnectCallBack, serviceClass: Class<*>) {
        this.activity = activity
        connectCallBack = callBack
        mediaBrowser = MediaBrowserCompat(activity, ComponentName(activity, serviceClass), connectionCallBack, null)
    }

    /** Connects unless connected or connecting already. */
    fun start() {
        val browser = mediaBrowser ?: return
        // When already connected, this only subscribes again, which reloads the items.
        if (browser.isConnected) return subscribe(browser)
        try {
            browser.connect()
        } catch (e: IllegalStateException) {
            // already connecting
        }
    }

    /**
     * The activity and callback are kept, so start() can connect again;
     * releaseServiceConnectCallBack also clears them.
     */
    fun stop() {
        mediaController?.unregisterCallback(controllerCallBack)
        mediaController = null
        mediaBrowser?.disconnect()
    }

    fun releaseServiceConnectCallBack() {
        stop()
        connectCallBack = null
        activity = null
    }

    /**
     * The helper stores this callback for others to read through audioDataCallBack and never calls
     * it itself.
     */
    fun setAudioDataCallBack(callBack: JoJoAudioDataCallBack) {
        mAudioDataCallBack = callBack
    }

    fun releaseAudioDataCallBack() {
        mAudioDataCallBack = null
    }

    /**
     * The controller set on the activity comes first; this helper's own controller is the
     * fallback.
     */
    fun getMediaController(activity: Activity): MediaControllerCompat? =
        MediaControllerCompat.getMediaController(activity) ?: mediaController
}
