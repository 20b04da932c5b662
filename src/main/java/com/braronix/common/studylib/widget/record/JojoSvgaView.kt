/*
 * An SVGA animation read from a step's resource (the downloaded file of its path); it shows its
 * first frame until it is started.
 */
package com.braronix.common.studylib.widget.record

import android.content.Context
import android.util.AttributeSet
import com.braronix.common.studylib.utils.StepResourceManager
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.io.File
import java.io.FileInputStream

class JojoSvgaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SVGAImageView(context, attrs) {

    /** Loads the animation of the resource path (or file path); nothing when there is no file. */
    fun loadFromInputStream(source: String?) {
        val path = StepResourceManager.getResourceUrl(source) ?: source ?: return
        val file = File(path.removePrefix("file://"))
        if (!file.isFile) return
        SVGAParser(context).decodeFromInputStream(FileInputStream(file), path, object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                setVideoItem(videoItem)
                stepToFrame(0, false)
            }

            override fun onError() {}
        }, true)
    }
}
