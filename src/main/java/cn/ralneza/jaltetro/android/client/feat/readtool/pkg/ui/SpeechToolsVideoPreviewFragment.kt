/*
 * Previews a merged reading video while playing a separately recorded audio track alongside it,
 * then saves and uploads the result. The activity-scoped view model drives the flow: makeProgress
 * and makeFinish report merge progress, and once makeFinish is true the video starts and the audio
 * follows 2000 ms later. Seek, click and completion callbacks from the player pause, move or
 * delay-restart the audio. Saving pauses both and asks the view model to convert the audio;
 * audioFinish then starts the upload, update shows its progress, and uploadStatus either navigates
 * on or shows an error. taskUtils holds the single pending delayed audio start.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.ui

import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import cn.ralneza.android.core.base.appcompact.app.BaseFragment
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.util.TaskUtils
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.base.uploader.ProgressCallBack
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadProgress
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.R
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.ReadToolHomeViewModel
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.weight.PureVerticalSeekBar
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.weight.SpeechVideoPlayer
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.JoJoCustomDialog
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import com.blankj.utilcode.util.LogUtils
import com.braronix.commonres.widget.toast.ToastUtil
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import java.io.File
import java.io.IOException
import kotlin.math.abs

/**
 * Implements ProgressCallBack so that uploadVideo can report progress straight to this fragment
 * through update.
 */
class SpeechToolsVideoPreviewFragment : BaseFragment(), ProgressCallBack {

    private lateinit var videoPlayer: SpeechVideoPlayer
    private lateinit var mUploadProgress: ProgressBar
    private lateinit var mUploadProgressText: TextView
    /**
     * Inflated only when makeFinish has no value yet; otherwise it stays null and the safe calls
     * on it do nothing.
     */
    private var mLoadingView: View? = null
    /**
     * Scoped to the activity, so volume, reTake, replay and the media paths are shared with the
     * other screens of that activity.
     */
    val mViewModel:ReadToolHomeViewModel by lazy { ViewModelProvider(requireActivity()).get(ReadToolHomeViewModel::class.java) }
    private val taskUtils: TaskUtils by lazy { TaskUtils.Create() }
    /**
     * Created in prepareMovie and set back to null in onDestroyView, so every use is a safe call.
     */
    private var music: Music? = null
    val mDialog: JoJoCustomDialog by lazy {
        JoJoCustomDialog(requireContext()).setCustomTitle(getString(R.string.want_to_exit_editing)).setContent(getString(R.string.exit_editing_not_save)).setButtonCancelContent(getString(R.string.exit_record))
            .setButtonYesContent(getString(R.string.continue_editing)).setClickCallBack(object : JoJoCustomDialog.CustomDialogCallBack{
                override fun clickCancel() {
                    BuriedPoint.marker.setClick(mViewModel.addSensorData("朗读_作品预览页_返回_退出并重录"))
                    // Flags on the shared view model are set before leaving. popBackStack returns
                    // false when there is no earlier destination, and then the whole activity is
                    // finished instead.
                    mViewModel.setReTake(true)
                    mDialog.dismiss()

                    try {
                        mViewModel.setReplay(true)
                        if (!findNavController().popBackStack()) {
                            requireActivity().finish()
                        }
                    }catch (ex: Exception){
                        ex.printStackTrace()
                    }
                }

                override fun clickYes() {
                    BuriedPoint.marker.setClick(mViewModel.addSensorData("朗读_作品预览页_返回_继续编辑"))
                    mDialog.dismiss()
                }

            })
    }
    override fun bindLayoutId(): Int {
        return R.layout.fragment_speech_tools_preview
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing required data ends the activity before any view lookup or observer setup.
        if (!mViewModel.checkMustData()) {
            activity?.finish()
            return
        }

        videoPlayer = view.findViewById(R.id.videoplayer_speech)

        mUploadProgress = view.findViewById(R.id.progress_upload)
        mUploadProgressText = view.findViewById(R.id.tv_upload_progress)

        viewLifecycleOwner.lifecycle.addObserver(videoPlayer)

        // If makeFinish already holds true, the loading overlay is skipped and the makeFinish
        // observer starts playback as soon as it is registered.
        if (mViewModel.makeFinish.value == null){
            val stub: ViewStub = view.findViewById(R.id.viewStub_loading)
            mLoadingView = stub.inflate()
        }

        // Tied to the view lifecycle. While the upload overlay is visible, back presses are
        // consumed and ignored; otherwise they open the exit dialog. The back icon also reaches
        // this callback through onBackPressed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val uploading = view.findViewById<View>(R.id.include_upload).visibility == View.VISIBLE
                if (uploading){
                    return
                }
                mDialog.show()
            }

        })

        mViewModel.getMakeProgress().observe(viewLifecycleOwner){
            mLoadingView?.findViewById<ProgressBar>(R.id.progress_merge)?.progress = it
        }

        // Any status hides the upload overlay. A null status means failure and shows a toast; any
        // other value moves on to the upload screen.
        mViewModel.uploadStatus.observe(viewLifecycleOwner){
            val uploadView = view.findViewById<View>(R.id.include_upload)
            uploadView.gone()

            if (it == null){
                ToastUtil.showError(getString(R.string.data_upload_failed))
            }else{
                findNavController().navigate(R.id.action_speechToolsVideoPreview_to_speechToolsVideoUpload)
            }
        }

        mViewModel.makeFinish.observe(viewLifecycleOwner){
            // Only true starts playback; false and null are ignored.
            if (it != true) return@observe

            mLoadingView?.gone()
            val file = mViewModel.videoPath

            prepareMovie(file)
        }

        // Any emission starts the upload of the file at videoPath; the emitted value itself is
        // never read.
        mViewModel.audioFinish.observe(viewLifecycleOwner){
            val videoFile = mViewModel.videoPath
            if (videoFile != null) {
                mViewModel.uploadVideo(File(videoFile),this)
            }
        }


        // The upload overlay swallows clicks so the views below it can't be used while uploading
        view.findViewById<View>(R.id.include_upload).setOnSingleClickListener {  }
        view.findViewById<View>(R.id.iv_save_and_upload).setOnSingleClickListener {
            // Saving is ignored until the merge has finished. The overlay is shown first so that
            // clicks and back presses are blocked during the upload.
            if (mViewModel.makeFinish.value != true) return@setOnSingleClickListener
            val uploadView = view.findViewById<View>(R.id.include_upload)
            uploadView.visible()
            uploadFile()

            BuriedPoint.marker.setAppClickElement(it, mViewModel.addSensorData("朗读_作品预览页_保存"))
        }

        view.findViewById<View>(R.id.iv_speech_back).setOnSingleClickListener {
            BuriedPoint.marker.setAppClickElement(it, mViewModel.addSensorData("朗读_作品预览页_返回"))
            activity?.onBackPressed()
        }

        view.findViewById<View>(R.id.iv_speech_volume).setOnSingleClickListener {
            if (view.findViewById<Group>(R.id.group_volume).visibility == View.VISIBLE){
                view.findViewById<View>(R.id.group_volume).gone()
            }else{
                view.findViewById<View>(R.id.group_volume).visible()
            }
        }

        // The volume is kept as a 0–1 fraction while the seek bar uses 0–100, so 0.6 shows as 60.
        view.findViewById<PureVerticalSeekBar>(R.id.audio_seekbar).progress = mViewModel.volume * 100
        mViewModel.getResourceUrl(mViewModel.readToolInfo.resource.previewVideoBgImage)?.let {
            view.findViewById<View>(R.id.iv_preview_background).loadImage(it)
        }
        view.findViewById<PureVerticalSeekBar>(R.id.audio_seekbar).setOnSlideChangeListener(object : PureVerticalSeekBar.OnSlideChangeListener{
            override fun OnSlideChangeListener(view: View, progress: Float) {
                LogUtils.e("OnSlideChangeListener seekbar progress = $progress")
                // This is the reverse mapping, so 60 becomes 0.6. It is stored in the view model
                // so that later audio restarts reuse it, and it is applied to the current audio at
                // once.
                val volume = progress/100f
                mViewModel.volume = volume
                music?.volume = volume
            }

            override fun onSlideStopTouch(view: View, progress: Float) {
                LogUtils.e("onSlideStopTouch seekbar progress = $progress")
                BuriedPoint.marker.track("ProgressBarDrag", mViewModel.trackSensorData().put("learn_page_id","朗读_作品预览页_音量进度条拖动"))
            }

        })

    }

    override fun update(uploadProgress: UploadProgress) {
        // The float division keeps the fraction from truncating to 0; for example, 512 of 2048
        // gives 0.25, which becomes 25.
        val percent: Int = (uploadProgress.current / uploadProgress.total.toFloat() * 100).toInt()
        mUploadProgress.progress = percent

        val str = getString(R.string.works_saveing)
        val message = String.format(str, percent)
        mUploadProgressText.text = message
    }

    override fun onPause() {
        super.onPause()
        music?.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling the pending delayed start first stops it from playing audio after the view is
        // gone; the audio is then released and cleared.
        taskUtils.cancelTask()
        music?.dispose()
        music = null
    }

    /**
     * Stops both playbacks and starts the audio conversion at the chosen volume. The upload itself
     * begins later, from the audioFinish observer.
     */
    private fun uploadFile(){
        music?.pause()
        videoPlayer.pause()
        mViewModel.executeAccToMp3(mViewModel.accAudioPath,mViewModel.volume)
    }

    private fun prepareMovie(path: String?) {
        // The audio's length in ms is used as the upper bound for audio seeks and for click
        // resumes.
        mViewModel.audioDuration = getLocalVideoDuration(mViewModel.accAudioPath)
        // Because the audio starts 2000 ms after the video, onSeek, onClick and onComplete all use
        // this same 2000 ms offset.
        music = TinyAudio.newIjkMusic()
        music?.volume = mViewModel.volume
        taskUtils.starDelayTask({
            LogUtils.e("开始执行加载")
            music?.play(mViewModel.accAudioPath.orEmpty())
        }, 2000)
        videoPlayer.fullscreenButton?.gone()
        videoPlayer.seekListener = (object : SpeechVideoPlayer.onSeekCallbackListener {
            override fun onSeek(time: Int) {
                // Any seek drops the pending delayed start, then acts only while the video is
                // playing.
                taskUtils.cancelTask()
                if (videoPlayer.currentState != GSYVideoView.CURRENT_STATE_PLAYING) return

                // A value from -2000 to 1 pauses the audio and restarts it through delayPlay after
                // abs(time) ms, so -1500 waits 1500 ms. The value 1 matches here before the next
                // range.
                if (time in -2000..1) {
                    music?.pause()
                    delayPlay(abs(time).toLong())
                } else {
                    // Inside the audio length, the audio jumps to time and resumes; past it, the
                    // audio stops. When the duration is 0 this range is empty, so the audio always
                    // stops.
                    if (time in 1..mViewModel.audioDuration) {
                        music?.position = time
                        mViewModel.resumeMusic(music)
                    } else {
                        music?.stop()
                    }
                }
            }

            // Repeats the initial offset, so the audio restarts 2000 ms after the video completes,
            // but only if the video is playing by then.
            override fun onComplete() {
                music?.pause()
                delayPlay(2000)
            }

            override fun onClick(status: Int) {
                BuriedPoint.marker.setClick(mViewModel.addSensorData("朗读_作品预览页_" + if (status == GSYVideoView.CURRENT_STATE_PAUSE) "暂停" else "播放"))
                // A playing audio track or a pause status cancels any pending start and pauses the
                // audio.
                if (music?.isPlaying == true || status == GSYVideoView.CURRENT_STATE_PAUSE) {
                    taskUtils.cancelTask()
                    music?.pause()
                } else {
                    if (status == GSYVideoView.CURRENT_STATE_PLAYING) {
                        // Between 2000 ms and audioDuration the audio just resumes. A position of
                        // exactly 2000 returns here, before the next check.
                        if (videoPlayer.currentPosition >= 2000 && videoPlayer.currentPosition <= mViewModel.audioDuration) {
                            mViewModel.resumeMusic(music)
                            return
                        }
                    }
                    // In the first 2000 ms, the audio waits out the rest of the offset: at 500 ms
                    // it starts after 1500 ms.
                    if (videoPlayer.currentPosition <= 2000 && status == GSYVideoView.CURRENT_STATE_PLAYING) {
                        music?.pause()
                        delayPlay(2000 - videoPlayer.currentPosition)
                    }
                }

            }

        })
        videoPlayer.loadCoverImage(requireContext(),path)
        videoPlayer.setUp(path, true, "")
        videoPlayer.startPlayLogic()
    }

    /**
     * Replaces any pending start. When it fires, it plays only if the video is still playing,
     * restarting from accAudioPath and reapplying the current volume.
     */
    private fun delayPlay(time:Long){
        taskUtils.cancelTask()
        taskUtils.starDelayTask({
            if (videoPlayer.currentState == GSYVideoView.CURRENT_STATE_PLAYING){
                music?.play(mViewModel.accAudioPath.orEmpty())
                music?.volume = mViewModel.volume
            }
        }, time)
    }

    /**
     * 获取本地视频时长
     * @param videoPath 视频路径
     * @return 时长 (毫秒)
     */
    private fun getLocalVideoDuration(videoPath: String?): Long {
        // Reads the duration in ms from the metadata string, using 0 when it is null or the read
        // fails. A 0 triggers the MediaPlayer fallback, and if both fail the method returns 0.
        var duration = 0
        // 首选使用MediaMetadataRetriever，如果不行，则使用MediaPlayer
        val mmr = MediaMetadataRetriever()
        try {
            mmr.setDataSource(videoPath)
            val dur = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            duration = dur?.toInt() ?: 0
        } catch (ex: Exception) {
            ex.printStackTrace()
            NetWorkLogger.e("MediaMetadataRetriever获取时长出错了，错误信息"+ex.message)
        } finally {
            try {
                mmr.release()
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        if (duration == 0) {
            val mediaPlayer = MediaPlayer()
            try {
                mediaPlayer.setDataSource(videoPath)
                // prepare runs synchronously and only IOException is caught; the finally block
                // releases the player on every path.
                mediaPlayer.prepare()
                duration = mediaPlayer.duration
            } catch (ex: IOException) {
                NetWorkLogger.e("MediaPlayer获取时长出错了，错误信息"+ex.message)
                ex.printStackTrace()
            } finally {
                try {
                    mediaPlayer.release()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    NetWorkLogger.e("MediaPlayer释放出错了，错误信息"+ex.message)
                }
            }
        }

        return duration.toLong()
    }

}
