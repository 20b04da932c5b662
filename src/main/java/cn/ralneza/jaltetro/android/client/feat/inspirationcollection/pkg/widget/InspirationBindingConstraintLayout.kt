/*
 * A ConstraintLayout (a player's bottom bar) that tells a bound view when it moves up or down and
 * when it is laid out again, so the inspiration entrance can follow it.
 */
package cn.ralneza.jaltetro.android.client.feat.inspirationcollection.pkg.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class InspirationBindingConstraintLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

    private var onTranslationYChange: ((Float) -> Unit)? = null
    private var onLayoutChange: ((View) -> Unit)? = null

    fun setOnTranslationYChangeListener(listener: (Float) -> Unit) {
        onTranslationYChange = listener
    }

    fun setOnLayoutChangeListener(listener: (View) -> Unit) {
        onLayoutChange = listener
    }

    override fun setTranslationY(translationY: Float) {
        super.setTranslationY(translationY)
        onTranslationYChange?.invoke(translationY)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (changed) onLayoutChange?.invoke(this)
    }
}
