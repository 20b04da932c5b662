/*
 * The reader's text settings that page layout and scrolling use: the paint of the text at the
 * chosen size and the space between lines. The size is the level (0 small, 1 middle, 2 large) kept
 * under the key of the reader's text-size bar; initSetting reads it again after a change.
 */
package com.braronix.commonres.widget.read

import android.graphics.Color
import android.text.TextPaint
import android.util.TypedValue
import com.blankj.utilcode.util.Utils
import com.braronix.commonsdk.cache.MMKVUtil

class ReadConfig private constructor() {

    /** The key under which the text-size bar keeps the chosen level. */
    var sizeKey: String = "TEXT_SIZE_KEY"

    val textPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#2B323C") }

    var textInterval: Int = 0
        private set

    init {
        initSetting()
    }

    fun initSetting() {
        val level = MMKVUtil.getInstance().get(sizeKey, DEFAULT_LEVEL).coerceIn(0, SIZES_SP.size - 1)
        val metrics = Utils.getApp().resources.displayMetrics
        textPaint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, SIZES_SP[level], metrics)
        textInterval = (textPaint.textSize * 0.6f).toInt()
    }

    companion object {
        const val DEFAULT_LEVEL = 1
        private val SIZES_SP = floatArrayOf(18f, 21f, 24f)
        private val shared by lazy { ReadConfig() }

        @JvmStatic
        fun getInstance(): ReadConfig = shared
    }
}
