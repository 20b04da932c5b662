/*
 * Drives the preview, upload and sharing screen for a recorded work video. The recording plays in
 * a looping player, and a separate background music track is started, paused and seeked alongside
 * it; two sliders set the two volumes. Committing mixes both tracks into a new file with EpEditor
 * and uploads it through the activity-scoped ShotDetailViewModel, whose LiveData results switch
 * the screen to a share menu. Every share or download tap first stores an operation code and
 * refetches share info, and the share-info observer then runs the stored operation. Share posters
 * are drawn on a 750 by 1456 canvas off the main thread with RxJava.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record

import VideoHandle.EpEditor
import VideoHandle.OnEditorListener

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.activity.addCallback
import androidx.navigation.fragment.findNavController

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.appcompact.app.BaseFragment
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.invisible
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.android.core.base.util.permission.PermissionUtilsStorageWrapper
import cn.ralneza.android.core.titian.Titian
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.base.uploader.ProgressCallBack
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadProgress
import cn.ralneza.jaltetro.android.client.feat.work.pkg.DateUtils
import cn.ralneza.jaltetro.android.client.feat.work.pkg.R
import cn.ralneza.jaltetro.android.client.feat.work.pkg.dialog.DownloadWorkDialog
import cn.ralneza.jaltetro.android.client.feat.work.pkg.dialog.TipsDialog
import cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.ShotDetailViewModel
import cn.ralneza.jaltetro.android.client.feat.work.pkg.widget.JoJoSeekBar
import cn.ralneza.jaltetro.android.client.feat.work.pkg.widget.ShootVideoPlayer
import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoToolbar
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.JoJoCustomDialog
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.config.CommonConstant
import cn.ralneza.jaltetro.android.common.repository.data.info.work.UploadSuccessBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.UserWorkShareBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.UserWorkShareV2Bean
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.android.common.scanner.JoJoQrEncoder

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.PermissionUtils
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.UUID

/**
 * Implements the seek bar listener for the player's own progress bar and the player progress
 * listener, so scrubbing and playback updates both land here and keep the music track aligned with
 * the video.
 */
class WorkRecordUploadFragment : BaseFragment(), SeekBar.OnSeekBarChangeListener,
    GSYVideoProgressListener {

    private lateinit var mToolbar: JoJoToolbar

    private lateinit var mVideoView: ShootVideoPlayer
    private lateinit var mTextViewUploadVideo: TextView
    private lateinit var mImageViewRetake: ImageView
    /**
     * Shared with the hosting activity, so values such as recordVideoPath, opusId, activityId and
     * uploadFlag that are set by other screens are visible here. It is null only until
     * onViewCreated assigns it.
     */
    private var mViewModel: ShotDetailViewModel? = null
    private lateinit var mUploadProgress: ProgressBar
    /**
     * Video length in whole seconds, captured from the first progress callback. Zero means not yet
     * known, and seeking multiplies by it, so a seek made before any progress callback lands at
     * position 0.
     */
    private var mDurationTime = 0
    private var isFinish = false
    /**
     * Toggled by the play/pause button; it is true after a tap that paused playback.
     */
    private var isPause = false
    /**
     * Alternates on progress callbacks during the first second, so the music is resynced on at
     * most every other callback there.
     */
    private var isSeek = false
    /**
     * Becomes true once the share menu is shown. From then on, back and toolbar navigation finish
     * the activity without the exit confirmation.
     */
    private var uploadStatus = false
    private lateinit var mRetakeDialog: JoJoCustomDialog
    private lateinit var mDialog: JoJoCustomDialog
    /**
     * Normally only one of the two share beans is filled, depending on which LiveData emitted.
     * Lookups try this one first and fall back to the V2 bean with the elvis operator.
     */
    private var mUserWorkShareBean: UserWorkShareBean? = null
    private var mUserWorkShareV2Bean: UserWorkShareV2Bean? = null
    /**
     * Set when the upload succeeds; its opusUrl is the source for video download.
     */
    private var mUploadSuccessBean: UploadSuccessBean? = null
    private lateinit var mUserVolumeSeekBar: JoJoSeekBar
    private lateinit var mBgmVolumeSeekBar: JoJoSeekBar
    /**
     * Music track played beside the recording during preview. It is disposed once it has been
     * mixed into the video or when the view is destroyed.
     */
    private var mBgmMusic: Music? = null
    private var mShareBitmap: Bitmap? = null
    private val mShareDisposables = CompositeDisposable()
    /**
     * Set when an image share copies text, so that the next time the page becomes visible,
     * visibilityChange reports the share result once.
     */
    private var shareWxFriendsOrGroup = false
    private var mDownloadWorkDialog: DownloadWorkDialog? = null
    /**
     * OperationType code of the last tapped share or download button, or -1 for none. menuStatus
     * acts on it when fresh share info arrives.
     */
    private var mOperationType = -1
    /**
     * When true, resumeVideo does nothing, which keeps playback paused while a share or download
     * flow takes the user away and back. A tap on the play button clears it.
     */
    private var videoStatus = false
    /**
     * Timestamped .mp4 path inside CommonConstant.DIR_WORK where the mixed video is written.
     */
    private var newOutputVideoPath: String? = null

    /**
     * Codes for the share and download buttons. A code is kept in mOperationType between the tap
     * and the share-info response, and shareBuriedPoint maps it to a sensor event name.
     */
    object OperationType {
        const val SHARE_WX_FRIENDS = 1//分享到微信朋友
        const val SHARE_WX_GROUP = 2//分享到朋友圈
        const val DOWNLOAD_VIDEO = 3//保存视频
        const val SHARE_IMG = 4//分享海报
        const val SHARE_IMG_WX_FRIENDS = 5//图片分享到微信朋友
        const val SHARE_IMG_WX_GROUP = 6//图片分享到朋友圈
        const val DOWNLOAD_IMG = 7//保存图片
    }

    override fun bindLayoutId(): Int {
        return R.layout.fragment_feature_work_share_img
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses go to the exit dialog. The callback is registered with this fragment as
        // lifecycle owner, so it is removed along with the fragment's lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            showExitDialog()
        }
        // Both dialogs are created once per view and reconfigured with texts and callbacks on
        // every show.
        mDialog = JoJoCustomDialog(requireContext())
        mRetakeDialog = JoJoCustomDialog(requireContext())
        // Scoped to the activity, so this fragment shares state with the other screens of the
        // recording flow. A fresh batch id is set on every view creation.
        mViewModel = ViewModelProvider(requireActivity()).get(ShotDetailViewModel::class.java)
        mViewModel?.setBatchId(getBatchId())
        mVideoView = view.findViewById(R.id.shoot_video_view)
        mToolbar = view.findViewById(R.id.toolbar_upload)
        mTextViewUploadVideo = view.findViewById(R.id.tv_commit_video)
        mImageViewRetake = view.findViewById(R.id.iv_retake_video)
        mUploadProgress = view.findViewById(R.id.progress_upload)
        mUserVolumeSeekBar = view.findViewById(R.id.seekbar_uservolume)
        mBgmVolumeSeekBar = view.findViewById(R.id.seekbar_bgm)
        mUploadProgress.max = 100
        mToolbar.setNavigationOnClickListener {
            showExitDialog()
        }
        // An activityId other than -1 means the work belongs to an event. In that case the
        // next-video button is relabeled to view the event and loses its icon, and its click opens
        // the event page instead of finishing.
        if (mViewModel?.activityId != -1) {
            requireView().findViewById<TextView>(R.id.tv_shot_next_video).apply {
                text = getString(R.string.view_event)
                setCompoundDrawables(null, null, null, null)
            }
        }
        mTextViewUploadVideo.setOnSingleClickListener {
            pauseVideo()
            BuriedPoint.marker.setAppClickElement(
                it,
                mViewModel?.addSensorData("伴学_用户作品_预览页面_生成作品")
            )
            // The progress panel is shown and reset to 0 before mixing starts; the upload later
            // fills it.
            requireView().findViewById<View>(R.id.upload_bottom).visibility = View.VISIBLE
            mUploadProgress.progress = 0
            requireView().findViewById<TextView>(R.id.tv_shoot_progress).text = "0%"
            // Slider values are divided by 100 to give volumes. For example, a voice slider at 80
            // and a music slider at 40 pass 0.8 and 0.4.
            remixVideo(mUserVolumeSeekBar.progress / 100f, mBgmVolumeSeekBar.progress / 100f)
        }

        mImageViewRetake.setOnSingleClickListener {
            showRetakeDialog()
            BuriedPoint.marker.setAppClickElement(
                it,
                mViewModel?.addSensorData("伴学_用户作品_预览页面_重新录制")
            )
        }
        mBgmVolumeSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean,
            ) {
                // Only the preview music changes live here; the chosen level reaches the file only
                // when committing.
                mBgmMusic?.volume = progress / 100f
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })
        mUserVolumeSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean,
            ) {
                // Sets both stereo channels of the current player to the same level.
                setVideoVolume(progress / 100f, progress / 100f)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })
        prepareVideo()

        // When activityId is -1, the click finishes the activity so another video can be shot.
        // Otherwise it opens the V2 activity URL, and nothing opens if no V2 share info has
        // arrived.
        requireView().findViewById<LinearLayout>(R.id.lly_shot_next_video)?.setOnSingleClickListener {
            val noActivity = mViewModel?.activityId == -1
            if (noActivity) {
                BuriedPoint.marker.setAppClickElement(
                    it,
                    mViewModel?.addSensorData("伴学_用户作品_完成制作_拍下一个")
                )
                // Deferred until the fragment is at least started, then it finishes the host
                // activity.
                lifecycleScope.launchWhenStarted {
                    nextVideoCoroutine()
                }
            } else {
                BuriedPoint.marker.setAppClickElement(
                    it,
                    mViewModel?.addSensorData("伴学_用户作品_完成制作_查看活动")
                )
                mUserWorkShareV2Bean?.activityUrl?.let { activityUrl ->
                    RouterManager.navigation(activityUrl)
                }
            }
        }
        // Both share-info observers switch the screen to the share menu. When uploadFlag is set,
        // the emission is the initial load for an already uploaded work: the flag is cleared and
        // no operation runs. Later emissions come from checkShareOrDownload and run the stored
        // operation through menuStatus.
        mViewModel?.mUserWorkShareBean?.observe(viewLifecycleOwner) {
            mUserWorkShareBean = it
            notifyViewChange(it.hasShare, it.pointsCount, it.openDownload)
            if (mViewModel?.uploadFlag == true) {
                mViewModel?.uploadFlag = false
            } else {
                menuStatus()
            }
        }

        mViewModel?.mUserWorkShareBeanV2?.observe(viewLifecycleOwner) {
            mUserWorkShareV2Bean = it
            // V2 passes the negation of firstShare as hasShare. So firstShare true gives hasShare
            // false, which lets the points badge appear when pointCount is above zero.
            notifyViewChange(
                !it.opusShareDto.firstShare,
                it.opusShareDto.pointCount,
                it.opusDetail.showDownload
            )
            if (mViewModel?.uploadFlag == true) {
                mViewModel?.uploadFlag = false
            } else {
                menuStatus()
            }
        }

        mViewModel?.mShowLearnBeans?.observe(viewLifecycleOwner) {
            // A value of 1 hides the points badge; any other value leaves it as it is.
            if (it != null && it == 1) {
                requireView().findViewById<View>(R.id.tv_work_get_learn_beans).gone()
            }
        }

        // Result of showUploadResult. Null means the upload failed, so an error toast shows and
        // the progress panel hides. A value means success: the commit button hides, the
        // full-screen button appears, playback restarts and the bean is kept for later downloads.
        mViewModel?.uploadStatus?.observe(viewLifecycleOwner) {
            if (it == null) {
                JoJoToast.showError(getString(R.string.network_abnormal_synthesis_failed))
                requireView().findViewById<View>(R.id.upload_bottom).gone()
            } else {
                mTextViewUploadVideo.invisible()
                mToolbar.setTitleVisible(false)
                mVideoView.mFullScreenImageView.visible()
                JoJoToast.showSuccess(getString(R.string.saved_to_My_Works))
                mVideoView.mVideoStatus.setImageResource(R.drawable.video_pause)
                mVideoView.startPlayLogic()
                mUploadSuccessBean = it
            }
        }

        // Only a null or empty path is handled here, as a download failure: the download dialog
        // closes and the ViewModel download is cancelled.
        mViewModel?.downloadUserVideoResourcePath?.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                JoJoToast.showError(getString(R.string.video_download_failed))
                mDownloadWorkDialog?.dismiss()
                mViewModel?.cancelDownload()
            }
        }

        initClick()
        // uploadFlag marks a work that is already uploaded. In that case the volume controls and
        // progress panel are hidden and share info is fetched at once. Otherwise a music track for
        // teachVideoBgm is created at half volume, matching the player's starting volume.
        if (mViewModel?.uploadFlag == true) {
            requireView().findViewById<View>(R.id.group_volume_seek).gone()
            mTextViewUploadVideo.invisible()
            mToolbar.setTitleVisible(false)
            mVideoView.mFullScreenImageView.visible()
            requireView().findViewById<View>(R.id.upload_bottom).gone()
            mViewModel?.opusId?.let { mViewModel?.getUserWorkShareInfo(it) }
        } else {
            mBgmMusic = TinyAudio.newMusic(mViewModel?.teachVideoBgm)
            mBgmMusic?.volume = 0.5f
        }

    }

    /**
     * Finishes the host activity, ending the recording flow.
     */
    private fun nextVideoCoroutine() {
        requireActivity().finish()
    }

    /**
     * Runs the operation stored by checkShareOrDownload once share info has arrived. Each branch
     * first logs a click with that operation's permission flag, then acts. Most fields are read
     * from the V1 bean and fall back to V2, but titles and subtitles prefer V2. With
     * mOperationType still at -1, no branch matches and nothing happens.
     */
    private fun menuStatus() {
        when (mOperationType) {
            OperationType.SHARE_WX_FRIENDS -> {
                shareBuriedPoint(
                    requireView().findViewById(R.id.iv_upload_share_wx_friends),
                    OperationType.SHARE_WX_FRIENDS,
                    mUserWorkShareBean?.isShare ?: mUserWorkShareV2Bean?.opusShareDto?.firstShare
                )
                // The friends and moments shares differ only in which button is logged and in the
                // isFriends flag.
                shareWeChat(
                    shareUrl = mUserWorkShareBean?.url ?: mUserWorkShareV2Bean?.opusShareDto?.shareUrl,
                    shareTitle = String.format(
                        getString(R.string.x_took_new_work),
                        mUserWorkShareV2Bean?.opusShareDto?.shareTitle ?: mUserWorkShareBean?.nickname
                    ),
                    shareContent = mUserWorkShareV2Bean?.opusShareDto?.shareSubTitle
                        ?: getString(R.string.come_see_my_wonderful_performance),
                    allowShare = mUserWorkShareBean?.isShare ?: mUserWorkShareV2Bean?.opusShareDto?.share,
                    shareReason = mUserWorkShareBean?.shareReason ?: mUserWorkShareV2Bean?.opusShareDto?.notShareReason,
                    isFriends = true
                )
            }
            OperationType.SHARE_WX_GROUP -> {
                shareBuriedPoint(
                    requireView().findViewById(R.id.iv_upload_share_wx_group),
                    OperationType.SHARE_WX_GROUP,
                    mUserWorkShareBean?.isShare ?: mUserWorkShareV2Bean?.opusShareDto?.firstShare
                )
                shareWeChat(
                    shareUrl = mUserWorkShareBean?.url ?: mUserWorkShareV2Bean?.opusShareDto?.shareUrl,
                    shareTitle = String.format(
                        getString(R.string.x_took_new_work),
                        mUserWorkShareV2Bean?.opusShareDto?.shareTitle ?: mUserWorkShareBean?.nickname
                    ),
                    shareContent = mUserWorkShareV2Bean?.opusShareDto?.shareSubTitle
                        ?: getString(R.string.come_see_my_wonderful_performance),
                    allowShare = mUserWorkShareBean?.isShare ?: mUserWorkShareV2Bean?.opusShareDto?.share,
                    shareReason = mUserWorkShareBean?.shareReason ?: mUserWorkShareV2Bean?.opusShareDto?.notShareReason,
                    isFriends = false
                )
            }
            OperationType.DOWNLOAD_VIDEO -> {
                shareBuriedPoint(
                    requireView().findViewById(R.id.iv_upload_share_download_video),
                    operationType = OperationType.DOWNLOAD_VIDEO,
                    canShareOrDownload = mUserWorkShareBean?.isDownload ?: mUserWorkShareV2Bean?.opusDetail?.hasDownload
                )
                downloadVideo()
            }
            OperationType.SHARE_IMG -> {
                shareBuriedPoint(
                    requireView().findViewById(R.id.iv_share_img),
                    OperationType.SHARE_IMG,
                    mUserWorkShareBean?.isDownload ?: mUserWorkShareV2Bean?.opusDetail?.hasDownload
                )
                // Both beans are handed over; initShareBitmap chooses which poster layout and data
                // to use from activityId.
                initShareBitmap(mUserWorkShareBean, mUserWorkShareV2Bean)
            }
            OperationType.SHARE_IMG_WX_FRIENDS -> {
                shareBuriedPoint(
                    requireView().findViewById(R.id.iv_img_share_wx_friends),
                    operationType = OperationType.SHARE_IMG_WX_FRIENDS,
                    canShareOrDownload = mUserWorkShareBean?.isDownload ?: mUserWorkShareV2Bean?.opusDetail?.hasDownload
                )
                // Image shares copy clipboard text first. When both beans carry a value, the V1
                // value wins.
                shareImgWithClipBoard(true, mUserWorkShareBean?.clipboardContent ?: mUserWorkShareV2Bean?.opusShareDto?.clipboardContent)
            }
            OperationType.SHARE_IMG_WX_GROUP -> {
                shareBuriedPoint(
                    requireView().findViewById(R.id.iv_img_share_wx_group),
                    operationType = OperationType.SHARE_IMG_WX_GROUP,
                    canShareOrDownload = mUserWorkShareBean?.isDownload ?: mUserWorkShareV2Bean?.opusDetail?.hasDownload
                )
                shareImgWithClipBoard(false, mUserWorkShareBean?.clipboardContent ?: mUserWorkShareV2Bean?.opusShareDto?.clipboardContent)
            }
            OperationType.DOWNLOAD_IMG -> {
                shareBuriedPoint(
                    requireView().findViewById(R.id.iv_save_img),
                    operationType = OperationType.DOWNLOAD_IMG,
                    canShareOrDownload = mUserWorkShareBean?.isDownload ?: mUserWorkShareV2Bean?.opusDetail?.hasDownload
                )
                saveImageToLocalFile()
            }
        }
    }

    /**
     * Writes the last generated poster as a PNG into the public DCIM folder. The file is named
     * after the current epoch milliseconds, so successive saves get distinct names.
     */
    private fun saveImageToLocalFile() {
        val outPutPath =
            PathUtils.getExternalDcimPath() + "/" + System.currentTimeMillis() + ".png"
        ImageUtils.save(mShareBitmap, outPutPath, Bitmap.CompressFormat.PNG)
        JoJoToast.showSuccess(getString(R.string.saved_to_My_Works))
    }

    /**
     * Marks a pending share so visibilityChange reports its outcome when the page is shown again.
     * Only the moments variant notifies the server, through shareNotice with the opus id.
     */
    private fun shareImgWithClipBoard(isFriends: Boolean, clipboardContent: String?) {
        shareWxFriendsOrGroup = true
        clipboardContent?.let { setTxtToUserClipBoard(it) } //每种分享都要复制文字到剪贴板
        if (!isFriends) {
            mViewModel?.opusId?.let { mViewModel?.shareNotice(it) }
        }
    }

    /**
     * Switches the layout from editing to the share menu: the progress panel, volume labels and
     * sliders are hidden and the menu is shown. The points badges appear only when the work is
     * unshared and pointsCount is positive. For example, hasShare false with 5 points shows the
     * formatted reward, while 0 points hides both badges. The download buttons follow
     * openDownload.
     */
    private fun notifyViewChange(hasShare: Boolean, pointsCount: Int, openDownload: Boolean) {
        requireView().findViewById<View>(R.id.upload_bottom).gone()
        requireView().findViewById<TextView>(R.id.tv_bgm).gone()
        requireView().findViewById<TextView>(R.id.tv_uservolume).gone()
        mUserVolumeSeekBar.gone()
        mBgmVolumeSeekBar.gone()
        requireView().findViewById<View>(R.id.menu_bottom).visible()
        requireView().findViewById<View>(R.id.group_volume_seek).gone()
        // From here on, leaving the screen no longer asks for confirmation.
        uploadStatus = true
        if (!hasShare && pointsCount > 0) {
            requireView().findViewById<TextView>(R.id.tv_work_get_learn_beans).text =
                String.format(getString(R.string.add_x_gakuzu), pointsCount)
            requireView().findViewById<TextView>(R.id.tv_share_work_get_learn_beans).text =
                String.format(getString(R.string.add_x_gakuzu), pointsCount)
            requireView().findViewById<View>(R.id.tv_work_get_learn_beans).visible()
            requireView().findViewById<View>(R.id.tv_share_work_get_learn_beans).visible()
        } else {
            requireView().findViewById<View>(R.id.tv_work_get_learn_beans).gone()
            requireView().findViewById<View>(R.id.tv_share_work_get_learn_beans).gone()
        }
        if (openDownload) {
            requireView().findViewById<View>(R.id.iv_upload_share_download_video).visible()
            requireView().findViewById<View>(R.id.tv_upload_share_wx_download_video).visible()
        } else {
            requireView().findViewById<View>(R.id.iv_upload_share_download_video).gone()
            requireView().findViewById<View>(R.id.tv_upload_share_wx_download_video).gone()
        }
    }

    private fun prepareVideo() {

        mVideoView.mJoJoProgressBar.max = 100
        mVideoView.mJoJoProgressBar.setOnSeekBarChangeListener(this)
        mVideoView.setUpLazy("file://" + mViewModel?.recordVideoPath, false, null, null, "")
        mVideoView.setVideoAllCallBack(object : GSYSampleCallBack() {
            override fun onPrepared(url: String?, vararg objects: Any) {
                super.onPrepared(url, *objects)
                setVideoVolume(0.5f, 0.5f)
            }
        })
        mVideoView.setGSYVideoProgressListener(this)
        mVideoView.setLooping(true)
        mVideoView.mFullScreenImageView.gone()
        mVideoView.mFullScreenImageView.setOnSingleClickListener {
            lifecycleScope.launchWhenCreated {
                previewVideoCoroutine()
            }
        }
        // A tap clears videoStatus so that a paused share flow no longer blocks resuming, then
        // flips isPause and applies it.
        mVideoView.mVideoStatus.setOnSingleClickListener {
            videoStatus = false
            isPause = !isPause
            if (isPause) {
                pauseVideo()
            } else {
                resumeVideo()
            }
        }
        mVideoView.startPlayLogic()
    }

    private suspend fun previewVideoCoroutine() {
        navigateToFullScreenVideo()
    }

    /**
     * Pauses video and music together and shows the play icon. It is used by taps, by onPause,
     * before mixing and before any share flow.
     */
    private fun pauseVideo() {
        mVideoView.mVideoStatus.setImageResource(R.drawable.video_play)
        mVideoView.onVideoPause()
        mBgmMusic?.pause()
    }

    private fun resumeVideo() {
        // Suppressed while a share or download flow holds playback paused.
        if (videoStatus) return
        mVideoView.mVideoStatus.setImageResource(R.drawable.video_pause)
        mVideoView.onVideoResume()
        mBgmMusic?.play()
    }


    /**
     * Builds the share poster on an IO thread. It returns at once when detached or when there is
     * no recording path. A frame of the recording is loaded through Titian at 750 by 1456, then
     * drawn into the plain poster with V1 data when activityId is -1, or the event poster with V2
     * data otherwise. A null frame or a null drawing is emitted as an error, which shows a toast
     * and is logged on the main thread.
     */
    private fun initShareBitmap(data: UserWorkShareBean?, dataV2: UserWorkShareV2Bean?) {
        val ctx = context ?: return
        val path = mViewModel?.recordVideoPath ?: return
        mShareDisposables.add(Observable.create<Bitmap> {
            val bitmap = Titian.getImage(
                ctx, "file://" + path,
                TitianOption(overrideWidth = 750, overrideHeight = 1456)
            )
            if (bitmap == null) {
                it.onError(Throwable("获取封面图片失败"))
            } else {
                val shareBitmap = if (mViewModel?.activityId == -1) {
                    createBitmap(
                        ctx,
                        bitmap,
                        String.format(
                            getString(R.string.x_baby_works),
                            data?.nickname ?: ""
                        ),
                        data?.opusName ?: "",
                        data?.url,
                        data?.shareImgContent ?: " "
                    )
                } else {
                    createShareBitmap(ctx, bitmap, dataV2)
                }
                if (shareBitmap == null) {
                    it.onError(Throwable("分享图片生成失败"))
                } else {
                    it.onNext(shareBitmap)
                    it.onComplete()
                }
            }
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Success keeps the bitmap for later saving and shows it together with the image
                // share menu.
                mShareBitmap = it
                requireView().findViewById<View>(R.id.menu_bottom_img).visible()
                requireView().findViewById<View>(R.id.siv_share_img).visible()
                requireView().findViewById<ShapedImageView>(R.id.siv_share_img)
                    .setImageBitmap(mShareBitmap)
            }, {
                JoJoToast.showError(getString(R.string.share_picture_generate_fail))
                NetWorkLogger.e("initShareBitmap fail ->$it")
            }))
    }

    /**
     * Only an explicit false for allowShare does anything here: it shows a type 1 tips dialog with
     * the refusal reason. Null or true return without further action in this method.
     */
    private fun shareWeChat(
        shareUrl: String?,
        shareTitle: String?,
        shareContent: String?,
        allowShare: Boolean? = false,
        shareReason: String?,
        isFriends: Boolean,
    ) {
        if (allowShare == false) {
            val ctx = context ?: return
            val shareInfoDialog = TipsDialog(ctx, TipsDialog.SHARE_TYPE_WX, shareReason)
            shareInfoDialog.show()
        }
    }

    /**
     * Every share and download button funnels into checkShareOrDownload with its own code. The
     * cancel button only hides the image menu and the poster preview.
     */
    private fun initClick() {
        //微信朋友
        requireView().findViewById<View>(R.id.iv_upload_share_wx_friends).setOnSingleClickListener {
            checkShareOrDownload(OperationType.SHARE_WX_FRIENDS)
        }
        //朋友圈
        requireView().findViewById<View>(R.id.iv_upload_share_wx_group).setOnSingleClickListener {
            checkShareOrDownload(OperationType.SHARE_WX_GROUP)
        }
        //保存本地
        requireView().findViewById<View>(R.id.iv_upload_share_download_video).setOnSingleClickListener {
            checkShareOrDownload(OperationType.DOWNLOAD_VIDEO)
        }
        //图片分享
        requireView().findViewById<View>(R.id.iv_share_img).setOnSingleClickListener {
            checkShareOrDownload(OperationType.SHARE_IMG)
        }
        //图片--微信朋友
        requireView().findViewById<View>(R.id.iv_img_share_wx_friends).setOnSingleClickListener {
            checkShareOrDownload(OperationType.SHARE_IMG_WX_FRIENDS)
        }
        //图片--朋友圈
        requireView().findViewById<View>(R.id.iv_img_share_wx_group).setOnSingleClickListener {
            checkShareOrDownload(OperationType.SHARE_IMG_WX_GROUP)
        }
        //保存图片到相册
        requireView().findViewById<View>(R.id.iv_save_img).setOnSingleClickListener {
            checkShareOrDownload(OperationType.DOWNLOAD_IMG)
        }
        //取消图片
        requireView().findViewById<View>(R.id.lly_shot_cancle).setOnSingleClickListener {
            requireView().findViewById<View>(R.id.menu_bottom_img).invisible()
            requireView().findViewById<View>(R.id.siv_share_img).gone()
        }
    }

    /**
     * Pauses playback and holds it paused through videoStatus, stores the operation code, then
     * requests fresh share info with the context and true. The stored code is consumed when the
     * share-info LiveData emits. Without a context, the code is stored but no request is made.
     */
    private fun checkShareOrDownload(type: Int) {
        videoStatus = true
        pauseVideo()
        mOperationType = type
        val ctx = context ?: return
        mViewModel?.opusId?.let {
            mViewModel?.getUserWorkShareInfo(
                it,
                ctx,
                true
            )
        }
    }

    /**
     * Shows a type 2 tips dialog with the download reason when downloading is refused or no
     * uploaded URL exists yet. When detached, nothing shows. Otherwise it asks for storage
     * permission, checks free space in the movies folder and opens a download dialog for the
     * uploaded URL, never two at once.
     */
    private fun downloadVideo() {
        val canDownload = mUserWorkShareBean?.isDownload ?: mUserWorkShareV2Bean?.opusDetail?.hasDownload
        val downloadReason = mUserWorkShareBean?.downloadReason ?: mUserWorkShareV2Bean?.opusDetail?.notDownloadReason
        if (canDownload == false || TextUtils.isEmpty(mUploadSuccessBean?.opusUrl) || context == null) {
            val ctx = context ?: return
            val shareInfoDialog = TipsDialog(ctx, TipsDialog.DOWNLOAD_VIDEO, downloadReason)
            shareInfoDialog.show()
            return
        }
        PermissionUtilsStorageWrapper.permission()
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    // The movies folder is created if missing so that its free space can be
                    // measured.
                    FileUtils.createOrExistsDir(PathUtils.getExternalMoviesPath())
                    val fsAvailableSize =
                        FileUtils.getFsAvailableSize(PathUtils.getExternalMoviesPath())
                    // Converts bytes to megabytes by integer division. For example, 52,428,800
                    // bytes is 50 MB and passes, while one byte less gives 49 and aborts.
                    val sdAvailableMb = fsAvailableSize / 1024 / 1024
                    if (sdAvailableMb < 50) {
                        JoJoToast.showError(getString(R.string.insufficient_storage_space))
                        NetWorkLogger.e("储存空间不足，下载失败")
                        return
                    }
                    val uploadPath = mUploadSuccessBean?.opusUrl
                    if (uploadPath != null) {
                        val ctx = context ?: return
                        val viewModel = mViewModel ?: return
                        // A second tap while the dialog is showing is ignored.
                        if (mDownloadWorkDialog != null && mDownloadWorkDialog!!.isShowing) return
                        // Cancel stops the ViewModel download, and completion shows the saved
                        // toast. Failures arrive through the downloadUserVideoResourcePath
                        // observer instead.
                        mDownloadWorkDialog = DownloadWorkDialog(
                            ctx,
                            uploadPath,
                            viewModel,
                            { viewModel.cancelDownload() },
                            { JoJoToast.showSuccess(ctx.getString(R.string.saved_to_My_Works)) }
                        )
                        mDownloadWorkDialog?.show()
                    }
                }

                override fun onDenied() {
                    JoJoToast.showError(getString(R.string.need_storage_permissions))
                }
            }).request()

    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
    }

    /**
     * The seek bar range is 0 to 100 and mDurationTime is in seconds, so progress times duration
     * times 10 gives milliseconds. For example, 50 on a 120 s video gives 50 * 120 * 10 = 60000
     * ms. The music jumps to the same position.
     */
    override fun onStopTrackingTouch(seekBar: SeekBar) {
        val position = (seekBar.progress * mDurationTime * 10).toLong()
        mVideoView.seekTo(position)
        mBgmMusic?.position = position.toInt()
    }

    /**
     * Player progress callback. It records the duration once, mirrors progress and current time
     * into the custom controls, and realigns the music near the start of each loop.
     */
    override fun onProgress(
        progress: Int,
        secProgress: Int,
        currentPosition: Int,
        duration: Int,
    ) {
        if (mDurationTime == 0) {
            // Duration arrives in milliseconds and is truncated to seconds, so 125400 ms becomes
            // 125.
            mDurationTime = duration / 1000
            mVideoView.mTotalTextView.text = DateUtils.getTimeString(mDurationTime)
        }
        isFinish = false
        mVideoView.mJoJoProgressBar.progress = progress
        mVideoView.mCurrentTextView.text = DateUtils.getTimeString((currentPosition / 1000))

        // Within the first second, which includes each loop restart, the music is set to the video
        // position. isSeek makes the next callback skip this, so with steady sub-second callbacks
        // the sync runs on alternate ones.
        if (currentPosition < 1000 && !isSeek) {
            mBgmMusic?.position = currentPosition
            isSeek = true
        } else {
            isSeek = false
        }
    }

    /**
     * Resumes on return unless isFinish is set or the user paused; resumeVideo still respects
     * videoStatus.
     */
    override fun onResume() {
        super.onResume()
        if (!isFinish && !isPause) {
            resumeVideo()
        }
    }

    override fun onPause() {
        super.onPause()
        pauseVideo()
    }

    /**
     * Releases the music and the player together with the view and drops the poster reference.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mBgmMusic?.dispose()
        mBgmMusic = null
        mVideoView.release()
        mShareDisposables.clear()
        mShareBitmap = null
    }


    /**
     * Draws the plain poster on a 750 by 1456 ARGB canvas. Layers: the cover scaled into the top
     * 1330 px, a white band from y 1258 over its bottom, the logo at top right, a play icon, a
     * white title and work name, a QR code for the share URL at bottom left, and up to two bold
     * black lines of description. Any exception is logged and gives null, which initShareBitmap
     * reports as a failure.
     */
    private fun createBitmap(
        context: Context,
        coverBitmap: Bitmap,
        title: String?,
        workTitle: String?,
        qrCodeShareUrl: String?,
        shareImageContent: String,
    ): Bitmap? {
        return try {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            val bitmap = Bitmap.createBitmap(750, 1456, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)

            // 1.绘制封面图
            canvas.drawBitmap(
                coverBitmap,
                null,
                Rect(0, 0, 750, 1330),
                paint
            )

            // 2.绘制底部灰块白色背景
            paint.color = Color.WHITE
            canvas.drawRect(Rect(0, 1258, 750, 1456), paint)

            // 3.绘制品牌logo
            decodeResource(context.resources, R.drawable.ic_share_jojo_logo)?.also {
                canvas.drawBitmap(
                    it,
                    null,
                    Rect(498, 32, 498 + 228, 32 + 64),
                    paint
                )
            }

            // 4.绘制底部灰块中的播放图标
            decodeResource(context.resources, R.drawable.ic_share_jojo_play)?.also {
                // 464 / 4 is integer division, so the play icon is drawn 116 px square with its
                // top at y 1140.
                canvas.drawBitmap(
                    it,
                    null,
                    Rect(
                        0,
                        1140,
                        0 + 464 / 4,
                        1140 + 464 / 4
                    ),
                    paint
                )
            }

            // 5.绘制底部灰块中的标题
            paint.color = Color.WHITE
            paint.textSize = 32f
            canvas.drawText(title ?: "", 132f, 1190f, paint)

            // 6.绘制底部灰块中的作品名称
            paint.textSize = 28f
            canvas.drawText(workTitle ?: "", 132f, 1230f, paint)

            // 7.绘制底部灰块中的二维码
            qrCodeShareUrl?.also {
                // The QR bitmap is stretched to 208 px wide by 196 px tall, running from y 1260 to
                // the bottom edge.
                val qrCodeBitmap: Bitmap? = JoJoQrEncoder.qrCode(it)
                qrCodeBitmap?.also { qr ->
                    canvas.drawBitmap(
                        qr,
                        null,
                        Rect(
                            0,
                            1260,
                            0 + 208, 1456
                        ),
                        null
                    )
                }
            }

            // 8.绘制底部灰块中的描述文案
            paint.color = Color.BLACK // 设置画笔为黑色
            paint.textSize = 32f // 设置字大小
            paint.isFakeBoldText = true
            // One wide character's width stands in for every character, so the line length is a
            // character count rather than a measured text width.
            val fontWidth = paint.measureText("叫") // 获取中文的宽度（测量一个中文字符）
            val maxWidth = 518 // 定义文本的最大宽度
            // For example, if one character measured 32 px, then 518 / 32 = 16.18, truncated to 16
            // characters per line.
            val wordsInLine1: Int = (maxWidth / fontWidth).toInt()
            // Taking the minimum keeps the substring within text that is shorter than one line.
            val stringLine1 = shareImageContent.substring(0, minOf(wordsInLine1, shareImageContent.length))
            canvas.drawText(stringLine1, 200f, 1350f, paint)

            // With 16 per line: 10 characters draw one line, and 20 characters draw characters 16
            // to 19 as line two. With 32 or more, characters 16 to 31 are drawn with the last one
            // replaced by an ellipsis, so anything beyond two lines is cut.
            if (shareImageContent.length <= wordsInLine1) {
                // No need to draw second line.
            } else if (shareImageContent.length in wordsInLine1..<wordsInLine1 * 2) {
                val stringLine2 =
                    shareImageContent.substring(wordsInLine1, shareImageContent.length)
                canvas.drawText(stringLine2, 200f, 1390f, paint)
            } else if (shareImageContent.length >= wordsInLine1 * 2) {
                val secondLine = shareImageContent.substring(wordsInLine1, wordsInLine1 * 2)
                // Replacing the slice's final character with three dots makes line two 18
                // characters long when 16 fit per line.
                val stringLine2 = StringBuilder(secondLine).replace(secondLine.length - 1, secondLine.length, "...")
                    .toString()
                canvas.drawText(stringLine2, 200f, 1390f, paint)
            }

            bitmap
        } catch (e: Throwable) {
            NetWorkLogger.e("createBitmap fail->$e")
            null
        }
    }

    /**
     * Draws the event poster from V2 data on the same 750 by 1456 canvas. Layers: a cropped
     * background image on top, a colored lower area, a white rounded card, the cover in a white
     * rounded frame, the logo, nickname and prompt lines centered on x 375, a light QR block with
     * the code, a yellow pill with the description and a gray caption. Any exception, including a
     * color string that fails to parse, is logged and returns null.
     */
    private fun createShareBitmap(
        context: Context,
        coverBitmap: Bitmap,
        data: UserWorkShareV2Bean?,
    ): Bitmap? {
        return try {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            val bitmap = Bitmap.createBitmap(750, 1456, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)

            // 1.绘制背景图
            val backgroundImg = data?.opusShareDto?.backgroundImage
            if (backgroundImg != null) {
                val bitmap = Titian.getImage(
                    context,
                    backgroundImg,
                    TitianOption(overrideWidth = 820, overrideHeight = 400)
                )
                // Crops a vertical strip from the background and stretches it into the top 750 by
                // 800 area. For an image loaded 820 px wide, the source runs from x 222 to 222 +
                // 376 = 598 at full height.
                canvas.drawBitmap(
                    bitmap,
                    Rect(
                        (bitmap.width / 3.69F).toInt(),
                        0,
                        (bitmap.width / 3.69F).toInt() + (bitmap.width / 2.18F).toInt(),
                        bitmap.height
                    ),
                    Rect(0, 0, 750, 800),
                    paint
                )
            }

            // 2.绘制底部背景色
            val backgroundColor = data?.opusShareDto?.backgroundColor
            paint.color = Color.parseColor(backgroundColor)
            canvas.drawRect(0f, 800f, 750f, 1456f, paint)

            // 3.绘制底部白色圆角矩形
            paint.color = Color.WHITE
            // Drawn before the cover frame, so the frame and cover overlap the card's top edge
            // between y 1000 and 1028.
            canvas.drawRoundRect(
                40f, 1000f, 710f, 1406f,
                20f,
                20f,
                paint
            )

            // 4.绘制封面图
            canvas.drawRoundRect(
                192f, 392f, 558f, 1028f,
                20f,
                20f,
                paint
            )
            // The white rounded rectangle drawn just before is 8 px larger than this cover
            // rectangle on every side, which leaves a white border.
            canvas.drawBitmap(
                coverBitmap,
                null,
                Rect(200, 400, 550, 1020),
                paint
            )

            // 5.绘制品牌logo
            decodeResource(context.resources, R.drawable.ic_share_jojo_logo)?.also {
                canvas.drawBitmap(
                    it,
                    null,
                    Rect(20, 96, 726, 248),
                    paint
                )
            }

            // 6.绘制宝宝信息
            paint.color = Color.parseColor("#FF9500")
            paint.textSize = 24F // 设置字大小
            val fontWidth = paint.measureText("叫") // 获取中文的宽度（测量一个中文字符）
            // The nickname text is orange and the prompt black, drawn as one row centered on x
            // 375. eventX sits half the combined measured width left of center, and the prompt
            // starts after the nickname's character count times one wide character's width.
            val stringLine1 = String.format(
                getString(R.string.x_baby),
                data?.userInfo?.nickname
            )
            val eventTitle = data?.opusShareDto?.sharePromptContent ?: getString(R.string.participate_event_challenge)

            val eventX = 375f - paint.measureText(stringLine1 + eventTitle) / 2f//获取文本宽度的一半
            canvas.drawText(stringLine1, eventX, 1080F, paint)

            val length = stringLine1.length
            paint.color = Color.BLACK

            canvas.drawText(eventTitle, eventX + (length * fontWidth), 1080F, paint)

            // 7.绘制活动信息
            paint.color = Color.BLACK // 设置画笔为黑色
            paint.textSize = 36f // 设置字大小
            paint.isFakeBoldText = true
            val eventSubTitle = data?.opusShareDto?.sharePromptContentUnder ?: ""
            val promptX = 375f - paint.measureText(eventSubTitle) / 2f

            // The baseline sits two wide-character widths below the first row, using the width
            // measured at the 24 px size.
            canvas.drawText(data?.opusShareDto?.sharePromptContentUnder ?: "", promptX, 1080 + fontWidth * 2, paint)

            // 8.绘制二维码背景色
            paint.color = Color.parseColor("#F8F8FA")
            canvas.drawRoundRect(
                80f, 1166f, 670f, 1366f,
                20f,
                20f,
                paint
            )

            // 9.绘制二维码
            data?.opusShareDto?.shareUrl?.also {
                val qrCodeBitmap: Bitmap? = JoJoQrEncoder.qrCode(it)
                qrCodeBitmap?.also { qr ->
                    canvas.drawBitmap(
                        qr,
                        null,
                        Rect(100, 1186, 100 + 160, 1186 + 160),
                        null
                    )
                }
            }

            // 10.绘制描述文案背景色
            val shareImgContent = data?.opusShareDto?.shareImgContent ?: getString(R.string.come_and_like_me)
            paint.color = Color.parseColor("#FFD738")
            // The pill's right edge is x 310 plus the description width, as measured by the paint
            // still at the 36 px bold setting from step 7. The text itself is then drawn at 32 px
            // from x 300.
            canvas.drawRoundRect(
                280f, 1206f, paint.measureText(shareImgContent) + 310f, 1266f,
                25f,
                25f,
                paint
            )

            // 11.绘制描述文案
            paint.color = Color.parseColor("#6B430B")
            paint.textSize = 32f
            paint.isFakeBoldText = true
            canvas.drawText(shareImgContent, 300f, 1246f, paint)

            // 12.绘制二维码下方的描述文案
            paint.color = Color.parseColor("#ACB2BB")
            paint.textSize = 30f
            paint.isFakeBoldText = false
            canvas.drawText(getString(R.string.scan_code_view_works), 320f, 1296f, paint)

            bitmap
        } catch (e: Throwable) {
            NetWorkLogger.e("createBitmap fail->$e")
            null
        }
    }

    /**
     * Decodes a drawable at its native pixel size. openRawResource fills value with the resource
     * density, and using that as the target density with inScaled false prevents scaling to the
     * screen. The result is copied into a mutable ARGB_8888 bitmap. A failure, including a null
     * decode, is logged and gives null, and callers then skip that element.
     */
    private fun decodeResource(resources: Resources, id: Int): Bitmap? {
        return try {
            val value = TypedValue()
            val opts = BitmapFactory.Options()
            opts.inScaled = false
            opts.inPreferredConfig = Bitmap.Config.ARGB_8888
            resources.openRawResource(id, value).close()
            opts.inTargetDensity = value.density
            val sourceBitmap = BitmapFactory.decodeResource(resources, id, opts)
            sourceBitmap.copy(Bitmap.Config.ARGB_8888, true)
        } catch (e: Throwable) {
            NetWorkLogger.e("decodeResource fail->$e")
            null
        }
    }

    /**
     * 复制文字到剪贴板
     */
    private fun setTxtToUserClipBoard(shareContent: String) {
        // Does nothing when detached or when no clipboard service is returned. Otherwise it
        // replaces the primary clip with plain text under a fixed label and shows a toast.
        val ctx = context ?: return
        val clipboard = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        clipboard?.also {
            val clipData = ClipData.newPlainText(
                "叫叫",
                shareContent
            )
            it.setPrimaryClip(clipData)
            JoJoToast.showSuccess(getString(R.string.shared_copy_has_generated))
        }

    }

    /**
     * Reports a pending image share once, when the page becomes visible again. Status 1 shows the
     * awarded points (for example, 5) and hides the points badges. Status 2 shows a failure toast,
     * and anything else, including a missing notice read as -1, shows success. The notice is then
     * cleared so a later visibility change does not repeat it.
     */
    override fun visibilityChange(visibility: Boolean) {
        super.visibilityChange(visibility)
        if (visibility && shareWxFriendsOrGroup) {
            shareWxFriendsOrGroup = false
            when (mViewModel?.mWorkShareNotice?.shareStatus ?: -1) {
                1 -> {
                    val shareBeansText = String.format(
                        getString(R.string.share_success_learn_beans_add),
                        mViewModel?.mWorkShareNotice?.pointsCount ?: 0
                    )
                    JoJoToast.showSuccess(shareBeansText)
                    requireView().findViewById<View>(R.id.tv_work_get_learn_beans).gone()
                    requireView().findViewById<View>(R.id.tv_share_work_get_learn_beans).gone()
                }
                2 -> JoJoToast.showError(getString(R.string.share_fail))
                else -> JoJoToast.showSuccess(getString(R.string.share_success))
            }
            mViewModel?.mWorkShareNotice = null
        }
    }

    /**
     * 显示退出弹窗
     */
    private fun showExitDialog() {
        // After upload, leaving loses nothing, so the activity finishes without asking.
        if (uploadStatus) {
            lifecycleScope.launchWhenStarted {
                requireActivity().finish()
            }
            return
        }
        // The cancel-side button is labeled exit and calls clickCancel, which leaves the screen;
        // the confirm-side button keeps editing.
        mDialog.setCustomTitle(getString(R.string.exit_editing))
            .setContent(getString(R.string.exit_editing_not_save_video))
            .setButtonCancelContent(getString(R.string.exit))
            .setButtonYesContent(getString(R.string.continue_editing))
            .apply {
                setClickCallBack(object : JoJoCustomDialog.CustomDialogCallBack {
                    override fun clickCancel() {
                        dismiss()
                        popBackStackAction()
                    }

                    override fun clickYes() {
                        dismiss()
                    }
                }).show()
            }
    }

    /**
     * 退出当前页面
     */
    internal fun popBackStackAction() {
        // Pops the navigation stack. When there is nothing to pop, it finishes the activity, and
        // logs instead if the fragment is no longer attached.
        lifecycleScope.launchWhenStarted {
            findNavController().let {
                if (!it.popBackStack()) {
                   try {
                      requireActivity().finish()
                   } catch (ie: IllegalStateException) {
                       NetWorkLogger.e("当前页面退出失败：错误信息为:${ie.message}")
                   }
                }
            }
        }
    }

    /**
     * 重拍弹窗
     */
    private fun showRetakeDialog() {
        // The roles are reversed from the exit dialog: the confirm button, labeled re-shoot, calls
        // onContinueClick and leaves this screen, while cancel only closes the dialog.
        mRetakeDialog.setCustomTitle(getString(R.string.re_shoot))
            .setContent(getString(R.string.re_will_not_save))
            .setButtonCancelContent(getString(R.string.cancel))
            .setButtonYesContent(getString(R.string.re_shoot))
            .apply {
                setClickCallBack(object : JoJoCustomDialog.CustomDialogCallBack {
                    override fun clickCancel() {
                        dismiss()
                    }

                    override fun clickYes() {
                        dismiss()
                        popBackStackAction()
                    }
                }).show()
            }
    }

    /**
     * Logs a click on a share or download button with context about the resource and event.
     * DOWNLOAD_VIDEO and any unlisted code fall through to the save-to-local event name. Missing
     * values become a single space, while activity_id is interpolated directly. custom_state is 1
     * only when the flag is true, and 2 for false or null.
     */
    private fun shareBuriedPoint(
        view: View,
        operationType: Int,
        canShareOrDownload: Boolean? = false,
    ) {
        val eventName = when (operationType) {
            OperationType.SHARE_WX_FRIENDS -> "伴学_用户作品_完成制作_分享到微信"
            OperationType.SHARE_WX_GROUP -> "伴学_用户作品_完成制作_分享到朋友圈"
            OperationType.SHARE_IMG -> "伴学_用户作品_完成制作_图片分享"
            OperationType.SHARE_IMG_WX_FRIENDS -> "伴学_用户作品_完成制作_图片分享_微信"
            OperationType.SHARE_IMG_WX_GROUP -> "伴学_用户作品_完成制作_图片分享_朋友圈"
            OperationType.DOWNLOAD_IMG -> "伴学_用户作品_完成制作_图片分享_保存图片"
            else -> "伴学_用户作品_完成制作_保存到本地"
        }
        val jsonObj = SensorDataProvider.addElementName(eventName)
            .put("res_hub_id", "${mViewModel?.hubId ?: " "}")
            .put("album_id", "${mViewModel?.albumId ?: " "}")
            .put("album_name", mViewModel?.albumName ?: " ")
            .put("res_id", "${mViewModel?.resId ?: " "}")
            .put("res_name", mViewModel?.resName ?: " ")
            .put("activity_id", "${mViewModel?.activityId}")
            .put("activity_name", mViewModel?.activityName ?: " ")
            .put("custom_state", if (canShareOrDownload == true) "1" else "2")

        BuriedPoint.marker.setClick(jsonObj)
    }

    /**
     * A random UUID without hyphens, in upper case: 32 hex characters.
     */
    private fun getBatchId(): String {
        return UUID.randomUUID().toString().replace("-", "").uppercase()
    }

    /**
     * Mixes the recording with the background music into a new file through EpEditor. A nonzero
     * voice volume is raised by 0.2 before mixing, so 0.6 becomes 0.8, while 0 stays 0 and a muted
     * voice stays muted. On success the player switches to the mixed file at full volume, since
     * the mix now carries the chosen levels, and the preview music is released. On failure, the
     * original recording is uploaded.
     */
    fun remixVideo(videoVolume: Float, bgmVolume: Float) {
        val newSourceVolume = if (videoVolume > 0f) videoVolume + 0.2f else videoVolume
        newOutputVideoPath =
            CommonConstant.DIR_WORK + File.separator + System.currentTimeMillis() + ".mp4"
        EpEditor.music(
            mViewModel?.recordVideoPath,
            mViewModel?.teachVideoBgm,
            newOutputVideoPath,
            newSourceVolume,
            bgmVolume,
            object : OnEditorListener {
                override fun onSuccess() {
                    setVideoVolume(1f, 1f)
                    // recordVideoPath now points at the mixed file, which is what showUploadResult
                    // uploads.
                    mViewModel?.recordVideoPath = newOutputVideoPath
                    mVideoView.setUpLazy("file://"+mViewModel?.recordVideoPath, false, null, null, "")
                    showUploadResult()
                    mBgmMusic?.dispose()
                    mBgmMusic = null
                }

                override fun onFailure() {
                    //合成视频的时候失败了
                    NetWorkLogger.e("合成视频的时候失败了")
                    showUploadResult()
                }

                override fun onProgress(progress: Float) {
                    LogUtils.e("MyProgress == $progress")
                }
            })
    }

    /**
     * Uploads the file at recordVideoPath. The result arrives through the uploadStatus observer;
     * this callback only moves the progress bar. Progress is current over total as a percentage,
     * so 512 of 2048 gives 25.
     */
    fun showUploadResult() {
        val viewModel = mViewModel ?: return
        viewModel.uploadVideo(File(viewModel.recordVideoPath), object : ProgressCallBack {
            override fun update(uploadProgress: UploadProgress) {
                val progress = (uploadProgress.current / uploadProgress.total.toFloat() * 100).toInt()
                mUploadProgress.progress = progress
                requireView().findViewById<TextView>(R.id.tv_shoot_progress).text = "$progress%"
            }
        })
    }

    /**
     * Applies to whichever player GSYVideoManager currently holds; before a player exists, the
     * safe calls make this a no-op.
     */
    private fun setVideoVolume(left: Float, right: Float) {
        GSYVideoManager.instance()?.curPlayerManager?.mediaPlayer?.setVolume(left, right)
    }
}
