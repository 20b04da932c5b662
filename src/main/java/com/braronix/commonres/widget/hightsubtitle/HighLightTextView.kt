/*
 * A subtitle that lights up, line by line, what the playing audio reads. The page's lines come
 * from the subtitle timing file (setLrcConfig: a list of {"text", "start", "end"} with times in
 * milliseconds; lines without times share the audio's length by their number of characters).
 * starLight follows the audio's position until clear().
 */
package com.braronix.commonres.widget.hightsubtitle

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import cn.ralneza.android.core.base.audio.interfaces.Music

class HighLightTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private class Line(val text: String, val start: Int?, val end: Int?)

    private var lines: List<Line> = emptyList()
    private var music: Music? = null
    private var plain: CharSequence = ""
    private val ticker = object : Runnable {
        override fun run() {
            val media = music ?: return
            if (media.isRelease) return
            light(media.position, media.duration)
            postDelayed(this, 50)
        }
    }

    /** The page's entry of the timing file. */
    fun setLrcConfig(config: Any?) {
        lines = (config as? List<*>).orEmpty().mapNotNull { line ->
            when (line) {
                is Map<*, *> -> line["text"]?.let { Line(it.toString(), number(line["start"]), number(line["end"])) }
                null -> null
                else -> Line(line.toString(), null, null)
            }
        }
    }

    /** Follows the audio: the line it reads is lit. */
    fun starLight(media: Music?) {
        clear()
        music = media ?: return
        plain = text ?: ""
        post(ticker)
    }

    /** Stops following and shows the text unlit. */
    fun clear() {
        removeCallbacks(ticker)
        music = null
        if (text is Spanned) setText(plain.toString())
    }

    private fun light(position: Int, duration: Int) {
        val whole = plain.toString()
        val index = lineAt(position, duration)
        if (index < 0) return
        val line = lines[index].text
        val from = whole.indexOf(line)
        if (from < 0) return
        val span = SpannableString(whole)
        span.setSpan(ForegroundColorSpan(LIT), from, from + line.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text = span
    }

    /** The line that the position falls in, or -1. */
    private fun lineAt(position: Int, duration: Int): Int {
        if (lines.isEmpty()) return -1
        val total = lines.sumOf { it.text.length }.coerceAtLeast(1)
        var begin = 0
        lines.forEachIndexed { i, line ->
            val share = if (duration > 0) duration.toLong() * line.text.length / total else 0L
            val start = line.start ?: begin
            val end = line.end ?: (start + share.toInt())
            if (position in start until end) return i
            begin = end
        }
        return -1
    }

    private fun number(value: Any?): Int? = (value as? Number)?.toInt() ?: value?.toString()?.toDoubleOrNull()?.toInt()

    companion object {
        private val LIT = Color.parseColor("#FF7A00")
    }
}
