/*
 * Defines the shared string key for a material id in this package.
 */
/*
 * Shows one story column page: once the enter animation ends, the fragment passes its arguments to
 * the view model and starts the load. The base class then calls showContent with a list whose
 * first element holds the column info, lock state, share URL and story list. showContent fills the
 * header, lock panel, sort row and share button, then calculateHeaderImageAndBackground loads the
 * cover, tints the toolbar and header, and hands the list to the adapter. Scroll events switch the
 * toolbar between the tint and white. Adapter taps either queue audio and open the player or
 * toggle playback in place; data, toolbarColor, scrollPosition and sortStatus are shared across
 * these paths.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.newradio

import com.alibaba.android.arouter.facade.annotation.Route
import cn.ralneza.jaltetro.client.feat.story.export.FeatureStoryRouterPathConstant
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter.StoryNewRadioThreeLevelAdapter
import cn.ralneza.jaltetro.android.client.feat.story.pkg.base.FeatureStoryAudioStateFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryMediaCallBackBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.play.FeatureStoryMediaPlayFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.SensorPointTool
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryColumnViewModel2
import cn.ralneza.jaltetro.android.common.appcompact.navigation.ktx.navigateSafety
import cn.ralneza.jaltetro.android.common.appcompact.util.ImageUtils
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoToolbar
import cn.ralneza.jaltetro.android.common.appcompact.widget.sticker.ConsecutiveScrollerLayout
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.music.JoJoAudioManager
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationTabContentInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationTabStoryContentInfo
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import cn.ralneza.jaltetro.android.common.share.ShareAPIChannelType
import cn.ralneza.jaltetro.android.common.share.ShareApi
import cn.ralneza.jaltetro.android.common.share.ShareWebInfo
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.gyf.immersionbar.ImmersionBar
import org.json.JSONObject

const val MATERIAL_ID = "material_id"

@Route(path = FeatureStoryRouterPathConstant.FEATURE_STORY_COLUMN_INFO)
@FragmentActivityPath(Path = "/featureStory/story")
class FeatureStoryColumnInfoFragment : FeatureStoryAudioStateFragment<List<IStoryMain>, FeatureStoryColumnViewModel2>(), StoryNewRadioThreeLevelAdapter.OnAdapterClickListener,
    JoJoErrorView.OnRetryListener {
    /**
     * Column content taken from the first list element in showContent; it is null until a
     * successful load, so every read goes through safe calls.
     */
    private var data: StoryRadioStationTabContentInfo? = null
    /**
     * True selects the up-sort label and icon; each sort tap flips it together with an in-place
     * reverse of resList, so the label matches the list order only while both change together.
     */
    private var sortStatus: Boolean = true
    /**
     * The last tapped item, set on every left or right item click just before the adapter is
     * redrawn.
     */
    private var seekData: StoryRadioStationTabStoryContentInfo? = null
    /**
     * Tint sampled from the cover bitmap; it stays null when there is no cover, and the scroll
     * listener then falls back to white.
     */
    private var toolbarColor: Int? = null
    /**
     * Built with this fragment as its OnAdapterClickListener, so item taps arrive at
     * onLeftItemClickCallBack and onRightItemClickCallBack.
     */
    private var adapter: StoryNewRadioThreeLevelAdapter = StoryNewRadioThreeLevelAdapter(this)
    /**
     * Last nonzero vertical offset of the scroller, restored after the cover image loads and the
     * list is resubmitted.
     */
    private var scrollPosition: Int = 0
    private var toolbarTitle: String = ""

    companion object {
        /**
         * Puts both keys under "channelKey" and "columnKey" (null values are stored as null) and
         * navigates with the given action id through navigateSafety.
         */
        @JvmStatic
        public fun goColumnInfo(fragment: Fragment, navigateID: Int, channelKey: String?, columnKey: String?) {
            val bundle = Bundle()
            bundle.putString("channelKey", channelKey)
            bundle.putString("columnKey", columnKey)
            fragment.navigateSafety(navigateID, bundle)
        }
    }

    override fun createViewModel(): FeatureStoryColumnViewModel2 {
        // Scoped to this fragment, so the view model lives and dies with this page rather than the
        // activity.
        return ViewModelProvider(this).get(FeatureStoryColumnViewModel2::class.java)
    }

    override fun bindContentViewId(): Int {
        return R.layout.feature_story_radio_column_info
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the base setup, so requireView() returns the inflated layout from
        // bindContentViewId.
        initView()
    }

    override fun showError(errorData: ErrorData<Int>?) {
        super.showError(errorData)
        // Fetches the error view after the base class has shown it, and routes its retry button to
        // onRetryClick.
        getRealErrorView()?.setRetryClick(this)
    }

    private fun initView() {
        // Dark status bar icons over a light page; titleBar makes ImmersionBar pad the toolbar
        // below the status bar.
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarColorInt(Color.WHITE).titleBar(requireView().findViewById<JoJoToolbar>(R.id.toolbar_radio_three_level)).init()
        requireView().findViewById<JoJoToolbar>(R.id.toolbar_radio_three_level).setNavigationOnClickListener {
            // When the nav controller has nothing to pop, this is the start destination, so the
            // host activity is finished instead; any exception from finish is only printed.
            if (!findNavController().popBackStack()) {
                try {
                    requireActivity().finish()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        requireView().findViewById<ConsecutiveScrollerLayout>(R.id.csl_scroller).setOnVerticalScrollChangeListener { view, y, _, _ ->
            run {
                // A zero offset is ignored, so scrollPosition keeps the last nonzero value even
                // after the user scrolls back to the very top.
                if (y != 0) scrollPosition = y
                val backView = requireView().findViewById<ConstraintLayout>(R.id.cl_radio_three_level_bg)
                // Only a page with a cover header changes the toolbar while scrolling; without one
                // it keeps the white look set in showContent.
                if (backView.isVisible) {
                    val targetHeaderVisible = getTargetHeaderVisible(y, backView)
                    requireView().findViewById<JoJoToolbar>(R.id.toolbar_radio_three_level).apply {
                        // While the header is still on screen, the toolbar takes the cover tint
                        // and hides its title because the header shows the name; once the header
                        // scrolls away, the toolbar turns white and shows the title.
                        if (targetHeaderVisible) {
                            titleTextView?.gone()
                            setBackgroundColor(this@FeatureStoryColumnInfoFragment.toolbarColor ?: Color.WHITE)
                        } else {
                            titleTextView?.visible()
                            setBackgroundColor(Color.WHITE)
                        }
                    }
                }
            }
        }
        requireView().findViewById<View>(R.id.iv_radio_share_wx_friends).setOnSingleClickListener { share(true) }
        requireView().findViewById<View>(R.id.iv_radio_share_wx_group).setOnSingleClickListener { share(false) }
        requireView().findViewById<View>(R.id.tv_radio_share_cancel).setOnSingleClickListener { requireView().findViewById<View>(R.id.view_share_bottom).gone() }
        requireView().findViewById<RecyclerView>(R.id.recyclerview_radio_three_level).adapter = adapter
        // Any emission redraws the whole adapter; the emitted value itself is ignored.
        this.viewModel.contentListLiveData.observe(viewLifecycleOwner, Observer {
            adapter.notifyDataSetChanged()
        })
    }

    /**
     * The result comes only from getLocalVisibleRect, which is true while any part of the header
     * is unclipped; as a side effect the header's window y position is stored in its tag.
     */
    private fun getTargetHeaderVisible(offsetY: Int, view: View): Boolean {
        val screenPosition = Point()
        activity?.windowManager?.defaultDisplay?.getSize(screenPosition)
        val screenX = screenPosition.x
        val screenY = screenPosition.y
        val visibleRect = Rect(0, 0, screenX, screenY)
        val loc = IntArray(2)
        loc[1] += SizeUtils.dp2px(offsetY.toFloat())
        view.getLocationInWindow(loc)
        view.tag = loc[1]
        return view.getLocalVisibleRect(visibleRect)
    }

    private fun share(isFriends: Boolean) {
        // Title and description fall back to string resources when the column has none; nothing
        // happens while the fragment is detached from its activity.
        activity?.let {
            val shareWebInfo = ShareWebInfo(
                data?.columnInfo?.columnDesc ?: resources.getString(R.string.story_three_level_share_default_content),
                data?.columnInfo?.columnName ?: resources.getString(R.string.story_three_level_share_default_title), data?.shareUrl, data?.columnInfo?.columnPic, R.drawable.default_share_logo
            )
            // Both buttons share the page through LINE, the web channel of the app's share API
            ShareApi.shareWeb(it, ShareAPIChannelType.LINE, shareWebInfo)
            requireView().findViewById<View>(R.id.view_share_bottom).gone()
        }
    }

    /**
     * Only the first element matters; if it is not a StoryRadioStationTabContentInfo, an error is
     * logged and the views are left as they were.
     */
    override fun showContent(content: List<IStoryMain>?) {
        super.showContent(content)
        val firstData: IStoryMain? = content?.firstOrNull()
        if (firstData is StoryRadioStationTabContentInfo) {
            data = firstData
            val toolBar = requireView().findViewById<JoJoToolbar>(R.id.toolbar_radio_three_level)
            toolBar.setTitle(data?.columnInfo?.columnName)
            // An unlockStatus of 0 shows the lock panel with the server's button text, description
            // and count message.
            data?.columnStatus?.takeIf { it.unlockStatus == 0 }?.also {
                requireView().findViewById<View>(R.id.viewstub_lock).visible()
                requireView().findViewById<TextView>(R.id.tv_radio_three_level_lock_router).text = it.unlockBtnText
                // The button gets a click handler only when an unlock URL is present, which is
                // then opened through RouterManager.
                it.unlockBtnUrl?.let { url ->
                    requireView().findViewById<View>(R.id.tv_radio_three_level_lock_router).setOnSingleClickListener {
                        RouterManager.navigation(url)
                    }
                }
                requireView().findViewById<TextView>(R.id.tv_radio_three_level_lock_desc).text = it.unlockMessage
                requireView().findViewById<TextView>(R.id.tv_radio_three_level_lock_title).text = it.countMessage
            }
            data?.columnInfo?.also {
                // With a cover, the header shows the name and description and the toolbar title is
                // hidden, leaving the scroll listener to reveal it; without a cover, the header is
                // removed and the toolbar title is shown.
                if (!it.columnPic.isNullOrBlank()) {
                    requireView().findViewById<ConstraintLayout>(R.id.cl_radio_three_level_bg).visible()
                    requireView().findViewById<TextView>(R.id.tv_radio_three_level_name).text = it.columnName
                    requireView().findViewById<TextView>(R.id.tv_radio_three_level_content).text = it.columnDesc
                    requireView().findViewById<JoJoToolbar>(R.id.toolbar_radio_three_level).titleTextView?.gone()
                } else {
                    requireView().findViewById<ConstraintLayout>(R.id.cl_radio_three_level_bg).gone()
                    requireView().findViewById<JoJoToolbar>(R.id.toolbar_radio_three_level).titleTextView?.visible()
                }
            }
            // The same unlockStatus 0 check hides the count and sort row; otherwise the count is
            // formatted from resList, e.g. 12 stories gives 12, and a null list gives 0.
            if (data?.columnStatus != null && data?.columnStatus?.unlockStatus == 0) {
                requireView().findViewById<ConstraintLayout>(R.id.cl_radio_three_level_title).gone()
            } else {
                requireView().findViewById<ConstraintLayout>(R.id.cl_radio_three_level_title).visible()
                requireView().findViewById<TextView>(R.id.tv_three_level_count).text = String.format(
                    resources.getString(R.string.story_three_level_radio_count),
                    data?.resList?.size ?: 0
                )
                val sortView = requireView().findViewById<TextView>(R.id.tv_sort_three_level_radio)
                // A sort tap reverses resList in place rather than reloading: A,B,C with
                // sortStatus true becomes C,B,A with false, and then the label is updated and the
                // adapter redrawn.
                sortView.setOnSingleClickListener { view ->
                    BuriedPoint.marker.setAppClickElement(
                        view,
                        SensorDataProvider.addElementName("专辑_排序")
                    )
                    (data?.resList as? MutableList<StoryRadioStationTabStoryContentInfo>)?.reverse()
                    sortStatus = !sortStatus
                    updateSortStatus(sortStatus)
                    adapter.notifyDataSetChanged()
                }
                // Sets the label for the current sortStatus without reversing the newly loaded
                // list.
                updateSortStatus(sortStatus)
            }
            // The share button appears only when the column has a share URL; tapping it opens the
            // bottom share panel.
            if (data?.shareUrl != null) {
                requireView().findViewById<View>(R.id.iv_radio_three_level_share).visible()
                requireView().findViewById<View>(R.id.iv_radio_three_level_share).setOnSingleClickListener {
                    requireView().findViewById<View>(R.id.view_share_bottom).visible()
                }
            } else {
                requireView().findViewById<View>(R.id.iv_radio_three_level_share).gone()
            }
            // The story list reaches the adapter only through this call, and only after the image
            // loads when a cover exists.
            calculateHeaderImageAndBackground()
            buriedPoint()
        } else {
            LogUtils.e("页面没有数据")
        }
    }

    private fun calculateHeaderImageAndBackground() {
        // With no cover, the toolbar is set to white and the list is submitted at once.
        if (data?.columnInfo?.columnPic.isNullOrBlank()) {
            requireView().findViewById<JoJoToolbar>(R.id.toolbar_radio_three_level).setBackgroundColor(Color.WHITE)
            data?.resList?.let { list ->
                adapter.diffNotifyDataChanged(list)
            }
            return
        }
        val placeholder = Glide.with(this)
            .asBitmap()
            .placeholder(R.drawable.feature_story_radio_default)
            .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
        placeholder.load(data?.columnInfo?.columnPic)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // A bitmap with zero width or height is ignored entirely, leaving the toolbar,
                    // header and list untouched.
                    if (!(resource.height < 1 || resource.width < 1)) {
                        // Samples the pixel at x 1 and the vertical middle, e.g. (1, 200) for a
                        // 200x400 bitmap, then applies alpha 0.1 to it, or to white when no colour
                        // is returned.
                        val bitmapColor = ImageUtils.getColorIntFromBitmap(
                            resource,
                            1,
                            resource.height / 2
                        )
                        val headerColor = ImageUtils.setColorAlphaPercent(bitmapColor ?: Color.WHITE, 0.1f)
                        // Views are read through view? because the callback can arrive after the
                        // view is destroyed; each call is then skipped.
                        this@FeatureStoryColumnInfoFragment.view?.findViewById<JoJoToolbar>(R.id.toolbar_radio_three_level)?.setBackgroundColor(headerColor)
                        this@FeatureStoryColumnInfoFragment.view?.findViewById<ShapedImageView>(R.id.iv_radio_three_level_img)?.setImageBitmap(resource)
                        this@FeatureStoryColumnInfoFragment.view?.findViewById<ConstraintLayout>(R.id.cl_radio_three_level_bg)?.setBackgroundColor(headerColor)
                        // Saved so the scroll listener can reapply the same tint whenever the
                        // header comes back into view.
                        this@FeatureStoryColumnInfoFragment.toolbarColor = headerColor
                        data?.resList?.let { list ->
                            adapter.diffNotifyDataChanged(list)
                            // Restores the saved offset 50 ms after the list is resubmitted, once
                            // the new items have had time to lay out.
                            this@FeatureStoryColumnInfoFragment.view?.findViewById<ConstraintLayout>(R.id.cl_radio_three_level_bg)?.postDelayed({
                                this@FeatureStoryColumnInfoFragment.view?.findViewById<ConsecutiveScrollerLayout>(R.id.csl_scroller)?.scrollTo(0, scrollPosition)
                            }, 50)
                        }
                    }
                }
            })
    }

    override fun onResume() {
        super.onResume()
        // Registers the audio listener with the top activity on every resume, not just the first.
        viewModel.registerAudioListener(ActivityUtils.getTopActivity())
    }

    private fun updateSortStatus(status: Boolean) {
        val sort = requireView().findViewById<TextView>(R.id.tv_sort_three_level_radio)
        // True shows the up label and icon, false the down ones.
        sort.text = sort.resources.getString(if (!status) R.string.story_three_level_down_sort else R.string.story_three_level_up_sort)
        val drawable: Drawable? = sort.resources.getDrawable(
            if (!status) R.drawable.feature_radio_down else R.drawable.feature_radio_up
        )
        drawable?.apply {
            // setCompoundDrawables draws using the drawable's own bounds, so without setBounds the
            // icon would have zero size.
            setBounds(0, 0, minimumWidth, minimumHeight)
        }
        sort.setCompoundDrawables(drawable, null, null, null)
    }

    /**
     * 列表点击回调
     */
    override fun onLeftItemClickCallBack(view: View, data: StoryRadioStationTabStoryContentInfo) {
        // Marks the tapped item and sends tracking, then builds an audio list from the view model;
        // if the list is empty, nothing is queued and no navigation happens.
        updatePlayingStatus(data)
        BuriedPoint.marker.setAppClickElement(
            view,
            SensorDataProvider.addElementName("专辑_列表")
                .put("res_hub_id", data.hubId)
                .put("album_id", data.albumId)
                .put("story_id", data.storyId)
                .put("material_id", "${this.data?.columnInfo?.channelName}_${this.data?.columnInfo?.columnName}")
        )
        val mutableList = viewModel.generateAudioInfoList(data)
        if (mutableList.isEmpty()) {
            return
        }
        JoJoAudioManager.getInstance().addListToMusicList(mutableList)
        // The player is opened only after the list has been added to JoJoAudioManager.
        FeatureStoryMediaPlayFragment.goToPlay(this, R.id.action_featureStoryColumnInfoFragment_to_featureStorePlayFragment, data, false)
    }

    /**
     * 播放回调
     */
    override fun onRightItemClickCallBack(view: View, data: StoryRadioStationTabStoryContentInfo) {
        // A story other than the current one is started through the view model; for the current
        // story, the player state decides whether to pause, resume or start again.
        updatePlayingStatus(data)
        val currentAudioDetail = JoJoAudioManager.getInstance().currentAudioDetail
        if (currentAudioDetail?.storyId != data.storyId) {
            viewModel.playStory(data)

            BuriedPoint.marker.setAppClickElement(
                view,
                SensorDataProvider.addElementName("专辑_列表_播放")
                    .put("res_hub_id", data.hubId)
                    .put("album_id", data.albumId)
                    .put("story_id", data.storyId)
                    .put("material_id", "${this.data?.columnInfo?.channelName}_${this.data?.columnInfo?.columnName}")
            )
        } else {
            // 1: playing, 2: paused
            when (JoJoAudioManager.getInstance().currentAudioPlayState) {
                1 -> {
                    JoJoAudioManager.getInstance().pause()
                }

                2 -> {
                    JoJoAudioManager.getInstance().start()
                }

                else -> {
                    // Any other state, such as stopped or not yet prepared, restarts the story
                    // through the view model.
                    viewModel.playStory(data)
                }
            }
        }
    }

    private fun updatePlayingStatus(data: StoryRadioStationTabStoryContentInfo) {
        // The full adapter redraw lets rows use the new seekData to show which item is playing.
        seekData = data
        adapter.notifyDataSetChanged()
    }

    override fun onRetryClick() {
        // Retry repeats the same load call as the initial load, with the same false flag.
        viewModel.loadThreeLevelPageData(false)
    }

    override fun playCallBack(callBackBean: FeatureStoryMediaCallBackBean) {
    }

    private fun buriedPoint() {
        // material_id is "channelName_columnName", e.g. "A_B"; a missing part appears as the text
        // null.
        val bean = JSONObject().put("material_id", "${this.data?.columnInfo?.channelName}_${this.data?.columnInfo?.columnName}")
        SensorPointTool.columnShowPage(bean)
    }

    override fun fragmentAnimationEnd() {
        // Loading starts only after the enter animation, and the arguments are passed to the view
        // model before the load call.
        super.fragmentAnimationEnd()
        viewModel.getArguments(this)
        viewModel.loadThreeLevelPageData(false)
    }
}
