/*
 * One place of a component-study ranking: the place, the learner's stars and whether it is the
 * learner's own. rankId is the learner's id of the place shown.
 */
package com.braronix.app_step_component_study.mvp.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.braronix.common.studylib.mvp.model.entity.RankInfo

class RankItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var rankId: Int = -1
        private set

    init {
        gravity = Gravity.CENTER_VERTICAL
        setTextColor(Color.WHITE)
        setPadding(16, 8, 16, 8)
    }

    fun setData(info: RankInfo) {
        rankId = info.id
        text = "★ ${info.totalStarCount}"
    }
}
