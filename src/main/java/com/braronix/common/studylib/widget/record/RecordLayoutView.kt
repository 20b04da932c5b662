/*
 * Builds a press-to-talk recording panel out of a record button, a playback button, a next button,
 * a volume meter, a countdown bar and a one-time guide. Each accepted press on the record button
 * toggles between startRecord and stopRecord. The host is told through OnRecordViewListener, with
 * onRecordViewStart arriving 300 ms after the press through the handler. The host then drives the
 * panel with setRecordType, setAudioPath, setRecordDb, startRecordCountDown and uploadRecordStop.
 * The isRecording, path, recordEnabled and isSkip fields decide which buttons appear. While
 * recording, an overlay added to the activity's decor view blocks touches outside the record
 * button.
 */
package com.braronix.common.studylib.widget.record

import android.Manifest
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import cn.ralneza.android.core.base.audio.interfaces.Sound
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.daimajia.androidanimations.library.BaseViewAnimator
import com.daimajia.androidanimations.library.YoYo
import com.braronix.common.studylib.R
import com.braronix.commonres.widget.toast.ToastUtil
import com.braronix.commonsdk.cache.MMKVUtil
import com.braronix.commonsdk.utils.RxUtil
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.common_study_record_view.view.*
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

/**
 * getLifecycleObserver returns this view, so the host can register it and have onActivityPause
 * called on ON_PAUSE.
 */
class RecordLayoutView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                 defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr), IRecordView, LifecycleObserver {
    private var disposableRecordView: Disposable? = null     // 按住说话，倒计时
    private var btnRecordAnimate: YoYo.YoYoString? = null      // 按住说话的动画
    private var btnNextAnimate: YoYo.YoYoString? = null        // 下一题按钮的动画
    private var placeholderView: FrameLayout? = null     //录音按钮置灰后的遮罩层
    private var decorView: FrameLayout? = null   // activity的顶层view，负责添加/删除置灰遮罩层
    /**
     * Minimum gap in milliseconds between accepted ACTION_DOWN presses on the record button.
     */
    private val TIME_INTERVAL = 400L
    private var mLastClickTime: Long = 0         // 点击时间戳
    private var disposableSkip: Disposable? = null
    /**
     * Audio path last given to setAudioPath. When it is non-null, uploadRecordStop slides the play
     * and next buttons back in. The default branch of setRecordType clears it.
     */
    private var path:String?=null
    private var viewListener: OnRecordViewListener? = null
    /**
     * Delays the onRecordViewStart callback by 300 ms. Every press removes any pending message
     * first, so a stop tap inside that window means the start callback is never sent.
     */
    private val mHandler = GestureHandler(this)
    /**
     * Set only by startRecord and cleared by stopRecord, setStopRecordView and detaching.
     * setRecordType and showGuideView return early while it is true.
     */
    private var isRecording = false
    private var disableTips:String?=null
    /**
     * False only after the default branch of setRecordType. Together with a non-empty disableTips,
     * presses then only show the tips.
     */
    private var recordEnabled = true
    /**
     * Set by startSkipCountDown. No method here resets it, so after the first skip countdown
     * uploadRecordStop always brings the next button back.
     */
    private var isSkip = false
    /**
     * Created here and rebuilt lazily by playStartSound and playStopSound after releaseSound has
     * nulled them.
     */
    private var soundStart: Sound? = null
    private var soundStop: Sound? = null

    init {
        soundStart = TinyAudio.newSound(R.raw.recordstartvoice)
        soundStop = TinyAudio.newSound(R.raw.all_btn_click)
        // The layout must be inflated before the synthetic view properties below are read.
        LinearLayout.inflate(context, R.layout.common_study_record_view, this)
        // Four line colors for the volume meter, alternating two values.
        recordDbView.setLineColor(arrayListOf(Color.parseColor("#FFF18C"), Color.parseColor("#FFFCB5"),
                Color.parseColor("#FFF18C"), Color.parseColor("#FFFCB5")))
        setBtnPlayOnTouch()
        btnNext.setOnClickListener {
            btnPlay.stopAnimation()
            hideGuideView()
            viewListener?.onRecordViewNext()
        }
        btnPlay.setOnClickListener {
            viewListener?.onRecordVoicePlay()
        }
        // When playback of the recording finishes, the next button starts beating to prompt moving
        // on.
        btnPlay.setOnCompletionListener(object : Music.OnCompletionListener {
            override fun onCompletion(music: Music) {
                startNextAnimate()
                viewListener?.onRecordVoiceStop()
            }
        })
        // Requests another layout and redraw once the view is attached and the first pass has been
        // queued.
        post {
            requestLayout()
            invalidate()
        }
    }

    /**
     * Each accepted press toggles recording, and releasing the finger does not stop it. The return
     * value is the permission state, so without permission, move and up events are not consumed.
     */
    private fun setBtnPlayOnTouch() {
        btnRecord?.setOnTouchListener { _, event ->
            if(!recordEnabled&&event.action==MotionEvent.ACTION_DOWN){
                if(!disableTips.isNullOrEmpty()) {
                    ToastUtil.showError(disableTips)
                    return@setOnTouchListener true
                }
            }

            // 录音权限
            val isPermission = PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO)
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    // 避免快速点击
                    val curClickTime = System.currentTimeMillis()
                    // Example: presses at 1000 ms and 1300 ms are 300 ms apart, so the second is
                    // ignored. mLastClickTime stays at 1000, so a press at 1450 is accepted.
                    if (curClickTime - mLastClickTime < TIME_INTERVAL) {
                        return@setOnTouchListener true
                    }
                    mLastClickTime = curClickTime
                    // Without permission, the press only asks for it and nothing starts. The user
                    // must press again after granting.
                    if (!isPermission) {
                        requestPermission()
                        return@setOnTouchListener true
                    }
                    // Stops the playback animation and any guide voice before the toggle, so they
                    // do not overlap the recording.
                    stopAudio()
                    mHandler.removeMessages(LONG_PRESS)
                    if (isRecording) {
                        playStopSound()
                        stopRecord()
                    } else {
                        playStartSound()
                        startRecord()
                    }

                }

                MotionEvent.ACTION_MOVE -> {
                    // 移动时请求父view不拦截触摸事件
                    parent ?: return@setOnTouchListener isPermission
                    // Keeps a scrolling parent from taking over the gesture while the finger is on
                    // the button.
                    parent.requestDisallowInterceptTouchEvent(true)
                }

                // Returns interception control to the parent when the gesture ends.
                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                    parent?.requestDisallowInterceptTouchEvent(false)
                }
            }
            isPermission
        }
    }


    // 请求录音权限
    private fun requestPermission(){
        // A denial shows an error toast. A grant does nothing, so recording waits for the next
        // press.
        PermissionUtils.permission("MICROPHONE")
                .callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                    }

                    override fun onDenied() {
                        ToastUtil.showError(context.getXmlString(R.string.read_permission))
                    }
                }).request()
    }

    /**
     * Ignored while recording. Every call first hides play and next, stops their animations and
     * re-enables recording. Types 1 to 3 choose which buttons return, and type 1 shows play only
     * when an audio URL is set. Any other type clears the audio and disables recording.
     */
    override fun setRecordType(recordType: Int) {
        if(isRecording){
            return
        }
        stopNextAnimate()
        btnPlay.stopAnimation()
        btnPlay.visibility = INVISIBLE
        btnNext.visibility = View.INVISIBLE
        btnRecord.isEnabled = false
        recordEnabled = true
        LogUtils.e("=====type===$recordType")
        when (recordType) {
            1 -> {
                btnRecord.isEnabled = true
                btnNext.visibility = View.VISIBLE
                if (btnPlay.audioUrl != null) {
                    btnPlay.visibility = View.VISIBLE
                }
                btnRecord.setImageResource(R.drawable.common_record_play)

            }
            2 -> {
                btnPlay.visibility = View.VISIBLE
                btnNext.visibility = View.VISIBLE
                tipsLayout.visibility = View.INVISIBLE
                btnRecord.isEnabled = true
                btnRecord.setImageResource(R.drawable.common_record_play)
            }
            3 -> {
                btnPlay.visibility = View.INVISIBLE
                btnNext.visibility = View.INVISIBLE
                tipsLayout.visibility = View.INVISIBLE
                btnRecord.isEnabled = true
                btnRecord.setImageResource(R.drawable.common_record_play)
            }
            else -> {
                tipsLayout.visibility = View.INVISIBLE
                btnPlay.visibility = View.INVISIBLE
                btnPlay.setAudioUrl(null)
                path = null
                btnNext.visibility = View.INVISIBLE
                btnRecord.setImageResource(R.drawable.common_record_play_disable)
                // The button stays enabled even though recording is disabled. A disabled view
                // never calls its touch listener, which would stop the tips toast from showing.
                btnRecord.isEnabled = true
                recordEnabled = false
            }
        }
    }

    override fun getLifecycleObserver(): LifecycleObserver {
        return this
    }

    /**
     * Order matters. The start callback is scheduled, then the flag, animation, overlay and meter
     * are set, play and next are hidden, and the skip countdown is cancelled so it cannot switch
     * the type mid-recording.
     */
    override fun startRecord() {
        mHandler.sendEmptyMessageDelayed(LONG_PRESS, 300)
        isRecording = true
        startRecordAnimate()
        hideGuideView()
        showDecorView()         // 显示置灰遮罩层
        recordDbView.visibility = View.VISIBLE
        startPlayOut()
        nextOut()
        btnRecord.setImageResource(R.drawable.common_record_pause)
        stopSkipCountDown()
    }

    /**
     * Notifies the listener first, then resets the UI through setStopRecordView.
     */
    override fun stopRecord() {
        mHandler.removeMessages(LONG_PRESS)
        isRecording = false
        viewListener?.onRecordViewStop()
        setStopRecordView()
        LogUtils.e("========stopRecord")
    }

    /**
     * Resets only the UI and sends no listener callback. uploadRecordStop and the host use it when
     * recording ended elsewhere.
     */
    override fun setStopRecordView() {
        isRecording = false
        stopRecordCountDown()
        stopRecordAnimate()
        hideDecorView()
        recordDbView.visibility = View.INVISIBLE
        btnRecord.setImageResource(R.drawable.common_record_play)
        LogUtils.e("========stopRecordView")
    }

    // 隐藏播放/下一题按钮
    private fun startPlayOut() {
        btnPlay.visibility = View.GONE
    }

    private fun nextOut() {
        btnNext.visibility = View.GONE
    }

    override fun setAudioPath(audio: String?) {
        path = audio
        btnPlay.setAudioUrl(audio)
    }

    /**
     * Does nothing when no path is set, even if the button holds a URL.
     */
    override fun playAudio() {
        if (path.isNullOrEmpty())
            return
        btnPlay?.startPlay()
    }

    override fun stopAudio() {
        btnPlay.stopAnimation()
        stopGuideMusic()    // 取消引导提示音
    }

    override fun setRecordListener(onRecordViewListener: OnRecordViewListener?) {
        viewListener = onRecordViewListener
    }

    override fun setTips(tips: String?) {
        disableTips = tips
    }

    override fun setRecordDb(db: Double) {
        recordDbView.updateDbRatio(db.toFloat())
    }

    /**
     * setRecordType sets btnRecord.isEnabled again on its next call, overriding this value.
     */
    override fun btnEnabled(enabled: Boolean) {
        btnNext.isEnabled = enabled
        btnRecord.isEnabled = enabled
        btnPlay.isEnabled = enabled
    }

    /**
     * After the UI reset, a known path brings back both play and next. Without one, next returns
     * only if a skip countdown has started.
     */
    override fun uploadRecordStop() {
        setStopRecordView()
        if (null != path) {
            startPlayIn()
            startNextIn()
            return
        }
        if (isSkip) {
            startNextIn()
        }
    }

    /**
     * time is in seconds, counted as ticks of 20 ms. Example: time 10 gives 500 ticks. The bar is
     * set to 500, then each tick shows 500 minus its index, down to 1. On completion recording
     * stops, and on completion or dispose the bar is hidden.
     */
    override fun startRecordCountDown(time: Int) {
        stopRecordCountDown()
        // A non-positive time leaves no countdown running and the bar hidden.
        if (time <= 0) {
            return
        }
        val count = time * 50
        recordProgress.setMaxValue(count)
        recordProgress.setProgress(count, false)
        recordProgress.visibility = View.VISIBLE
        // The beat animation stops while the countdown bar is visible.
        stopRecordAnimate()
        disposableRecordView = Observable.interval(20, TimeUnit.MILLISECONDS)
                .take(count.toLong())
                .compose(RxUtil.io2main())
                .doFinally {
                    recordProgress?.visibility = View.GONE
                }
                .doOnComplete { stopRecord() }
                .map { count - it.toInt() }
                .subscribe { recordProgress.setProgress(it, false) }
    }

    // 停止倒计时
    private fun stopRecordCountDown() {
        disposableRecordView?.dispose()
        disposableRecordView = null
        recordProgress.visibility = View.INVISIBLE
        recordProgress.setProgress(0)
    }


    /**
     * Example: with time 3, ticks come at 1, 2 and 3 s and the stream then completes, switching to
     * type 1. If the user is recording at that moment, setRecordType returns early, although
     * startRecord already cancels this countdown.
     */
    override fun startSkipCountDown(time: Int) {
        isSkip = true
        stopSkipCountDown()
        disposableSkip = Observable.interval(1, TimeUnit.SECONDS)
                .take(time.toLong())
                .compose(RxUtil.io2main())
                .doOnComplete {
                    setRecordType(1)
                }
                .subscribe()
    }

    private fun stopSkipCountDown() {
        disposableSkip?.dispose()
        disposableSkip = null
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onActivityPause() {
        if (!isRecording) {
            return
        }
        viewListener?.onRecordViewCancel()
        stopRecord()
    }

    private fun startRecordAnimate() {
        stopRecordAnimate()
        // Scales the record button from 1.0 to 1.05 and back every 550 ms, without end, until
        // stopRecordAnimate.
        btnRecordAnimate = YoYo.with(BeatAnimator()).repeatMode(ValueAnimator.REVERSE).repeat(ValueAnimator.INFINITE).duration(550).playOn(btnRecord)
    }

    private fun stopRecordAnimate() {
        btnRecordAnimate?.stop(true)
        btnRecordAnimate = null
    }

    private fun startNextAnimate() {
        stopNextAnimate()
        btnNextAnimate = YoYo.with(BeatAnimator()).repeatMode(ValueAnimator.REVERSE).repeat(ValueAnimator.INFINITE).duration(750).playOn(btnNext)
    }

    private fun stopNextAnimate() {
        btnNextAnimate?.stop()
        btnNextAnimate = null
    }

    /**
     * Example: width 1000 and btnNext.left 800 give a distance of -300. The button fades in while
     * sliding from the panel's horizontal center to its own place.
     */
    private fun startNextIn() {
        btnNext.visibility = View.VISIBLE
        val distance = (width shr 1) - btnNext.left
        YoYo.with(SlidingAnimator(distance)).duration(250).playOn(btnNext)
    }

    private fun startPlayIn() {
        btnPlay.visibility = View.VISIBLE
        // Example: record left 400, width 200 and play left 100 give 500. The play button starts
        // with its left edge at the record button's right edge and slides back while fading in.
        val distance = btnRecord.left + btnRecord.width - btnPlay.left
        YoYo.with(SlidingAnimator(distance)).duration(250).playOn(btnPlay)
    }

    /**
     * Scales both axes together by 5 percent. The caller sets the repeat and duration.
     */
    class BeatAnimator : BaseViewAnimator() {
        override fun prepare(target: View) {
            animatorAgent.playTogether(
                    ObjectAnimator.ofFloat(target, "scaleX", 1.0f, 1.05f),
                    ObjectAnimator.ofFloat(target, "scaleY", 1.0f, 1.05f))
        }
    }

    /**
     * Fades from transparent while moving from distance pixels of horizontal offset back to zero.
     */
    class SlidingAnimator(private val distance: Int) : BaseViewAnimator() {
        override fun prepare(target: View) {
            animatorAgent.playTogether(
                    ObjectAnimator.ofFloat(target, "alpha", 0.0f, 1.0f),
                    ObjectAnimator.ofFloat(target, "translationX", distance.toFloat(), 0.0f)
            )
        }
    }

    /**
     * Holds the view weakly, so a delayed message does not keep it reachable. If the view is gone,
     * the message is dropped.
     */
    private class GestureHandler(layoutView: RecordLayoutView) : Handler() {
        private val layoutViewReference = WeakReference(layoutView)
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                LONG_PRESS -> {
                    layoutViewReference.get()?.viewListener?.onRecordViewStart()
                }
                else -> {
                }
            }
        }
    }


    //--------------------------------------录音引导--------------------------------------------//
    // 显示录音引导
    override fun showGuideView() {
        if (isRecording) {
            return
        }
        //检查MMKV缓存，是否已经播放过
        val recordGuideShow = MMKVUtil.getInstance()?.get("recordGuideShow", 0)
        if (null != recordGuideShow && recordGuideShow == 0) {
            MMKVUtil.getInstance().put("recordGuideShow", 1)//写入MMKV
            recordGuide!!.visibility = View.VISIBLE
            recordGuide.setAudioRaw(R.raw.record_guide)
            recordGuide.isAnimatorStop = false
            // Tapping the guide starts recording once the microphone is allowed (else asks for it,
            // as the record button does), and startRecord hides the guide.
            recordGuide.setOnClickListener {
                if (PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO)) {
                    startRecord()
                } else {
                    requestPermission()
                }
            }
            recordGuide.startPlay(false)
            recordGuide.startVoiceAnimation()
            recordGuide.setOnCompletionListener(object : Music.OnCompletionListener {
                // The finished guide voice is stopped, but the guide stays visible until
                // hideGuideView.
                override fun onCompletion(music: Music) {
                    stopGuideMusic()
                }
            })
        }
    }

    // 取消录音引导
    private fun hideGuideView() {
        recordGuide.stopAnimation()
        recordGuide.visibility = View.GONE
        stopGuideMusic() // 取消引导提示音
    }

    private fun stopGuideMusic() {
        recordGuide.stopPlay()
        recordGuide.setAudioRaw(0)
    }

    //--------------------------------------录音面板置灰--------------------------------------------//
    // 显示面板置灰
    private fun showDecorView() {
        if (decorView == null) {
            decorView = (context as Activity).window.decorView as FrameLayout
        }
        if (placeholderView == null) {
            placeholderView = FrameLayout(context)
            placeholderView?.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        }
        // Removing before adding keeps the overlay from being added twice, which addView would
        // reject while it still has a parent.
        decorView?.removeView(placeholderView)
        decorView?.addView(placeholderView)
        placeholderView?.setOnTouchListener { _, event ->
            val x = event.x
            val y = event.y
            val xy = getRecordXY()
            // The overlay fills the decor view from its origin, so its touch coordinates match the
            // window coordinates from getRecordXY. A down outside the button shows a toast and is
            // consumed.
            if (event.action == MotionEvent.ACTION_DOWN) {
                if (x < xy[0] || x > xy[2] || y < xy[1] || y > xy[3]) {
                    ToastUtil.showError(context.getXmlString(R.string.read_recorder_now))
                    return@setOnTouchListener true
                }
                return@setOnTouchListener false // pass touch events on to the record button
            }
            true
        }
    }

    // 隐藏面板置灰
    private fun hideDecorView() {
        decorView?.removeView(placeholderView)
    }

    // 录音按钮的位置区域
    private fun getRecordXY(): IntArray {
        val xy = intArrayOf(0, 0, 0, 0)
        btnRecord?.getLocationInWindow(xy)
        xy[2] = xy[0] + btnRecord.width
        xy[3] = xy[1] + btnRecord.height
        return xy
    }


    private fun playStartSound() {
        if (soundStart == null) {
            soundStart = TinyAudio.newSound(R.raw.recordstartvoice)
        }
        soundStart?.play()
    }

    private fun playStopSound() {
        if (soundStop == null) {
            soundStop = TinyAudio.newSound(R.raw.all_btn_click)
        }
        soundStop?.play()
    }

    private fun releaseSound() {
        soundStart?.dispose()
        soundStart = null
        soundStop?.dispose()
        soundStop = null
    }


    /**
     * Notifies the listener, ends a recording in progress (its pending start and the overlay),
     * then disposes both countdowns, stops the guide voice and animations, and frees the sounds so
     * none outlive the view.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        viewListener?.onRelease()
        mHandler.removeMessages(LONG_PRESS)
        isRecording = false
        hideDecorView()
        stopRecordCountDown()
        stopSkipCountDown()
        stopGuideMusic()
        stopNextAnimate()
        stopRecordAnimate()
        releaseSound()
    }

    override fun cancelRecord() {

    }

    companion object {
        /**
         * Message code for the delayed onRecordViewStart callback sent by startRecord.
         */
        const val LONG_PRESS = 100
    }


}
