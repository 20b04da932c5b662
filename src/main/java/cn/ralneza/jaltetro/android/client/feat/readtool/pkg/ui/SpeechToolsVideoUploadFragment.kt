/*
 * Shows a finished reading-aloud video with a decorative background and animation, and offers
 * back, two share entries, full-screen play and save-to-album. Everything reads from the
 * activity-scoped ReadToolHomeViewModel. The share taps ask the view model for share info, and the
 * answer comes back through the userWorkShareBean observer. Saving asks for storage permission,
 * checks free space and then opens a download dialog. The hasPlayed flag chooses between the
 * animated and the static mascot when the view is rebuilt.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.ui

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import cn.ralneza.android.core.base.appcompact.app.BaseFragment
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.android.core.base.util.permission.PermissionUtilsStorageWrapper
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.R
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.ReadToolHomeViewModel
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.weight.DownloadSpeechDialog
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.weight.SpeechVideoPlayer
import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.PermissionUtils
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.braronix.commonres.widget.toast.ToastUtil

/**
 * Holds player and playback state in fields on the fragment instance, so they outlast view
 * re-creation while it sits on the back stack.
 */
class SpeechToolsVideoUploadFragment : BaseFragment() {
    private lateinit var videoPlayer: SpeechVideoPlayer
    private lateinit var mSvgaJoJo: SVGAImageView

    /**
     * Flipped on each tap of the play button, and decides whether that tap pauses or resumes.
     */
    private var isPlaying = false

    private val mParser: SVGAParser by lazy {
        SVGAParser(requireContext())
    }

    /**
     * Set only when full screen is opened. When the view is recreated on return, it swaps the SVGA
     * animation and the ribbons for the static image.
     */
    private var hasPlayed = false
    /**
     * Records which share button was tapped (true for the first, false for the second), since both
     * call the same view-model request.
     */
    private var shareToFriend = true

    /**
     * Scoped to the activity, so this fragment and the full-screen destination share one instance
     * and its videoPath, readToolInfo and LiveData.
     */
    val mViewModel : ReadToolHomeViewModel by lazy {
        ViewModelProvider(requireActivity())[ReadToolHomeViewModel::class.java]
    }
    private var mDownloadSpeechDialog: DownloadSpeechDialog? = null

    override fun bindLayoutId(): Int {
        return R.layout.fragment_speech_tools_upload
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without the required data the screen cannot be built, so the whole activity closes. The
        // early return keeps the lateinit views below from being touched.
        if (!mViewModel.checkMustData()) {
            activity?.finish()
            return
        }
        //背景图片
        mViewModel.getResourceUrl(mViewModel.readToolInfo.resource.shareViewBgImage)?.let {
            requireView().findViewById<View>(R.id.iv_upload_background).loadImage(it)
        }

        // Tied to viewLifecycleOwner so the callback goes away with the view. System back closes
        // the activity instead of popping navigation.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                activity?.finish()
            }
        })
        videoPlayer = view.findViewById(R.id.videoplayer_speech)
        viewLifecycleOwner.lifecycle.addObserver(videoPlayer)
        mSvgaJoJo = view.findViewById(R.id.svg_upload_jojo)
        requireView().findViewById<View>(R.id.iv_speech_pop_over).setOnClickListener {
            BuriedPoint.marker.setAppClickElement(
                it,
                mViewModel.addSensorData("朗读_作品完成页_返回")
            )
            // Goes through the dispatcher, so it reaches the callback above and also finishes the
            // activity.
            activity?.onBackPressed()
        }
        requireView().findViewById<View>(R.id.iv_share_friend).setOnSingleClickListener {
            BuriedPoint.marker.setAppClickElement(
                it,
                mViewModel.addSensorData("朗读_作品完成页_微信分享")
            )
            shareToFriend = true
            mViewModel.getSpeechShareInfo()
        }
        requireView().findViewById<View>(R.id.iv_share_circle).setOnSingleClickListener {
            BuriedPoint.marker.setAppClickElement(
                it,
                mViewModel.addSensorData("朗读_作品完成页_朋友圈")
            )
            shareToFriend = false
            mViewModel.getSpeechShareInfo()
        }
        requireView().findViewById<View>(R.id.iv_save_local).setOnSingleClickListener {
            BuriedPoint.marker.setAppClickElement(
                it,
                mViewModel.addSensorData("朗读_作品完成页_保存到相册")
            )
            downloadVideo()
        }

        // Fires with each new share result after a share tap. A null bean or a null opusShareDto
        // gives null for every argument, including allowShare.
        mViewModel.userWorkShareBean.observe(viewLifecycleOwner) { it ->
            shareWeChat(it?.opusShareDto?.shareUrl,it?.opusShareDto?.shareImage,it?.opusShareDto?.shareTitle,it?.opusShareDto?.shareSubTitle,it?.opusShareDto?.share)
        }
        // Wires the player controls and loads the video before the mascot choice below.
        prepareMovie(mViewModel.videoPath)

        if (hasPlayed) {
            requireView().findViewById<View>(R.id.svg_right_caidai).gone()
            requireView().findViewById<View>(R.id.svg_left_caidai).gone()
            requireView().findViewById<View>(R.id.iv_upload_jojo).visible()
        } else {
            requireView().findViewById<View>(R.id.iv_upload_jojo).gone()
            mViewModel.readToolInfo.resource.shareViewJojoImage.let { loadSVGAView(mSvgaJoJo, it) }
        }
    }

    /**
     * Only acts when allowShare is exactly false, and then shows a not-shareable error. A null or
     * true allowShare falls through, and nothing else here uses the other arguments. A missing
     * context skips the toast.
     */
    private fun shareWeChat(
        shareUrl: String?,
        shareImage: String?,
        shareTitle: String?,
        shareContent: String?,
        allowShare : Boolean? = false
    ) {
        if(allowShare == false){
            context ?: return
            ToastUtil.showError(getString(R.string.not_shareable))
            return
        }
    }

    private fun prepareMovie(path: String?) {
        // The safe call skips wiring when the player has no fullscreen button.
        videoPlayer.fullscreenButton?.setOnSingleClickListener {
            hasPlayed = true
            BuriedPoint.marker.setClick(
                mViewModel.addSensorData("朗读_作品完成页_全屏")
            )
            // Clears the accompaniment path in the shared view model before the full-screen
            // destination opens.
            mViewModel.setAccAudioPath(null)
            findNavController().navigate(R.id.action_speechToolsVideoUpload_to_speechToolsVideoFullScreen)
        }
        videoPlayer.ivPlay.setOnSingleClickListener {
            // Toggled before acting. Starting from false, the first tap sets it to true and calls
            // pause. The next tap sets false and calls resume.
            isPlaying = !isPlaying
            BuriedPoint.marker.setClick(
                mViewModel.addSensorData("朗读_作品完成页_${if(isPlaying) "暂停" else "播放" }")
            )
            if (isPlaying)
                videoPlayer.pause()
            else
                videoPlayer.resume()
        }

        videoPlayer.loadCoverImage(
            requireContext(), path
        )

        videoPlayer.setUp(
            path, true, ""
        )
    }

    /**
     * Turns a resource name into a URI through the view model, opens it through the content
     * resolver and decodes it as SVGA. On success the drawable is set and the animation starts. A
     * parse error is ignored, and an exception while opening is logged. A null URL or a null
     * stream does nothing.
     */
    private fun loadSVGAView(svgLeft: SVGAImageView, path: String) {
        mViewModel.getResourceUrl(path)?.let { uriPath ->
            try {
                requireContext().contentResolver.openInputStream(Uri.parse(uriPath))
                    ?.let { fis ->
                        mParser.decodeFromInputStream(
                            fis, uriPath, object : SVGAParser.ParseCompletion {
                                override fun onComplete(videoItem: SVGAVideoEntity) {
                                    val drawable = SVGADrawable(videoItem)
                                    svgLeft.setImageDrawable(drawable)
                                    svgLeft.startAnimation()
                                }

                                override fun onError() {
                                }
                            }, true
                        )
                    }
            } catch (e: Exception) {
                NetWorkLogger.e("作品分享界面 加载SVG出错", e)
            }
        }
    }

    /**
     * Reads the download permission from the latest share bean. A null hasDownload counts as
     * allowed, so only an explicit false blocks it. A missing opus URL or context also falls
     * through to the error toast with notDownloadReason.
     */
    private fun downloadVideo(){
        val opusDetailDto =mViewModel.userWorkShareBean.value?.opusDetail
        val canDownLoad = opusDetailDto?.hasDownload
        val hintMessage = opusDetailDto?.notDownloadReason
        if(canDownLoad != false && !TextUtils.isEmpty(mViewModel.uploadStatus.value?.opusUrl) && context != null) {
           PermissionUtilsStorageWrapper.permission()
               .callback(object : PermissionUtils.SimpleCallback {
                   override fun onGranted() {

                       // Makes sure the movies directory exists before its free space is measured.
                       FileUtils.createOrExistsDir(PathUtils.getExternalMoviesPath())
                       // Turns bytes into whole megabytes by integer division. For example,
                       // 40,000,000 bytes gives 39,062 KB and then 38 MB, which is below 50, so
                       // the download stops with a storage error.
                       if (FileUtils.getFsAvailableSize(PathUtils.getExternalMoviesPath()) / 1024 / 1024 < 50){
                           JoJoToast.showError(getString(R.string.insufficient_storage_space))
                           NetWorkLogger.e("储存空间不足，下载失败")
                           return
                       }

                       mViewModel.uploadStatus.value?.opusUrl?.let { url ->
                           context?.let { cts ->
                               mDownloadSpeechDialog?.let {
                                   // Only one dialog at a time: a tap while a download dialog is
                                   // showing returns from onGranted without creating another.
                                   if (it.isShowing) return
                               }
                               // Each new download replaces the stored dialog. Cancelling tells
                               // the view model to cancel the download, and success shows a toast.
                               mDownloadSpeechDialog =
                                   DownloadSpeechDialog(
                                       cts,
                                       url,
                                       mViewModel,
                                       cancelDownload = {
                                           mViewModel.cancelDownload()
                                           return@DownloadSpeechDialog
                                       },
                                       downloadFinished = {
                                           ToastUtil.showSuccess(getString(R.string.download_success))
                                           return@DownloadSpeechDialog
                                       }
                                   )
                               mDownloadSpeechDialog?.show()
                           }
                       }
                   }

                   override fun onDenied() {
                       JoJoToast.showError(getString(R.string.need_storage_permissions))
                   }
               }).request()
            // Returns so that the error toast below runs only when the download preconditions
            // failed.
            return
        }

        context ?: return
        // notDownloadReason may be null when the bean or opusDetail is missing.
        ToastUtil.showError(hintMessage)
    }
}
