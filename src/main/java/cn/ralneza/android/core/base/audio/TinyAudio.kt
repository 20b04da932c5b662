/*
 * Entry point of the app's audio: creates Music players and short Sounds, keeps the players it
 * created so that pause() (the app going to the background) pauses those that are playing and
 * resume() plays them again, and holds the global error handler that every player reports to.
 */
package cn.ralneza.android.core.base.audio

import android.app.Application
import cn.ralneza.android.core.base.audio.impl.MediaMusic
import cn.ralneza.android.core.base.audio.impl.PoolSound
import cn.ralneza.android.core.base.audio.interfaces.Music
import cn.ralneza.android.core.base.audio.interfaces.Sound
import java.util.Collections
import java.util.WeakHashMap

object TinyAudio {

    /** Told of every player error: the url, the player's hash code, what and extra. */
    fun interface MusicGlobalErrorHandler {
        fun onError(url: String?, hashcode: Int, what: Int, extra: Int): Boolean
    }

    private lateinit var application: Application

    private val musics: MutableSet<Music> = Collections.newSetFromMap(WeakHashMap())

    internal var musicGlobalErrorHandler: MusicGlobalErrorHandler? = null
        private set

    @JvmStatic
    fun init(application: Application) {
        this.application = application
    }

    @JvmStatic
    fun setMusicGlobalErrorHandler(handler: MusicGlobalErrorHandler?) {
        musicGlobalErrorHandler = handler
    }

    @JvmStatic
    fun newMusic(): Music = MediaMusic(application).also { synchronized(musics) { musics.add(it) } }

    /** A player whose play() plays [url]; nothing plays for a null url. */
    @JvmStatic
    fun newMusic(url: String?): Music = newMusic().also { (it as MediaMusic).setSource(url, null) }

    /** A player whose play() plays the raw resource [resId]. */
    @JvmStatic
    fun newMusic(resId: Int): Music = newMusic().also { (it as MediaMusic).setSource(null, resId) }

    /** The player for streamed story and reading audio; the same platform player. */
    @JvmStatic
    fun newIjkMusic(): Music = newMusic()

    @JvmStatic
    fun newSound(resId: Int): Sound = PoolSound(application, resId)

    @JvmStatic
    fun pause() {
        snapshot().forEach {
            it.setWasPlaying(it.isPlaying)
            if (it.isPlaying) it.pause()
        }
    }

    @JvmStatic
    fun resume() {
        snapshot().forEach {
            if (it.wasPlaying()) {
                it.setWasPlaying(false)
                it.play()
            }
        }
    }

    internal fun remove(music: Music) {
        synchronized(musics) { musics.remove(music) }
    }

    private fun snapshot(): List<Music> = synchronized(musics) { musics.toList() }
}
