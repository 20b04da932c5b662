/*
 * A Sound on a SoundPool: the raw resource is loaded once, and play() before loading has finished
 * plays it as soon as it is loaded.
 */
package cn.ralneza.android.core.base.audio.impl

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import cn.ralneza.android.core.base.audio.interfaces.Sound

internal class PoolSound(context: Context, resId: Int) : Sound {

    private val pool = SoundPool.Builder()
        .setMaxStreams(2)
        .setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
        ).build()

    private var loaded = false
    private var playWhenLoaded = false
    private var disposed = false
    private val soundId: Int

    init {
        pool.setOnLoadCompleteListener { _, _, status ->
            loaded = status == 0
            if (loaded && playWhenLoaded) play()
        }
        soundId = pool.load(context, resId, 1)
    }

    override fun play() {
        if (disposed) return
        if (loaded) {
            pool.play(soundId, 1f, 1f, 1, 0, 1f)
        } else {
            playWhenLoaded = true
        }
    }

    override fun dispose() {
        disposed = true
        pool.release()
    }
}
