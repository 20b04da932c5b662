/*
 * Plays short audio clips, from a raw resource or a URI string, through one shared MediaPlayer
 * held by a lazily created process-wide instance. Each play call starts a new background thread.
 * That thread releases the current player if it is playing, creates a new one, hooks completion
 * and error to release, and starts it. release is the teardown used by both listeners and by
 * callers. clear only drops the singleton reference and does not touch the player.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.utils

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import kotlin.concurrent.thread

class CompanionSimpleAudioPlayerUtil {

    companion object {

        /**
         * Volatile so that the unlocked first null check sees an instance written by another
         * thread.
         */
        @Volatile
        private var instance: CompanionSimpleAudioPlayerUtil? = null

        /**
         * Uses double-checked locking: the outer check skips the lock once the instance exists,
         * and the inner check stops two threads that both saw null from each creating one.
         */
        fun getInstance(): CompanionSimpleAudioPlayerUtil {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = CompanionSimpleAudioPlayerUtil()
                    }
                }
            }
            return instance!!
        }

        fun clear() {
            instance = null
        }
    }

    /**
     * Holds only the most recent player: every play overwrites it, and release sets it back to
     * null.
     */
    private var mediaPayer: MediaPlayer? = null

    @Synchronized
    fun play(context: Context, rawId: Int) {
        thread { synchronized(this@CompanionSimpleAudioPlayerUtil) {
            try {
                if (mediaPayer != null && mediaPayer!!.isPlaying) {
                    release()
                }
                // MediaPlayer.create returns an already prepared player, or null on failure, in
                // which case every safe call below does nothing.
                mediaPayer = MediaPlayer.create(context, rawId)
                mediaPayer?.setOnPreparedListener { mp ->
                    if (!mp.isPlaying) {
                        mp.start()
                    }
                }
                // Releasing on completion leaves mediaPayer null after a clip ends, so the next
                // play starts from a clean state.
                mediaPayer?.setOnCompletionListener { mp -> releaseIfCurrent(mp) }
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                mediaPayer?.setOnErrorListener { mp, what, extra ->
                    releaseIfCurrent(mp)
                    true
                }

                // The comparison with false is true only for a non-null player that is not
                // playing, so a failed create skips start.
                if (mediaPayer?.isPlaying == false) {
                    mediaPayer?.start()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } }
    }

    fun play(context: Context, audioUrl : String) {
        thread { synchronized(this@CompanionSimpleAudioPlayerUtil) {
            try {
                if (mediaPayer != null && mediaPayer!!.isPlaying) {
                    release()
                }
                mediaPayer = MediaPlayer.create(context, Uri.parse(audioUrl))
                mediaPayer?.setOnPreparedListener { mp ->
                    if (!mp.isPlaying) {
                        mp.start()
                    }
                }
                mediaPayer?.setOnCompletionListener { mp -> releaseIfCurrent(mp) }
                mediaPayer?.setOnErrorListener { mp, what, extra ->
                    releaseIfCurrent(mp)
                    true
                }

                if (mediaPayer?.isPlaying == false) {
                    mediaPayer?.start()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } }
    }

    @Synchronized
    private fun releaseIfCurrent(mp: MediaPlayer) {
        if (mp === mediaPayer) release() else mp.release()
    }

    /**
     * Stops, then releases, then clears the field. If either call throws, the exception is only
     * printed and the field is not set to null.
     */
    @Synchronized
    fun release() {
        try {
            mediaPayer?.stop()
            mediaPayer?.release()
            mediaPayer = null
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
