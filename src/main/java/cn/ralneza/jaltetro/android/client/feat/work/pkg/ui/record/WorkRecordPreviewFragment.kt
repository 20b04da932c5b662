/*
 * Records the user's video alongside a reference video in a duet camera view, then hands the
 * finished file and its extracted audio to the shared ShotDetailViewModel. onViewCreated wires the
 * views, observers and a startup timeline: the curtains open after 300 ms, the record button
 * becomes tappable after 2 s, and the guide animation starts after 5 s. A record tap plays a
 * countdown SVGA, and its onFinished callback starts, resumes or finishes the take according to
 * mRecordType. Stopping the camera leads to onRecordSuccess, then a delayed jumpTo. jumpTo either
 * discards the take through toggleInit or stores its path and calls jumpToEnd. jumpToEnd extracts
 * the user's audio, as initAudioHandle did for the reference video at startup.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record

import VideoHandle.EpEditor
import VideoHandle.OnEditorListener

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Rect
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar

import androidx.activity.addCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.util.TaskUtils
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.invisible
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.jaltetro.android.client.feat.work.pkg.R
import cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.SHOOT_DOWNLOAD_EFFECT
import cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.SHOOT_DOWNLOAD_VIDEO
import cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.ShotDetailViewModel
import cn.ralneza.jaltetro.android.client.feat.work.pkg.widget.EffectResourceListView
import cn.ralneza.jaltetro.android.client.feat.work.pkg.widget.OnResourceChoseListener
import cn.ralneza.jaltetro.android.client.feat.work.pkg.widget.ShotResourceListView
import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.JoJoCustomDialog
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.config.CommonConstant
import cn.ralneza.jaltetro.android.common.repository.data.info.work.EffectResourceListBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.ShootResourceListBean

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ViewUtils
import com.blankj.utilcode.util.ZipUtils
import com.daimajia.androidanimations.library.BaseViewAnimator
import com.daimajia.androidanimations.library.YoYo
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGASoundManager
import com.opensource.svgaplayer.SVGAVideoEntity
import com.braronix.library_camera.VideoPathUtils
import com.braronix.library_camera.callback.TinyCameraListener
import com.braronix.library_camera.face.duet.DuetCameraView
import com.braronix.library_camera.face.duet.MediaData

import java.io.File
import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Serves as its own SVGA callback, camera listener, resource-list listener and music completion
 * listener. Countdown end, record progress, resource picks and the end of the guide audio
 * therefore all land on methods of this class and share its fields.
 */
class WorkRecordPreviewFragment : Fragment(), SVGACallback, TinyCameraListener,
    OnResourceChoseListener,
    Music.OnCompletionListener {

    /**
     * Obtained from the activity-scoped ViewModelProvider in onViewCreated, so it is shared with
     * the host activity. It is null before then, which is why every use goes through a safe call.
     */
    internal var mViewModel: ShotDetailViewModel? = null

    //音频工具类
    private var mOpenMusic: Music? = null

    private lateinit var mCameraView: DuetCameraView

    private lateinit var mDialog: JoJoCustomDialog

    private lateinit var mRetake: JoJoCustomDialog

    private lateinit var mImageViewChangeCamera: AppCompatImageView

    private lateinit var mImageViewExit: AppCompatImageView

    private lateinit var mSvgaTipsView: SVGAImageView

    private lateinit var mLottieView: LottieAnimationView

    private lateinit var mProgressBarVideo: ProgressBar

    private lateinit var mFlVideoPlay: FrameLayout

    private lateinit var mImageViewVideoStatus: AppCompatImageView

    private lateinit var mTextViewTitle: AppCompatTextView

    /**
     * Holds the one-shot delays for the guide animation and the record-button wiring. startRecord
     * and onDestroy cancel it.
     */
    private var task: TaskUtils? = null

    /**
     * Copies the camera's progress into the progress bar every 100 ms until onDestroy cancels it.
     */
    private var loopTask: TaskUtils? = null

    private var mParser: SVGAParser? = null

    /**
     * The output file is named after the current millisecond timestamp. toggleInit replaces it
     * with a fresh name, so a discarded take and the next take never share a path.
     */
    private var videoPath = VideoPathUtils.PATH_PARENT + System.currentTimeMillis() + ".mp4"

    /**
     * Selects what onFinished does when the countdown ends: 0 resumes, 1 starts a fresh recording
     * and 3 finishes. -1 means nothing has been chosen yet, and any value other than 0, 1 or 3
     * passes through the when with no action.
     */
    private var mRecordType = -1

    /**
     * Multiplies the 1.5 s delay in onRecordSuccess. Nothing in this class changes it, so the
     * delay stays 1500 ms.
     */
    private var pauseCount = 1

    /**
     * Milliseconds. The 30 s default is replaced by the reference video's duration in
     * onViewCreated and again whenever a new shoot resource finishes downloading.
     */
    private var maxRecordTime = 30 * 1000

    /**
     * The 5 s minimum is only passed to the camera view. The commit button applies its own check
     * of more than 3000 ms.
     */
    private var minRecordTime = 5 * 1000

    /**
     * Milliseconds recorded so far, written on the UI thread by onRecordTimeCallBack. A value of
     * zero means nothing has been recorded. That decides whether exit asks for confirmation,
     * whether the sticker button opens effects or offers a retake, and whether the second button
     * flips the camera or commits the take.
     */
    private var currentTime = 0

    /**
     * Stays true from showAnimation until onFinished. While it is set, onPause returns early and
     * does not pause the camera.
     */
    private var isSvgaPlaying = false

    /**
     * Copied from the camera's pausing flag on every record tap. When it is true, onFinished with
     * type 0 resumes the paused recording; otherwise it calls the camera's onResume.
     */
    internal var isPauseStatus = false

    /**
     * Set by the retake dialog just before stopRecord. jumpTo then deletes the finished file and
     * calls toggleInit, which clears the flag.
     */
    internal var isRestart = false

    private lateinit var mImageViewStart: AppCompatImageView

    private lateinit var mImageViewSticker: AppCompatImageView

    //教师pcm路径
    var teacherPcmPath: String? = null
    //用户录制pcm路径
    var userPcmPath: String? = null

    private lateinit var mLeftImageView: AppCompatImageView

    private lateinit var mRightImageView: AppCompatImageView

    private lateinit var mShotResourceListView: ShotResourceListView

    private lateinit var mEffectResourceListView: EffectResourceListView

    /**
     * Sent as material_name in the exit and finish tracking events. It is reset to this
     * placeholder whenever the -100 entry is picked.
     */
    internal var currentStickerName = "无"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_feature_work_record_preview, container, false
        )
    }

    /**
     * Finds the views, then builds the two dialogs and the guide-audio player. It then registers
     * the ViewModel observers and the click handlers, and schedules the startup timeline.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mParser = SVGAParser(requireContext())
        mCameraView = view.findViewById(R.id.duet_camera_view)
        mImageViewStart = view.findViewById(R.id.iv_record)
        mImageViewSticker = view.findViewById(R.id.iv_add_sticker)
        mImageViewChangeCamera = view.findViewById(R.id.ic_change_camera)
        mImageViewExit = view.findViewById(R.id.ic_exit)
        mSvgaTipsView = view.findViewById(R.id.svga_tips)
        mLottieView = view.findViewById(R.id.lv_click)
        mProgressBarVideo = view.findViewById(R.id.progress_video)
        mFlVideoPlay = view.findViewById(R.id.fl_video_play)
        mImageViewVideoStatus = view.findViewById(R.id.iv_video_status)
        mTextViewTitle = view.findViewById(R.id.tv_video_title)
        mLeftImageView = view.findViewById(R.id.record_open_view_left)
        mRightImageView = view.findViewById(R.id.record_open_view_right)
        mShotResourceListView = view.findViewById(R.id.video_list_view)
        mEffectResourceListView = view.findViewById(R.id.effect_list_view)
        // The exit and retake dialogs are separate instances, so onPause can check each one's
        // isShowing.
        mDialog = JoJoCustomDialog(requireContext())
        mRetake = JoJoCustomDialog(requireContext())
        mOpenMusic = TinyAudio.newMusic()
        mOpenMusic?.setOnCompletionListener(this)
        mShotResourceListView.setOnChoseListener(this)
        mEffectResourceListView.setOnChoseListener(this)
        mEffectResourceListView.hide()
        mShotResourceListView.hide()
        // 创建返回键处理对象
        requireActivity().onBackPressedDispatcher
            .addCallback(this) {
                // The callback is registered with this fragment as its lifecycle owner. The back
                // key therefore reaches the exit dialog only while the fragment is at least
                // started.
                showExitDialog()
            }

        currentTime = 0
        mProgressBarVideo.progress = 0
        // Scoping the ViewModel to the activity means this fragment reads the same current video,
        // activityId and resId as everything else scoped to that activity.
        val owner: ViewModelStoreOwner = requireActivity()
        mViewModel =
            ViewModelProvider(owner).get(ShotDetailViewModel::class.java)
        //注册底部资源列表视图
        mViewModel?.shotResourceListBean?.observe(viewLifecycleOwner) {
            it?.let {
                mShotResourceListView.setContent(it)
                mShotResourceListView.show()
                // Marks the selected resource as fully downloaded. resId falls back to -1 when it
                // is unset.
                mShotResourceListView.setProgress(100, mViewModel?.resId ?: -1)
            }
        }

        //注册底部效果列表视图
        mViewModel?.effectResource?.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                // Inserts the entry with id -100 at the front of the emitted list itself;
                // onShowSticker treats that id as "no sticker".
                (it as MutableList<EffectResourceListBean>).add(
                    0,
                    EffectResourceListBean(
                        -100, 1, "", "", "", ""
                    )
                )
                mEffectResourceListView.setContent(it)
                mEffectResourceListView.show()
            }
        }

        //注册贴纸资源下载完成的回调
        mViewModel?.downloadEffectResourcePath?.observe(requireActivity()) {
            it?.let {
                if (it.isNotEmpty()) {
                    // The zip is extracted into its own folder, and the camera gets the path
                    // without its extension. For example, "/data/x/s.zip" is unzipped into
                    // "/data/x" and the sticker is added from "/data/x/s".
                    ZipUtils.unzipFile(File(it), File(it).parentFile)
                    mCameraView.addSticker(
                        it.replace("file:///", "").replace(".zip", "")
                    )
                }
            }
        }

        //注册拍摄资源下载完成的回调
        mViewModel?.downloadShootResourcePath?.observe(requireActivity()) {
            it?.let {
                if (it.isNotEmpty()) {
                    // A newly downloaded reference video replaces the duet source, closes both
                    // lists and resets maxRecordTime from the new file.
                    mCameraView.setVideoPath(it)
                    mEffectResourceListView.hide()
                    mShotResourceListView.hide()
                    maxRecordTime = getLocalVideoDuration(it).toInt()
                    mCameraView.setMaxRecordTime(maxRecordTime)
                    mProgressBarVideo.max = maxRecordTime
                }
            }
        }

        // The curtain animation and the button adjustment read view widths and visible bounds,
        // which are zero until layout has run.
        TaskUtils.Create().starDelayTask({
            playAnimation()
            adjustImageViewStartButton()
        }, 300L)

        task = TaskUtils.Create()
        loopTask = TaskUtils.Create()
        task?.starDelayTask({
            initHandClickAnimation()
        }, 5000L)

        // Both outputs are timestamped files in the work directory. The user path adds 100 to the
        // timestamp, so the two names differ even when both are computed in the same millisecond.
        teacherPcmPath = CommonConstant.DIR_WORK + File.separator + System.currentTimeMillis() + ".mp3"
        userPcmPath = CommonConstant.DIR_WORK + File.separator + (System.currentTimeMillis() + 100) + ".mp3"

        // A single loop makes the countdown play once, and onFinished then fires.
        mSvgaTipsView.setLoops(1)
        mSvgaTipsView.setCallback(this)
        //初始化镜像视频
        mCameraView.setDuetVideo(getCurrentDuetVideoInfo())
        // The record listener is attached only after 2 s, so earlier taps on the button do
        // nothing.
        task?.starDelayTask({
            mImageViewStart.setOnSingleClickListener {
                // 暂停后再次点击时走恢复录制
                isPauseStatus = mCameraView.pausing
                startRecord()
            }
        }, 2000L)
        //贴纸视图按钮点击时间监听
        mImageViewSticker.setOnSingleClickListener {
            val sensorName: String
            // Once anything has been recorded, this button acts as retake; showCountDown has
            // already swapped its icon. Before that, it loads the effect list.
            if (currentTime > 0) {
                showRetakeTips()
                sensorName = "伴学_用户作品_拍摄页面_重新拍摄"
            } else {
                mViewModel?.requestEffectResource()
                sensorName = "伴学_用户作品_拍摄页面_特效"
            }
            BuriedPoint.marker.setAppClickElement(it, mViewModel?.addSensorData(sensorName))
        }

        mImageViewChangeCamera.setOnSingleClickListener {
            val sensorName: String
            // With nothing recorded, the button flips the camera. During a take it commits only
            // after more than 3000 ms; at 2500 ms, for example, the user sees the too-short toast
            // and recording continues.
            if (currentTime > 0) {
                if (currentTime > 3000) {
                    stopRecord()
                    sensorName = "伴学_用户作品_拍摄页面_完成录制"
                } else {
                    JoJoToast.showError(getString(R.string.time_too_short))
                    sensorName = "伴学_用户作品_拍摄页面_转换摄像头"
                }
            } else {
                sensorName = "伴学_用户作品_拍摄页面_转换摄像头"
                mCameraView.changeCameraId()
            }
            BuriedPoint.marker.setAppClickElement(it, mViewModel?.addSensorData(sensorName))
        }

        mFlVideoPlay.setOnSingleClickListener {
            // The status icon doubles as the play state. GONE means the reference video is
            // playing, so a tap stops the video and shows the icon.
            if (mImageViewVideoStatus.visibility == View.GONE) {
                mCameraView.stopVideo()
                BuriedPoint.marker.setAppClickElement(it, mViewModel?.addSensorData("伴学_用户作品_拍摄页面_暂停"))
                mImageViewVideoStatus.visibility = View.VISIBLE
            } else {
                mCameraView.playVideo()
                mImageViewVideoStatus.visibility = View.GONE
            }

        }

        mImageViewExit.setOnSingleClickListener {
            showExitDialog()
        }

        // 参与活动时不显示拍摄列表入口
        if (mViewModel?.activityId != -1) {
            mTextViewTitle.gone()
        }
        mTextViewTitle.text = mViewModel?.shootResourceBean?.value?.resName
        mTextViewTitle.setOnSingleClickListener {
            mViewModel?.getShootResSimpleList()
            BuriedPoint.marker.setAppClickElement(it, mViewModel?.addSensorData("伴学_用户作品_拍摄页面_拍摄列表"))
        }
        // The result is the reference video's length in ms, or 0 if neither metadata nor
        // MediaPlayer can read it. The same value sets the progress bar's range, and loopTask
        // fills the bar from the camera's progress.
        maxRecordTime = getLocalVideoDuration(mViewModel?.getCurrentDetailVideo()).toInt()
        mCameraView.setCameraListener(this)
        mCameraView.setMaxRecordTime(maxRecordTime)
        mCameraView.setMinRecordTime(minRecordTime)
        mCameraView.provideSaveDir(videoPath)
        mProgressBarVideo.max = maxRecordTime
        loopTask?.starLoopTask({
            mProgressBarVideo.progress = mCameraView.getCurrentVideoProgress()
        }, 100L)
        initAudioHandle()
        LogUtils.e("maxTime = $maxRecordTime")
    }

    /**
     * Pins the record button to the parent's bottom when the camera view is taller than the bottom
     * of its visible global rectangle. Assigning the params back applies the change.
     */
    private fun adjustImageViewStartButton() {
        val rect = Rect()
        mCameraView.getGlobalVisibleRect(rect)
        if (mCameraView.height > rect.bottom) {
            val layoutParams = mImageViewStart.layoutParams
            if (layoutParams is ConstraintLayout.LayoutParams) {
                layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            }
            mImageViewStart.layoutParams = layoutParams
        }
    }

    /**
     * Cancels the pending guide and stops its audio before the countdown begins.
     */
    internal fun startRecord() {
        task?.cancelTask()
        mOpenMusic?.stop()
        prepareRecord()
    }

    private fun showExitDialog() {
        // Pauses an active recording before any dialog appears. Choosing "continue" only dismisses
        // the dialog, so the user taps record again to resume.
        if (mCameraView.recordFlag) togglePause()
        if (currentTime > 0) {
            mDialog.setCustomTitle(getString(R.string.give_up_shooting))
                .setContent(getString(R.string.exit_will_not_save))
                .setButtonCancelContent(getString(R.string.back))
                .setButtonYesContent(getString(R.string.continue_shooting))
                .setClickCallBack(object : JoJoCustomDialog.CustomDialogCallBack {
                    override fun clickCancel() {
                        mDialog.dismiss()
                        BuriedPoint.marker.track("ShootOut", mViewModel?.addSensorData("拍摄跳出")
                            ?.put("material_name", currentStickerName))
                        requireActivity().finish()
                    }

                    override fun clickYes() {
                        mDialog.dismiss()
                    }
                })
                .show()
        } else {
            BuriedPoint.marker.track("ShootOut", mViewModel?.addSensorData("拍摄跳出")
                ?.put("material_name", currentStickerName))
            requireActivity().finish()
        }

    }

    private fun showRetakeTips() {
        // Pausing first keeps the dialog's open time out of the take. The actual discard happens
        // later, in jumpTo.
        if (mCameraView.recordFlag) togglePause()
        mRetake.setCustomTitle(getString(R.string.re_shoot))
            .setContent(getString(R.string.re_will_not_save))
            .setButtonCancelContent(getString(R.string.cancel))
            .setButtonYesContent(getString(R.string.re_shoot))
            .setClickCallBack(object : JoJoCustomDialog.CustomDialogCallBack {
                override fun clickCancel() {
                    mRetake.dismiss()
                }

                override fun clickYes() {
                    mRetake.dismiss()
                    // 停止录制后在 jumpTo 中丢弃本次视频
                    isRestart = true
                    stopRecord()
                }
            })
            .show()
    }

    internal fun stopRecord() {
        // Disables every control so nothing else can start before the camera reports through
        // onRecordSuccess. Only toggleInit re-enables them.
        mFlVideoPlay.isClickable = false
        mImageViewChangeCamera.isClickable = false
        mImageViewSticker.isClickable = false
        mImageViewStart.isClickable = false
        mCameraView.stopVideo()
        mCameraView.stopRecord()
    }

    private fun initHandClickAnimation() {
        // Loops the hand animation and plays the guide audio while the reference video is muted.
        // onCompletion restores the video volume to 0.4 when the audio ends.
        mLottieView.visible()
        mOpenMusic?.play(R.raw.shoot_record_guide)
        mLottieView.repeatCount = LottieDrawable.INFINITE
        mLottieView.setAnimation("hand_click.json")
        mLottieView.playAnimation()
        mCameraView.setPlayVolume(0f)
    }

    private fun prepareRecord() {
        // recordFlag true gives type 0, the resume path; otherwise type 1, a fresh start. In both
        // cases the countdown plays first and onFinished acts on the type.
        mRecordType = if (mCameraView.recordFlag) 0 else 1
        showCountDown()
        toggleMenu()
    }

    private fun initAudioHandle() {
        // Extracts the reference video's audio into teacherPcmPath off the main thread. It then
        // switches to communication mode unless headphones or Bluetooth output are connected.
        GlobalScope.launch(Dispatchers.IO) {
            getPcm(mViewModel?.getCurrentDetailVideo(), false, teacherPcmPath)
            chooseAudioMode(true)
        }
    }

    private fun showCountDown() {
        mImageViewStart.invisible()
        // During a take the buttons change meaning: the sticker button becomes retake and the
        // camera switch becomes commit. Both stay unclickable until the countdown ends.
        mImageViewSticker.setImageResource(R.drawable.ic_revert)
        mImageViewChangeCamera.setImageResource(R.drawable.ic_shoot_commit)
        mFlVideoPlay.invisible()
        mImageViewChangeCamera.isClickable = false
        mImageViewSticker.isClickable = false
        showAnimation("work_record_countdown.svga")
    }

    private fun showAutoFinish() {
        // Type 3 makes the next onFinished complete the take through jumpToEnd.
        mCameraView.stopVideo()
        mRecordType = 3
        showAnimation("work_record_countdown.svga")
    }

    private fun togglePause() {
        mCameraView.stopVideo()
        // Type 1 together with the visible record button lets the next tap go through
        // prepareRecord again. That tap reads the pausing flag set here into isPauseStatus.
        mRecordType = 1
        mCameraView.pauseRecord(false)
        mCameraView.pausing = true
        mImageViewStart.visible()
    }

    private fun toggleResume() {
        mCameraView.playVideo()
        mCameraView.resumeRecord(false)
        mCameraView.pausing = false
        isPauseStatus = false
    }

    private fun toggleMenu() {
        // Runs only for a fresh start. It removes the guide, rewinds the reference video, resets
        // the progress and hides the title, so the resource list cannot be opened mid-take.
        if (mRecordType == 1) {
            mLottieView.cancelAnimation()
            mLottieView.gone()
            mCameraView.seekToStart()
            mProgressBarVideo.progress = 0
            mTextViewTitle.gone()
            mCameraView.stopVideo()
        }
    }

    private fun showAnimation(url: String) {
        // The flag is set before decoding starts, so onPause stays passive from this point on.
        isSvgaPlaying = true
        SVGASoundManager.get().init()
        mParser?.decodeFromAssets(url, object : SVGAParser.ParseCompletion {

            override fun onComplete(videoItem: SVGAVideoEntity) {
                mSvgaTipsView.setVideoItem(videoItem)
                mSvgaTipsView.visibility = View.VISIBLE
                // Shows frame 0 and starts playback. With one loop, the SVGA callback then fires
                // onFinished.
                mSvgaTipsView.stepToFrame(0, true)
            }

            override fun onError() {
            }

        })
    }

    /**
     * 倒计时动画播放结束
     */
    override fun onFinished() {
        isSvgaPlaying = false
        mImageViewChangeCamera.isClickable = true
        mImageViewSticker.isClickable = true
        mImageViewStart.isClickable = true
        // The record button stays hidden while recording; togglePause and onPause make it visible
        // again.
        mImageViewStart.visibility = View.INVISIBLE
        // For example, a first tap with no active recording gives type 1. The camera then starts
        // recording and plays the reference video through reversePlayVideo at volume 0.4.
        when (mRecordType) {
            0 -> {
                if (isPauseStatus) toggleResume() else {
                    mCameraView.onResume()
                }
            }
            1 -> {
                mCameraView.startRecord()
                mCameraView.reversePlayVideo()
                mCameraView.setPlayVolume(0.4f)
            }
            3 -> {
                jumpToEnd()
            }

        }
    }

    /**
     * 监听拍摄单张照片捕获
     */
    override fun onCaptureSuccess(file: File) {
        LogUtils.e("onCaptureSuccess")
    }

    /**
     * 监听拍摄单张照片捕获错误
     */
    override fun onCaptureFail(message: String?, error: Throwable?) {
        LogUtils.e("onCaptureFail")
    }

    /**
     *  [filePath] 拍摄结束回调
     */
    override fun onRecordSuccess(filePath: String?) {
        LogUtils.e("完成了")
        // 按暂停次数延迟，每次 1.5s
        ViewUtils.runOnUiThread {
            TaskUtils.Create().starDelayTask({
                jumpTo(filePath)
            }, 1500L * pauseCount)
        }
    }

    /**
     * Checks run in order. A file with no readable duration gets an error toast, is deleted and
     * the screen resets. A retake is deleted and reset. Otherwise the path is stored on the
     * ViewModel and the take finishes.
     */
    internal fun jumpTo(filePath: String?) {
        this.mEffectResourceListView.invisible()
        this.mShotResourceListView.invisible()
        if (getLocalVideoDuration(filePath).toInt() <= 0) {
            JoJoToast.showError(getString(R.string.recording_failed))
            FileUtils.delete(filePath)
            toggleInit()
            return
        }
        if (isRestart) {
            FileUtils.delete(filePath)
            toggleInit()
            return
        }
        mViewModel?.recordVideoPath = filePath
        // With maxRecordTime 30000, a take at 28500 ms satisfies 28500 >= 28000 and goes through
        // showAutoFinish, which waits for onFinished. A take at 20000 ms calls jumpToEnd
        // immediately.
        if (currentTime >= maxRecordTime - 2000) {
            showAutoFinish()
        } else {
            jumpToEnd()
        }
        currentTime = 0
        mProgressBarVideo.progress = 0
    }

    /**
     * Restores the idle state after a discarded take: a fresh output file, original icons, enabled
     * controls, and the title shown only when activityId is -1.
     */
    private fun toggleInit() {
        mFlVideoPlay.isClickable = true
        mImageViewChangeCamera.isClickable = true
        mImageViewSticker.isClickable = true
        mImageViewStart.isClickable = true
        isRestart = false
        videoPath = VideoPathUtils.PATH_PARENT + System.currentTimeMillis() + ".mp4"
        mCameraView.provideSaveDir(videoPath)
        currentTime = 0
        mProgressBarVideo.progress = 0
        mImageViewSticker.setImageResource(R.drawable.shoot_sticker)
        mImageViewChangeCamera.setImageResource(R.drawable.ic_change)
        mImageViewStart.visible()
        mFlVideoPlay.visible()
        mImageViewVideoStatus.visible()
        if (mViewModel?.activityId == -1) {
            mTextViewTitle.visible()
        } else {
            mTextViewTitle.gone()
        }
    }

    private fun chooseAudioMode(enableaec: Boolean) {
        // Returns early when wired or Bluetooth output is connected. Otherwise true selects
        // MODE_IN_COMMUNICATION with speakerphone and false returns to MODE_NORMAL. Exceptions are
        // logged, not rethrown.
        try {
            val isWired = checkIsWired()
            if (isWired) return
            val audioManager =
                requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager

            audioManager.mode = if (enableaec) AudioManager.MODE_IN_COMMUNICATION
            else AudioManager.MODE_NORMAL

            audioManager.isSpeakerphoneOn = enableaec
        } catch (e: Exception) {
            NetWorkLogger.e("chooseAudioMode 调整设备AudioMode出错了，异常信息" + e.message)
        }
    }

    private fun jumpToEnd() {
        // Restores normal audio mode off the main thread. It then demuxes the user's audio from
        // the stored recording into userPcmPath and tracks the finish event with the sticker name.
        GlobalScope.launch(Dispatchers.IO) {
            chooseAudioMode(false)
        }
        getPcm(mViewModel?.recordVideoPath, true, userPcmPath)
        BuriedPoint.marker.track("ShootFinish", mViewModel?.addSensorData("拍摄完成")
            ?.put("material_name", currentStickerName))
    }

    /**
     * 录像过程中的失败消息回调
     * @param message 错误信息
     * @param error 错误类型
     */
    override fun onRecordFail(message: String, error: Throwable?) {
        JoJoToast.showError(message)
    }

    /**
     * 时间监控回调, 0 - 视频最大时长
     * @param time 监控当前时间的回调
     */
    override fun onRecordTimeCallBack(time: Int) {
        // Posted to the UI thread, so currentTime is written on the same thread where the click
        // handlers read it.
        ViewUtils.runOnUiThread {
            currentTime = time
        }
    }

    private fun getCurrentDuetVideoInfo(): MediaData {
        val data = MediaData()
        data.videoPath = mViewModel?.getCurrentDetailVideo()
        // The reference video's dimensions are fixed here rather than read from the file.
        data.videoHeight = 480
        data.videoWidth = 640
        if (data.videoPath.isNullOrEmpty()) {
            ToastUtils.showShort(getString(R.string.shooting_resource_empty))
        }
        return data
    }

    private fun playAnimation() {
        mOpenMusic?.play(R.raw.mubu_open)
        // 左右幕布分别向两侧移开
        YoYo.with(object : BaseViewAnimator() {
            override fun prepare(target: View) {
                animatorAgent.playTogether(
                    ObjectAnimator.ofFloat(target, "translationX", 0f, -target.width.toFloat())
                )
            }
        }).duration(250L).playOn(mLeftImageView)
        YoYo.with(object : BaseViewAnimator() {
            override fun prepare(target: View) {
                animatorAgent.playTogether(
                    ObjectAnimator.ofFloat(target, "translationX", 0f, target.width.toFloat())
                )
            }
        }).onEnd {
            mImageViewVideoStatus.visibility = View.GONE
            mCameraView.playVideo()
        }.duration(250L).playOn(mRightImageView)
    }

    override fun onPause() {
        super.onPause()
        // Does nothing during the countdown or while a dialog is open; both dialog paths have
        // already paused. Otherwise the camera is paused. If a take is underway and not already
        // paused, type 1 is set and the record button shown, so the user can continue.
        if (isSvgaPlaying) return
        if (mRetake.isShowing || mDialog.isShowing) {
            return
        } else {
            LogUtils.e(" Fragment onPause")
            mCameraView.onPause()
            if (currentTime > 0) {
                if (!mCameraView.pausing) {
                    mRecordType = 1
                    mImageViewStart.visible()
                }
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // The reference video autoplays on resume only before anything has been recorded.
        if (currentTime <= 0) {
            mImageViewVideoStatus.gone()
            mCameraView.playVideo()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        isSvgaPlaying = false
        // Stops both scheduled tasks so no delayed callback or progress poll touches views after
        // destruction. The guide player and the duet video are also released.
        task?.cancelTask()
        loopTask?.cancelTask()
        mOpenMusic?.dispose()
        mOpenMusic = null
        mCameraView.destroyVideo()
        chooseAudioMode(false)
    }

    /**
     * 提供本地视频的时长获取MediaPlayer和MediaMetadataRetriever两种方式
     * 1. 优先使用 MediaMetadataRetriever 方式获取视频时长
     * 2. 如果失败使用 MediaPlayer 获取
     * @param videoPath Video 资源地址
     * @return Duration of the specified video file, or 0 if the duration
     * can not be found
     */
    private fun getLocalVideoDuration(videoPath: String?): Long {
        // The duration comes from metadata first. For example, "12345" gives 12345 ms. A missing
        // key becomes null and then 0, which triggers the MediaPlayer fallback.
        var result = 0
        try {
            val med = MediaMetadataRetriever()
            try {
                med.setDataSource(videoPath)
                result = med.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toInt() ?: 0
            } finally {
                med.release()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            NetWorkLogger.e("MediaMetadataRetriever获取时长出错了，错误信息" + e.message)
            result = 0
        }
        if (result == 0) {
            val mediaPlayer = MediaPlayer()
            // Any exception is caught here, and release still
            // runs in finally. If both readers fail, the method returns 0.
            try {
                mediaPlayer.setDataSource(videoPath)
                mediaPlayer.prepare()
                result = mediaPlayer.duration
            } catch (e: Exception) {
                NetWorkLogger.e("MediaPlayer获取时长出错了，错误信息" + e.message)
                e.printStackTrace()
            } finally {
                try {
                    mediaPlayer.release()
                } catch (e: Exception) {
                    e.printStackTrace()
                    NetWorkLogger.e("MediaPlayer释放出错了，错误信息" + e.message)
                }
            }
        }
        return result.toLong()
    }

    override fun onRepeat() {

    }

    override fun onStep(frame: Int, percentage: Double) {

    }

    override fun onShowVideo(shootResourceListBean: ShootResourceListBean) {
        BuriedPoint.marker
            .setClick(mViewModel?.addSensorData("伴学_用户作品_拍摄页面_拍摄列表_选择资源"))
        // Any running download is cancelled first. The title and resId update after the URL
        // check, so a URL without "http" is logged and ignored while the old name stays
        // shown.
        mViewModel?.cancelDownload()
        if (!shootResourceListBean.resUrl.contains("http")) {
            NetWorkLogger.e("视频下载失败，URL参数错误==" + shootResourceListBean.resUrl)
            return
        }
        mTextViewTitle.text = shootResourceListBean.resName
        mViewModel?.resId = shootResourceListBean.resId
        mImageViewVideoStatus.gone()
        mViewModel?.requestDownloadShootDetailsResource(
            shootResourceListBean.resUrl,
            SHOOT_DOWNLOAD_VIDEO
        ) {
            ViewUtils.runOnUiThread {
                // The download callback's value is multiplied by 100 for the list. For example,
                // 0.42 gives 42.
                val percent = (it * 100).toInt()
                mShotResourceListView.setProgress(percent, shootResourceListBean.resId)
            }
        }

    }

    override fun onShowSticker(effectResourceListBean: EffectResourceListBean, position: Int) {
        // The -100 entry removes the sticker at once. Any other entry downloads as type 2, and the
        // sticker is applied later by the downloadEffectResourcePath observer once the zip
        // arrives. Its name is recorded as soon as the request is made.
        mViewModel?.cancelDownload()
        if (effectResourceListBean.id == -100) {
            currentStickerName = "无"
            mEffectResourceListView.setProgress(0, -100, position)
            mCameraView.removeSticker()

        } else {
            if (!effectResourceListBean.resourceUrl.contains("http")) {
                NetWorkLogger.e("贴纸下载失败，URL参数错误==" + effectResourceListBean.resourceUrl)
                return
            }

            mViewModel?.requestDownloadShootDetailsResource(
                effectResourceListBean.resourceUrl,
                SHOOT_DOWNLOAD_EFFECT
            ) {
                ViewUtils.runOnUiThread {
                    val percent = (it * 100).toInt()
                    mEffectResourceListView.setProgress(percent, effectResourceListBean.id, position)
                }
            }
            currentStickerName = effectResourceListBean.resourceName
        }
    }

    override fun onCompletion(music: Music) {
        // When the guide audio ends, the reference video returns to the same 0.4 volume used
        // during recording.
        mCameraView.setPlayVolume(0.4f)
    }

    private fun getPcm(path: String?, isUser: Boolean, outPath: String?) {
        val saveDir = outPath
        // Demuxes the audio track to MP3 through EpEditor; the listener stores the track path in
        // the view model and, for the user's recording, moves on to the upload screen.
        EpEditor.demuxer(path, saveDir, EpEditor.Format.MP3, WorkRecordPreviewFragmentGetPcmListener(isUser, this))

    }

    private fun checkIsWired(): Boolean {
        val audioManager =
            requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // On API 23 and later, output devices are scanned for wired headsets or headphones and
        // Bluetooth SCO or A2DP. Older versions use the AudioManager state flags instead.
        if (Build.VERSION.SDK_INT >= 23) {
            val devices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
            for (device in devices) {
                if (device.type == AudioDeviceInfo.TYPE_WIRED_HEADSET || device.type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES || device.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO
                    || device.type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP
                ) {
                    return true
                }
            }
            return false
        } else {
            return audioManager.isWiredHeadsetOn || audioManager.isBluetoothScoOn || audioManager.isBluetoothA2dpOn
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
