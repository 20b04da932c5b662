/*
 * Runs a facial-expression question: an opening animation plays, then tapping the record button
 * plays a looping prompt video and starts a camera recording with a sticker and face-emotion
 * detection. A detection that matches the target emotion with enough confidence plays a success
 * animation and then the right-answer video. If the timer runs out first, the wrong-answer videos
 * play one per attempt. Once the final video finishes, recording stops. The recording is then
 * cropped, uploaded and described as a three-track timeline (cover, left camera clip, right prompt
 * and result clips) in the StudyInfo passed to completeData. Shared flags (faceSuccess,
 * recordSuccess, allowUploadData) and counters link the camera, detector, player and SVGA
 * callbacks, so the order of those callbacks drives the whole flow.
 */
package com.braronix.library_component_study.ui.question

import VideoHandle.EpEditor
import VideoHandle.EpVideo
import VideoHandle.OnEditorListener

import android.Manifest
import android.content.Context
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.net.Uri
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.util.TaskUtils
import cn.ralneza.android.core.base.util.permission.PermissionConstantsWrapper
import cn.ralneza.jaltetro.android.base.uploader.ProgressCallBack
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadProgress
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadResult
import cn.ralneza.jaltetro.android.common.uploader.JoJoUploader

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ViewUtils
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.braronix.common.studylib.model.QuestionInfo
import com.braronix.common.studylib.model.StudyInfo
import com.braronix.common.studylib.mvp.model.entity.ChildVideoTrackBean
import com.braronix.common.studylib.mvp.model.entity.MediaTrackClipListBean
import com.braronix.common.studylib.mvp.model.entity.VideoTrackBean
import com.braronix.common.studylib.utils.CdnUtil
import com.braronix.common.studylib.utils.StepResourceManager
import com.braronix.commonres.widget.FaceGameUploadView
import com.braronix.commonres.widget.RecordButtonView
import com.braronix.commonres.widget.toast.ToastUtil
import com.braronix.commonres.widget.video.CustomManager
import com.braronix.commonres.widget.video.JoJoVideoLocalPlayerView
import com.braronix.library_camera.callback.TinyCameraListener
import com.braronix.library_camera.face.FaceCameraHelper
import com.braronix.library_camera.face.IBefFace
import com.braronix.library_camera.face.bytedance.ByteDanceCameraView
import com.braronix.library_component_study.R
import com.braronix.library_component_study.manager.IQuestionAnswerView
import com.braronix.library_component_study.manager.IQuestionContentView
import com.braronix.library_component_study.manager.IQuestionTitleView
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Acts as the camera, face-detection, lifecycle and upload-progress listener for itself, so all of
 * those callbacks come back into this one view.
 */
class FaceGameQuestionView(context: Context) :
    AbstractQuestionView<IQuestionTitleView?, IQuestionContentView?, IQuestionAnswerView?>(
        context
    ), TinyCameraListener, IBefFace, LifecycleObserver, ProgressCallBack {
    /**
     * Resource base prefixed to the relative video paths when building the uploaded timeline
     * clips.
     */
    private var cdnPath: String? = null
    /**
     * Local path of the chosen sticker, kept so the record button can apply it again after
     * detection is turned on.
     */
    private var mStickerResource: String? = null

    /**
     * Answer window in milliseconds, which update replaces with answerTime * 1000; it is also the
     * camera's minimum record time and the total of the progress ring.
     */
    private var recordTime = 5 * 1000

    private lateinit var mSvgaView: SVGAImageView
    private var mCameraHelper: FaceCameraHelper? = null
    private lateinit var mCameraView: ByteDanceCameraView
    private lateinit var mVideoView: JoJoVideoLocalPlayerView
    private lateinit var mUploadView: FaceGameUploadView

    /**
     * True when no emotion is targeted and no score is required, so reaching the end of the timer
     * alone counts as a right answer.
     */
    private var justRight = false
    /**
     * Number of wrong-answer videos; the wrong branch ends the question once this many have been
     * played.
     */
    private var errorCount = 0
    /**
     * Stays false until combineStudyData runs, so recordings that stop earlier (for example
     * between wrong-answer attempts) are saved but never uploaded.
     */
    private var allowUploadData = false
    /**
     * Seconds elapsed in the current recording, reset by record() and later used as the length of
     * the uploaded camera clip.
     */
    private var currentProgress = 0
    /**
     * Seconds into the recording when the target expression was recognised, which is where the
     * loop clip ends and the result clip starts on the timeline.
     */
    private var answerRightTime = 0

    /**
     * Target emotion index compared with the detector's tag; -1 means no emotion was given.
     */
    private var question_emotion: Int = 3
    private var mParser: SVGAParser? = null
    private var mSVGAMusic: Music? = null

    /**
     * 0：答错。1：答对
     */
    private var answerType = 0

    /**
     * 是否已识别到目标表情
     */
    //同步
    @Volatile
    private var faceSuccess = false
    /**
     * Set once the timer reaches zero; after that, detection callbacks are ignored.
     */
    private var recordSuccess = false
    private var mCompositeDisposable: CompositeDisposable? = null
    /**
     * Relative path of the wrong-answer video currently playing, also used to recognise it in
     * onAutoComplete and as the result clip URL.
     */
    private var errorVideoPath: String? = null
    private lateinit var mRecordView: RecordButtonView
    private lateinit var mRecordImageView: AppCompatImageView
    private var mAnswerRightVideo: String? = null

    /**
     * 循环视频地址
     */
    private var mLoopVideo: String? = null
    /**
     * How many wrong-answer videos have been played so far; it doubles as the index of the next
     * one.
     */
    private var targetErrorCount = 0
    /**
     * File written by the camera recorder, which complete() crops and uploads.
     */
    private var mOutputPath: String? = null
    private var studyInfo: StudyInfo? = null
    /**
     * Lengths in whole seconds (milliseconds / 1000) of the right-answer, opening and
     * success-feedback videos; each stays 0 if reading it fails.
     */
    private var mAnswerRightDuration = 0L
    private var mCoverStarDuration = 0L
    private var mCoverSuccessStarDuration = 0L


    override fun getViewLayoutHorizontal(): Int {
        return R.layout.study_component_ui_question_facegame
    }

    override fun getViewLayoutVertical(): Int {
        return R.layout.study_component_ui_question_facegame
    }

    override fun getTitleView(): IQuestionTitleView? {
        return null
    }

    override fun getContentView(): IQuestionContentView? {
        return null
    }

    override fun getAnswerView(): IQuestionAnswerView? {
        return null
    }

    /**
     * Loads the question settings, builds the view, and then reads video lengths in the background
     * for the later timeline.
     */
    override fun update(data: QuestionInfo) {
        super.update(data)
        studyInfo = data.studyData
        // Stored so upLoadData can turn relative video paths into full URLs.
        cdnPath = CdnUtil.getResourceCdn(
            question?.extraInfo?.lessonKey,
            question?.extraInfo?.stepType ?: 0
        )
        // For example, answerTime 5 gives a 5000 ms recording window.
        recordTime = data.answerTime * 1000
        // A missing emotion becomes -1, which together with a zero score turns on the justRight
        // mode in initView.
        question_emotion = data.questionEmotion ?: -1
        // A null wrong-video list counts as zero attempts.
        errorCount = if (question?.wrongVideoArray == null) 0 else question?.wrongVideoArray!!.size
        mLoopVideo = StepResourceManager.getResourceUrl(question?.loopVideo)
        mAnswerRightVideo = StepResourceManager.getResourceUrl(question?.rightVideo)
        initView()
        // Runs on the main dispatcher, but each reader below switches to IO, so the UI is not
        // blocked by reading metadata. Any exception is only logged, and the affected durations
        // remain 0 on the timeline.
        GlobalScope.launch(Dispatchers.Main) {
            try {
                getRightDuration()
                getCoverStarDuration()
                getCoverSuccessStarDuration()
            } catch (e: Exception) {
                NetWorkLogger.e("合成可能会失败，获取到的时间出错了：" + e.message)
            }
        }

    }

    private suspend fun getRightDuration() {
        withContext(Dispatchers.IO) {
            val rightVideo = StepResourceManager.getResourceUrl(question?.rightVideo)
            mAnswerRightDuration =
                getLocalVideoDuration(rightVideo!!.replace("file:///", "")) / 1000
        }
    }

    /**
     * The opening video length sets where every other clip starts on the uploaded timeline.
     */
    private suspend fun getCoverStarDuration() {
        withContext(Dispatchers.IO) {
            val questionBeforeVideo = StepResourceManager.getResourceUrl(question?.questionBeforeVideo)
            mCoverStarDuration =
                getLocalVideoDuration(questionBeforeVideo!!.replace("file:///", "")) / 1000
        }
    }

    /**
     * A question without a success-feedback video keeps this length at 0.
     */
    private suspend fun getCoverSuccessStarDuration() {
        withContext(Dispatchers.IO) {
            val rightFeedbackVideo = StepResourceManager.getResourceUrl(question?.rightFeedbackVideo)
            if (rightFeedbackVideo == null) {
                return@withContext
            }
            mCoverSuccessStarDuration =
                getLocalVideoDuration(rightFeedbackVideo.replace("file:///", "")) / 1000
        }
    }

    /**
     * Binds the layout's child views, wires the record button, hooks into the host lifecycle, and
     * starts camera setup and video preparation.
     */
    private fun initView() {
        mParser = SVGAParser(context)
        mSVGAMusic = TinyAudio.newMusic()
        mCameraView = findViewById(R.id.gl_camera_view)
        mVideoView = findViewById(R.id.face_player_view_right)
        mSvgaView = findViewById(R.id.svga_jojo_face_game)
        mRecordView = findViewById(R.id.record_view_btn)
        mRecordImageView = findViewById(R.id.iv_record)
        mUploadView = findViewById(R.id.fu_upload_view)
        // The button stays unclickable until the opening animation finishes. A tap checks the
        // camera, microphone and storage permissions in that order and stops at the first missing
        // one with a toast.
        mRecordImageView.setOnClickListener {
            if (!PermissionUtils.isGranted(Manifest.permission.CAMERA)){
                ToastUtil.showError(context.getString(R.string.jojo_requires_camera_permission))
                return@setOnClickListener
            }
            if (!PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO)){
                ToastUtil.showError(context.getString(R.string.jojo_requires_microphone_permission))
                return@setOnClickListener
            }
            if (!PermissionUtils.isGranted(*PermissionConstantsWrapper.storage())){
                ToastUtil.showError(context.getString(R.string.jojo_requires_storage_permission))
                return@setOnClickListener
            }
            // Sets up the camera here if setup had not happened before the tap.
            if (!mCameraView!!.isSetUp) {
                mCameraView!!.setUpCamera()
            }
            // Disabled straight away so repeated taps cannot restart playback or detection.
            mRecordImageView!!.isClickable = false
            mVideoView!!.currentPlayer.startPlayLogic()
            mRecordImageView!!.setImageResource(R.drawable.study_component_circle_yello)
            // Face detection is only turned on here, so no expression can count before the user
            // starts. The sticker chosen in setStickers is applied again right after.
            openBefFace()
            val stickerResource = mStickerResource
            if (stickerResource != null) {
                mCameraHelper?.setSticker(stickerResource)
            }
        }
        // The engine name comes from hemeraSDK, which picks it from the sticker arrays the
        // question defines.
        mCameraView!!.init(hemeraSDK)
        mRecordImageView!!.isClickable = false
        // Lifecycle callbacks are only received when the hosting context is a LifecycleOwner;
        // otherwise resume, pause and destroy are not forwarded to the camera and players.
        if (context is LifecycleOwner) {
            (context as LifecycleOwner).lifecycle.addObserver(this)
        }
        // The camera helper must exist before prepareVideo, because loop-video callbacks end up
        // calling into the camera view.
        initCamera()
        prepareVideo()
        //未指定表情且未设分数时，录制结束即算答对
        justRight = question_emotion == -1 && (question?.emotionScore ?: 0) == 0
    }


    /**
     * Builds the face camera helper around the camera view, with a timestamped .mp4 file in the
     * external Movies directory as the output.
     */
    private fun initCamera() {
        mCameraHelper = FaceCameraHelper.create()
        // The progress ring counts down from recordTime; onRecordTimeCallBack feeds it the
        // remaining milliseconds.
        mRecordView!!.setTotal(recordTime)
        mCameraView!!.provideSaveDir(
            PathUtils.getExternalMoviesPath() + File.separatorChar +
                    System.currentTimeMillis() + ".mp4"
        )
        // The minimum record time equals the answer window, and the maximum is fixed at 60
        // seconds.
        mCameraHelper?.with(context)
            ?.setMaxRecordTime(60 * 1000)
            ?.setMinRecordTime(recordTime)//设置最小录制时间
            ?.setCameraListener(this)
            ?.setTargetView(mCameraView)
            ?.build()

        //延迟设置贴纸并播放开场svga
        TaskUtils.Create().starDelayTask({
            //加载贴纸
            setStickers()
            // Runs 500 ms after camera setup. true selects the opening-animation mode, whose
            // finish makes the record button clickable.
            loadSvga(question?.questionBeforeSvga, true)
        }, 500)
    }

    /**
     * Starts a recording, or toggles pause and resume if the camera already reports one in
     * progress. Counters are reset first, so each new recording measures elapsed time from zero.
     */
    private fun record() {
        if (!PermissionUtils.isGranted(Manifest.permission.CAMERA)){
            ToastUtil.showError(context.getString(R.string.jojo_requires_camera_permission))
            return
        }
        if (!PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO)){
            ToastUtil.showError(context.getString(R.string.jojo_requires_microphone_permission))
            return
        }
        if (!PermissionUtils.isGranted(*PermissionConstantsWrapper.storage())){
            ToastUtil.showError(context.getString(R.string.jojo_requires_storage_permission))
            return
        }
        currentProgress = 0
        recordSuccess = false
        if (!mCameraView!!.recordFlag) {
            mCameraView!!.startRecord()
        } else {
            if (!mCameraView!!.pausing) {
                mCameraView!!.pauseRecord(false)
                mCameraView!!.pausing = true
            } else {
                mCameraView!!.resumeRecord(false)
                mCameraView!!.pausing = false
            }
        }
    }

    private fun setStickers() {
        LogUtils.e("开始设置贴纸")
        // Picks one sticker at random from the list that matches the engine. An empty or null list
        // leaves mStickerResource null.
        getStickers()?.shuffled()?.take(1)
            ?.forEach {
                val stickerResource = StepResourceManager.getResourceUrl(it)
                    .replace(".zip", "").replace("file:///", "")
                mStickerResource = stickerResource
                mCameraHelper?.setSticker(stickerResource)
            }
    }

    private fun openBefFace() {
        // Registers this view for detection results; the callbacks are onBefFaceSuccess and
        // onBefEmotion.
        mCameraHelper?.enableBefFace()
        mCameraHelper?.addResultCallback(this)
    }

    override fun onCaptureSuccess(file: File) {
        LogUtils.e("onCaptureSuccess")
    }

    override fun onCaptureFail(message: String?, error: Throwable?) {
        LogUtils.e("onCaptureFail")
    }

    override fun onRecordSuccess(filePath: String?) {
        // The path is always stored, but the upload flow only starts after combineStudyData has
        // set allowUploadData.
        mOutputPath = filePath
        if (allowUploadData) {
            //上传数据
            ViewUtils.runOnUiThread(Runnable {
                // Shows the upload overlay at 0%, then waits 2 seconds before cropping and
                // uploading.
                mUploadView!!.visibility = VISIBLE
                mUploadView!!.progress = 0
                TaskUtils.Create().starDelayTask({
                    complete()
                }, 2000)
            })
        }
        LogUtils.e("Path == $filePath")
    }

    override fun onRecordFail(message: String, error: Throwable?) {
        ViewUtils.runOnUiThread {
            ToastUtil.showError(message)
            mRecordView!!.setProcess(recordTime)
        }
    }

    override fun onRecordTimeCallBack(time: Int) {
        // Remaining milliseconds: with recordTime 5000 and time 3000, the ring shows 2000.
        // currentProgress becomes 3 seconds.
        val timeRange = recordTime - time
        currentProgress = time / 1000
        ViewUtils.runOnUiThread {
            // Only an exact zero triggers the judgement, so a later tick below zero cannot run it
            // twice. The faceSuccess check means a recognised expression is never judged again.
            if (timeRange <= 0) {
                recordSuccess = true
                mRecordView!!.setProcess(0)
                if (!faceSuccess && timeRange == 0) {
                    // In justRight mode the timeout itself counts as the right answer; otherwise
                    // the next wrong-answer video plays.
                    if (justRight) {
                        faceSuccess = true
                        showFaceSuccessAnimation()
                    } else {
                        playErrorVideo()
                    }
                }
            } else {
                // After a success the ring freezes at its current value.
                if (!faceSuccess) {
                    mRecordView!!.setProcess(timeRange)
                }
            }
        }
    }

    /**
     * 加载视频
     */
    private fun prepareVideo() {
        // Loads the loop video and installs one player callback that drives the rest of the flow
        // by which URL has just prepared or completed.
        mVideoView!!.setPlayTag(javaClass.simpleName)
        mVideoView!!.setUp(mLoopVideo, false, null, null, "")
        mVideoView!!.loadCoverImage(mLoopVideo)
        mVideoView!!.currentPlayer.setVideoAllCallBack(object : GSYSampleCallBack() {
            override fun onPrepared(url: String?, vararg objects: Any) {
                super.onPrepared(url, objects)
                //如果是循环视频，需要将摄像头打开
                if (url == mLoopVideo && !mCameraView!!.recordFlag) {
                    // When the loop video is ready and the camera is not recording, recording
                    // starts; this also restarts recording after a wrong-answer attempt has
                    // stopped it.
                    record()
                }
            }

            override fun onAutoComplete(url: String?, vararg objects: Any) {
                super.onAutoComplete(url, *objects)
                // Completion of the right-answer video ends the question as correct.
                if (url == mAnswerRightVideo) {
                    combineStudyData(1)
                } else if (url == StepResourceManager.getResourceUrl(errorVideoPath)) {
                    // Example with two wrong videos: after the first, 1 < 2, so the loop video
                    // plays again for another try. After the second, 2 >= 2, so the question ends
                    // as wrong.
                    if (targetErrorCount >= errorCount) {
                        combineStudyData(0)
                    } else {
                        mVideoView!!.setUp(mLoopVideo, false, null, null, "")
                        mVideoView!!.currentPlayer.startPlayLogic()
                    }
                }
            }
        })
    }

    /**
     * Ignores every result after a success or after the timer has ended. The score for the target
     * emotion is its array entry times 100, so 0.72 against an emotionScore of 60 passes.
     */
    override fun onBefFaceSuccess(type: Int, emojiArray: FloatArray) {
        if (faceSuccess) {
            return
        }
        if (recordSuccess) {
            return
        }
        if (type == question_emotion) {
            val emotionValue = emojiArray[type] * 100
            val emotionScore = question?.emotionScore ?: 0
            if (emotionValue >= emotionScore) {
                faceSuccess = true
                ViewUtils.runOnUiThread {
                    showFaceSuccessAnimation()
                }
            }
        }
    }

    private fun showFaceSuccessAnimation() {
        // Records the elapsed second of the success for the timeline, then plays the feedback
        // animation in the mode that leads to the right-answer video.
        answerRightTime = currentProgress
        loadSvga(question?.rightFeedbackSvga, false)
    }

    override fun onBefEmotion(
        emojiTag: Int,
        confidence: Float,
        hasFace: Boolean,
        frontFace: Boolean
    ) {
        // Same gating and threshold as onBefFaceSuccess, except that the confidence value is used
        // directly: 0.65 becomes 65 and is compared with emotionScore.
        if (faceSuccess) {
            return
        }
        if (recordSuccess) {
            return
        }
        if (emojiTag == question_emotion) {
            val confidenceScore = confidence * 100
            val emotionScore = question?.emotionScore ?: 0
            if (confidenceScore >= emotionScore) {
                faceSuccess = true
                ViewUtils.runOnUiThread {
                    showFaceSuccessAnimation()
                }
            }
        }
    }

    override fun onBefFaceFailed(error: String) {
        LogUtils.e("onBefFaceFailed")
    }

    override fun onBefFaceRect(left: Float, right: Float, top: Float, bottom: Float) {
        LogUtils.e("onBefFaceRect")
    }

    /**
     * 跳出当前答题
     */
    private fun combineStudyData(type: Int) {
        //停止录制，录制结束回调，开始合成视频
        mCameraHelper?.stopRecord()
        // stopRecord leads to onRecordSuccess, which now sees allowUploadData set and starts the
        // upload. answerType records 1 for right or 0 for wrong.
        allowUploadData = true
        //清除贴纸
        mCameraView!!.removeSticker()
        //restart camera face detect
        faceSuccess = false
        answerType = type
    }

    private fun complete() {
        // Cropping only starts if the camera reports that the audio has finished; otherwise a
        // loading toast asks the user to try again and nothing is uploaded.
        if (mCameraView!!.isAudioEnd()) {
            val epVideo = EpVideo(mOutputPath)
            // The crop size matches the 404x720 output resolution set just below.
            epVideo.crop(404f, 720f, 500f, 0f)
            // The cropped copy goes to a new timestamped file, so the original recording is kept.
            val outPath = PathUtils.getExternalMoviesPath() + File.separatorChar +
                    System.currentTimeMillis() + ".mp4"
            val outputOption = EpEditor.OutputOption(outPath)
            outputOption.setWidth(404) // 分辨率 宽
            outputOption.setHeight(720) //分辨率 高
            outputOption.frameRate = 24 //视频帧率
            outputOption.bitRate = 2 // 视频比特率
            EpEditor.exec(epVideo, outputOption, object : OnEditorListener {
                override fun onSuccess() {
                    ViewUtils.runOnUiThread { uploadVideo(outPath) }
                }

                override fun onFailure() {
                    ViewUtils.runOnUiThread {
                        // If cropping fails, the uncropped recording is uploaded instead, so the
                        // answer still completes.
                        uploadVideo(mOutputPath)
                        NetWorkLogger.e("合成失败了")
                    }
                }

                override fun onProgress(progress: Float) {}
            })
        } else {
            ToastUtil.showLoading(context.getString(R.string.recording_failed_try_again))
        }
    }

    /**
     * 上传视频
     */
    private fun uploadVideo(path: String?) {
        // Uploads on an IO thread and reports progress through update(UploadProgress). The result
        // arrives on the main thread, and the subscription is kept in mCompositeDisposable so
        // destroy can clear it.
        addDispose(
            JoJoUploader.getMe().uploadVideoRecord(File(path), this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ uploadResult: UploadResult ->
                    upLoadData(
                        uploadResult.ralnezaPath
                    )
                }) { throwable: Throwable ->
                    ToastUtil.showLoading(context.getString(R.string.video_upload_failed_try_again))
                    // On failure the overlay is hidden and the question is not completed.
                    mUploadView!!.hide()
                    NetWorkLogger.e("表情识别->视频上传失败：" + throwable.message)
                })
    }

    /**
     * 上传数据
     */
    private fun upLoadData(uploadResult: String) {
        // Builds the timeline in seconds. Example: cover 3, success at 2, recording 5 gives cover
        // 0–3, camera clip 3–8, loop clip 3–5 and result clip 5–8.
        val videoTrackBean = VideoTrackBean()
        val leftVideoTrack = ChildVideoTrackBean()
        val mediaTrackClipListBeanList: MutableList<MediaTrackClipListBean> = ArrayList()
        val mediaTrackClipListBean = MediaTrackClipListBean()
        mediaTrackClipListBean.setUrl(uploadResult)
        mediaTrackClipListBean.`in` = "0"
        // The camera clip is currentProgress seconds long and starts on the timeline after the
        // opening video.
        mediaTrackClipListBean.out = currentProgress.toString()
        mediaTrackClipListBean.timelineIn = mCoverStarDuration.toString()
        mediaTrackClipListBean.timelineOut =
            (mCoverStarDuration + currentProgress).toString()
        mediaTrackClipListBeanList.add(mediaTrackClipListBean)
        leftVideoTrack.mediaTrackClipList = mediaTrackClipListBeanList
        videoTrackBean.leftVideoTrack = leftVideoTrack

        //右侧视频轨道
        if (answerRightTime == 0) {
            // A zero success time (timeout or justRight) falls back to recordTime in seconds, and
            // the fallback is logged.
            answerRightTime = recordTime / 1000
            NetWorkLogger.e("获取到的答题时长为0")
        }
        val rightChildVideoTrack = ChildVideoTrackBean()
        val rightMediaTrackClipList: MutableList<MediaTrackClipListBean> =
            ArrayList()
        val loopMediaTrackClipList = MediaTrackClipListBean()
        // Clip URLs join the resource base with the question's relative paths rather than using
        // local files.
        loopMediaTrackClipList.url = cdnPath + question?.loopVideo
        loopMediaTrackClipList.`in` = "0"
        loopMediaTrackClipList.out = answerRightTime.toString()
        loopMediaTrackClipList.timelineIn = mCoverStarDuration.toString()
        loopMediaTrackClipList.timelineOut =
            (mCoverStarDuration + answerRightTime).toString()


        //答题结果视频：答对为正确视频，否则为试错视频
        val resultMediaTrackClipList = MediaTrackClipListBean()
        if (answerType == 1) {
            resultMediaTrackClipList.url = cdnPath + question?.rightVideo
        } else {
            resultMediaTrackClipList.url = cdnPath + errorVideoPath
        }
        // When the result clip would start where the recording ends, currentProgress becomes
        // recordTime in seconds and the result clip's end is taken from that.
        if (answerRightTime == 0 || answerRightTime == currentProgress) {
            currentProgress = recordTime / 1000
            NetWorkLogger.e("获取到的答题时长为$answerRightTime")
        }

        resultMediaTrackClipList.`in` = "0"
        // The result clip's length uses the right-answer video length for both the right and the
        // wrong branch.
        resultMediaTrackClipList.out = mAnswerRightDuration.toString()
        resultMediaTrackClipList.timelineIn =
            (mCoverStarDuration + answerRightTime).toString()
        resultMediaTrackClipList.timelineOut =
            (mCoverStarDuration + currentProgress).toString()
        rightMediaTrackClipList.add(resultMediaTrackClipList)
        // The right track lists the result clip before the loop clip.
        rightMediaTrackClipList.add(loopMediaTrackClipList)
        rightChildVideoTrack.mediaTrackClipList = rightMediaTrackClipList
        videoTrackBean.rightVideoTrack = rightChildVideoTrack
        //封面视频
        val coverVideoTrack = ChildVideoTrackBean()
        val coverVideoTrackClipList: MutableList<MediaTrackClipListBean> =
            ArrayList()
        val coverVideoTrackClip = MediaTrackClipListBean()
        coverVideoTrackClip.`in` = "0"
        coverVideoTrackClip.out = mCoverStarDuration.toString()
        coverVideoTrackClip.url = cdnPath + question?.questionBeforeVideo
        coverVideoTrackClip.timelineIn = "0"
        coverVideoTrackClip.timelineOut = mCoverStarDuration.toString()
        coverVideoTrackClipList.add(coverVideoTrackClip)
        coverVideoTrack.mediaTrackClipList = coverVideoTrackClipList
        videoTrackBean.coverVideoTrack = coverVideoTrack

        // answerType becomes the study status; completeData and onQuestionOver then hand control
        // back to the surrounding flow.
        studyInfo?.status = answerType
        studyInfo?.type = 17
        studyInfo?.videoTrack = videoTrackBean
        completeData(studyInfo)
        onQuestionOver()
    }

    /**
     * 播放错误视频，如果所有错误视频播完以后，默认不对
     */
    private fun playErrorVideo() {
        //后面还有试错视频时停止录制
        if (targetErrorCount + 1 < (if (question?.wrongVideoArray == null) 0 else question?.wrongVideoArray!!.size)) {
            // Recording is stopped only when another wrong video will follow; on the last attempt
            // it keeps running until combineStudyData stops it. Because allowUploadData is still
            // false here, this stop does not upload.
            mCameraHelper?.stopRecord()
        }
        // targetErrorCount is read as the index before it is increased, so attempt n plays
        // wrongVideoArray[n-1].
        errorVideoPath = question?.wrongVideoArray?.getOrNull(targetErrorCount)
        if (errorVideoPath == null) {
            combineStudyData(0)
            return
        }
        ++targetErrorCount
        mVideoView!!.setUp(StepResourceManager.getResourceUrl(errorVideoPath), false, null, null, "")
        mVideoView!!.currentPlayer.startPlayLogic()
    }

    /**
     * type true is the opening animation: drawn at FIT_END, and its finish makes the record button
     * clickable. false is the success feedback: drawn at FIT_CENTER, and its finish plays the
     * right-answer video and leaves the button disabled.
     */
    private fun loadSvga(url: String?, type: Boolean) {
        LogUtils.e("loadSvga ---- ")
        // Plays once, so onFinished fires a single time per load.
        mSvgaView!!.loops = 1

        if (type) {
            mSvgaView!!.scaleType = ImageView.ScaleType.FIT_END
        } else {
            mSvgaView!!.scaleType = ImageView.ScaleType.FIT_CENTER
        }

        // The callback is set before decoding so it is in place when playback ends.
        mSvgaView!!.callback = object : SVGACallback {
            override fun onPause() {}
            override fun onFinished() {
                mSVGAMusic?.dispose()
                mSVGAMusic = TinyAudio.newMusic()
                mSvgaView!!.visibility = GONE
                // After the success animation the right-answer video plays; its completion calls
                // combineStudyData(1).
                if (!type) {
                    mVideoView!!.setUp(mAnswerRightVideo, false, null, null, "")
                    mVideoView!!.currentPlayer.startPlayLogic()
                }
                mRecordImageView!!.isClickable = type
            }

            override fun onRepeat() {}
            override fun onStep(frame: Int, percentage: Double) {}
        }
        // With no resolvable URL, nothing plays and onFinished never runs, so the button never
        // becomes clickable on that path.
        val svgaUrl = StepResourceManager.getResourceUrl(url)

        if (svgaUrl == null) {
            return
        }
        try {
            // The resource is opened through the content resolver so that both file and content
            // URIs work.
            val inputStream = context.contentResolver.openInputStream(Uri.parse(svgaUrl))
            if (inputStream != null) {
                // The parsed animation is shown and started from frame 0 when decoding completes;
                // a decode error is only logged.
                mParser?.decodeFromInputStream(inputStream,
                    url ?: "prepareSvga", object : SVGAParser.ParseCompletion {
                        override fun onComplete(videoItem: SVGAVideoEntity) {
                            mSvgaView!!.videoItem = videoItem
                            mSvgaView!!.visibility = VISIBLE
                            mSvgaView!!.stepToFrame(0, true)
                        }

                        override fun onError() {
                            LogUtils.e("error")
                        }
                    }, true, object : SVGAParser.PlayCallback {
                        override fun onPlay(file: List<File>) {
                            // The first audio file supplied with the animation plays alongside it,
                            // and it is disposed in onFinished.
                            mSVGAMusic?.play(file.first().absolutePath)
                        }
                    })
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            LogUtils.e("加载svga失败")
        }
    }

    /**
     * Pauses and resumes all managed players together with the camera preview to match the host's
     * state.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onActivityResume() {
        CustomManager.onResumeAll()
        mCameraView!!.onResume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onActivityPause() {
        CustomManager.onPauseAll()
        mCameraView!!.onPause()
    }

    /**
     * Clearing the disposables cancels a running upload so its callbacks no longer reach this
     * view.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onActivityDestroy() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable!!.clear()
        }
        CustomManager.clearAllVideo()
    }

    override fun update(progress: UploadProgress) {
        // Converts the upload progress to a 0–100 percentage for the overlay.
        mUploadView!!.progress = (progress.current / progress.total * 100).toInt()
    }

    /**
     * Creates the CompositeDisposable on first use.
     */
    private fun addDispose(disposable: Disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = CompositeDisposable()
        }
        mCompositeDisposable!!.add(disposable)
    }

    //获取本地视频时长
    fun getLocalVideoDuration(videoPath: String): Long {
        // Returns the length in milliseconds. The metadata retriever is tried first; if it fails
        // or reports 0, MediaPlayer is prepared on the file instead, and the player is always
        // released. The result is 0 if both fail.
        var duration = 0
        try {
            val mmr = MediaMetadataRetriever()
            try {
                mmr.setDataSource(videoPath)
                duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                    ?.toInt() ?: 0
            } finally {
                mmr.release()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            NetWorkLogger.e("MediaMetadataRetriever获取时长出错了，错误信息" + e.message)
        }
        // A zero here covers both an exception and missing duration metadata.
        if (duration == 0) {
            val player = MediaPlayer()
            try {
                player.setDataSource(videoPath)
                player.prepare()
                duration = player.duration
            } catch (e: IOException) {
                NetWorkLogger.e("MediaPlayer获取时长出错了，错误信息" + e.message)
                e.printStackTrace()
            } finally {
                try {
                    player.release()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    NetWorkLogger.e("MediaPlayer释放出错了，错误信息" + e.message)
                }
            }
        }
        return duration.toLong()
    }

    /**
     * Chooses "interactionEngine-1" whenever the Hemera sticker array exists,
     * "interactionEngine-0" when only the plain sticker array exists, and "interactionEngine-1"
     * when neither exists.
     */
    val hemeraSDK: String
        get() = if (question?.stickerHemeraResArray == null) {
            if (question?.stickerResArray == null) "interactionEngine-1" else "interactionEngine-0"
        } else "interactionEngine-1"

    /**
     * Returns the sticker list for the current engine, so the random sticker always comes from the
     * array that matches the SDK the camera view was started with.
     */
    fun getStickers(): List<String>? {
        val hemeraSDK = hemeraSDK
        return if (hemeraSDK == "interactionEngine-0") {
            question?.stickerResArray
        } else if (hemeraSDK == "interactionEngine-1") {
            question?.stickerHemeraResArray
        } else null
    }
}
