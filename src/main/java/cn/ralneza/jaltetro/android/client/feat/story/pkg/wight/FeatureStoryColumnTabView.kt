/*
 * A text tab with an underline whose look follows the selected state. When selected it shows dark
 * bold text with the line; when unselected it shows light normal text without it. The title is set
 * once at construction.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.wight

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import cn.ralneza.jaltetro.android.client.feat.story.pkg.R

/**
 * columnTitle has no default, so every generated constructor requires it and the view cannot be
 * inflated from XML.
 */
class FeatureStoryColumnTabView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, columnTitle: String?
) :
    FrameLayout(context, attrs, defStyleAttr) {

    private var tabTitle: TextView
    private var tabLine: View

    init {
        LayoutInflater.from(context).inflate(R.layout.feature_column_tab_item_layout, this, true)
        tabTitle = findViewById(R.id.common_tab_tv)
        tabLine = findViewById(R.id.common_tab_line)

        tabTitle.text = columnTitle ?: ""

    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        if (selected) {
            tabTitle.setTextColor(Color.parseColor("#2B323C"))
            tabLine.setVisibility(VISIBLE)
            tabTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        } else {
            tabTitle.setTextColor(Color.parseColor("#ACB2BB"))
            // INVISIBLE rather than GONE keeps the line's space, so the tab's height stays the
            // same when the selection changes.
            tabLine.setVisibility(INVISIBLE)
            tabTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
        }
    }

}
