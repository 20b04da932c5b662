/*
 * Small course UI helpers: one parses a color string and falls back to a default, and one joins a
 * string list into bullet lines.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.utils

import android.graphics.Color
import androidx.annotation.ColorInt

object CourseUtil {

    /**
     * 将颜色字符串转换成颜色值
     */
    @ColorInt
    fun parseColor(color: String?, @ColorInt defaultColor:Int): Int {
        color?:return defaultColor
        try {
            if (!color.startsWith("#")){
                // A string without a "#" gets one, so "FF0000" is parsed as "#FF0000".
                return Color.parseColor("#${color}")
            }
            return Color.parseColor(color)
        } catch (e: Exception) {
            // Any parse failure, such as a bad length or bad characters, returns defaultColor
            // instead of throwing.
            return defaultColor
        }
    }

    /**
     * Puts "·" before each item and a newline between items but not after the last, so ["a","b"]
     * becomes "·a\n·b". A null or empty list gives "".
     */
    fun ArrayList<String>?.replaceString() : String{
        if (isNullOrEmpty())return ""
        val sb:StringBuilder = StringBuilder()
        sb.apply {
            for(i in 0..(size-1)){
                append("·").append(get(i))
                if (i < size - 1){
                    append("\n")
                }
            }
        }
        return sb.toString()
    }
}
