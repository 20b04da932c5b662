/*
 * The reader's text-size bar: three sizes (small, middle, large) in a row under an optional top
 * line. A tap picks a size, keeps its level under the bar's key and reports it to the listener.
 */
package com.braronix.common.studylib.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.braronix.common.studylib.R
import com.braronix.commonres.widget.read.ReadConfig
import com.braronix.commonsdk.cache.MMKVUtil

class ReadTextSizeProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val topLine = View(context).apply { setBackgroundColor(Color.parseColor("#E5E5E5")); visibility = GONE }
    private val marks = LinearLayout(context)
    private var selectKey: String? = null

    /** Told the level (0 small, 1 middle, 2 large) that a tap picks. */
    var selectMarkListener: ((Int) -> Unit)? = null

    init {
        orientation = VERTICAL
        setBackgroundColor(Color.WHITE)
        addView(topLine, LayoutParams(LayoutParams.MATCH_PARENT, 2))
        addView(marks, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        intArrayOf(R.string.read_text_size_small, R.string.read_text_size_middle, R.string.read_text_size_large).forEachIndexed { level, name ->
            marks.addView(TextView(context).apply {
                setText(name)
                gravity = Gravity.CENTER
                setPadding(0, 32, 0, 32)
                setOnClickListener { select(level, true) }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    /** The key under which the chosen level is kept; shows the kept level. */
    fun setSelectKey(key: String) {
        selectKey = key
        select(MMKVUtil.getInstance().get(key, ReadConfig.DEFAULT_LEVEL), false)
    }

    fun showTopLine() {
        topLine.visibility = VISIBLE
    }

    private fun select(level: Int, notify: Boolean) {
        for (i in 0 until marks.childCount) {
            (marks.getChildAt(i) as TextView).setTextColor(if (i == level) Color.parseColor("#FF8A00") else Color.parseColor("#2B323C"))
        }
        if (notify) {
            selectKey?.let { MMKVUtil.getInstance().put(it, level) }
            selectMarkListener?.invoke(level)
        }
    }
}
