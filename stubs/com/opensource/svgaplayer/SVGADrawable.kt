/*
 * Stand-in for SVGAPlayer (com.github.yyued:SVGAPlayer-Android), which the registry does not serve.
 * The animation renderer is not rebuilt: this drawable carries the animation for SVGAImageView,
 * sizes itself to the view box, and draws nothing.
 */
package com.opensource.svgaplayer

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

class SVGADrawable(val videoItem: SVGAVideoEntity, val dynamicItem: SVGADynamicEntity) : Drawable() {

    constructor(videoItem: SVGAVideoEntity) : this(videoItem, SVGADynamicEntity())

    override fun getIntrinsicWidth(): Int = videoItem.videoSize.width.toInt()

    override fun getIntrinsicHeight(): Int = videoItem.videoSize.height.toInt()

    override fun draw(canvas: Canvas) {
    }

    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    @Deprecated("Deprecated in Drawable")
    override fun getOpacity(): Int = PixelFormat.TRANSPARENT
}
