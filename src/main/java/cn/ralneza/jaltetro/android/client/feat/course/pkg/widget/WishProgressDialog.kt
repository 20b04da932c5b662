/*
 * Shows the wish gift picture, a line telling how many lessons remain, and an animated progress
 * bar. The dialog closes itself after a fixed delay, calling the callback before it dismisses.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.TextView
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.dialog.BaseDialog
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import com.blankj.utilcode.util.SpanUtils

class WishProgressDialog(
    context: Context,
    private val picUrl: String?,
    private val needStudyCount: Int,
    private val progress: Int,
    private val audioUrl: String?,
    private val callBack: () -> Unit
) : BaseDialog(context) {


    companion object {
        // Minimum progress shown by the animation
        private const val  DEFAULT_OFFSET_VALUE = 15
    }

    private var handler: Handler? = null
    private val dismissRunnable = Runnable {
        callBack()
        dismiss()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler?.removeCallbacks(dismissRunnable)
    }
    override fun getLayoutId(): Int = R.layout.feature_course_wish_progress_layout

    override fun init() {
        // Handler() binds to the looper of the thread running init, so the runnable fires 4000 ms
        // later on that same thread.
        handler = Handler().apply { postDelayed(dismissRunnable, 4 * 1000) }

        picUrl?.let { findViewById<ShapedImageView>(R.id.ivGiftPicture).loadImage(it) }
        // A count from 1 to 50 builds a three-part sentence with the number highlighted. Zero,
        // negative values and counts above 50 show the generic study-time text instead.
        if(needStudyCount in 1..50){
            SpanUtils.with(findViewById(R.id.tvProgressTime))
                .append(context.getString(R.string.learn_x_more_lessons_achieve_your_wish_1))
                .append(
                    context.getString(
                        R.string.learn_x_more_lessons_achieve_your_wish_2,
                        needStudyCount
                    )
                )
                .setClickSpan(object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        // Colors the count orange and removes the default link underline.
                        ds.color = Color.parseColor("#FF7D30")
                        ds.isUnderlineText = false
                    }

                    override fun onClick(widget: View) {
                    }
                })
                .append(context.getString(R.string.learn_x_more_lessons_achieve_your_wish_3))
                .create()
        } else findViewById<TextView>(R.id.tvProgressTime).text = context.getString(R.string.study_time_can_fulfill_your_wish)


        // Animates from 0 to whichever is larger of progress and 15, over 2000 ms. For example,
        // progress 8 animates up to 15, while progress 60 animates up to 60.
        ObjectAnimator.ofInt(0, if (progress < DEFAULT_OFFSET_VALUE) DEFAULT_OFFSET_VALUE else progress).apply {
            duration = 2000
            interpolator = AccelerateDecelerateInterpolator()

            addUpdateListener {
                // On each frame the view gets both the real progress and the current animated
                // value.
                findViewById<WishProgressView>(R.id.mWishProgressView).setCurrentProgress(progress, it.animatedValue as Int)
            }
        }.start()


    }
}
