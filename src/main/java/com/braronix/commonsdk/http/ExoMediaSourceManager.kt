/*
 * Builds the Exo media source for a video url, one manager per source: the url becomes a media
 * item (an "m3u8" override marks it as HLS), and a looping video is wrapped to play on.
 * Headers and the cache directory need Exo's datasource module (exoplayer-datasource), which the
 * build does not have yet; until it does, they are not applied.
 */
package com.braronix.commonsdk.http

import android.content.Context
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.LoopingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import java.io.File

class ExoMediaSourceManager private constructor(context: Context, private val mapHeadData: Map<String, String>?) {
    private val appContext: Context = context.applicationContext

    @Suppress("DEPRECATION", "UNUSED_PARAMETER")
    fun getMediaSource(
        dataSource: String, preview: Boolean, cacheEnable: Boolean, isLooping: Boolean,
        cacheDir: File?, overrideExtension: String?
    ): MediaSource {
        val item = MediaItem.Builder().setUri(dataSource)
        if (overrideExtension == "m3u8") item.setMimeType("application/x-mpegURL")
        val source = DefaultMediaSourceFactory(appContext).createMediaSource(item.build())
        return if (isLooping) LoopingMediaSource(source) else source
    }

    companion object {
        @JvmStatic
        fun newInstance(context: Context, mapHeadData: Map<String, String>?) = ExoMediaSourceManager(context, mapHeadData)
    }
}
