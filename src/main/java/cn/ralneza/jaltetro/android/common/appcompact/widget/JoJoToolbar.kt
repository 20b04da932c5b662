/*
 * The app's title bar: a Toolbar whose title sits centred in its own TextView. The navigation
 * (back) icon is the platform's up arrow.
 */
package cn.ralneza.jaltetro.android.common.appcompact.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar

class JoJoToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle
) : Toolbar(context, attrs, defStyleAttr) {

    var titleTextView: TextView? = null
        private set

    init {
        val textView = TextView(context)
        textView.textSize = 18f
        textView.setTypeface(textView.typeface, Typeface.BOLD)
        textView.setSingleLine()
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        titleTextView = textView
        // The title given in the layout moves from the Toolbar's own title to the centred one.
        textView.text = super.getTitle()
        super.setTitle(null)
        setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
    }

    override fun setTitle(title: CharSequence?) {
        val textView = titleTextView
        if (textView == null) super.setTitle(title) else textView.text = title
    }

    override fun getTitle(): CharSequence? = titleTextView?.text ?: super.getTitle()

    fun setTitleVisible(visible: Boolean) {
        titleTextView?.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
