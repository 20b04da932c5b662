/*
 * Receives the playing flag and the current metadata of the audio service, for screens that show
 * what is playing.
 */
package cn.ralneza.android.core.base.audio.music

import android.support.v4.media.MediaMetadataCompat

interface JoJoAudioDataCallBack {
    fun audioDataCallBack(isPlay: Boolean, metadata: MediaMetadataCompat?)
}
