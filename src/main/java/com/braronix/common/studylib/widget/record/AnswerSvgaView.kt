/*
 * Plays a one-shot result animation with matching voice audio after an answer is checked, and
 * notifies svgaCompletionListener once both have ended. showView resets three flags, starts the
 * audio, picks and decodes an SVGA file (a built-in asset or a randomly chosen praise resource),
 * and may reveal the CorrectAnimatorView streak counter. The parse callback either starts the
 * animation with dynamic count text or sets the video item, and the player callback hides the view
 * when playback finishes. Audio and animation each set their own end flag, and completion() fires
 * the listener only when both are set, once per showView call. Callers set mNativePraise,
 * isSenior, isInPerishWrong and isPlayMusic before showView, since selection reads them at that
 * point.
 */
package com.braronix.common.studylib.widget.record

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import cn.ralneza.android.core.base.logger.logger.GeneralLogger
import cn.ralneza.android.core.base.util.DevicesUtil

import com.blankj.utilcode.util.LogUtils
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGASoundManager
import com.opensource.svgaplayer.SVGAVideoEntity
import com.qmuiteam.qmui.util.QMUIDeviceHelper
import com.braronix.common.studylib.R
import com.braronix.common.studylib.model.NativePraise
import com.braronix.common.studylib.utils.AnawerRecordUtil
import com.braronix.common.studylib.utils.StepResourceManager
import com.braronix.common.studylib.widget.OnSvgaCompletionListener
import com.braronix.commonsdk.utils.ScreenUtils

import kotlin.math.min

open class AnswerSvgaView : LinearLayout {

    /**
     * Optional praise config. When its svga or audio lists are null or empty, built-in assets or
     * AnawerRecordUtil clips are used instead.
     */
    var mNativePraise: NativePraise? = null
    /**
     * These nullable flags are only compared with == true or != true, so null behaves like false.
     */
    var isSenior: Boolean? = null
    var isInPerishWrong: Boolean? = null
    var svgaCompletionListener: OnSvgaCompletionListener? = null

    private var animatorMusic: Music? = null
    private var mSvgaImageView: SVGAImageView? = null

    /**
     * One parser is shared by every load, and every decode reports to callback below.
     */
    private val mSVGAParser = SVGAParser(context)
    private val SVGA_SUCC = "right_jojo.svga"
    private val SVGA_ERR = "wrong_jojo.svga"
    private val SENIOR_SUCCESS = "senior_success.svga"
    private val SENIOR_ERROR = "senior_error.svga"
    private val WRONG_SUCCESS = "wrong_success.svga"
    private val WRONG_ERROR = "wrong_error.svga"
    private val SVGA_CORRECT_SINGLE = "correct_single.svga"
    private val SVGA_CORRECT_DOUBLE = "correct_double.svga"
    private val SINGLE_KEY = "shuzi"
    private val SINGLE_KEY_2 = "shuzi00"
    private val DOUBLE_KEY = "shuzi12"
    private val DOUBLE_KEY_2 = "shuzi13"

    /**
     * completion() needs both end flags true. isComplete stops the listener firing a second time
     * when both the audio and animation paths call completion().
     */
    private var isAnimatorEnd = false
    private var isMusicEnd = false
    private var isComplete = false
    /**
     * Kept because callback runs asynchronously after decode and needs the count to decide on
     * dynamic text.
     */
    private var correctCount = 0

    /**
     * Each constructor repeats the same setup. It inflates the layout, keeps the player, plays
     * once (loops = 1) so onFinished ends the cycle, hides the streak view until showCorrectView,
     * and consumes clicks.
     */
    constructor(context: Context) : super(context) {
        View.inflate(context, R.layout.common_study_answer_result_view, this)
        mSvgaImageView = findViewById<SVGAImageView>(R.id.svga_image)
        mSvgaImageView?.loops = 1
        findViewById<CorrectAnimatorView>(R.id.correct_animator).visibility =
            View.INVISIBLE
        isClickable = true
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        View.inflate(context, R.layout.common_study_answer_result_view, this)
        mSvgaImageView = findViewById<SVGAImageView>(R.id.svga_image)
        mSvgaImageView?.loops = 1
        findViewById<CorrectAnimatorView>(R.id.correct_animator).visibility =
            View.INVISIBLE
        isClickable = true
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        View.inflate(context, R.layout.common_study_answer_result_view, this)
        mSvgaImageView = findViewById<SVGAImageView>(R.id.svga_image)
        mSvgaImageView?.loops = 1
        findViewById<CorrectAnimatorView>(R.id.correct_animator).visibility =
            View.INVISIBLE
        isClickable = true
    }

    /**
     * Flags are reset before anything starts because playAnimatorMusic may set isMusicEnd at once
     * when audio is skipped. correct == 0 means a wrong answer.
     */
    fun showView(correct: Int, correctCount: Int, starCount: Int) {
        isMusicEnd = false
        isAnimatorEnd = false
        isComplete = false
        this.correctCount = correctCount
        playAnimatorMusic(correct, correctCount, starCount)
        playSvga(
            correct,
            correctCount
        )
        showCorrectView(correctCount)
    }

    private fun playSvga(
        correct: Int,
        correctCount: Int
    ) {
        // The player callback is attached only once, so repeated showView calls reuse
        // svgaCallback.
        if (mSvgaImageView?.callback == null) mSvgaImageView?.callback = svgaCallback
        // The square side is the smallest of screen width, screen height and app width, scaled by
        // 0.7 on tablets. For example, a tablet at 1600x2560 with app width 1600 gives 1600 * 0.7
        // = 1120 px.
        var multiple = if (QMUIDeviceHelper.isTablet(context)) 0.7F else 1F
        ScreenUtils.getScreenSize()?.let {
            multiple *= min(
                min(it.x, it.y),
                DevicesUtil.getAppWidthCompat(context)
            ).toFloat()
        }
        mSvgaImageView?.layoutParams =
            LayoutParams(multiple.toInt(), multiple.toInt())
        if (correct == 0) {
            playErrorSvga()
        } else {
            playCorrectSvga(correctCount)
        }
    }

    /**
     * Priority is perish-wrong mode, then senior mode, then the built-in default when there is no
     * praise list, else a random praise resource.
     */
    private fun playErrorSvga() {
        when {
            isInPerishWrong == true -> {
                loadAssetsSVGA(WRONG_ERROR)
            }
            isSenior == true -> {
                loadAssetsSVGA(SENIOR_ERROR)
            }
            mNativePraise?.error_svgas.isNullOrEmpty() -> loadAssetsSVGA(SVGA_ERR)
            else -> {
                val errorSvgas = mNativePraise?.error_svgas ?: emptyList()
                loadSVGAInputStream(errorSvgas.random())
            }
        }
    }

    /**
     * In senior mode a correctCount above 1 uses the count-specific file, whose text layers are
     * filled in by callback.
     */
    private fun playCorrectSvga(correctCount: Int) {
        when {
            isInPerishWrong == true -> {
                loadAssetsSVGA(WRONG_SUCCESS)
            }
            isSenior == true -> {
                if (correctCount > 1) {
                    loadAssetsSVGA(getSeniorCorrectCountSVGA(correctCount))
                } else {
                    loadAssetsSVGA(SENIOR_SUCCESS)
                }
            }
            mNativePraise?.correct_svgas.isNullOrEmpty() -> loadAssetsSVGA(
                SVGA_SUCC
            )
            else -> {
                val correctSvgas = mNativePraise?.correct_svgas ?: emptyList()
                loadSVGAInputStream(correctSvgas.random())
            }
        }
    }

    /**
     * Below 10 picks the single-digit file and keys, 10 and above the double-digit ones. For
     * example, 7 gives SVGA_CORRECT_SINGLE with SINGLE_KEY/SINGLE_KEY_2, and 12 gives
     * SVGA_CORRECT_DOUBLE with DOUBLE_KEY/DOUBLE_KEY_2.
     */
    private fun getSeniorCorrectCountSVGA(correctCount: Int) =
        if (correctCount < 10) SVGA_CORRECT_SINGLE else SVGA_CORRECT_DOUBLE

    private fun getSeniorBottomCorrectCountKey(correctCount: Int) =
        if (correctCount < 10) SINGLE_KEY else DOUBLE_KEY

    private fun getSeniorTopCorrectCountKey(correctCount: Int) =
        if (correctCount < 10) SINGLE_KEY_2 else DOUBLE_KEY_2

    /**
     * decodeFromAssets 从assets目录加载
     */
    private fun loadAssetsSVGA(path: String) {
        // The sound manager is initialised before each decode and released in onFinished.
        SVGASoundManager.get().init()
        mSVGAParser.decodeFromAssets(path, callback)
    }

    /**
     * The path is resolved through StepResourceManager to a URI string and read through the
     * content resolver. A null or empty path, an unresolved URL or a null stream ends the
     * animation side.
     */
    private fun loadSVGAInputStream(path: String?) {
        if (path.isNullOrEmpty()) return callback.onError()
        val resourceUrl = StepResourceManager.getResourceUrl(path) ?: return callback.onError()
        try {
            SVGASoundManager.get().init()
            val stream = context.contentResolver.openInputStream(Uri.parse(resourceUrl))
            if (stream == null) callback.onError()
            stream?.let {
                LogUtils.e("======path===$path")
                mSVGAParser.decodeFromInputStream(it, path, callback, true)
            }
        } catch (e: Exception) {
            GeneralLogger.e("加载SVGA出错", e)
            isAnimatorEnd = true
            completion()
        }

    }

    /**
     * The streak view appears only in plain mode; in senior mode the count is drawn as dynamic
     * SVGA text instead. It is revealed 100 ms after showView.
     */
    private fun showCorrectView(correctCount: Int) {
        if (correctCount > 1 && isInPerishWrong != true && isSenior != true) {
            findViewById<CorrectAnimatorView>(R.id.correct_animator).postDelayed({
                findViewById<CorrectAnimatorView>(R.id.correct_animator).visibility = View.VISIBLE
                findViewById<CorrectAnimatorView>(R.id.correct_animator).startAnimator(correctCount)
            }, 100L)
        }
    }

    /**
     * 播放音频
     */
    private fun playAnimatorMusic(correct: Int, correctCount: Int, starCount: Int) {
        // Skipped audio counts as already ended, so completion then waits only on the animation.
        if (!isPlayMusic) {
            isMusicEnd = true
            return
        }
        // No audio is played for senior streaks above 1 or in perish-wrong mode.
        if ((correctCount > 1 && isSenior == true) || isInPerishWrong == true) {
            isMusicEnd = true
            return
        }
        // One Music instance is reused, and a clip still playing is stopped before new listeners
        // replace the old ones.
        if (animatorMusic == null) {
            animatorMusic = TinyAudio.newMusic()
        }
        if (animatorMusic?.isPlaying == true) {
            animatorMusic?.stop()
        }
        animatorMusic?.let { music ->
            music.setOnCompletionListener(object : Music.OnCompletionListener {
                override fun onCompletion(music: Music) {
                    isMusicEnd = true
                    completion()
                }
            })
            music.setOnErrorListener(object : Music.OnErrorListener {
                override fun onError(url: String?, resourceId: Int?, what: Int, extra: Int): Boolean {
                    isMusicEnd = true
                    completion()
                    return false
                }
            })
            val error_audios = mNativePraise?.error_audios
            val correct_audios = mNativePraise?.all_correct_audios
            // 错误语音
            if (correct == 0 || starCount == 0) {
                if (!error_audios.isNullOrEmpty()) {
                    music.play(
                        StepResourceManager.getResourceUrl(
                            error_audios.random()
                        )
                    )
                    return
                }
            }
            //普通做对一题
            if (correct == 1 && correctCount > 0) {
                music.play(AnawerRecordUtil.getRightRecord(correct, correctCount))
                return
            }
            /*全队、全录全队答对的情况*/
            if (correct == 1) {
                if (correct_audios.isNullOrEmpty()) {
                    music.play(AnawerRecordUtil.getRightRecord(correct, correctCount))
                    return
                } else if (starCount > correct_audios.size || starCount <= 0) {
                    isMusicEnd = true
                    return
                }
                val audios = correct_audios[starCount - 1]
                if (audios.isEmpty()) {
                    music.play(AnawerRecordUtil.getRightRecord(correct, correctCount))
                } else {
                    music.play(StepResourceManager.getResourceUrl(audios.random()))
                }
                return
            }
            // Reached when a wrong answer found no praise error audio, or when correct is neither
            // 0 nor 1.
            music.play(
                AnawerRecordUtil.getRightRecord(
                    correct,
                    correctCount
                )
            )
        }
    }

    /**
     * Open so subclasses can change the dim background shown while the animation plays; onFinished
     * sets a different colour afterwards.
     */
    open fun getStartBackgroundResource() = com.braronix.commonres.R.color.public_black_50

    /**
     * In the senior streak branch, the view is made visible, the background is set, count text is
     * added to two layers and playback starts at once. Otherwise the view is made visible, the
     * background is set, the video is loaded and it steps to frame 0 and plays.
     */
    private val callback = object : SVGAParser.ParseCompletion {
        override fun onComplete(videoItem: SVGAVideoEntity) {
            if (correctCount > 1 && isSenior == true && isInPerishWrong != true) {
                val dynamicEntity =
                    SVGADynamicEntity().apply {
                        // The same count string is drawn twice: a white stroked outline on the top
                        // key and a green fill on the bottom key.
                        setDynamicText(
                            correctCount.toString(),
                            getTopPaint(),
                            getSeniorTopCorrectCountKey(correctCount)
                        )
                        setDynamicText(
                            correctCount.toString(),
                            getBottomPaint(),
                            getSeniorBottomCorrectCountKey(correctCount)
                        )
                    }
                visibility = View.VISIBLE
                setBackgroundResource(getStartBackgroundResource())
                val drawable = SVGADrawable(videoItem, dynamicEntity)
                mSvgaImageView?.setImageDrawable(drawable)
                mSvgaImageView?.startAnimation()
            } else {
                LogUtils.e("======onComplete===")
                visibility = View.VISIBLE
                setBackgroundResource(getStartBackgroundResource())
                mSvgaImageView?.setVideoItem(videoItem)
                mSvgaImageView?.stepToFrame(0, true)

            }
        }

        // A decode failure ends the animation side, so completion depends on the audio alone.
        override fun onError() {
            LogUtils.e("======onError===")
            isAnimatorEnd = true
            completion()
        }

    }

    private val svgaCallback = object : SVGACallback {
        override fun onPause() {

        }

        // Hides the view and marks the animation ended, then releases the sound manager
        // initialised before decoding.
        override fun onFinished() {
            setBackgroundResource(com.braronix.commonres.R.color.public_black_100)
            visibility = View.GONE
            isAnimatorEnd = true
            completion()
            SVGASoundManager.get().release()
        }

        override fun onRepeat() {
        }

        override fun onStep(frame: Int, percentage: Double) {
        }

    }

    /**
     * Called from both the audio and animation callbacks, in whichever order they arrive.
     */
    private fun completion() {
        if (isMusicEnd && isAnimatorEnd && !isComplete) {
            isComplete = true
            svgaCompletionListener?.onSvgaCompletion()
        }
    }

    /**
     * Read when showView runs; false skips audio entirely.
     */
    var isPlayMusic = true

    private fun getBottomPaint() = TextPaint().apply {
        color = ContextCompat.getColor(context, R.color.color_5EB42B)
        textSize = 110F
        textAlign = Paint.Align.CENTER
        style = Paint.Style.FILL
        typeface = seniorTextType
        // Both paints share size 110, centre alignment, font and spacing, so the outline lines up
        // over the fill.
        letterSpacing = -0.08F
    }

    /**
     * Lazy, so the font asset is loaded once, on the first senior streak that needs it.
     */
    private val seniorTextType: Typeface by lazy {
        Typeface.createFromAsset(
            context.assets,
            "font/senior_text_type.TTF"
        )
    }

    private fun getTopPaint() = TextPaint().apply {
        color = Color.WHITE
        textSize = 110F
        strokeWidth = 10F
        textAlign = Paint.Align.CENTER
        style = Paint.Style.STROKE
        typeface = seniorTextType
        letterSpacing = -0.08F
    }

    /**
     * Detaching disposes the audio and stops the animation.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        releaseMusic()
        mSvgaImageView?.stopAnimation()
    }

    /**
     * Set to null after dispose, so the next playAnimatorMusic creates a fresh Music.
     */
    private fun releaseMusic() {
        animatorMusic?.dispose()
        animatorMusic = null
    }
}
