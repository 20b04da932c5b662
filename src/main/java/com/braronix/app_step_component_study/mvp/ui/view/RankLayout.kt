/*
 * The ranking drawer at the side of a component-study video: a handle (the drawer view) beside the
 * rankings; a tap on the handle folds the rankings away or unfolds them, and the listener hears the
 * new state.
 */
package com.braronix.app_step_component_study.mvp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout

class RankLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface LayoutStateChangeListener {
        fun onLayoutStateChanged(isFold: Boolean)
    }

    private var drawerView: View? = null
    private var listener: LayoutStateChangeListener? = null
    var isFold = false
        private set

    fun setDrawerView(view: View, layoutParams: (LayoutParams) -> Unit, listener: LayoutStateChangeListener) {
        drawerView?.let { removeView(it) }
        val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START or Gravity.CENTER_VERTICAL)
        layoutParams(params)
        addView(view, params)
        drawerView = view
        this.listener = listener
        view.setOnClickListener { if (isFold) unfoldLayout() else foldLayout() }
    }

    fun foldLayout() {
        setFold(true, true)
    }

    fun unfoldLayout() {
        setFold(false, true)
    }

    fun foldLayoutWithoutAnimation() {
        setFold(true, false)
    }

    private fun setFold(fold: Boolean, animate: Boolean) {
        isFold = fold
        val width = (drawerView?.width ?: 0).toFloat()
        val shift = if (fold) (this.width - width).coerceAtLeast(0f) else 0f
        if (animate) animate().translationX(shift).setDuration(300).start() else translationX = shift
        listener?.onLayoutStateChanged(fold)
    }
}
