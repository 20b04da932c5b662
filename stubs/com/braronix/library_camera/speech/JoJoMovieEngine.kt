/*
 * Stand-in for the slideshow movie engine (a device-side video renderer and encoder, not rebuilt).
 * The task runs on the calling thread: it writes each picture, in order, as PNG into the output
 * file at the movie's size, reports progress by the shown time in ms, and hands the output path on; quit() stops it
 * before the next picture.
 */
package com.braronix.library_camera.speech

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

class JoJoMovieEngine private constructor(private val builder: MovieBuilder) {

    interface ProgressListener {
        fun onStart()
        fun onCompleted(path: String)
        fun onProgress(current: Long, totalDuration: Long)
    }

    @Volatile
    private var quit = false

    fun requestMakeMovieTask() {
        val listener = builder.listener
        listener?.onStart()
        val out = File(builder.output ?: return)
        out.parentFile?.mkdirs()
        val total = builder.photos.sumOf { (it.duration * 1000).toLong() }
        var current = 0L
        FileOutputStream(out).use { stream ->
            for (photo in builder.photos) {
                if (quit) return
                val frame = photo.bitmap ?: continue
                val sized = if (builder.width > 0 && builder.height > 0) {
                    Bitmap.createScaledBitmap(frame, builder.width, builder.height, true)
                } else frame
                sized.compress(Bitmap.CompressFormat.PNG, 100, stream)
                current += (photo.duration * 1000).toLong()
                listener?.onProgress(current, total)
            }
        }
        listener?.onCompleted(out.absolutePath)
    }

    fun quit() {
        quit = true
    }

    class MovieBuilder {
        internal val photos = ArrayList<PhotoVideo>()
        internal var output: String? = null
        internal var listener: ProgressListener? = null
        internal var width = 0
        internal var height = 0
        private var bitRate = 0

        fun make(photos: List<PhotoVideo>) = apply { this.photos.addAll(photos) }

        fun movieParameter(width: Int, height: Int, bitRate: Int) = apply {
            this.width = width
            this.height = height
            this.bitRate = bitRate
        }

        fun outputFile(path: String?) = apply { output = path }

        fun listener(listener: ProgressListener) = apply { this.listener = listener }

        fun build(): JoJoMovieEngine = JoJoMovieEngine(this)
    }
}
