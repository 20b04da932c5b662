/*
 * The study player with its skip button: shown on request, and its click handed to the page.
 */
package com.braronix.commonres.widget.video

import android.content.Context
import android.util.AttributeSet
import android.view.View

class JojoVideoNormalPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JojoVideoPlayerView(context, attrs) {

    fun showSkip(show: Boolean) {
        skipView.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setSkipOnclick(listener: View.OnClickListener) {
        skipView.setOnClickListener(listener)
    }
}
