/*
 * A Music on android.media.MediaPlayer. play(url) and play(id) load a source and start it once
 * prepared; a ManualOnPrepareListener whose onPrepareToStart returns true starts it itself with
 * play(). Errors go to the music's own listener and to the global handler of TinyAudio.
 */
package cn.ralneza.android.core.base.audio.impl

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music

open class MediaMusic(private val context: Context) : Music {

    protected var player: MediaPlayer? = null
    /**
     * True only between onPrepared and release; position, duration, seeking and stop check it so
     * that a player still preparing is never queried.
     */
    protected var prepared = false
    /**
     * Set by TinyAudio.pause and read by TinyAudio.resume to know which players to restart.
     */
    private var wasPlaying = false
    private var url: String? = null
    private var resId: Int? = null

    private var prepareListener: Music.OnPrepareListener? = null
    private var errorListener: Music.OnErrorListener? = null
    private var completionListener: Music.OnCompletionListener? = null
    private var seekCompleteListener: Music.OnSeekCompleteListener? = null

    /**
     * Once dispose sets this, play and load return at once, so a disposed music never builds a new
     * player.
     */
    final override var isRelease: Boolean = false
        private set

    override var position: Int
        get() = if (prepared) player?.currentPosition ?: 0 else 0
        set(value) {
            // A seek before the player is prepared is dropped, not stored.
            if (prepared) player?.seekTo(value)
        }

    override var volume: Float = 1f
        set(value) {
            field = value
            // The value is kept because each load builds a new player, which gets it again when
            // prepared.
            player?.setVolume(value, value)
        }

    override var isLooping: Boolean = false
        set(value) {
            field = value
            player?.isLooping = value
        }

    override val isPlaying: Boolean
        get() = prepared && player?.isPlaying == true

    override val duration: Int
        get() = if (prepared) player?.duration ?: 0 else 0

    override fun wasPlaying(): Boolean = wasPlaying

    override fun setWasPlaying(wasPlaying: Boolean) {
        this.wasPlaying = wasPlaying
    }

    /** Sets what play() plays, without loading it yet. */
    fun setSource(url: String?, resId: Int?) {
        this.url = url
        this.resId = resId
    }

    override fun play(url: String) {
        this.url = url
        this.resId = null
        load { it.setDataSource(context, Uri.parse(url)) }
    }

    override fun play(id: Int) {
        this.url = null
        this.resId = id
        load {
            // use closes the resource descriptor once setDataSource returns or throws.
            context.resources.openRawResourceFd(id).use { fd ->
                it.setDataSource(fd.fileDescriptor, fd.startOffset, fd.length)
            }
        }
    }

    override fun play() {
        if (isRelease) return
        // Prepared: resume the current player. No player (never loaded, or released after an
        // error): load the stored source, url first. Still preparing: do nothing, since the
        // prepared listener starts it.
        if (prepared) {
            player?.start()
        } else if (player == null) {
            url?.let { play(it) } ?: resId?.let { play(it) }
        }
    }

    override fun pause() {
        if (isPlaying) player?.pause()
    }

    /**
     * Pausing and seeking to 0 keeps the player prepared, so the next play() starts from the
     * beginning without loading again.
     */
    override fun stop() {
        if (prepared) {
            player?.pause()
            player?.seekTo(0)
        }
    }

    override fun setOnPrepareListener(listener: Music.OnPrepareListener?) {
        prepareListener = listener
    }

    override fun setOnErrorListener(listener: Music.OnErrorListener) {
        errorListener = listener
    }

    override fun setOnCompletionListener(listener: Music.OnCompletionListener) {
        completionListener = listener
    }

    override fun setOnSeekCompleteListener(listener: Music.OnSeekCompleteListener) {
        seekCompleteListener = listener
    }

    override fun setPan(pan: Float, volume: Float) {
        val p = pan.coerceIn(-1f, 1f)
        // Example: pan 0.5 at volume 1 gives left 0.5 and right 1; pan -1 gives left 1 and right
        // 0. A later load resets both sides to volume.
        player?.setVolume(volume * (1 - p.coerceAtLeast(0f)), volume * (1 + p.coerceAtMost(0f)))
    }

    override fun dispose() {
        // The order matters: the flag blocks any new load, release frees the player, and removal
        // stops TinyAudio's pause and resume from reaching it.
        isRelease = true
        release()
        TinyAudio.remove(this)
    }

    private fun release() {
        prepared = false
        player?.release()
        player = null
    }

    private fun load(setSource: (MediaPlayer) -> Unit) {
        if (isRelease) return
        // Every load drops the previous player and prepares a fresh one.
        release()
        val mp = MediaPlayer()
        player = mp
        mp.setOnPreparedListener {
            prepared = true
            mp.isLooping = isLooping
            mp.setVolume(volume, volume)
            val listener = prepareListener
            // A ManualOnPrepareListener that returns true leaves starting to its caller; prepared
            // is already true here, so that caller's play() starts the player.
            val manual = if (listener is Music.ManualOnPrepareListener) {
                listener.onPrepareToStart()
            } else {
                listener?.onPrepare()
                false
            }
            if (!manual) mp.start()
        }
        mp.setOnCompletionListener { completionListener?.onCompletion(this) }
        mp.setOnSeekCompleteListener { seekCompleteListener?.onSeekComplete() }
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        mp.setOnErrorListener { _, what, extra -> onError(what, extra) }
        try {
            setSource(mp)
            mp.prepareAsync()
        } catch (e: Exception) {
            // A failing setDataSource or prepareAsync is reported like a player error, with
            // MEDIA_ERROR_UNKNOWN and extra 0.
            onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0)
        }
    }

    private fun onError(what: Int, extra: Int): Boolean {
        TinyAudio.musicGlobalErrorHandler?.onError(url, hashCode(), what, extra)
        val handled = errorListener?.onError(url, resId, what, extra) ?: false
        // After the error the player is released, so the next play() loads the stored source
        // again.
        release()
        return handled || true
    }
}
