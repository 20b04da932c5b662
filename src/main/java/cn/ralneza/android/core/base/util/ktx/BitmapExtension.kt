/*
 * A blurred copy of a bitmap (three box-blur passes, close to a gaussian blur of the radius).
 */
package cn.ralneza.android.core.base.util.ktx

import android.content.Context
import android.graphics.Bitmap

@Suppress("UNUSED_PARAMETER")
fun Bitmap.gaussianBlur(context: Context, radius: Float): Bitmap {
    val w = width
    val h = height
    val pixels = IntArray(w * h)
    getPixels(pixels, 0, w, 0, 0, w, h)
    val r = radius.toInt().coerceIn(1, 25) / 3 + 1
    val tmp = IntArray(w * h)
    repeat(3) {
        boxBlur(pixels, tmp, w, h, r, true)
        boxBlur(tmp, pixels, w, h, r, false)
    }
    return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
}

/** Averages each pixel with its r neighbours on each side, along rows or along columns. */
private fun boxBlur(src: IntArray, dst: IntArray, w: Int, h: Int, r: Int, horizontal: Boolean) {
    val lines = if (horizontal) h else w
    val len = if (horizontal) w else h
    for (line in 0 until lines) {
        for (i in 0 until len) {
            var a = 0; var rr = 0; var g = 0; var b = 0; var n = 0
            for (k in (i - r).coerceAtLeast(0)..(i + r).coerceAtMost(len - 1)) {
                val p = src[if (horizontal) line * w + k else k * w + line]
                a += p ushr 24; rr += p shr 16 and 0xFF; g += p shr 8 and 0xFF; b += p and 0xFF; n++
            }
            dst[if (horizontal) line * w + i else i * w + line] =
                (a / n shl 24) or (rr / n shl 16) or (g / n shl 8) or (b / n)
        }
    }
}
