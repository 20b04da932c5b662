/*
 * Holds a story radio list screen's state: it fetches the user's radio info, passes it through a
 * chain of map steps and keeps each list item's play state in step with the shared audio manager.
 * refreshData runs the chain: start background image downloads, call copyResIdToStoryId, mark the
 * playing item, then apply the preview filter to the daily list. Playback callbacks and the
 * update* methods route through updateState, which rewrites item states in storyRadioInfo and
 * dailyOriginList and records the playing ids. changePreview and getAudioList build playlists from
 * that state, so they return nothing until a refresh has stored storyRadioInfo.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels

import android.app.Activity
import android.support.v4.media.MediaMetadataCompat

import androidx.lifecycle.MutableLiveData

import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioService
import cn.ralneza.jaltetro.android.client.feat.story.pkg.extension.delayOnMain
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.music.JoJoAudioManager
import cn.ralneza.jaltetro.android.common.music.JoJoCommonPlayListContentBean
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRecommendListContent
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.ResourceManager

import com.blankj.utilcode.util.ActivityUtils

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

class FeatureStoryRadioListViewModel : CommonBaseLceViewModel<StoryRadioInfo>() {

    internal var storyRadioInfo: StoryRadioInfo? = null

    /**
     * Ids of the item last passed to updateState. generateAudioInfoList reads them to set isPlay.
     */
    private var currentPlayingContent: Triple<Int?, Int?, Int?> = Triple(null, null, null)  //albumId, storyId, hubId
    /**
     * Pending delayed UI update. It is kept so that a newer update can cancel one that has not
     * fired yet.
     */
    private var dispose: Disposable? = null
    // 1: 播放中, 2: 暂停, 3: 停止
    internal var currentPlayingState = 3
    /**
     * Unfiltered daily list, captured in handlePreview before today's items are removed. Opening
     * the preview restores from it, and updateState keeps its states current.
     */
    private var dailyOriginList: List<StoryRecommendListContent>? = null
    /**
     * Makes handlePlayingTab post the anchor tab only once per ViewModel, so later refreshes never
     * move the tab again.
     */
    private var isHandledAnchorPlayingEvent = false

    /**
     * Starts from the stored flag, defaulting to false. changePreview is the only writer, and it
     * persists each change back to UserStorage.
     */
    private var isPreviewOpen = UserStorage.me.getRadioPreviewIsOpen(false)

    val isPreviewOpenLiveData = MutableLiveData<Boolean>()

    /**
     * Created on first use and attached to the audio manager by registerAudioListener.
     */
    private val audioCallback by lazy {
        object : JoJoAudioManager.JoJoAudioChangeCallBack {
            override fun serviceConnectSuccess() {
                // 无需处理
            }

            override fun serviceConnectFail() {
                // 无需处理
            }

            /**
             * A new track always forces state 1 and re-marks the items, even when playback was
             * already playing. The update* methods skip that case.
             */
            override fun metadataChange(metadata: MediaMetadataCompat) {
                val (albumId, storyId, hubId) = getAudioBaseInfo(metadata)
                if (albumId != null && storyId != null && hubId != null) {
                    currentPlayingState = 1
                    val newInfo = updateState(storyRadioInfo, albumId, storyId, hubId, currentPlayingState)
                    newInfo?.let {
                        delayUpdateToUI(it)
                    }
                }
            }

            /**
             * Audio manager codes map directly onto the same 1/2/3 values as currentPlayingState.
             * Any other code is ignored.
             */
            override fun playbackStateChanged(playState: Int) {
                when (playState) {
                    1 -> updatePlayState()
                    2 -> updatePauseState()
                    3 -> updateStopState()
                }
            }
        }
    }

    /**
     * Posts 0 when the playing item is in the daily list, 1 when it is in the pm list and -1 when
     * neither holds it.
     */
    val anchorPlayingTabLiveData = MutableLiveData<Int>()

    /**
     * Shows the loading state first. refreshData alone reloads without it.
     */
    fun loadData() {
        showLoading()
        refreshData()
    }

    /**
     * handlePlayState runs before handlePreview, so states are already written into the daily list
     * when handlePreview captures it as dailyOriginList. On the first load dailyOriginList is
     * still null when updateState runs, which is why that capture matters.
     */
    fun refreshData() {
        ReadRemoteRepository
            .me
            .getUserRadioInfo()
            .compose(RxJava2Util.io2main())
            .prepareBgResource()
            .handleStoryId()
            .handlePlayState()
            .handlePreview()
            .subscribe({
                // Only stores the result. The screen is shown by prepareBgResource's download
                // callbacks or by a later delayUpdateToUI.
                storyRadioInfo = it
            }, {
                showError(false, it)
            }).let {
                addDispose(it)
            }
    }

    /**
     * Does nothing if the flag is unchanged or no data is loaded. Opening restores the full daily
     * list, today's lessons first. Closing drops items whose todayLesson is true, while null counts
     * as not today. Either way the first remaining item becomes the selected entry of a playlist
     * sent to the audio manager.
     */
    fun changePreview(isOpen: Boolean) {
        if (isOpen != isPreviewOpen) {
            storyRadioInfo?.let {
                var resultAudioList = mutableListOf<JoJoCommonPlayListContentBean>()
                if (isOpen) {
                    // If no original list was captured, the displayed list stays as it is and the
                    // playlist stays empty.
                    dailyOriginList?.sortedWith { first, second ->
                        compareValues(second.todayLesson == true, first.todayLesson == true)
                    }?.run {
                        // 获取原始列表
                        it.dailyRecommend?.recommendList = this.toMutableList()
                        if (this.isNotEmpty()) {
                            val first = this.first()
                            resultAudioList = generateAudioInfoList(this.toMutableList(), first)
                        }
                    }
                } else {
                    it.dailyRecommend?.recommendList?.filter { content ->
                        content.todayLesson != true
                    }?.run {
                        // 排除当日内容
                        it.dailyRecommend?.recommendList = this.toMutableList()
                        if (this.isNotEmpty()) {
                            val first = this.first()
                            resultAudioList = generateAudioInfoList(this.toMutableList(), first)
                        }
                    }
                }
                isPreviewOpen = isOpen
                UserStorage.me.setRadioPreviewIsOpen(isOpen)
                // An empty result leaves the audio manager's current playlist untouched.
                if (resultAudioList.isNotEmpty()) {
                    JoJoAudioManager.getInstance().addListToMusicList(resultAudioList)
                }
                showContent(it)
                isPreviewOpenLiveData.value = isPreviewOpen
            }
        }
    }

    /**
     * Type 1 takes the pm list. Any other type takes the daily list, filtered of today's items
     * while preview is closed. With no data loaded the result is an empty list.
     */
    fun getAudioList(type: Int, selected: StoryRecommendListContent): List<JoJoCommonPlayListContentBean> {
        var resultAudioList: List<JoJoCommonPlayListContentBean> = mutableListOf()
        this@FeatureStoryRadioListViewModel.storyRadioInfo?.run {
            if (type == 1) {
                this.pmRecommend?.recommendList?.let {
                    resultAudioList = generateAudioInfoList(it, selected)
                }
            } else if (isPreviewOpen) {
                this.dailyRecommend?.recommendList?.let {
                    resultAudioList = generateAudioInfoList(it, selected)
                }
            } else {
                this.dailyRecommend?.recommendList?.filter { content ->
                    content.todayLesson != true
                }?.run {
                    resultAudioList = generateAudioInfoList(this.toMutableList(), selected)
                }
            }
        }
        return resultAudioList
    }

    /**
     * Acts only when all three ids parse from the current metadata. The state guard avoids
     * rebuilding and redrawing when playback is already playing.
     */
    fun updatePlayState() {
        val metadata = JoJoAudioManager.getInstance().getCurrentAudioMetadata()
        metadata?.run {
            val (albumId, storyId, hubId) = getAudioBaseInfo(this)
            if (albumId != null && storyId != null && hubId != null) {
                // 刷新UI
                if (currentPlayingState != 1) {
                    currentPlayingState = 1
                    val newInfo = updateState(storyRadioInfo, albumId, storyId, hubId, currentPlayingState)
                    newInfo?.let {
                        delayUpdateToUI(it)
                    }
                }
            }
        }
    }

    /**
     * Same flow as updatePlayState, with state 2.
     */
    fun updatePauseState() {
        val metadata = JoJoAudioManager.getInstance().getCurrentAudioMetadata()
        metadata?.run {
            val (albumId, storyId, hubId) = getAudioBaseInfo(this)
            if (albumId != null && storyId != null && hubId != null) {
                if (currentPlayingState != 2) {
                    currentPlayingState = 2
                    val newInfo = updateState(storyRadioInfo, albumId, storyId, hubId, currentPlayingState)
                    newInfo?.let {
                        delayUpdateToUI(it)
                    }
                }
            }
        }
    }

    /**
     * Same flow as updatePlayState, with state 3. The stopped item stays recorded in
     * currentPlayingContent.
     */
    fun updateStopState() {
        val metadata = JoJoAudioManager.getInstance().getCurrentAudioMetadata()
        metadata?.run {
            val (albumId, storyId, hubId) = getAudioBaseInfo(this)
            if (albumId != null && storyId != null && hubId != null) {
                if (currentPlayingState != 3) {
                    currentPlayingState = 3
                    val newInfo = updateState(storyRadioInfo, albumId, storyId, hubId, currentPlayingState)
                    newInfo?.let {
                        delayUpdateToUI(it)
                    }
                }
            }
        }
    }

    /**
     * Items missing any of the three ids are dropped. isSelect is set by equals against
     * selectedContent, and isPlay is set when all three ids match the recorded playing ids. For
     * example, with recorded ids (5, 12, 3) only an item with albumId 5, storyId 12 and hubId 3
     * gets isPlay true.
     */
    private fun generateAudioInfoList(
        sourceList: List<StoryRecommendListContent>,
        selectedContent: StoryRecommendListContent
    ): MutableList<JoJoCommonPlayListContentBean> {
        val (albumId, storyId, hubId) = currentPlayingContent
        return sourceList.filter {
            it.storyId != null
                    && it.hubId != null
                    && it.albumId != null
        }.mapTo(mutableListOf(), {
            JoJoCommonPlayListContentBean().apply {
                this.storyId = it.storyId
                this.hubId = it.hubId
                this.albumId = it.albumId
                this.isSelect = selectedContent == it
                this.storyName = it.resName
                if (albumId != null
                    && hubId != null
                    && storyId != null
                    && it.storyId == storyId
                    && it.hubId == hubId
                    && it.albumId == albumId
                ) {
                    this.isPlay = true
                } else {
                    this.isPlay = false
                }
            }
        })
    }


    /**
     * A null state from the manager keeps the previous currentPlayingState. Without metadata, or
     * when any id fails to parse, the item passes through unchanged.
     */
    private fun Observable<StoryRadioInfo>.handlePlayState(): Observable<StoryRadioInfo> {
        return map {
            val state = JoJoAudioManager.getInstance().getCurrentAudioPlayState()
            if (state != null) {
                currentPlayingState = state
            }
            val metadata = JoJoAudioManager.getInstance().getCurrentAudioMetadata()
            handlePlayingTab(it, metadata)
            val newInfo = metadata?.run {
                val (albumId, storyId, hubId) = getAudioBaseInfo(this)
                if (albumId != null && storyId != null && hubId != null) {
                    updateState(it, albumId, storyId, hubId, currentPlayingState)
                } else {
                    it
                }
            }
            newInfo ?: it
        }
    }

    /**
     * The daily list is searched before the pm list, so an item present in both yields 0.
     * postValue lets this be called off the main thread.
     */
    private fun handlePlayingTab(
        radioInfo: StoryRadioInfo?,
        metadata: MediaMetadataCompat?
    ) {
        if (!isHandledAnchorPlayingEvent) {
            isHandledAnchorPlayingEvent = true
            // Still posts -1 here, so observers always receive exactly one answer.
            if (radioInfo == null || metadata == null) {
                anchorPlayingTabLiveData.postValue(-1)
                return
            }
            val (albumId, storyId, hubId) = getAudioBaseInfo(metadata)
            radioInfo.dailyRecommend?.recommendList?.forEach {
                if (it.albumId == albumId && it.storyId == storyId && it.hubId == hubId) {
                    anchorPlayingTabLiveData.postValue(0)
                    return
                }
            }
            radioInfo.pmRecommend?.recommendList?.forEach {
                if (it.albumId == albumId && it.storyId == storyId && it.hubId == hubId) {
                    anchorPlayingTabLiveData.postValue(1)
                    return
                }
            }
            anchorPlayingTabLiveData.postValue(-1)
        }
    }

    /**
     * Captures the reference before filtering, so dailyOriginList keeps today's items even when
     * the displayed list drops them.
     */
    private fun Observable<StoryRadioInfo>.handlePreview(): Observable<StoryRadioInfo> {
        return map {
            dailyOriginList = it.dailyRecommend?.recommendList
            if (isPreviewOpen) {
                dailyOriginList?.run {
                    // 获取原始列表
                    it.dailyRecommend?.recommendList = this.toMutableList()
                }
                it.dailyRecommend?.recommendList = it.dailyRecommend?.recommendList?.sortedWith { first, second ->
                    compareValues(second.todayLesson == true, first.todayLesson == true)
                }?.toMutableList()
            } else {
                it.dailyRecommend?.recommendList?.filter { content ->
                    content.todayLesson != true
                }?.run {
                    // 排除当日内容
                    it.dailyRecommend?.recommendList = this.toMutableList()
                }
            }
            it
        }
    }


    /**
     * Mutates each emitted item in place. It runs before handlePlayState and handlePreview, which
     * match items by storyId.
     */
    private fun Observable<StoryRadioInfo>.handleStoryId(): Observable<StoryRadioInfo> {
        return map {
            it.copyResIdToStoryId()
            it
        }
    }

    /**
     * Collects at most two image urls, one per recommend section. Success and failure of the
     * download both show storyRadioInfo if it is already set, so a failed image never blocks the
     * content.
     */
    private fun Observable<StoryRadioInfo>.prepareBgResource(): Observable<StoryRadioInfo> {
        return map {
            val list = mutableListOf<String>().apply {
                it.dailyRecommend?.recommendImg?.run {
                    add(this)
                }
                it.pmRecommend?.recommendImg?.run {
                    add(this)
                }
            }
            ResourceManager.downloadWithRxJava(list)?.compose(RxJava2Util.io2main())?.subscribe({
                storyRadioInfo?.run {
                    showContent(this)
                }
            }, {
                storyRadioInfo?.run {
                    showContent(this)
                }
            })
            it
        }
    }

    /**
     * Without forceRegister, nothing happens unless audio metadata already exists. After a 100 ms
     * delay the service connects through a FeatureHomeActivity found in the activity stack,
     * falling back to the given activity. The returned handle goes to addDispose so clearing the
     * ViewModel cancels a pending registration.
     */
    fun registerAudioListener(activity: Activity, forceRegister: Boolean = false) {
        if (JoJoAudioManager.getInstance().getCurrentAudioMetadata() == null && !forceRegister) {
            return
        }
        delayOnMain(100) {
            val featActivity = ActivityUtils.getActivityList()
                .find { it.javaClass.simpleName == "FeatureHomeActivity" }
            JoJoAudioManager.getInstance().connectAudioService(
                featActivity ?: activity,
                FeatureStoryAudioService::class.java
            )
            JoJoAudioManager.getInstance().setAudioChangeCallBack(audioCallback)
        }.let {
            addDispose(it)
        }
    }

    override fun onCleared() {
        JoJoAudioManager.getInstance().removeAudioChangeCallBack(audioCallback)
        super.onCleared()
    }

    /**
     * Metadata stores ids as strings. A missing or non-numeric value gives null in that slot, for
     * example "abc" gives null. The media id is read as the story id.
     */
    internal fun getAudioBaseInfo(metadata: MediaMetadataCompat): Triple<Int?, Int?, Int?> {
        // 将string转化为int
        return Triple(
            metadata.getString("android.media.metadata.DISPLAY_ALBUMID")?.toIntOrNull(),
            metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)?.toIntOrNull(),
            metadata.getString("android.media.metadata.DISPLAY_HUBID")?.toIntOrNull()
        )
    }

    /**
     * Cancels any update still waiting, so a burst of changes inside 100 ms shows only the last
     * info.
     */
    internal fun delayUpdateToUI(newInfo: StoryRadioInfo) {
        dispose?.dispose()
        dispose = Observable.just(newInfo)
            .delay(100, TimeUnit.MILLISECONDS)
            .subscribe {
                showContent(it)
            }
        // Also registered with the base class, so it is cancelled when the ViewModel is cleared.
        dispose?.run {
            addDispose(this)
        }
    }

    /**
     * Returns null for null info. In each list, the matching item gets a deep copy with newState,
     * and any other item not already at 3 gets a copy set to 3. If deepCopy returns null the
     * original item is kept. For example, pausing (5, 12, 3) gives that item 2, and a stale item
     * at 1 becomes 3.
     */
    internal fun updateState(
        info: StoryRadioInfo?,
        albumId: Int,
        storyId: Int,
        hubId: Int,
        newState: Int? = null
    ): StoryRadioInfo? {
        return if (info == null) null else {
            val dailyRecommend = info.dailyRecommend?.recommendList?.map {
                // 更新状态配置
                if (it.albumId == albumId
                    && it.storyId == storyId
                    && it.hubId == hubId
                ) {
                    it.deepCopy()?.apply {
                        this.state = newState
                    } ?: it
                } else if (it.state != 3) {
                    // 清空不正确的播放状态
                    it.deepCopy()?.apply {
                        this.state = 3
                    } ?: it
                } else {
                    it
                }
            }
            dailyOriginList = dailyOriginList?.map {
                // 更新状态配置
                if (it.albumId == albumId
                    && it.storyId == storyId
                    && it.hubId == hubId
                ) {
                    it.deepCopy()?.apply {
                        this.state = newState
                    } ?: it
                } else if (it.state != 3) {
                    // 清空不正确的播放状态
                    it.deepCopy()?.apply {
                        this.state = 3
                    } ?: it
                } else {
                    it
                }
            }

            val pmRecommend = info.pmRecommend?.recommendList?.map {
                // 更新状态配置
                if (it.albumId == albumId
                    && it.storyId == storyId
                    && it.hubId == hubId
                ) {
                    it.deepCopy()?.apply {
                        this.state = newState
                    } ?: it
                } else if (it.state != 3) {
                    // 清空不正确的播放状态
                    it.deepCopy()?.apply {
                        this.state = 3
                    } ?: it
                } else {
                    it
                }
            }

            // 保存当前播放的内容信息
            currentPlayingContent = Triple(albumId, storyId, hubId)
            // The new lists are written back into info itself. When info is storyRadioInfo, the
            // stored object changes too, before info.copy() is returned.
            info.dailyRecommend?.recommendList = dailyRecommend?.toMutableList()
            info.pmRecommend?.recommendList = pmRecommend?.toMutableList()
            info.copy()
        }
    }

}
