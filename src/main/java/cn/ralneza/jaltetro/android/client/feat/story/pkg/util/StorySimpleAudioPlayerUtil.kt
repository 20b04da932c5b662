/*
 * Plays short sounds through one shared MediaPlayer. Each play call spawns a background thread
 * that creates a new player from a raw resource or a parsed URI. The thread then releases a player
 * that is still playing, wires completion and error to release, and starts it. release stops,
 * frees and nulls the player, so after a sound ends the field stays null until the next play.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import kotlin.concurrent.thread

class StorySimpleAudioPlayerUtil {

    private var mediaPlayer: MediaPlayer?= null

    companion object {
        @Volatile
        private var instance: StorySimpleAudioPlayerUtil?= null

        fun getInstance():StorySimpleAudioPlayerUtil{
            return instance ?: synchronized(this){
                instance ?: StorySimpleAudioPlayerUtil().also {
                    instance = it
                }
            }
        }

        fun clear(){
            instance = null
        }

    }

    @Synchronized
    fun play(context: Context, rawId:Int){
        thread {
            try {
                // MediaPlayer.create returns a player that is already prepared, or null on
                // failure; with null, every safe call below is skipped. It prepares outside the
                // lock, so a release on the main thread does not wait for it.
                val player = MediaPlayer.create(context, rawId)
                synchronized(this) {
                if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
                    release()
                }
                mediaPlayer = player
                mediaPlayer?.setOnPreparedListener {
                    if (!it.isPlaying){
                        it.start()
                    }
                }

                mediaPlayer?.setOnCompletionListener {
                    releaseIfCurrent(it)
                }

                // Returning true marks the error as handled, so the completion listener is not
                // called afterwards; release runs here instead.
                mediaPlayer?.setOnErrorListener { mp, what, extra ->
                    true.also { releaseIfCurrent(mp) }
                }

                // Needed because create has already prepared the player, so the prepared listener
                // may never fire; the isPlaying check avoids a second start.
                if(mediaPlayer?.isPlaying==false) mediaPlayer?.start()
                }
            }catch (e: Exception){
                e.printStackTrace()
            }
        }

    }


    fun play(context: Context, audioUrl:String){

        thread {
            try {
                val player = MediaPlayer.create(context, Uri.parse(audioUrl))
                synchronized(this) {
                if (mediaPlayer!= null && mediaPlayer!!.isPlaying) {
                    release()
                }
                mediaPlayer = player
                mediaPlayer?.setOnPreparedListener {
                    if (!it.isPlaying){
                        it.start()
                    }
                }

                mediaPlayer?.setOnCompletionListener { releaseIfCurrent(it) }

                mediaPlayer?.setOnErrorListener { mp, what, extra ->
                    true.also { releaseIfCurrent(mp) }
                }

                if(mediaPlayer?.isPlaying==false) mediaPlayer?.start()
                }
            }catch (e: Exception){
                e.printStackTrace()
            }
        }

    }

    private fun releaseIfCurrent(mp: MediaPlayer) = synchronized(this) {
        if (mediaPlayer === mp) release() else mp.release()
    }

    @Synchronized
    fun release(){
        try {
            mediaPlayer?.stop()
            mediaPlayer?.release()
            mediaPlayer = null
        }catch (e: Exception){
            e.printStackTrace()
        }
    }


}
