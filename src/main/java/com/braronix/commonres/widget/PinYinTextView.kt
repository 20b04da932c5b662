/*
 * Shows a word character by character, each with its pinyin above it.
 */
package com.braronix.commonres.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Lays a word out as a horizontal row of small columns, each with a pinyin in 14sp text above its
 * character in 24sp text. Each setData call clears the row and builds it again, so it can be
 * called again with new data, and an empty list leaves the row empty.
 */
class PinYinTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    class PinyinBean(val text: String, val pinyin: String) {
        companion object {
            @JvmStatic
            fun create(text: String, pinyin: String) = PinyinBean(text, pinyin)
        }
    }

    init {
        orientation = HORIZONTAL
    }

    fun setData(data: List<PinyinBean>) {
        removeAllViews()
        data.forEach { bean ->
            addView(LinearLayout(context).apply {
                orientation = VERTICAL
                gravity = Gravity.CENTER_HORIZONTAL
                // These values are pixels, not dp, so neighbouring columns sit 12 px apart.
                setPadding(6, 0, 6, 0)
                addView(TextView(context).apply { text = bean.pinyin; textSize = 14f })
                addView(TextView(context).apply { text = bean.text; textSize = 24f })
            })
        }
    }
}
