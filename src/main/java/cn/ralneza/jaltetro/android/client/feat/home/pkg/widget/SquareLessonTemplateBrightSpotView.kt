/*
 * The bright spots of a square lesson card, one line each, in the given order.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R

class SquareLessonTemplateBrightSpotView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        // Vertical, so each spot sits on its own line.
        orientation = VERTICAL
    }

    fun initData(brightSpots: List<String>) {
        // Clears first so rebinding a reused card replaces the old spots instead of adding to
        // them; an empty list leaves no lines.
        removeAllViews()
        val inflater = LayoutInflater.from(context)
        for (spot in brightSpots) {
            // attachToRoot is false so the line gets this layout's params but is added only once,
            // by addView; the layout's root must be a TextView or the cast fails.
            val line = inflater.inflate(R.layout.feature_home_square_bright_spot, this, false) as TextView
            line.text = spot
            addView(line)
        }
    }
}
