/*
 * The end page of a test played as a game: how long the test took and how many pages were
 * answered, with a button to play it again and one to close. setData before showView; the batch,
 * class and paper keys are taken as the host has them, and the page shows none of them.
 */
package com.braronix.common.studylib.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import com.braronix.common.studylib.R
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo

class TestEndView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var listener: TestEndViewListener? = null
    private val resultView = TextView(context)
    private var durationMs = 0L
    private var records: List<UploadPageRecordInfo> = emptyList()

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        setBackgroundColor(Color.parseColor("#3949AB"))
        isClickable = true
        resultView.setTextColor(Color.WHITE)
        resultView.textSize = 20f
        resultView.gravity = Gravity.CENTER
        addView(resultView)
        addView(button(R.string.test_end_replay) { listener?.onReplay() })
        addView(button(R.string.test_end_finish) { listener?.onFinishView() })
    }

    private fun button(text: Int, onClick: () -> Unit) = Button(context).apply {
        setText(text)
        setOnClickListener { onClick() }
    }

    fun setTestEndViewListener(listener: TestEndViewListener?) {
        this.listener = listener
    }

    fun setData(batchId: String?, classKey: String?, paperKey: String?, durationMs: Long, records: List<UploadPageRecordInfo>?) {
        this.durationMs = durationMs
        this.records = records ?: emptyList()
    }

    fun showView() {
        resultView.text = context.getString(R.string.test_end_result, durationMs / 1000, records.size)
    }
}
