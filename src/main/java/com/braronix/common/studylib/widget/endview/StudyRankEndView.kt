/*
 * The end page of a PK step (end type 6): the children ranked by their stars under the usual end
 * page, with the ranking sound; when the sound ends the end action runs (the page may go on).
 */
package com.braronix.common.studylib.widget.endview

import android.content.Context
import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView
import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import com.braronix.common.studylib.R
import com.braronix.common.studylib.mvp.model.entity.RankInfo

class StudyRankEndView(context: Context) : StudyEndSvgView(context) {
    private val rankRows = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private var endAction: (() -> Any?)? = null
    private var music: Music? = null

    init {
        content.addView(rankRows, 1)
    }

    fun setRankList(list: List<RankInfo>?) {
        rankRows.removeAllViews()
        list.orEmpty().sortedByDescending { it.totalStarCount }.forEachIndexed { index, rank ->
            rankRows.addView(TextView(context).apply {
                setTextColor(Color.parseColor("#333333"))
                textSize = 16f
                text = "${index + 1}. ${rank.nickname ?: ""}  ★${rank.totalStarCount}"
            })
        }
    }

    fun setEndAction(action: () -> Any?) {
        endAction = action
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        music = TinyAudio.newMusic(R.raw.rank_end_pre).also {
            it.setOnCompletionListener { endAction?.invoke() }
            it.play()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        music?.dispose()
        music = null
    }
}
