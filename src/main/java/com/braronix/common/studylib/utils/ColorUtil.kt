/*
 * Reads a colour given by a step's config ("#RRGGBB" or "#AARRGGBB"), or the default when it is
 * missing or not a colour.
 */
package com.braronix.common.studylib.utils

import android.graphics.Color

object ColorUtil {
    @JvmStatic
    fun parseColor(color: String?, defaultColor: Int): Int =
        if (color.isNullOrBlank()) defaultColor
        else try {
            Color.parseColor(color.trim())
        } catch (e: IllegalArgumentException) {
            defaultColor
        }
}
