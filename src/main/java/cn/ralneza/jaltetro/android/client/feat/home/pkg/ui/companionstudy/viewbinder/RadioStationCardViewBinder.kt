/*
 * Renders a card with a horizontal row of channel tabs, the first story of the selected channel
 * and a play button, and keeps that button in step with the shared audio player. onBindViewHolder
 * calls setData, which builds the tab adapter and the title. setData then calls initTabKey, which
 * picks the checked tab and its checked column and loads that channel's story list from
 * CompanionStoryListManager or from ReadRemoteRepository. Clicks go through JoJoAudioManager or
 * RouterManager. The audio callback maps play states onto one of six view-state keys that
 * changeViewPlayState turns into visibility and animation changes. checkTabKey, tabKeyMap,
 * currentItemView and jumpToRadioStation are shared by all of these paths.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.viewbinder

import android.content.Context
import android.graphics.drawable.Drawable
import android.support.v4.media.MediaMetadataCompat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.titian.callback.ImageLoadCallBack
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.CompanionRadioStationTabCallBack
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.CompanionSensorPointTool
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.CompanionStoryListManager
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.info.RadioStationInfo
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.info.RadioStationTabInfo
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.JojoBgLinearLayout
import cn.ralneza.jaltetro.android.common.appcompact.viewbinder.BaseItemViewBinder
import cn.ralneza.jaltetro.android.common.appcompact.widget.window.JoJoWindowManager
import cn.ralneza.jaltetro.android.common.music.JoJoAudioManager
import cn.ralneza.jaltetro.android.common.music.JoJoAudioPlayTool
import cn.ralneza.jaltetro.android.common.music.JoJoStoryDetailBean
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationTabStoryContentInfo
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.client.feat.story.export.FeatureStoryWindowUtils

import com.airbnb.lottie.LottieAnimationView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * The selected tab, column map, last bound view and last play state live on the binder rather than
 * on a view holder, so each bind overwrites what the previous bind left.
 */
class RadioStationCardViewBinder(private val context: Context, val fragment: Fragment): BaseCompanionStudyViewBinder<RadioStationInfo>(context) {

    /**
     * Keys accepted by changeViewPlayState; the when there compares them by value, so their text
     * only has to be distinct.
     */
    private val VIEW_NORMAL = "view_normal"
    private val VIEW_LOADING = "view_loading"
    private val VIEW_BUTTON_LOADING = "view_button_loading"
    private val VIEW_PLAYING = "view_playing"
    private val VIEW_ERROR = "view_error"
    private val VIEW_BUTTON_ERROR = "view_button_error"

    /**
     * Rebuilt on every setData call from the bound item's tab list.
     */
    private var adapter: RadioStationTabAdapter? = null

    // 是否从卡片跳转到了电台页
    private var jumpToRadioStation: Boolean = false

    // 当前选中的 tab 的 key
    private var checkTabKey: String? = null

    // <tab key, column key>
    private val tabKeyMap: MutableMap<String, String> = LinkedHashMap()

    /**
     * The in-flight channel page request. It is disposed before a new one starts, so a late answer
     * for an earlier tab can no longer reach the card.
     */
    private var tabRequestDisposable: Disposable? = null
    /**
     * Last view passed to setData; syncRadioCardState needs it and does nothing while it is still
     * null.
     */
    private var currentItemView: View? = null
    /**
     * Last state seen by the audio callback, used to drop repeated reports; it starts at 0, so any
     * other first state is handled.
     */
    private var currentPlayState: Int = 0
    /**
     * Set from outside through setIsShow; on playback start the floating play window is registered
     * only while this is true, unless a jump to the station page is pending.
     */
    private var viewIsShow: Boolean = false
    /**
     * Passed to every CompanionSensorPointTool call together with selectTabName.
     */
    private var funcName: String? = null
    /**
     * Written by initTabKey and by each tab row bound as checked, so the last such row to bind
     * decides the value.
     */
    private var selectTabName: String? = null

    /**
     * Assigned in onBindViewHolder before the base bind runs, so a setBackImage call made during
     * that bind reaches the current container.
     */
    private var jojoBgLinearLayout: JojoBgLinearLayout? = null
    override fun bindViewId(): Int {
        return R.layout.feature_home_fragment_companion_study_radio_station
    }

    /**
     * The container lookup must precede super.onBindViewHolder, and setData runs last so it works
     * on the fully bound view.
     */
    override fun onBindViewHolder(holder: BaseItemViewBinder.ViewHolder, item: RadioStationInfo) {
        jojoBgLinearLayout = holder.itemView.findViewById(R.id.lly_container)
        super.onBindViewHolder(holder, item)
        setData(holder.itemView, item)
    }

    /**
     * Does nothing until a bind has stored the container.
     */
    override fun setBackImage(mode: BaseCompanionStudyViewBinder.BgMode, value: String?) {
        jojoBgLinearLayout?.setBackImage(mode, value)
    }

    /**
     * Rewires the whole card for one item: layout manager, tab adapter, title, selected tab,
     * tracking and every click listener.
     */
    fun setData(itemView: View, item: RadioStationInfo) {
        currentItemView = itemView
        funcName = item.functionName
        itemView.findViewById<RecyclerView>(R.id.radio_station_tab_recyclerview)
                .layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        // Only tabs that have a channel key switch the card; the key becomes checkTabKey before
        // that channel's story is loaded.
        adapter = RadioStationTabAdapter(item.list, object : CompanionRadioStationTabCallBack {
            override fun itemCallBack(info: RadioStationTabInfo) {
                info.channelKey?.let {
                    checkTabKey = it
                    getStoryListAndSetStoryContentFromChannelKey(itemView, it)
                }
            }
        })
        itemView.findViewById<RecyclerView>(R.id.radio_station_tab_recyclerview).adapter = adapter

        // With a title picture, the text is only made INVISIBLE so it keeps its space;
        // SetDataImageLoadCallBack later removes it or restores it.
        val titlePictureUrl = item.titlePictureUrl
        if (!titlePictureUrl.isNullOrEmpty()) {
            itemView.findViewById<TextView>(R.id.radio_station_title_tv).visibility = View.INVISIBLE
            itemView.findViewById<ImageView>(R.id.radio_station_title_iv).visibility = View.VISIBLE
            itemView.findViewById<ImageView>(R.id.radio_station_title_iv).loadImage(titlePictureUrl, imageLoadCallBack = SetDataImageLoadCallBack(itemView, item))
        } else {
            itemView.findViewById<ImageView>(R.id.radio_station_title_iv).visibility = View.INVISIBLE
            itemView.findViewById<TextView>(R.id.radio_station_title_tv).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.radio_station_title_tv).text = item.functionName
        }

        // Must run before the tracking call below, because it sets selectTabName and starts
        // loading the selected channel.
        initTabKey(itemView, item)

        CompanionSensorPointTool.radioStationTabShow(funcName, selectTabName)

        // If the selected tab's first story is the current audio and the play state is 1, the
        // click pauses. Otherwise it either opens the station page with playStory=true
        // (isJumpRadio) or queues the tab's list and plays its first story. With no selected tab,
        // only the tracking call happens.
        itemView.findViewById<ImageView>(R.id.radio_station_pause_button).setOnClickListener {
            CompanionSensorPointTool.radioStationPlayButtonPoint(funcName, selectTabName)
            if (currentStoryIsFirstStory() && JoJoAudioManager.instance.currentAudioPlayState == 1) {
                JoJoAudioManager.instance.pause()
                changeViewPlayState(VIEW_NORMAL, itemView)
            } else {
                if (item.isJumpRadio) {
                    jumpToRadioStation = true
                    goToContent(playStory = true)
                } else {
                    checkTabKey?.let {
                        // Queued before playFirstStory, which reads the first story of
                        // JoJoAudioManager's play list.
                        CompanionStoryListManager.getInstance().addListToStoryList(it)
                    } ?: return@setOnClickListener
                    playFirstStory(itemView)
                }
            }
        }

        // Both "more" views open the station page without autoplay; setting the flag lets the next
        // playback start register the floating window.
        itemView.findViewById<TextView>(R.id.radio_station_more_tv).setOnClickListener {
            jumpToRadioStation = true
            goToContent()
        }

        itemView.findViewById<ImageView>(R.id.radio_station_more_iv).setOnClickListener {
            jumpToRadioStation = true
            goToContent()
        }

        // The content row and the cover both open the player for the first story; clearing the
        // flag keeps the window from being registered on the callback path.
        itemView.findViewById<LinearLayout>(R.id.radio_station_content_ll).setOnClickListener {
            jumpToRadioStation = false
            goToStoryPlay(itemView)
        }

        itemView.findViewById<ShapedImageView>(R.id.radio_station_iv).setOnClickListener {
            jumpToRadioStation = false
            goToStoryPlay(itemView)
        }

    }

    /**
     * Builds the route from the selected tab and its chosen column. For example, checkTabKey "a"
     * with tabKeyMap {a=c1} gives channelKey=a&columnKey=c1&playStory=false.
     */
    private fun goToContent(playStory: Boolean = false) {
        CompanionSensorPointTool.radioStationInButtonPoint(funcName, selectTabName)
        RouterManager.navigation("ralneza-router://cn.ralneza.jaltetro/story/radioColumn?channelKey=$checkTabKey&columnKey=${tabKeyMap.get(checkTabKey)}&playStory=$playStory")
    }

    /**
     * The tab's list is queued first. If the first story lacks a storyId, albumId or hubId, the
     * method stops after queuing, without tracking or navigating.
     */
    private fun goToStoryPlay(itemView: View) {
        checkTabKey?.let {
            CompanionStoryListManager.getInstance().addListToStoryList(it)
        } ?: return
        val firstStory = JoJoAudioManager.instance.playListFirstStory ?: return
        val storyId = firstStory.storyId ?: return
        val albumId = firstStory.albumId ?: return
        val hubId = firstStory.hubId ?: return
        CompanionSensorPointTool.radioStationContentButtonPoint(funcName, selectTabName)
        // Registered with registerWindow=false, so starting playback from the player page
        // registers no window here unless a jump to the station page is pending.
        registerStoryCallBack(itemView, false)
        RouterManager.navigation("ralneza-router://cn.ralneza.jaltetro/story/play?albumId=${albumId}&hubId=${hubId}&storyId=${storyId}")
    }

    /**
     * Every checked tab overwrites checkTabKey, so the last checked one wins. For each tab with a
     * key, the last checked column that has a columnKey is stored. Example: A(checked; c1, c2
     * checked) and B gives checkTabKey=A and tabKeyMap {A=c2}. Neither value is reset here, so
     * keys from an earlier bind stay until overwritten.
     */
    private fun initTabKey(itemView: View, item: RadioStationInfo){
        val list = item.list
        list.forEach { t ->
            val key = t.channelKey ?: return@forEach
            if (t.isChecked == true) {
                checkTabKey = key
                selectTabName = t.channelName
            }
            t.columnList?.forEach {
                if (it.isChecked == true) {
                    tabKeyMap.put(key, it.columnKey ?: return@forEach)
                }
            }
        }
        checkTabKey?.let {
            getStoryListAndSetStoryContentFromChannelKey(itemView, it)
        }
    }

     /**
      * Returns without registering when FeatureStoryWindowUtils has no window info; the lambda
      * hands that same info to the window manager.
      */
     private fun registerStoryPlayWindow(showView: Boolean = true) {
        // register view
        val windowInfo = FeatureStoryWindowUtils.getWindowInfo() ?: return
        JoJoWindowManager.INSTANCE.register(showView) { windowInfo }
    }

    /**
     * Installs a new callback on JoJoAudioManager, so the card reacts only to states reported
     * after this call. Repeated states are ignored. A state of 1 with the first story current
     * shows VIEW_PLAYING, 4 shows the button loading clip, and anything else shows VIEW_NORMAL.
     */
    private fun registerStoryCallBack(itemView: View, registerWindow: Boolean = true){
        JoJoAudioManager.instance.setAudioChangeCallBack(object : JoJoAudioManager.JoJoAudioChangeCallBack {
            override fun playbackStateChanged(playState: Int) {
                if (currentPlayState == playState) {
                    return
                }
                currentPlayState = playState
                if (playState == 1 && currentStoryIsFirstStory()) {
                    changeViewPlayState(VIEW_PLAYING, itemView)
                    // The window is registered when the caller allowed it and the card is shown,
                    // or after a jump to the station page. Clearing the flag limits a jump to one
                    // registration.
                    if ((registerWindow && viewIsShow) || jumpToRadioStation) {
                        jumpToRadioStation = false
                        registerStoryPlayWindow()
                    }
                } else if (playState == 4 && currentStoryIsFirstStory()) {
                    changeViewPlayState(VIEW_BUTTON_LOADING, itemView)
                } else{
                    changeViewPlayState(VIEW_NORMAL, itemView)
                }
            }

            // Metadata and service connection events do not change the card.
            override fun metadataChange(mediaMetadata: MediaMetadataCompat) {
            }

            override fun serviceConnectSuccess() {
            }

            override fun serviceConnectFail() {
            }
        })
    }

    /**
     * Needs all three ids of the play list's first story. If the current audio already has the
     * same ids, it resumes and shows VIEW_PLAYING at once; otherwise it starts that story and
     * shows the button loading clip until the callback reports a state.
     */
    private fun playFirstStory(itemView: View){
        val firstStory = JoJoAudioManager.instance.playListFirstStory ?: return
        val storyId = firstStory.storyId ?: return
        val albumId = firstStory.albumId ?: return
        val hubId = firstStory.hubId ?: return

        registerStoryCallBack(itemView)

        JoJoAudioManager.instance.currentAudioDetail?.let {
            if (storyId == it.storyId && albumId == it.albumId && hubId == it.hubId) {
                JoJoAudioManager.instance.start()
                changeViewPlayState(VIEW_PLAYING, itemView)
                return
            }
        }
        // The service class is loaded by name, so this module does not link to the story feature
        // at compile time.
        JoJoAudioManager.instance.playStory(storyId, albumId, hubId, fragment.requireActivity(), Class.forName("cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioService"), object :JoJoAudioPlayTool.StoryAutoPlayCallBack{
            override fun autoPlaySuccess() {
            }

            // After a failure the callback is cleared, so later player states no longer redraw
            // this card over the refresh icon.
            override fun autoPlayError(bean: JoJoStoryDetailBean) {
                changeViewPlayState(VIEW_BUTTON_ERROR, itemView)
                JoJoAudioManager.instance.clearAudioChangeCallBack()
            }
        })
        changeViewPlayState(VIEW_BUTTON_LOADING, itemView)

    }

    /**
     * True only when the current audio's storyId, albumId and hubId equal the resId, albumId and
     * hubId of the first cached story for the selected tab. It is false when any of these is
     * missing. Lists cached by this class are never empty, because empty fetch results are
     * skipped.
     */
    private fun currentStoryIsFirstStory(): Boolean{
        val key = checkTabKey ?: return false
        val currentAudio = JoJoAudioManager.instance.currentAudioDetail ?: return false
        val story = CompanionStoryListManager.getInstance().getList(key)?.get(0) ?: return false
        return currentAudio.storyId == story.resId && currentAudio.albumId == story.albumId && currentAudio.hubId == story.hubId
    }

    /**
     * A tab without a stored column loads nothing, and the card keeps whatever it showed before.
     */
    private fun getStoryListAndSetStoryContentFromChannelKey(itemView: View, channelKey: String){
        val columnKey = tabKeyMap.get(channelKey) ?: return
        getStoryListAndSetStoryContent(itemView, channelKey, columnKey)
    }

    /**
     * A cached list is shown at once. A missing one sets the loading state and fetches on the io
     * scheduler, with the result delivered on the main thread. A missing or empty resList adds
     * nothing to the cache, so the next tab switch or bind requests it again. A request failure
     * or a missing or empty resList shows VIEW_ERROR.
     */
    private fun getStoryListAndSetStoryContent(itemView: View, channelKey: String, columnKey: String){
        val storyList = CompanionStoryListManager.getInstance().getList(channelKey)
        tabRequestDisposable?.dispose()
        if (storyList == null) {
            changeViewPlayState(VIEW_LOADING, itemView)
            tabRequestDisposable =
                    ReadRemoteRepository.me.channelPageInfo(channelKey, columnKey)
                     .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                val list = it.resList
                                if (list == null || list.isEmpty()) {
                                    changeViewPlayState(VIEW_ERROR, itemView)
                                    return@subscribe
                                }
                                CompanionStoryListManager.getInstance().addList(channelKey, list)
                                setStoryContent(list[0], itemView)
                            },{
                                changeViewPlayState(VIEW_ERROR, itemView)
                            })

        } else if (storyList.size > 0) {
            setStoryContent(firstStory = storyList[0], itemView = itemView)
        }
    }

    /**
     * Shows the name and audioTimeText of the first story and its cover, with error and loading
     * placeholders scaled by 1.2. The button then reflects whether that story is the current
     * audio.
     */
    private fun setStoryContent(firstStory: StoryRadioStationTabStoryContentInfo, itemView: View){
        storyContentAllHide(itemView)
        // storyContentAllHide only hides the Lottie view, so it is still animating here and
        // closeButtonAnim cancels it.
        closeButtonAnim(itemView)

        itemView.findViewById<TextView>(R.id.radio_station_name).visibility = View.VISIBLE
        itemView.findViewById<TextView>(R.id.radio_station_content).visibility = View.VISIBLE
        itemView.findViewById<TextView>(R.id.radio_station_name).text = firstStory.resName
        itemView.findViewById<TextView>(R.id.radio_station_content).text = firstStory.audioTimeText

        firstStory.resPic?.let{
            itemView.findViewById<ShapedImageView>(R.id.radio_station_iv).loadImage(it, TitianOption(R.drawable.feature_companion_ic_radio_station_error, R.drawable.feature_companion_ic_radio_station_loading, imageScale = 1.2f))
        }

        if (currentStoryIsFirstStory()) {
            changeViewPlayState(VIEW_PLAYING, itemView)
        } else{
            changeViewPlayState(VIEW_NORMAL, itemView)
        }
    }

    /**
     * Any key outside the six constants leaves the card unchanged.
     */
    private fun changeViewPlayState(playState: String, itemView: View){
        when(playState){
            VIEW_NORMAL -> showNormal(itemView)
            VIEW_BUTTON_LOADING -> showPlayButtonLoading(itemView)
            VIEW_LOADING -> showLoading(itemView)
            VIEW_PLAYING -> showPlaying(itemView)
            VIEW_ERROR -> showError(itemView)
            VIEW_BUTTON_ERROR -> showButtonError(itemView)

        }
    }

    /**
     * Stops the button clip and shows the static drawable used whenever the first story is not
     * playing.
     */
    private fun showNormal(itemView: View){
        closeButtonAnim(itemView)
        itemView.findViewById<ImageView>(R.id.radio_station_pause_button).setImageResource(R.drawable.feature_companion_ic_pause)
    }

    /**
     * Acts when the Lottie view is animating or visible; hiding it and cancelling covers both
     * cases.
     */
    private fun closeButtonAnim(itemView: View){
        if (itemView.findViewById<LottieAnimationView>(R.id.radio_station_button_lottie).isAnimating || itemView.findViewById<LottieAnimationView>(R.id.radio_station_button_lottie).visibility == View.VISIBLE) {
            itemView.findViewById<LottieAnimationView>(R.id.radio_station_button_lottie).visibility = View.GONE
            itemView.findViewById<LottieAnimationView>(R.id.radio_station_button_lottie).cancelAnimation()
        }
    }

    /**
     * The same Lottie view serves the loading and playing clips, so the running clip is cancelled
     * before the next one is set and started.
     */
    private fun showPlayButtonLoading(itemView: View){
        itemView.findViewById<LottieAnimationView>(R.id.radio_station_button_lottie).visibility = View.VISIBLE
        itemView.findViewById<LottieAnimationView>(R.id.radio_station_button_lottie).cancelAnimation()
        itemView.findViewById<LottieAnimationView>(R.id.radio_station_button_lottie).setAnimation(R.raw.feature_cimpanion_radio_station_button_loading)
        itemView.findViewById<LottieAnimationView>(R.id.radio_station_button_lottie).playAnimation()
    }

    private fun showPlaying(itemView: View){
        itemView.findViewById<LottieAnimationView>(R.id.radio_station_button_lottie).visibility = View.VISIBLE
        itemView.findViewById<LottieAnimationView>(R.id.radio_station_button_lottie).cancelAnimation()
        itemView.findViewById<LottieAnimationView>(R.id.radio_station_button_lottie).setAnimation(R.raw.feature_cimpanion_radio_station_button_play)
        itemView.findViewById<LottieAnimationView>(R.id.radio_station_button_lottie).playAnimation()
    }

    /**
     * Replaces the story text and cover with placeholders while a channel request is running.
     */
    private fun showLoading(itemView: View){
        storyContentAllHide(itemView)
        showPlayButtonLoading(itemView)
        itemView.findViewById<ShapedImageView>(R.id.radio_station_iv).setImageResource(R.drawable.feature_companion_ic_radio_station_loading)
        itemView.findViewById<View>(R.id.radio_station_loading_tv_1).visibility = View.VISIBLE
        itemView.findViewById<View>(R.id.radio_station_loading_tv_2).visibility = View.VISIBLE
    }

    /**
     * Used for a failed channel request: the story text is replaced by the error text and the
     * button shows the refresh drawable.
     */
    private fun showError(itemView: View){
        storyContentAllHide(itemView)
        itemView.findViewById<TextView>(R.id.radio_station_error).visibility = View.VISIBLE
        itemView.findViewById<ImageView>(R.id.radio_station_pause_button).setImageResource(R.drawable.feature_companion_radio_station_refresh)
    }

    /**
     * Used for a failed play attempt: the story text stays and only the button changes to the
     * refresh drawable.
     */
    private fun showButtonError(itemView: View){
        closeButtonAnim(itemView)
        itemView.findViewById<ImageView>(R.id.radio_station_pause_button).setImageResource(R.drawable.feature_companion_radio_station_refresh)
    }

    /**
     * Hides without cancelling the animation; callers that must stop it call closeButtonAnim as
     * well.
     */
    private fun storyContentAllHide(itemView: View){
        itemView.findViewById<LottieAnimationView>(R.id.radio_station_button_lottie).visibility = View.GONE

        itemView.findViewById<TextView>(R.id.radio_station_name).visibility = View.GONE
        itemView.findViewById<TextView>(R.id.radio_station_content).visibility = View.GONE
        itemView.findViewById<View>(R.id.radio_station_loading_tv_1).visibility = View.GONE
        itemView.findViewById<View>(R.id.radio_station_loading_tv_2).visibility = View.GONE
        itemView.findViewById<TextView>(R.id.radio_station_error).visibility = View.GONE
    }

    fun setIsShow(isShow: Boolean){
        viewIsShow = isShow
    }

    /**
     * Acts only when the player state is 1 and a view has been bound. It re-registers the callback
     * without the window, so later state changes update this view again.
     */
    fun syncRadioCardState(){
        if (JoJoAudioManager.instance.currentAudioPlayState == 1) {
            currentItemView?.let {
                if (currentStoryIsFirstStory()) {
                    changeViewPlayState(VIEW_PLAYING, it)
                }
                registerStoryCallBack(it, false)
            }
        }
    }

    /**
     * An inner class, so rows can update selectTabName and read funcName and context. It changes
     * isChecked directly on the item's own list.
     */
    inner class RadioStationTabAdapter(val list: List<RadioStationTabInfo>,
                                       val callBack: CompanionRadioStationTabCallBack): RecyclerView.Adapter<RadioStationTabAdapter.RadioStationViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RadioStationViewHolder {
            return RadioStationViewHolder(LayoutInflater.from(context).inflate(R.layout.feature_companion_radio_station_tab_layout, parent, false))
        }

        override fun onBindViewHolder(holder: RadioStationViewHolder, position: Int) {
            holder.setData(list[position])
        }

        override fun getItemCount(): Int {
            return list.size
        }

        inner class RadioStationViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
            /**
             * Binding a checked row also sets selectTabName, as rows are bound in order.
             */
            fun setData(info: RadioStationTabInfo) {
                if (info.isChecked == true) {
                    itemView.findViewById<TextView>(R.id.radio_station_tab_unselect).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.radio_station_tab_select).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.radio_station_tab_select).text = info.channelName
                    selectTabName = info.channelName
                } else {
                    itemView.findViewById<TextView>(R.id.radio_station_tab_unselect).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.radio_station_tab_select).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.radio_station_tab_unselect).text = info.channelName
                }

                // The clicked tab becomes checked and every other tab unchecked. click is true
                // only when the clicked tab was false before, so a repeat click, or a tab whose
                // isChecked is null, reports nothing. Example: with A checked, clicking B sets
                // A=false and B=true, then redraws and loads B.
                itemView.setOnClickListener {
                    var click = false
                    list.forEach {
                        if (info.channelKey == it.channelKey) {
                            if (it.isChecked == false) {
                                it.isChecked = true
                                click = true
                            }
                        } else {
                            it.isChecked = false
                        }
                    }

                    if (click) {
                        // selectTabName still holds the previously bound tab's name here, because
                        // rows are rebound only after notifyDataSetChanged.
                        CompanionSensorPointTool.radioStationTabButtonPoint(funcName, selectTabName)
                        notifyDataSetChanged()
                        callBack.itemCallBack(info)
                    }
                }
            }
        }
    }

}

/**
 * Finishes the title picture load: on success the text is removed and the drawable is shown, and
 * on failure the text title with functionName comes back.
 */
private class SetDataImageLoadCallBack(private val itemView: View, private val item: RadioStationInfo) : ImageLoadCallBack {
    override fun loadImageSuccess() {
        itemView.findViewById<TextView>(R.id.radio_station_title_tv).visibility = View.GONE
        itemView.findViewById<ImageView>(R.id.radio_station_title_iv).visibility = View.VISIBLE
    }

    override fun loadImageError() {
        itemView.findViewById<TextView>(R.id.radio_station_title_tv).visibility = View.VISIBLE
        itemView.findViewById<ImageView>(R.id.radio_station_title_iv).visibility = View.GONE
        itemView.findViewById<TextView>(R.id.radio_station_title_tv).text = item.functionName
    }

}
