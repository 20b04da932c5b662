/*
 * Shows a study-end summary screen: a star rating, a hint or retry line, four counts with units, a
 * time value that counts up, and replay/next buttons. A caller registers a listener to receive the
 * replay, next and retry clicks. setCardPageData passes each count through setNumForUnit and
 * starts the time animator, which draws every frame through setTimeText. Each show-button call
 * goes through setBottomImg and then setBottomViewAttributes, which sizes the buttons by how many
 * are visible. Running animations are stopped in onDetachedFromWindow.
 */
package com.braronix.common.studylib.widget.endview

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import com.blankj.utilcode.util.DeviceUtils
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.braronix.common.studylib.R
import com.braronix.common.studylib.model.EndInfo
import com.braronix.common.studylib.utils.StepResourceManager
import com.braronix.common.studylib.widget.endview.bean.StudyEndDataBean
import com.braronix.commonsdk.utils.ImageLoaderUtil
import java.math.RoundingMode
import java.text.DecimalFormat

class StudyEndReadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), IStudyEndView {

    /**
     * Pulse animation on the next button, assigned inside the posted block in setBottomImg and
     * stopped on detach.
     */
    private var mAnimatorBtnNext: YoYo.YoYoString? = null
    private var mAnimatorBtnReplay: YoYo.YoYoString? = null
    private var listener: IStudyEndView.OnStudyEndViewListener? = null
    /**
     * Created by initTimeValueAnimator, rebuilt on each startTimeValueAnimator call, and set back to
     * null by onDetachedFromWindow.
     */
    private var mAnimatorTime: ValueAnimator? = null

    init {
        View.inflate(context, R.layout.common_study_end_read_view, this)
        // let children draw outside this view's bounds
        clipChildren = false
        // Clicks are forwarded through a safe call, so taps made before setOnStudyEndViewListener
        // do nothing.
        findViewById<AppCompatImageView>(com.braronix.common.studylib.R.id.end_replay).setOnClickListener { listener?.onRelay() }
        findViewById<AppCompatImageView>(com.braronix.common.studylib.R.id.end_next).setOnClickListener { listener?.onNextStep() }
        findViewById<LinearLayout>(com.braronix.common.studylib.R.id.end_text_item).setOnClickListener {
            listener?.onRetry()
        }
    }

    override fun showStar(star: Int) {
        findViewById<StudyStarView>(com.braronix.common.studylib.R.id.end_star_view).visibility = View.VISIBLE
        findViewById<StudyStarView>(com.braronix.common.studylib.R.id.end_star_view).addStarView(StudyStarView.TYPE_READ_END, star, 3)
    }

    override fun updateHitText(hit: String) {
        findViewById<TextView>(com.braronix.common.studylib.R.id.end_text).text = hit
        // updateHitText and setRetryText write the same text view and differ only in whether the
        // retry label is shown.
        findViewById<TextView>(com.braronix.common.studylib.R.id.end_retry).visibility = View.GONE
    }

    override fun setRetryText(text: String) {
        findViewById<TextView>(com.braronix.common.studylib.R.id.end_text).text = text
        findViewById<TextView>(com.braronix.common.studylib.R.id.end_retry).visibility = View.VISIBLE
    }

    /**
     * A null bean changes no counts and starts no time animation.
     */
    override fun setCardPageData(studyEndDataBean: StudyEndDataBean?) {
        studyEndDataBean?.let {
            setNumForUnit(
                findViewById(R.id.word_count),
                it.totalWords,
                findViewById(R.id.unit),
                getXmlString(context,R.string.read_unit_word)
            )
            setNumForUnit(
                findViewById(R.id.all_word_count),
                it.allTotalWords,
                findViewById(R.id.all_unit),
                getXmlString(context,R.string.read_unit_word)
            )
            setNumForUnit(
                findViewById(R.id.note_count),
                it.noteWords,
                findViewById(R.id.note_unit),
                getXmlString(context,R.string.read_unit_time)
            )
            setNumForUnit(
                findViewById(R.id.user_note_count),
                it.userNoteCount,
                findViewById(R.id.user_note_unit),
                getXmlString(context,R.string.read_unit_strip)
            )
            startTimeValueAnimator(it.time)
        }
    }

    /**
     * Values above 9999 are shown in units of ten thousand with at most one decimal, rounded half
     * up: 12345 becomes "1.2", 12500 becomes "1.3" and 10000 becomes "1". The unit text then comes
     * from read_words_ten_thousand. A value of 9999 or less is shown as is with the plain unit. A
     * null count leaves both views unchanged.
     */
    private fun setNumForUnit(numTex: TextView?, num: Int?, numUnit: TextView?, unitText: String?) {
        num?.let {
            if (it > 9999) {
                numUnit?.text = context.getString(R.string.read_words_ten_thousand, unitText)
                val format = DecimalFormat("#.#")
                format.roundingMode = RoundingMode.HALF_UP
                numTex?.text = format.format(it / 10000.0)
            } else {
                numUnit?.text = unitText
                numTex?.text = it.toString()
            }
        }
    }

    override fun showNextButton(btnImage: String?) {
        setBottomImg(
            findViewById(com.braronix.common.studylib.R.id.end_next),
            btnImage,
            true
        )
        setBottomViewAttributes()
    }

    /**
     * Runs after each show-button call, so a second button becoming visible resizes the first.
     * Both visible means each gets public_dp_152 (public_dp_190 on tablets). Only one visible
     * means it gets public_dp_200 (public_dp_250 on tablets). Neither visible leaves the widths as
     * they are.
     */
    private fun setBottomViewAttributes() {
        val isReplayShown = findViewById<AppCompatImageView>(R.id.end_replay).visibility == View.VISIBLE
        val isNextShown = findViewById<AppCompatImageView>(R.id.end_next).visibility == View.VISIBLE
        if (!isReplayShown && !isNextShown) {
            return
        }
        if (isReplayShown && isNextShown) {
            val buttonWidth = if (DeviceUtils.isTablet()) {
                resources.getDimensionPixelSize(R.dimen.public_dp_190)
            } else {
                resources.getDimensionPixelSize(R.dimen.public_dp_152)
            }
            findViewById<AppCompatImageView>(R.id.end_replay).layoutParams.width = buttonWidth
            findViewById<AppCompatImageView>(R.id.end_next).layoutParams.width = buttonWidth
        } else {
            val buttonWidth = if (DeviceUtils.isTablet()) {
                resources.getDimensionPixelSize(R.dimen.public_dp_250)
            } else {
                resources.getDimensionPixelSize(R.dimen.public_dp_200)
            }
            if (isReplayShown) {
                findViewById<AppCompatImageView>(R.id.end_replay).layoutParams.width = buttonWidth
            } else {
                findViewById<AppCompatImageView>(R.id.end_next).layoutParams.width = buttonWidth
            }
        }
    }

    override fun showCenterImage(svga: String?, image: String?) {

    }

    override fun showReplayButton(replayImage: String?) {
        setBottomImg(
            findViewById(com.braronix.common.studylib.R.id.end_replay),
            replayImage,
            false)
        setBottomViewAttributes()
    }

    override fun showBgImage(bgImage: String?) {
        // A null image clears the background, "endLocalDefault" keeps the layout's own image, and
        // anything else is resolved through StepResourceManager. A null resolved URL leaves the
        // current image in place.
        if (bgImage == null) {
            findViewById<AppCompatImageView>(com.braronix.common.studylib.R.id.end_bg_image).setImageResource(0)
        } else if (bgImage == EndInfo.END_LOCAL_DEFAULT) {
            // keep the layout's default background
        } else {
            val url = StepResourceManager.getResourceUrl(bgImage)
            url?.let {
                ImageLoaderUtil
                    .loadImage(context, it,
                        findViewById(com.braronix.common.studylib.R.id.end_bg_image))
            }
        }
    }

    override fun getView(): View = this

    override fun setOnStudyEndViewListener(listener: IStudyEndView.OnStudyEndViewListener) {
        this.listener = listener
    }

    /**
     * Nulling the time animator makes the next setCardPageData build a new one.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAnimatorBtnNext?.stop()
        mAnimatorBtnReplay?.stop()
        mAnimatorTime?.cancel()
        mAnimatorTime = null
    }

    /**
     * A null or empty URL leaves the button's visibility unchanged, so the button keeps its layout
     * state. "endLocalDefault" makes the button visible with its layout image and returns before
     * any loading or pulse animation.
     */
    private fun setBottomImg(
        img: AppCompatImageView,
        imgUrl: String?,
        isAnimator: Boolean
    ) {

        if (imgUrl.isNullOrEmpty()) {
            return
        }
        img.visibility = View.VISIBLE
        if (imgUrl == EndInfo.END_LOCAL_DEFAULT) {
            return
        }
        val url = StepResourceManager.getResourceUrl(imgUrl)
        url?.let {
            ImageLoaderUtil.loadImage(context, it, img)
        }
        if (isAnimator) {
            // Posting delays the pulse until the view has been through a layout pass, so the
            // animation plays on the measured button.
            img.post {
                mAnimatorBtnNext?.stop()
                mAnimatorBtnNext = YoYo.with(Techniques.Pulse)
                    .duration(1200)
                    .repeat(ValueAnimator.INFINITE)
                    .repeatMode(ValueAnimator.REVERSE)
                    .playOn(img)
            }
        }
    }

    private fun startTimeValueAnimator(time: Int) {
        mAnimatorTime?.cancel()
        mAnimatorTime = null
        initTimeValueAnimator(time)
        // Cancelling first makes a repeated call restart the count from zero instead of
        // continuing.
        mAnimatorTime?.run {
            if (isRunning) {
                this.cancel()
            }
            this.start()
        }
    }

    /**
     * The animator is built only when none exists; startTimeValueAnimator clears the previous one
     * first, so its range and the value passed to onAnimationEnd are those of the latest call.
     * Over 1200 ms the value decelerates from 0 to time.
     */
    private fun initTimeValueAnimator(time: Int) {
        if (mAnimatorTime == null) {
            mAnimatorTime =
                ValueAnimator.ofInt(0, time).apply {
                    interpolator = DecelerateInterpolator()
                    duration = 1200L
                    addUpdateListener {
                        val timeValue = it.animatedValue
                        if (timeValue is Int) {
                            setTimeText(timeValue)
                        }
                    }
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationRepeat(animation: Animator) {
                        }

                        // Also runs after cancel, so cancelling still leaves the exact final value
                        // on screen.
                        override fun onAnimationEnd(animation: Animator) {
                            setTimeText(time)
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationStart(animation: Animator) {
                        }
                    })
                }
        }
    }

    /**
     * Splits the value into three base-60 groups, lowest first. Each group is appended with its
     * digits reversed, and the whole string is reversed at the end. For 3725 the loop builds
     * "50:20:10", which reverses to "01:02:05". The highest group is also taken modulo 60.
     */
    private fun setTimeText(timeValue: Int?) {
        timeValue?.let {
            val builder = StringBuilder()
            var timeNum = it
            for (item in 0..2) {
                val group = timeNum % 60
                if (group < 10) {
                    builder.append(group)
                    builder.append("0")
                } else {
                    builder.append(group % 10)
                    builder.append(group / 10)
                }
                timeNum /= 60
                if (item < 2) {
                    builder.append(":")
                }
            }
            findViewById<TextView>(R.id.time_tex).text =
                builder.reverse()
        }
    }


}
