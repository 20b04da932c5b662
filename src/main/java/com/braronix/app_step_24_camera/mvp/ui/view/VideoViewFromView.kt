/*
 * Offers a choice of video source, camera or photo library, as a panel that slides up from the
 * bottom. The view starts hidden. show makes the root visible and, 100 ms later, reveals ll_bottom
 * with a 200 ms slide-up animation. Tapping either option calls the matching videoFromListener
 * method and then hides the view. Tapping the surrounding area hides it without any callback.
 */
package com.braronix.app_step_24_camera.mvp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.braronix.app_step_24_camera.R

class VideoViewFromView : LinearLayout {

    constructor(context: Context) : super(context) {

        inflate(context, R.layout.app_step_24_view_camera_select, this)
        // Each constructor hides the view straight after inflating, so nothing is visible until
        // show is called.
        hide()
        findViewById<ConstraintLayout>(R.id.video_from_ll).setOnClickListener {
            hide()
        }
        // The listener is notified before hiding; with no listener set, the tap only dismisses the
        // chooser.
        findViewById<ImageView>(R.id.camera_shot).setOnClickListener {
            videoFromListener?.fromCamera()
            hide()
        }
        findViewById<ImageView>(R.id.camera_photos).setOnClickListener {
            videoFromListener?.fromPhotos()
            hide()
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

        inflate(context, R.layout.app_step_24_view_camera_select, this)
        hide()
        findViewById<ConstraintLayout>(R.id.video_from_ll).setOnClickListener {
            hide()
        }
        findViewById<ImageView>(R.id.camera_shot).setOnClickListener {
            videoFromListener?.fromCamera()
            hide()
        }
        findViewById<ImageView>(R.id.camera_photos).setOnClickListener {
            videoFromListener?.fromPhotos()
            hide()
        }
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context,
            attrs,
            defStyleAttr) {

        inflate(context, R.layout.app_step_24_view_camera_select, this)
        hide()
        findViewById<ConstraintLayout>(R.id.video_from_ll).setOnClickListener {
            hide()
        }
        findViewById<ImageView>(R.id.camera_shot).setOnClickListener {
            videoFromListener?.fromCamera()
            hide()
        }
        findViewById<ImageView>(R.id.camera_photos).setOnClickListener {
            videoFromListener?.fromPhotos()
            hide()
        }
    }

    public fun show() {
        startAnimation()
    }

    /**
     * ll_bottom is also set to GONE, so the next startAnimation starts from a hidden panel and the
     * slide-up plays again.
     */
    public fun hide() {
        visibility = View.GONE
        findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.GONE
    }

    fun startAnimation() {
        visibility = View.VISIBLE
        // Delaying the panel by 100 ms lets the backdrop appear first, and the panel then slides
        // in over 200 ms.
        findViewById<LinearLayout>(R.id.ll_bottom).postDelayed({
            findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.VISIBLE
            YoYo.with(Techniques.SlideInUp).duration(200).playOn(findViewById<LinearLayout>(R.id.ll_bottom))
        }, 100)
    }


    /**
     * Set by the owner to receive the user's choice; while it is null, option taps only close the
     * view.
     */
    var videoFromListener: VideoFromListener? = null
}
