/*
 * The board of a question with a reading (board type 2): the reading (ReadInfo: title, voice and
 * text) scrolls above the question container. Playing the reading's voice stops the question's.
 */
package com.braronix.library_component_study.ui.board

import android.content.Context
import com.braronix.common.studylib.model.BoardInfo
import com.braronix.library_component_study.R
import com.braronix.library_component_study.ui.widget.AnswerTitleReadView

class ReadBoardView(context: Context) : DefaultBoardView(context) {

    override fun getViewLayout(): Int = R.layout.study_component_ui_board_read

    override fun update(data: BoardInfo) {
        val titleView = findViewById<AnswerTitleReadView>(R.id.read_title_view)
        data.question?.read?.let { titleView?.update(it) }
        titleView?.setViewListener { mIQuestionView?.stopVoice() }
        super.update(data)
    }
}
