/*
 * Displays upload state as an overlay. setProgress makes the whole view visible and shows the
 * loading gif with a percentage. showSuccess and showError swap the gif for a status icon and
 * message, and hide removes the view. Only setProgress sets the view itself to VISIBLE, so calling
 * showSuccess or showError on a hidden view changes its children but nothing appears. An error
 * hides itself after 500 ms, while a success stays until hide is called.
 */
package com.braronix.app_step_24_camera.mvp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import com.braronix.app_step_24_camera.R
import pl.droidsonroids.gif.GifImageView

/**
 * All three constructors inflate the same layout and attach a no-op listener to the container, so
 * taps on the overlay are consumed whichever constructor the inflater picks.
 */
class UploadView : ConstraintLayout {
    constructor(context: Context) : super(context) {
        inflate(context, R.layout.app_step_24_layout_uploading, this)
        findViewById<ConstraintLayout>(R.id.upload_container).setOnClickListener {
            // Swallow clicks so they don't reach the views underneath
        }

    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflate(context, R.layout.app_step_24_layout_uploading, this)
        findViewById<ConstraintLayout>(R.id.upload_container).setOnClickListener {
            // Swallow clicks so they don't reach the views underneath
        }

    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context,
            attrs,
            defStyleAttr) {
        inflate(context, R.layout.app_step_24_layout_uploading, this)
        findViewById<ConstraintLayout>(R.id.upload_container).setOnClickListener {
            // Swallow clicks so they don't reach the views underneath
        }

    }

    /**
     * progress is shown as given followed by a percent sign, so 42 becomes "42%"; nothing clamps it,
     * so values outside 0 to 100 are displayed as they are. Each call re-shows the gif and resets
     * the message, so it can be called on every progress tick and also restores the loading state
     * after a success or error.
     */
    fun setProgress(progress: Int) {
        visibility = View.VISIBLE
        findViewById<GifImageView>(R.id.iv_gif_loading).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_progress).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_status).visibility = View.GONE
        findViewById<TextView>(R.id.tv_progress).text = "$progress%"
        findViewById<TextView>(R.id.iv_status_tips).text =
                getXmlString(context, R.string.uploading_please_wait)
    }

    fun showSuccess() {
        findViewById<GifImageView>(R.id.iv_gif_loading).visibility = View.GONE
        findViewById<TextView>(R.id.tv_progress).visibility = View.GONE
        findViewById<ImageView>(R.id.iv_status).visibility = View.VISIBLE
        // No timer is posted here, so the success icon and message stay on screen until the caller
        // invokes hide.
        findViewById<ImageView>(R.id.iv_status).setImageResource(R.drawable.public_ic_upload_success)
        findViewById<TextView>(R.id.iv_status_tips).text =
                getXmlString(context, R.string.upload_success)
    }

    fun showError() {
        findViewById<GifImageView>(R.id.iv_gif_loading).visibility = View.GONE
        findViewById<TextView>(R.id.tv_progress).visibility = View.GONE
        findViewById<ImageView>(R.id.iv_status).visibility = View.VISIBLE
        findViewById<TextView>(R.id.iv_status_tips).text =
                getXmlString(context, R.string.upload_failed)
        findViewById<ImageView>(R.id.iv_status).setImageResource(R.drawable.public_ic_upload_fail)
        // The hide is posted with a 500 ms delay and is never cancelled, so the error shows
        // briefly; a setProgress call inside that window is still followed by the pending hide.
        findViewById<ImageView>(R.id.iv_status).postDelayed({
            hide()
        }, 500)
    }

    fun hide() {
        visibility = View.GONE
    }
}
