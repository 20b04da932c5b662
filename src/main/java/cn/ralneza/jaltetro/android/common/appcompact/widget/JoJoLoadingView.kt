/*
 * The loading mark of a page: a spinning progress circle in the middle of its area.
 */
package cn.ralneza.jaltetro.android.common.appcompact.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar

class JoJoLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        val size = (40 * resources.displayMetrics.density).toInt()
        addView(ProgressBar(context).apply { isIndeterminate = true }, LayoutParams(size, size, Gravity.CENTER))
    }
}
