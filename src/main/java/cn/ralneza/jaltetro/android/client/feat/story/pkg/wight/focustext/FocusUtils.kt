/*
 * Helpers for focus text: an sp-to-pixel conversion, and regex checks on whether a string ends in
 * punctuation or a quote mark.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.focustext

import android.content.res.Resources

import cn.ralneza.android.core.base.util.constraintFontDisplay

import java.util.regex.Pattern

fun Int.spToPx(): Float {
    val resources = Resources.getSystem()
    resources.apply {
        constraintFontDisplay()
    }
    // Adding 0.5f rounds to the nearest pixel when the result is later truncated. For example, 10
    // sp at scaled density 2.0 gives 20.5f.
    return this * resources.displayMetrics.scaledDensity + 0.5f
}

/**
 * The pattern ends in $ and find is used, so only the final character is tested: "ab。" matches but
 * "。ab" does not.
 */
fun String.isAllPunctuation() =
    Pattern.compile("[、，。？！%¥【】《》<>；：/‘“’”「」｜（）*&@]$").matcher(this).find()

fun String.isPunctuation() =
    Pattern.compile("[、，。？！～%¥…—【】《》<>；：/’”「」｜（）*&@]$").matcher(this).find()


fun String.isQuot() = Pattern.compile("[‘“’”]$").matcher(this).find()
