/*
 * Stand-in for SVGAPlayer (com.github.yyued:SVGAPlayer-Android), which the registry does not serve:
 * replacement content for named layers of an animation. The stand-in renders no layers, so the
 * texts are only kept.
 */
package com.opensource.svgaplayer

import android.text.TextPaint

class SVGADynamicEntity {
    val dynamicText = HashMap<String, String>()
    val dynamicTextPaint = HashMap<String, TextPaint>()

    fun setDynamicText(text: String, textPaint: TextPaint, forKey: String) {
        dynamicText[forKey] = text
        dynamicTextPaint[forKey] = textPaint
    }
}
