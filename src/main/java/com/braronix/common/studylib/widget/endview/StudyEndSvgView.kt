/*
 * The usual end page of a step: the background and center picture from the step's end config,
 * the stars earned, a hint line, and replay and next buttons (their pictures from the config,
 * plain coloured buttons without). The other end pages build on it.
 */
package com.braronix.common.studylib.widget.endview

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.braronix.common.studylib.utils.StepResourceManager
import com.braronix.commonsdk.utils.ImageLoaderUtil

/**
 * The usual end page of a step, which the other end pages build on, is a full-size background
 * picture with a centred column over it. The column holds the stars, the center picture, the hint
 * line and a row of replay and next buttons. Everything but the background starts hidden, and each
 * show call reveals only its own part, so the host's calls decide what the child sees. Pictures
 * are loaded only when StepResourceManager yields a URL for the config's name. Taps on the buttons
 * and on the hint line go to the listener set through setOnStudyEndViewListener.
 */
open class StudyEndSvgView(context: Context) : FrameLayout(context), IStudyEndView {
    protected var listener: IStudyEndView.OnStudyEndViewListener? = null
    private val density = resources.displayMetrics.density
    protected val bgImage = AppCompatImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    protected val content = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
    }
    /**
     * INVISIBLE rather than GONE keeps the stars' space, so the column does not shift when
     * showStar makes them appear.
     */
    protected val starView = StudyStarView(context).apply { visibility = View.INVISIBLE }
    protected val centerImage = AppCompatImageView(context).apply { visibility = View.GONE }
    protected val hintText = TextView(context).apply {
        setTextColor(Color.parseColor("#333333"))
        textSize = 18f
        gravity = Gravity.CENTER
        visibility = View.GONE
    }
    private val buttons = LinearLayout(context).apply { gravity = Gravity.CENTER }
    /**
     * Both buttons start GONE and appear only through showReplayButton or showNextButton; without
     * a picture they keep their colour and system icon.
     */
    protected val replayButton = button(Color.parseColor("#FF9800"), android.R.drawable.ic_menu_rotate)
    protected val nextButton = button(Color.parseColor("#4CAF50"), android.R.drawable.ic_media_next)

    init {
        clipChildren = false
        setBackgroundColor(Color.parseColor("#FFF3D6"))
        addView(bgImage, LayoutParams(-1, -1))
        content.addView(starView)
        content.addView(centerImage, LinearLayout.LayoutParams(dp(200), dp(160)))
        content.addView(hintText)
        buttons.addView(replayButton, LinearLayout.LayoutParams(dp(64), dp(64)))
        buttons.addView(nextButton, LinearLayout.LayoutParams(dp(64), dp(64)).apply { marginStart = dp(24) })
        content.addView(buttons)
        addView(content, LayoutParams(-1, -1))
        replayButton.setOnClickListener { listener?.onRelay() }
        nextButton.setOnClickListener { listener?.onNextStep() }
        // The hint line doubles as the retry target, which is why setRetryText writes its text
        // there.
        hintText.setOnClickListener { listener?.onRetry() }
    }

    /**
     * Converts dp to pixels, truncating; at density 2.0, 64 gives 128 px, and at 1.5, 25 gives 37.
     */
    protected fun dp(value: Int) = (value * density).toInt()

    private fun button(color: Int, icon: Int) = AppCompatImageView(context).apply {
        setBackgroundColor(color)
        setImageResource(icon)
        visibility = View.GONE
    }

    /**
     * Returns false, without loading, when the name is null or has no resource URL. True only
     * means a load was started, not that it succeeded.
     */
    private fun loadInto(view: ImageView, image: String?): Boolean {
        val url = image?.let { StepResourceManager.getResourceUrl(it) } ?: return false
        ImageLoaderUtil.loadImage(context, url, view)
        return true
    }

    override fun getView(): View = this

    override fun setOnStudyEndViewListener(listener: IStudyEndView.OnStudyEndViewListener) {
        this.listener = listener
    }

    override fun showStar(star: Int) {
        starView.visibility = View.VISIBLE
        starView.addStarView(StudyStarView.TYPE_END, star, 3)
    }

    override fun showBgImage(bgImage: String?) {
        // Without a URL the old picture is cleared, so a reused page does not keep a previous
        // step's background.
        if (!loadInto(this.bgImage, bgImage)) this.bgImage.setImageDrawable(null)
    }

    /** The picture of the page; the animation's file has no renderer here, so the picture shows. */
    override fun showCenterImage(svga: String?, image: String?) {
        centerImage.visibility = if (loadInto(centerImage, image)) View.VISIBLE else View.GONE
    }

    override fun updateHitText(hit: String) {
        hintText.visibility = View.VISIBLE
        hintText.text = hit
    }

    override fun setRetryText(text: String) {
        updateHitText(text)
    }

    override fun showNextButton(btnImage: String?) {
        nextButton.visibility = View.VISIBLE
        // The button shows even if loadInto finds no picture, in which case the coloured default
        // stays.
        loadInto(nextButton, btnImage)
    }

    override fun showReplayButton(replayImage: String?) {
        replayButton.visibility = View.VISIBLE
        loadInto(replayButton, replayImage)
    }
}
