/*
 * A question inside the book, laid over its question line: the question and its answers; a tap on
 * an answer chooses it (once), and then each answer shows the share of learners who chose it.
 */
package com.braronix.app_step_25_read4.mvp.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/** One answer: its text (name), how many learners chose it before (precede) and its id. */
class ProgressInfo {
    var name: String = ""
    var precede: Int = 0
    var id: Int = 0
}

class ReadSectionAnswerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    interface OnQuestionSelectedListener {
        /** True when the listener shows the result itself. */
        fun onQuestionSelected(selectId: Int): Boolean
    }

    private val title = TextView(context).apply { textSize = 18f; setTextColor(Color.parseColor("#2B323C")) }
    private val answers = ArrayList<TextView>()
    private var data: List<ProgressInfo> = emptyList()
    private var listener: OnQuestionSelectedListener? = null
    private var selected = false

    init {
        orientation = VERTICAL
        addView(title)
    }

    fun setQuestionSelectedListener(listener: OnQuestionSelectedListener) {
        this.listener = listener
    }

    fun setTitle(text: String?) {
        title.text = text
    }

    fun setData(list: List<ProgressInfo>) {
        data = list
        answers.forEach { removeView(it) }
        answers.clear()
        list.forEach { info ->
            val view = TextView(context).apply {
                text = info.name
                textSize = 16f
                setPadding(24, 18, 24, 18)
                setBackgroundColor(Color.parseColor("#F2F4F7"))
                setTextColor(Color.parseColor("#2B323C"))
                setOnClickListener {
                    if (selected) return@setOnClickListener
                    if (listener?.onQuestionSelected(info.id) != true) showProgress(info.id)
                }
            }
            answers.add(view)
            addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply { topMargin = 12 })
        }
    }

    /** Shows each answer's share, the chosen one (selectId) counted too and marked. */
    fun showProgress(selectId: Int) {
        selected = true
        val total = data.sumOf { it.precede } + 1
        data.forEachIndexed { index, info ->
            val count = info.precede + if (info.id == selectId) 1 else 0
            answers[index].text = "${info.name}  ${count * 100 / total}%"
            if (info.id == selectId) answers[index].setBackgroundColor(Color.parseColor("#FFE7B3"))
        }
    }
}
