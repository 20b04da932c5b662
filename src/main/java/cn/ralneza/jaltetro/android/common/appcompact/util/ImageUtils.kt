/*
 * Colour helpers for pictures: the colour of one pixel of a bitmap, and a colour made
 * see-through by a fraction.
 */
package cn.ralneza.jaltetro.android.common.appcompact.util

import android.graphics.Bitmap
import android.graphics.Color
import androidx.annotation.ColorInt

object ImageUtils {

    /** The colour at (x, y), or null when the point lies outside the bitmap or it is recycled. */
    @ColorInt
    fun getColorIntFromBitmap(bitmap: Bitmap, x: Int, y: Int): Int? {
        if (bitmap.isRecycled || x !in 0 until bitmap.width || y !in 0 until bitmap.height) return null
        return bitmap.getPixel(x, y)
    }

    /** [color] with its alpha set to [percent] (0 to 1) of full. */
    @ColorInt
    fun setColorAlphaPercent(@ColorInt color: Int, percent: Float): Int {
        val alpha = (percent.coerceIn(0f, 1f) * 255).toInt()
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color))
    }
}
