/*
 * Shows a component-study ranking: its places appear one after the other, top place last, with the
 * drawer unfolded (in portrait it folds again after a while); clearing stops the showing.
 */
package com.braronix.app_step_component_study.mvp.ui.utils

import android.os.Handler
import android.os.Looper
import android.view.View
import com.braronix.app_step_component_study.mvp.ui.view.RankItemView
import com.braronix.app_step_component_study.mvp.ui.view.RankLayout

class RankHelper {

    private val handler = Handler(Looper.getMainLooper())
    private var items: List<RankItemView> = emptyList()
    private var layout: RankLayout? = null
    private var foldAfterShow = false

    fun attach(items: List<RankItemView>, layout: RankLayout?, foldAfterShow: Boolean) {
        this.items = items
        this.layout = layout
        this.foldAfterShow = foldAfterShow
    }

    fun startShowRankInfo() {
        clearCurrentState()
        layout?.unfoldLayout()
        items.forEach { it.visibility = View.INVISIBLE }
        items.asReversed().forEachIndexed { index, item ->
            handler.postDelayed({ item.visibility = View.VISIBLE }, STEP_DELAY * index)
        }
        if (foldAfterShow) {
            handler.postDelayed({ layout?.foldLayout() }, STEP_DELAY * items.size + SHOW_TIME)
        }
    }

    fun clearCurrentState() {
        handler.removeCallbacksAndMessages(null)
        items.forEach { it.visibility = View.VISIBLE }
    }

    private companion object {
        const val STEP_DELAY = 300L
        const val SHOW_TIME = 3_000L
    }
}
