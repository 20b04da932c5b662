/*
 * Mutable holder for image-load settings. Each setter assigns its field and returns the same
 * instance through apply, so calls chain, for example TitianOption.build().err(a).override(100,
 * 200).
 */
package cn.ralneza.android.core.titian.option

import cn.ralneza.android.core.titian.bean.ScaleType

/**
 * A null field means the setting was not given, while imageScale starts at 1f and forceBackground
 * starts at false.
 */
data class TitianOption(var err: Int? = null, var placeHolder: Int? = null, var scaleType: ScaleType? = null, var imageScale: Float = 1f, var overrideWidth: Int? = null, var overrideHeight: Int? = null, var forceBackground: Boolean = false) {

    fun err(drawable: Int) = apply {
        this.err = drawable
    }

    fun placeHolder(drawable: Int) = apply {
        this.placeHolder = drawable
    }

    fun scaleType(scope: ScaleType) = apply {
        scaleType = scope
    }

    /**
     * Sets width and height together, so a caller cannot set only one of them through this method.
     */
    fun override(width: Int, height: Int) = apply {
        this.overrideWidth = width
        this.overrideHeight = height
    }

    fun imageScale(imageScale: Float) = apply {
        this.imageScale = imageScale
    }

    fun forceBackground(forceBackground: Boolean) = apply {
        this.forceBackground = forceBackground
    }

    companion object {
        fun build() = TitianOption()
    }
}
