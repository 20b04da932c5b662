/*
 * Binds each BoardInfo row to its one-based position and its question id. It registers show_board
 * as a child click target so the adapter's child-click listener handles taps on it.
 */
package com.braronix.app_step_component_study.mvp.ui.view

import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.braronix.app_step_component_study.R
import com.braronix.common.studylib.model.BoardInfo

class TeachingAdapter : BaseQuickAdapter<BoardInfo, BaseViewHolder>(R.layout.app_component_study_item_teaching) {

    override fun convert(helper : BaseViewHolder, item : BoardInfo?) {

        val boardNum : TextView = helper.getView(R.id.board_num)
        val boardKey : TextView = helper.getView(R.id.board_question_key)

        // layoutPosition is zero-based, so the first row shows 1.
        boardNum.text = StringUtils.getString(R.string.app_component_study_teacher_position, helper.layoutPosition + 1)
        // A null item or question passes null into the format string.
        boardKey.text = StringUtils.getString(R.string.app_component_study_teacher_lesson_id, item?.question?.id)

        helper.addOnClickListener(R.id.show_board)
    }
}
