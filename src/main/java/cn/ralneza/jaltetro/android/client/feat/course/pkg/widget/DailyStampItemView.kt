/*
 * One day cell in the course stamp calendar. setData stores a CourseLinkCalendar, and bindData
 * picks the text and stamp image from showType and lessonStatus. The cell is disabled by default
 * and becomes tappable only for a lesson with points to claim or, after setSpecialClickable, for a
 * reward ready to claim. setClickCallback installs a single-click handler that disables the cell,
 * hides the finger animation and reports the claim, so each cell fires at most once until it is
 * enabled again. setNormalStamped then shows the finished stamp.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLinkCalendar

import com.airbnb.lottie.LottieAnimationView

class DailyStampItemView : FrameLayout {
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.feature_course_link_stamp_item, this)
        // Clipping is off so the raised, animated cell can draw past its own bounds.
        clipChildren = false
        clipToPadding = false
        // The cell stays disabled until bindData or setSpecialClickable finds something to claim,
        // and the click handler checks this flag.
        isEnabled = false
    }

    private var data: CourseLinkCalendar? = null
    private var callback: ((CourseLinkCalendar, Boolean) -> Unit)? = null

    fun setData(data: CourseLinkCalendar) {
        this.data = data
        bindData()
    }

    /**
     * Shows the finished stamp and hides the points label, without touching the enabled state or
     * the finger animation.
     */
    fun setNormalStamped() {
        findViewById<ImageView>(R.id.ivContent).setImageResource(R.drawable.course_link_stamp_finish)
        findViewById<TextView>(R.id.tvPoint).visibility = GONE
    }

    fun setSpecialClickable() {
        // Only a special cell (showType 2) with rewardStatus 1 is changed; for any other cell the
        // call does nothing.
        if (data?.showType == 2 && data?.rewardStatus == 1) {
            isEnabled = true
            elevation = 11f
            findViewById<LottieAnimationView>(R.id.fingerView).apply {
                visibility = VISIBLE
                playAnimation()
            }
            findViewById<ImageView>(R.id.ivContent).setImageResource(R.drawable.course_link_stamp_special_bg)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        findViewById<LottieAnimationView>(R.id.fingerView).cancelAnimation()
    }

    @Suppress("KotlinConstantConditions")
    private fun bindData() {
        val bean = data ?: return
        // Every showType other than 1 is treated as a special reward cell with a locked image.
        when (bean.showType) {
            1 -> {
                findViewById<TextView>(R.id.tvText).text = bean.scheduleMsg ?: ""
                // A lessonStatus outside 1 to 6 leaves in place the image from the layout or from
                // an earlier bind.
                when (bean.lessonStatus) {
                    1 -> {
                        findViewById<ImageView>(R.id.ivContent).setImageResource(R.drawable.course_link_stamp_point)
                        // For example, a pointsCount of 5 shows "+5".
                        findViewById<TextView>(R.id.tvPoint).text = "+${bean.pointsCount}"

                        findViewById<LottieAnimationView>(R.id.fingerView).apply {
                            visibility = VISIBLE
                            playAnimation()
                        }
                        elevation = 11f
                        isEnabled = true
                    }
                    2 -> {
                        findViewById<ImageView>(R.id.ivContent).setImageResource(R.drawable.course_link_stamp_finish)
                    }
                    3 -> {
                        findViewById<ImageView>(R.id.ivContent).setImageResource(R.drawable.course_link_stamp_lock)
                    }
                    4 -> {
                        findViewById<ImageView>(R.id.ivContent).setImageResource(R.drawable.course_link_stamp_unstudy)
                    }
                    5 -> {
                        findViewById<ImageView>(R.id.ivContent).setImageResource(R.drawable.course_link_stamp_today)
                    }
                    6 -> {
                        findViewById<ImageView>(R.id.ivContent).setImageResource(R.drawable.course_link_stamp_not_learn_ic)
                    }
                }
            }
            else -> {
                findViewById<TextView>(R.id.tvText).text = bean.rewardName ?: ""
                findViewById<ImageView>(R.id.ivContent).setImageResource(R.drawable.course_link_stamp_special_lock)
            }
        }
    }

    fun setClickCallback(callback: (CourseLinkCalendar, Boolean) -> Unit) {
        this.callback = callback
        setOnSingleClickListener {
            if (isEnabled) {
                // Disabling the cell before the callback runs stops a second tap from claiming the
                // same cell.
                data?.let { bean ->
                    isEnabled = false
                    findViewById<LottieAnimationView>(R.id.fingerView).visibility = GONE
                    when {
                        // The Boolean tells the callback which kind of claim this is: false for
                        // lesson points, true for a special reward.
                        bean.showType == 1 && bean.lessonStatus == 1 -> {
                            callback.invoke(bean, false)
                        }
                        bean.showType == 2 && bean.rewardStatus == 1 -> {
                            callback.invoke(bean, true)
                        }
                    }
                }
            }
        }
    }

}
