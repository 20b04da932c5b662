/*
 * A title bar with a back button, a current/total page counter and a progress bar whose fill is a
 * percent-width constraint. Construction copies the inflated layout's constraints into
 * constraintSet, and each progress change edits that copy, applies it back and rewrites the
 * counter. Setting max only changes the total text, so the bar shows the new max on the next
 * progress call.
 */
package com.braronix.app_step_component_study.mvp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.braronix.app_step_component_study.R

class SeniorTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
): LinearLayout(context, attrs, defStyle) {

    private var progress: Int = 0
    private var max: Int = 1
    private var constraintSet: ConstraintSet = ConstraintSet()

    init {
        inflate(context, R.layout.app_component_study_title_senior, this)
        // This must come after inflate, because the layout has to exist before its constraints can
        // be copied.
        constraintSet.clone(findViewById<ConstraintLayout>(R.id.title_progress_layout))
    }

    fun setMaxProgress(max: Int) {
        this.max = max
        findViewById<TextView>(R.id.title_page_total).text = "/$max"
    }

    fun setProgress(progress: Int) {
        this.progress = progress
        updateProgress()
    }

    /**
     * 设置当前进度为序号 1
     */
    fun setProgressFirst() {
        progress = 1
        updateProgress()
    }

    /**
     * 进度向后加一
     */
    fun progressPlus() {
        progress += 1
        updateProgress()
    }

    /**
     * 封装回退按钮点击事件
     */
    fun setBackOnclick(l: (View) -> Unit) {
        findViewById<ImageView>(R.id.senior_title_back).setOnClickListener(l)
    }


    private fun updateProgress() {
        constraintSet.constrainPercentWidth(findViewById<View>(R.id.secondary_progress).id, getProgress())
        constraintSet.applyTo(findViewById<ConstraintLayout>(R.id.title_progress_layout))
        findViewById<TextView>(R.id.title_page_current).text = progress.toString()
    }

    /**
     * With max 10, progress 3 gives 0.3, which is raised to 0.4 because it is under 0.5, while
     * progress 6 stays at 0.6; a max of 0 or less returns 0.1 and avoids dividing by zero.
     */
    private fun getProgress(): Float {
        return if (max <= 0)
            0.1f
        else {
            val value = progress.toFloat() / max
            if (value < 0.5f)
                value + 0.1f
            else
                value
        }
    }


}
