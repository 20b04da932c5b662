/*
 * The content of the floating audio window: the title of the story playing, a play/pause button
 * and a close button, on a rounded dark bar.
 */
package cn.ralneza.jaltetro.android.common.music.window

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Built entirely in code. Its owner wires the listeners of playButton, closeButton and the bar
 * itself.
 */
class JoJoFloatingAudioView(context: Context) : LinearLayout(context) {

    companion object {
        /** Where the window sits on a page: bottom start, above the tab bar. */
        @JvmStatic
        fun generateLayoutParams(): FrameLayout.LayoutParams {
            // Uses the system display density, since the companion has no context. At density 3,
            // 12 dp becomes 36 px.
            val density = android.content.res.Resources.getSystem().displayMetrics.density
            return FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM or Gravity.START
            ).apply {
                marginStart = (12 * density).toInt()
                bottomMargin = (72 * density).toInt()
            }
        }
    }

    val titleView = TextView(context)
    val playButton = ImageView(context)
    val closeButton = ImageView(context)

    init {
        val density = resources.displayMetrics.density
        // 8 dp of padding on each side, doubled to 16 dp at the start.
        val padding = (8 * density).toInt()
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setPadding(padding * 2, padding, padding, padding)
        background = GradientDrawable().apply {
            setColor(Color.parseColor("#E6333333"))
            // A 24 dp radius on a bar about 48 dp tall (32 dp buttons plus 8 dp of padding above
            // and below) makes both ends fully round.
            cornerRadius = 24 * density
        }
        titleView.setTextColor(Color.WHITE)
        // A long title is cut at 160 dp on one line and ends with an ellipsis.
        titleView.maxWidth = (160 * density).toInt()
        titleView.setSingleLine()
        titleView.ellipsize = TextUtils.TruncateAt.END
        val buttonSize = (32 * density).toInt()
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(playButton, LayoutParams(buttonSize, buttonSize).apply { marginStart = padding })
        // The close button sits half the gap (4 dp) after the play button.
        addView(closeButton, LayoutParams(buttonSize, buttonSize).apply { marginStart = padding / 2 })
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
        // Shows the play icon until a play state is reported.
        setPlaying(false)
    }

    fun setPlaying(isPlaying: Boolean) {
        playButton.setImageResource(if (isPlaying) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play)
    }
}
