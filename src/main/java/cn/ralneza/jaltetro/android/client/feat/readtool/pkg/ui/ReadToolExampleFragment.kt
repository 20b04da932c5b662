/*
 * Drives the read-aloud screen, which swaps between a demonstration layout and a recording layout
 * that share one activity-scoped ReadToolHomeViewModel. Setup in onViewCreated wires the
 * listeners, picks the starting layout, may show a one-time guide, loads decoration images and
 * starts fetching page bitmaps into imgMap. Toolbar buttons, dialogs and the two layouts'
 * callbacks all act on whichever layout readToolMainLayout points to. isPlay and the play button
 * icon are kept in step by setStateIsPlay and setStateIsPause. On the first switch to recording,
 * combineMaterial turns each speech page into a fixed-size snapshot bitmap, saves a title image
 * and starts the movie engine. A finished recording's path is handed to the ViewModel before
 * navigating onward.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.android.core.base.util.permission.PermissionConstantsWrapper
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.R
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.ReadToolHomeViewModel
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.view.MainLayoutListener
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.view.ReadToolGuideLayout
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.view.readtoollayout.ReadToolMainBaseLayout
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.view.readtoollayout.ReadToolMainExampleLayout
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.view.readtoollayout.ReadToolMainReadLayout
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint

import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.braronix.commonres.widget.dialog.CustomDialog
import com.braronix.commonres.widget.toast.ToastUtil
import com.braronix.commonsdk.cache.MMKVUtil
import com.braronix.library_camera.speech.StaticPhotoMaker

import java.io.File

/**
 * Every view lookup goes through requireView, so these methods work only between onViewCreated and
 * onDestroyView.
 */
class ReadToolExampleFragment : CommonBaseLceFragment<Int, ReadToolHomeViewModel>() {

    /**
     * Scoped to the activity, so any fragment of that activity asking the provider for this class
     * gets the same instance, and values stored through setAccAudioPath or photoFilter stay with
     * the activity rather than this fragment.
     */
    override fun createViewModel(): ReadToolHomeViewModel =
        ViewModelProvider(requireActivity())[ReadToolHomeViewModel::class.java]

    override fun bindContentViewId(): Int = R.layout.fragment_read_example_layout

    /**
     * Holds whichever dialog was built last, exit or re-record; showFinishDialog uses it to close
     * a dialog that is already showing.
     */
    private var backDialog: CustomDialog? = null

    /**
     * Created in onViewCreated only after the data check passes, so loadSVGAView must not run
     * before that.
     */
    private lateinit var sVGAParser: SVGAParser

    /**
     * Points at the layout in use, either the example or the read layout. Play, stop, complete,
     * replay, back and lifecycle forwarding all go to it, and it stays null until
     * showMainLayoutForType runs.
     */
    private var readToolMainLayout: ReadToolMainBaseLayout? = null

    /**
     * Becomes true on the first switchToRead, so combineMaterial runs at most once per fragment
     * instance, even when the user goes back to the example and records again.
     */
    private var executeStatus = false

    /**
     * Key of the persisted flag; the guide appears only while the stored value is true, and a
     * missing value counts as true.
     */
    private val READ_TOOL_GUIDE = "READ_TOOL_GUIDE"

    /**
     * Mirrors the play button: true while the pause icon shows, so a tap means stop. It is changed
     * only through setStateIsPlay and setStateIsPause.
     */
    private var isPlay = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the ViewModel lacks required data, the activity is closed and setup stops here, so
        // the parser and every listener below stay unset.
        if (!viewModel.checkMustData()) {
            activity?.finish()
            return
        }

        sVGAParser = SVGAParser(requireContext())
        initView()
    }

    private fun initView() {
        // On windows narrower than the sum of the base_sw_dp_720 and base_sw_dp_40 dimensions, the
        // two side decoration images are hidden and only the centre image remains.
        if (ScreenUtils.getAppScreenWidth() < (resources.getDimensionPixelSize(R.dimen.base_sw_dp_720) + resources.getDimensionPixelSize(R.dimen.base_sw_dp_40))) {
            requireView().findViewById<View>(R.id.top_left_img_view).gone()
            requireView().findViewById<View>(R.id.top_right_img_view).gone()
        }
        // Example layout callbacks: going back leaves the whole activity, and playback start and
        // stop swap the bottom-right animation between its play and pause assets.
        requireView().findViewById<ReadToolMainExampleLayout>(R.id.readToolMainExampleLayout)
            .setLayoutListener(object : MainLayoutListener() {
                override fun finishCall() {
                    //返回 读范例页
                    BuriedPoint.marker.setClick(
                        viewModel.addSensorData("朗读_示范朗读页_返回")
                    )
                    requireActivity().finish()
                }

                override fun playCall() {
                    loadSVGAView(
                        requireView().findViewById(R.id.svg_bottom_right_view),
                        viewModel.readToolInfo.resource.preReadJojoImagePlay
                    )
                }

                override fun stopCall() {
                    loadSVGAView(
                        requireView().findViewById(R.id.svg_bottom_right_view),
                        viewModel.readToolInfo.resource.preReadJojoImagePause
                    )
                }

            })
        // Read layout callbacks: unlike the example layout, back asks for confirmation, and a
        // pause or the end of progress only flips the button state.
        requireView().findViewById<ReadToolMainReadLayout>(R.id.readToolMainReadLayout)
            .setLayoutListener(object : MainLayoutListener() {
                override fun showFinishDialog() {
                    //点击返回
                    BuriedPoint.marker.setClick(
                        viewModel.addSensorData("朗读_开始朗读页_返回")
                    )
                    // A second back request while a dialog is open closes that dialog instead of
                    // stacking a new one.
                    if (backDialog?.isShowing() == true) {
                        backDialog?.dismiss()
                        return
                    }
                    showBackDialog()
                }

                override fun showPauseLayout() {
                    setStateIsPause()
                    requireView().findViewById<View>(R.id.pause_layout).visible()
                }

                // The end of reading progress shows the play icon but, unlike showPauseLayout,
                // leaves the pause panel hidden.
                override fun readProgressEnd() {
                    setStateIsPause()
                }

                // Falls back to the example layout and clears the pause panel so the user can
                // start recording again.
                override fun recordErrorGoBack() {
                    switchToExample()
                    requireView().findViewById<View>(R.id.pause_layout).gone()
                }

                override fun goNext(path: String) {
                    LocalLogger.d("ExampleFragment go next, path=$path")
                    // The path is stored in the shared ViewModel before navigating, since the
                    // navigation action itself carries no arguments.
                    viewModel.setAccAudioPath(path)
                    findNavController().navigate(R.id.action_ReadToolExampleFragment_to_feature_speech_tools_video)
                }
            })

        requireView().findViewById<View>(R.id.pause_rerecord_btn).setOnSingleClickListener {
            //点击重录  弹框弹出
            BuriedPoint.marker.setAppClickElement(
                it,
                viewModel.addSensorData("朗读_暂停朗读页_重录")
            )
            // The pause panel is hidden at once; the dialog's buttons then either restart the
            // recording or resume it.
            showReplayDialog()
            requireView().findViewById<View>(R.id.pause_layout).gone()
        }
        requireView().findViewById<View>(R.id.pause_arrow_btn).setOnSingleClickListener {
            //点击完成作品
            BuriedPoint.marker.setAppClickElement(
                it,
                viewModel.addSensorData("朗读_暂停朗读页_完成作品")
            )
            // Completion is delegated to whichever layout is current, and the pause panel is left
            // as it is here.
            readToolMainLayout?.complete()
        }
        requireView().findViewById<View>(R.id.pause_continue_btn).setOnSingleClickListener {
            //点击继续录制 继续朗读
            BuriedPoint.marker.setAppClickElement(
                it,
                viewModel.addSensorData("朗读_暂停朗读页_继续录制")
            )
            // Resumes the current layout, then puts the button in the playing state and hides the
            // panel.
            readToolMainLayout?.play()
            setStateIsPlay()
            requireView().findViewById<View>(R.id.pause_layout).gone()
        }

        // Order matters: showMainLayoutForType sets readToolMainLayout, and showGuide then shows
        // it either at once or when the guide is removed.
        showMainLayoutForType()
        showGuide()

        //预读顶view
        loadImageView(
            requireView().findViewById(R.id.top_img_view),
            viewModel.readToolInfo.resource.preReadTopImage
        )
        //预读 左view
        loadImageView(
            requireView().findViewById(R.id.top_left_img_view),
            viewModel.readToolInfo.resource.preReadTopLeftImage
        )
        //预读 右view
        loadImageView(
            requireView().findViewById(R.id.top_right_img_view),
            viewModel.readToolInfo.resource.preReadTopRightImage
        )
        //预读 底面板
        loadImageView(
            requireView().findViewById(R.id.bottom_img_view),
            viewModel.readToolInfo.resource.preReadBottomImage
        )

        // The on-screen back button and system back both call callFinish on the current layout, so
        // they share one path.
        requireView().findViewById<View>(R.id.back).setOnSingleClickListener {
            //点击 返回按钮  回退
            readToolMainLayout?.callFinish()
        }
        // Toggles on isPlay: while playing it stops and shows the play icon, otherwise it resumes.
        // The analytics event is picked afterwards from whichever layout is showing.
        requireView().findViewById<View>(R.id.play_btn).setOnSingleClickListener {
            //点击 播放、暂停按钮
            if (isPlay) {
                readToolMainLayout?.stop()
                setStateIsPause()
                playBtnPausePoint(it)
            } else {
                readToolMainLayout?.play()
                setStateIsPlay()
                playBtnPlayPoint(it)
            }
        }
        //点击 mike 开始朗读
        requireView().findViewById<View>(R.id.mike_view).setOnSingleClickListener {
            BuriedPoint.marker.setAppClickElement(
                it,
                viewModel.addSensorData("朗读_示范朗读页_开始朗读")
            )
            // Switching to recording happens only after both microphone and storage permissions
            // are granted; a denial only shows an error toast and stays on the example.
            PermissionUtils.permission(
                *PermissionConstantsWrapper.microphoneAndStorage()
            ).callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    switchToRead()
                }

                override fun onDenied() {
                    ToastUtil.showError(getString(R.string.check_recording_and_storage_permissions))
                }

            }).request()
        }
        // Registered with the view lifecycle as owner, so it intercepts system back only
        // while the view is started and is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            readToolMainLayout?.callFinish()
        }
        //加载bitmap
        loadBitmap()
    }

    /**
     * The resource key is resolved through the ViewModel, and a null result leaves the image view
     * unchanged. Glide.with(imgView) ties the request to that view.
     */
    private fun loadImageView(imgView: ImageView, url: String?) {
        viewModel.getResourceUrl(url)?.let {
            //加载预读页底面板、顶部以及左右两侧图片
            Glide.with(imgView)
                .asBitmap()
                .load(it)
                .into(imgView)
        }
    }

    /**
     * 点击播放、暂停
     */
    private fun playBtnPausePoint(view: View) {
        // Only one event is sent: the example layout is checked first and returns if shown, and
        // the read layout is checked only otherwise.
        requireView().findViewById<ReadToolMainExampleLayout>(R.id.readToolMainExampleLayout)
            .apply {
                if (isShow) {
                    // 点击示范朗读页面的 暂停按钮
                    BuriedPoint.marker.setAppClickElement(
                        view,
                        viewModel.addSensorData("朗读_示范朗读页_暂停")
                    )
                    return
                }
            }
        requireView().findViewById<ReadToolMainReadLayout>(R.id.readToolMainReadLayout).apply {
            if (isShow) {
                //点击开始朗读页面的 暂停 按钮
                BuriedPoint.marker.setAppClickElement(
                    view,
                    viewModel.addSensorData("朗读_开始朗读页_暂停")
                )
            }
        }
    }

    /**
     * 点击播放、暂停
     */
    private fun playBtnPlayPoint(view: View) {
        // Same selection as playBtnPausePoint, using the play-event labels.
        requireView().findViewById<ReadToolMainExampleLayout>(R.id.readToolMainExampleLayout)
            .apply {
                if (isShow) {
                    //点击示范朗读页面的 播放按钮
                    BuriedPoint.marker.setAppClickElement(
                        view,
                        viewModel.addSensorData("朗读_示范朗读页_播放")
                    )
                    return
                }
            }
        requireView().findViewById<ReadToolMainReadLayout>(R.id.readToolMainReadLayout).apply {
            if (isShow) {
                //点击开始朗读页面的 播放 按钮
                BuriedPoint.marker.setAppClickElement(
                    view,
                    viewModel.addSensorData("朗读_开始朗读页_播放")
                )
            }
        }
    }


    /**
     * Loads page bitmaps into imgMap asynchronously, so combineMaterial sees only those finished
     * by the time recording first starts. The whole step is skipped on a retake.
     */
    private fun loadBitmap() {
        if (viewModel.isReTake()) {
            return
        }
        viewModel.speechPageBean.speechPageList.filter { it.image.isNotEmpty() }
            .forEach {
                // The loads are bound to the activity, not to this view, so they can complete
                // after the view is gone.
                Glide.with(requireActivity())
                    .asBitmap()
                    .load(
                        if (it.id == -2) it.image else {
                            viewModel.getResourceUrl(it.image)?.replace("file://", "") ?: ""
                        }
                    )
                    .into(object : SimpleTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            // Keyed by page id, so a later page with the same id replaces the
                            // earlier bitmap while keeping that entry's original position in the
                            // map.
                            imgMap[it.id] = resource
                        }
                    })
            }
    }


    /**
     * Insertion order follows the order in which loads finish, not page order. The start page in
     * combineMaterial takes the first value, and the bitmap under -2 goes into the title image.
     */
    private val imgMap = linkedMapOf<Int, Bitmap>()


    /**
     * Loads an SVGA file named by a resource key and plays it in svgView once parsing completes; a
     * null resolved URL does nothing.
     */
    private fun loadSVGAView(svgView: SVGAImageView, path: String?) {
        svgView.loops = 0
        viewModel.getResourceUrl(path)?.let {
            try {
                // The resolved string is parsed as a Uri and opened through the content resolver,
                // so it must use a scheme the resolver can open. A null stream skips decoding, and
                // thrown exceptions are logged rather than propagated.
                requireContext().contentResolver.openInputStream(Uri.parse(it))?.run {
                    // The URI string also serves as the parser's cache key. Parse failures arrive
                    // in onError, which does nothing, so the previous drawable stays in place.
                    sVGAParser.decodeFromInputStream(this, it, object : SVGAParser.ParseCompletion {
                        override fun onError() {

                        }

                        override fun onComplete(videoItem: SVGAVideoEntity) {
                            val drawable = SVGADrawable(videoItem)
                            // Replacing the drawable and restarting it is how playCall and
                            // stopCall swap the bottom-right animation.
                            svgView.setImageDrawable(drawable)
                            svgView.startAnimation()
                        }
                    }, true)
                }
            } catch (e: Exception) {
                NetWorkLogger.e("ReadTool 加载SVG出错", e)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Forwarded after super so the layout resumes once the fragment has; onPause forwards
        // before super, in mirror order.
        readToolMainLayout?.onResume()
    }

    override fun onPause() {
        readToolMainLayout?.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // Both layouts are destroyed, not only the current one, and this runs before super so
        // requireView still returns the view.
        requireView().findViewById<ReadToolMainExampleLayout>(R.id.readToolMainExampleLayout)
            .onDestroy()
        requireView().findViewById<ReadToolMainReadLayout>(R.id.readToolMainReadLayout)
            .onDestroy()
        super.onDestroyView()
    }


    /**
     * Shows the pause icon, because while playing the button's next action is to pause.
     */
    private fun setStateIsPlay() {
        requireView().findViewById<ImageView>(R.id.play_btn)
            .setImageResource(R.drawable.read_tool_pause_ic)
        isPlay = true
    }

    /**
     * Shows the play icon and clears isPlay, so the next tap on the button resumes.
     */
    private fun setStateIsPause() {
        requireView().findViewById<ImageView>(R.id.play_btn)
            .setImageResource(R.drawable.read_tool_play_ic)
        isPlay = false
    }

    /**
     * Moves to recording mode. isStart true calls show on the read layout; false, used at first
     * setup, only makes it visible so showGuide can call show later.
     */
    private fun switchToRead(isStart: Boolean = true) {
        if (!executeStatus) {
            // Snapshots and the movie engine are prepared on the first entry only, and later
            // entries reuse them.
            combineMaterial()
            executeStatus = true
        }
        // Both bottom animations pause while recording is in progress.
        requireView().findViewById<SVGAImageView>(R.id.svg_bottom_left_view).pauseAnimation()
        requireView().findViewById<SVGAImageView>(R.id.svg_bottom_right_view).pauseAnimation()

        // Over 300 ms the decorations slide away from the recording area: the top image moves up,
        // the side images outward, and the bottom animations, bottom panel and mike move down by
        // their dimension values. switchToExample moves them all back to zero.
        requireView().findViewById<ImageView>(R.id.top_img_view)
            .animate()
            .translationY(-requireContext().resources.getDimension(R.dimen.base_sw_dp_200))
            .setDuration(300)
            .start()
        requireView().findViewById<ImageView>(R.id.top_left_img_view)
            .animate()
            .translationX(-requireContext().resources.getDimension(R.dimen.base_sw_dp_212))
            .setDuration(300)
            .start()
        requireView().findViewById<ImageView>(R.id.top_right_img_view)
            .animate()
            .translationX(requireContext().resources.getDimension(R.dimen.base_sw_dp_212))
            .setDuration(300)
            .start()
        requireView().findViewById<SVGAImageView>(R.id.svg_bottom_left_view)
            .animate()
            .translationY(requireContext().resources.getDimension(R.dimen.base_sw_dp_110))
            .setDuration(300)
            .start()
        requireView().findViewById<SVGAImageView>(R.id.svg_bottom_right_view)
            .animate()
            .translationY(requireContext().resources.getDimension(R.dimen.base_sw_dp_136))
            .setDuration(300)
            .start()
        requireView().findViewById<ImageView>(R.id.bottom_img_view)
            .animate()
            .translationY(requireContext().resources.getDimension(R.dimen.base_sw_dp_200))
            .setDuration(300)
            .start()
        requireView().findViewById<SVGAImageView>(R.id.mike_view)
            .animate()
            .translationY(requireContext().resources.getDimension(R.dimen.base_sw_dp_115))
            .setDuration(300)
            .start()
        // The play state is set first. Then the old layout is hidden, the read layout becomes
        // current and receives the lyric text and tool info.
        setStateIsPlay()
        readToolMainLayout?.hide()
        readToolMainLayout =
            requireView().findViewById(R.id.readToolMainReadLayout)
        readToolMainLayout?.updateLayout(viewModel.lrcTextBean, viewModel.readToolInfo)
        if (isStart) {
            readToolMainLayout?.show()
        } else {
            readToolMainLayout?.visible()
        }
    }

    /**
     * Reverses switchToRead. Only the bottom-left animation is reloaded, which restarts it; the
     * bottom-right one keeps its paused state until playCall or stopCall replaces it.
     */
    private fun switchToExample(isStart: Boolean = true) {
        //更新左底view
        val svgBottomLeftView =
            requireView().findViewById<SVGAImageView>(R.id.svg_bottom_left_view)
        loadSVGAView(
            svgBottomLeftView,
            viewModel.readToolInfo.resource.preReadJojoBottomLeftImage
        )

        requireView().findViewById<ImageView>(R.id.top_img_view)
            .animate()
            .translationY(0f)
            .setDuration(300)
            .start()
        requireView().findViewById<ImageView>(R.id.top_left_img_view)
            .animate()
            .translationX(0f)
            .setDuration(300)
            .start()
        requireView().findViewById<ImageView>(R.id.top_right_img_view)
            .animate()
            .translationX(0f)
            .setDuration(300)
            .start()
        requireView().findViewById<SVGAImageView>(R.id.svg_bottom_left_view)
            .animate()
            .translationY(0f)
            .setDuration(300)
            .start()
        requireView().findViewById<SVGAImageView>(R.id.svg_bottom_right_view)
            .animate()
            .translationY(0f)
            .setDuration(300)
            .start()
        requireView().findViewById<ImageView>(R.id.bottom_img_view)
            .animate()
            .translationY(0f)
            .setDuration(300)
            .start()
        requireView().findViewById<SVGAImageView>(R.id.mike_view)
            .animate()
            .translationY(0f)
            .setDuration(300)
            .start()
        setStateIsPlay()
        // Same swap as in switchToRead, ending with the example layout current.
        readToolMainLayout?.hide()
        readToolMainLayout =
            requireView().findViewById(R.id.readToolMainExampleLayout)
        readToolMainLayout?.updateLayout(viewModel.lrcTextBean, viewModel.readToolInfo)
        if (isStart) {
            readToolMainLayout?.show()
        } else {
            readToolMainLayout?.visible()
        }
    }

    /**
     * On the first run the flag is cleared before the guide is added, so the guide never shows
     * twice, even if the view is left before it is dismissed. Showing the current layout waits
     * until the guide is removed.
     */
    private fun showGuide() {
        if (MMKVUtil.getInstance().get(READ_TOOL_GUIDE, true)) {
            MMKVUtil.getInstance().put(READ_TOOL_GUIDE, false)

            ReadToolGuideLayout(requireContext())
                .apply {
                    removedListener = {
                        readToolMainLayout?.show()
                    }
                }
                .let {
                    requireView().findViewById<ConstraintLayout>(R.id.contentLayout).addView(it)
                }
        } else {
            readToolMainLayout?.show()
        }
    }

    /**
     * A pending replay flag starts directly in the read layout. The flag is reset right after, so
     * a later view creation starts on the example.
     */
    private fun showMainLayoutForType() {
        if (viewModel.isReplay()) {
            switchToRead(false)
        } else {
            switchToExample(false)
        }
        viewModel.setReplay(false)
    }

    /**
     * 退出弹框
     */
    private fun showBackDialog() {
        // Exit confirmation while recording: the left button drops back to the example layout and
        // the right resumes recording; both hide the pause panel.
        backDialog =
            CustomDialog.DialogBuilder(requireContext())
                .setTitle(getString(R.string.want_quit_reading_aloud))
                .setContent(getString(R.string.read_content_will_not_saved))
                .setLeftText(getString(R.string.confirm_exit))
                .setRightText(getString(R.string.keep_reading))
                .onLeftBtnClick { dialog, _ ->
                    //点击开始朗读页面的 返回  点击弹框 确认退出
                    BuriedPoint.marker.setClick(
                        viewModel.addSensorData("朗读_开始朗读页_返回_确认退出")
                    )
                    dialog?.dismiss()
                    switchToExample()
                    requireView().findViewById<View>(R.id.pause_layout).gone()
                }
                .onRightBtnClick { dialog, _ ->
                    //点击开始朗读页面的 返回  点击弹框   继续朗读
                    BuriedPoint.marker.setClick(
                        viewModel.addSensorData("朗读_开始朗读页_返回_继续朗读")
                    )
                    dialog?.dismiss()
                    readToolMainLayout?.play()
                    setStateIsPlay()
                    requireView().findViewById<View>(R.id.pause_layout).gone()
                }
                .create()
        backDialog?.show()
    }

    /**
     * 重录弹框
     */
    private fun showReplayDialog() {
        // Re-record confirmation: the left button refreshes the layout data and calls replay, the
        // right resumes; both show the pause icon afterwards. It is stored in backDialog, so
        // showFinishDialog can close it too.
        backDialog =
            CustomDialog.DialogBuilder(requireContext())
                .setTitle(getString(R.string.want_to_re_record))
                .setContent(getString(R.string.record_read_content_will_not_saved))
                .setLeftText(getString(R.string.re_record))
                .setRightText(getString(R.string.keep_reading))
                .onLeftBtnClick { dialog, _ ->
                    // 朗读_暂停朗读页_重录_确定重录
                    BuriedPoint.marker.setClick(
                        viewModel.addSensorData("朗读_暂停朗读页_重录_ 确定重录")
                    )
                    dialog?.dismiss()
                    readToolMainLayout?.updateLayout(viewModel.lrcTextBean, viewModel.readToolInfo)
                    readToolMainLayout?.replay()
                    setStateIsPlay()
                }
                .onRightBtnClick { dialog, _ ->
                    // 朗读_暂停朗读页_重录_继续朗读
                    BuriedPoint.marker.setClick(
                        viewModel.addSensorData("朗读_暂停朗读页_重录_继续朗读")
                    )
                    dialog?.dismiss()
                    readToolMainLayout?.play()
                    setStateIsPlay()
                }
                .create()
        backDialog?.show()

    }

    /**
     * Builds one 432 by 448 dp snapshot per speech page, in list order, and adds each with its
     * page duration to photoFilter. It then saves the title image and starts the movie engine
     * last, after all inputs exist. Skipped on a retake.
     */
    private fun combineMaterial() {
        if (viewModel.isReTake()) {
            return
        }
        viewModel.speechPageBean.speechPageList.forEach {
            // Pages whose layoutType is not 0, 1 or 2 add nothing to photoFilter.
            when (it.layoutType) {
                0 -> {
                    //开始页
                    val view: View =
                        View.inflate(requireContext(), R.layout.layout_video_index, null)
                    val tip = view.findViewById<TextView>(R.id.tv_title)
                    tip.text = it.text
                    // The start page has no picture of its own: it shows that of the first
                    // content page whose bitmap has loaded.
                    val cover = viewModel.speechPageBean.speechPageList
                        .firstOrNull { page -> page.layoutType == 1 && imgMap[page.id] != null }
                    if (cover != null) {
                        view.findViewById<ImageView>(R.id.iv_open)
                            .setImageBitmap(imgMap[cover.id])
                    }
                    viewModel.photoFilter.add(
                        StaticPhotoMaker(
                            getViewBitmap(
                                view,
                                SizeUtils.dp2px(432f),
                                SizeUtils.dp2px(448f)
                            ),
                            it.duration
                        )
                    )
                }
                1 -> {
                    //内容页
                    val view: View =
                        View.inflate(requireContext(), R.layout.layout_video_content, null)
                    val tip = view.findViewById<TextView>(R.id.tv_content)
                    tip.text = it.text

                    // Content pages use only the bitmap stored under their own id; if it has not
                    // loaded, the layout's default image stays.
                    if (imgMap.isNotEmpty() && imgMap[it.id] != null) {
                        view.findViewById<ImageView>(R.id.iv_content).setImageBitmap(imgMap[it.id])
                    }
                    viewModel.photoFilter.add(
                        StaticPhotoMaker(
                            getViewBitmap(
                                view,
                                SizeUtils.dp2px(432f),
                                SizeUtils.dp2px(448f)
                            ),
                            it.duration
                        )
                    )
                }
                2 -> {
                    //结束页
                    val view: View = View.inflate(requireContext(), R.layout.layout_video_end, null)
                    val author = view.findViewById<TextView>(R.id.tv_author)
                    // A null userInfo leaves the author field empty.
                    author.text = viewModel.userInfo?.nickname
                    val userTip = view.findViewById<TextView>(R.id.tv_date)
                    // The page text is inserted into the read_aloud_at_x format string.
                    userTip.text = String.format(getString(R.string.read_aloud_at_x), it.text)

                    if (imgMap.isNotEmpty() && imgMap[it.id] != null) {
                        view.findViewById<ImageView>(R.id.iv_header)
                            .setImageBitmap(imgMap[it.id])
                    }

                    viewModel.photoFilter.add(
                        StaticPhotoMaker(
                            getViewBitmap(
                                view,
                                SizeUtils.dp2px(432f),
                                SizeUtils.dp2px(448f)
                            ),
                            it.duration
                        )
                    )
                }
            }
        }

        // 保存头像数据
        saveUserHeaderImg()

        // Runs only after photoFilter holds every page snapshot and the header image file has been
        // written.
        viewModel.executeMovieEngine()
    }

    /**
     * 保存用户头像
     */
    private fun saveUserHeaderImg() {
        // Renders the nickname and the bitmap stored under id -2 into a 200 by 80 dp image, saved
        // as speech_header.png in the speech tools local directory.
        val view: View = View.inflate(requireContext(), R.layout.layout_movie_title, null)
        val username: TextView = view.findViewById(R.id.tv_username)
        username.text = viewModel.userInfo?.nickname
        //用户图像
        if (imgMap.isNotEmpty() && imgMap[-2] != null) {
            view.findViewById<ImageView>(R.id.iv_user).setImageBitmap(imgMap[-2])
        }

        ImageUtils.save(
            getViewBitmap(
                view,
                SizeUtils.dp2px(200f),
                SizeUtils.dp2px(80f)
            ),
            File(viewModel.speech_tools_local_dir.toString() + "/speech_header.png"),
            Bitmap.CompressFormat.PNG
        )
    }

    /**
     * Renders a detached view off screen at a fixed size into an opaque bitmap, after rounding
     * both sides down to a multiple of 4.
     */
    private fun getViewBitmap(view: View, width: Int, height: Int): Bitmap {
        //将要保存图片的视图 先测量出尺寸 然后再创建bitmap画布
        LogUtils.e("width == $width,height == $height")
        //宽高向下取整为4的倍数
        val tempWidth = if (width%4 == 0) width else width/4*4
        // Example: at density 2.75, 200 dp is 550 px; 550 is not a multiple of 4, so 550/4*4 gives
        // 548. 80 dp is 220 px and stays as is.
        val tempHeight = if (height%4 == 0) height else height/4*4
        // A view never attached to a window needs this exact measure and a layout at the origin;
        // without them its width and height stay 0 and createBitmap throws.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(tempWidth, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(tempHeight, View.MeasureSpec.EXACTLY)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)

        // RGB_565 stores 2 bytes per pixel and has no alpha channel.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE) //清空画布 否则为透明背景
        view.draw(canvas)
        return bitmap
    }
}
