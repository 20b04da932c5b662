/*
 * Loads one story column from the remote repository, turns it into adapter items and a play queue,
 * and keeps each story's play state in step with the shared audio player. There are two load
 * paths. loadThreeLevelPageData feeds the LCE state with the raw column response, while
 * loadContentData builds a header bean and an optional recommend block for contentData and noData.
 * Both paths replace playList, which playStory later uses to build the player queue and
 * updateState uses to mark play states. Player events arrive through audioCallback once
 * registerAudioListener has connected the service, and each state change reaches
 * contentListLiveData after a short delay.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels

import android.app.Activity
import android.support.v4.media.MediaMetadataCompat
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioService
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryColumnTwoBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryColumnTwoContentButtonBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.extension.delayOnMain
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.newradio.FeatureStoryColumnContentFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FloatingUtils
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.PlayStorySensorTool
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.appcompact.widget.window.JoJoWindowManager
import cn.ralneza.jaltetro.android.common.music.JoJoAudioManager
import cn.ralneza.jaltetro.android.common.music.JoJoAudioPlayTool
import cn.ralneza.jaltetro.android.common.music.JoJoCommonPlayListContentBean
import cn.ralneza.jaltetro.android.common.music.JoJoStoryDetailBean
import cn.ralneza.jaltetro.android.common.music.window.JoJoFloatingAudioView
import cn.ralneza.jaltetro.android.common.music.window.JoJoFloatingAudioWindow
import cn.ralneza.jaltetro.android.common.music.window.JoJoWindowConstant
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationRecommendInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationTabContentInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationTabStoryContentInfo
import com.blankj.utilcode.util.ActivityUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * The screen state is a List<IStoryMain>. The three-level path wraps its single response in a
 * one-element list, while the content path shows an empty list and sends its real items through
 * contentData.
 */
class FeatureStoryColumnViewModel2 : CommonBaseLceViewModel<List<IStoryMain>>() {

    //电台列表 备用数据，player使用。下一首和上一首切换数据使用
    var playList: List<StoryRadioStationTabStoryContentInfo>? = null

    //当前栏目的页面数据，用于刷新UI
    val contentListLiveData = MutableLiveData<List<StoryRadioStationTabStoryContentInfo>>()

    /**
     * Holds only the pending delayed push from delayUpdateToUI. It is disposed before each new
     * push, so a burst of player events produces a single postValue.
     */
    private var dispose: Disposable? = null

    private var fragment: FeatureStoryColumnContentFragment? = null

    /**
     * Set from outside. When it is null, the loading-dialog updates in loadContentData and
     * loadData are skipped without error.
     */
    var activityViewModel: FeatureStoryColumnViewModel? = null

    /**
     * Receives the adapterListData instance itself, not a copy. It holds the column bean first,
     * then the recommend info if there is any.
     */
    val contentData = MutableLiveData<List<Any>>()
    /**
     * Set to true when a key is blank, when the request fails, or when checkDataEmpty finds
     * nothing to show.
     */
    val noData = MutableLiveData<Boolean>()

    /**
     * Filled by getArguments and read only by loadThreeLevelPageData. The content path takes its
     * keys as parameters.
     */
    private var channelKey: String? = null //频道id
    private var columnKey: String? = null //栏目id

    /**
     * Reused across loads: configContentData clears it and refills it in place.
     */
    private val adapterListData = mutableListOf<Any>()

    /**
     * Holds the album, story and hub ids, in that order, of the story last chosen or reported by
     * the player. generateAudioInfoList reads it to set isPlay, and updateState overwrites it.
     */
    private var currentPlayingContent = Triple<Int?, Int?, Int?>(null, null, null)

    fun loadArgument(fragment: FeatureStoryColumnContentFragment) {
        this.fragment = fragment
    }

    /**
     * Must run before loadThreeLevelPageData. Missing arguments leave the keys null, and the
     * loader then sends them as empty strings.
     */
    fun getArguments(fragment: Fragment) {
        channelKey = fragment.arguments?.getString("channelKey")
        columnKey = fragment.arguments?.getString("columnKey")
    }

    /**
     * isRefresh only affects showLoading; the request is the same either way.
     */
    fun loadThreeLevelPageData(isRefresh: Boolean) {
        showLoading(isRefresh)
        loadThreeLevelContentData(channelKey ?: "", columnKey ?: "")
    }

    private fun loadThreeLevelContentData(channelKey: String, columnKey: String) {
        // The map step sits before subscribeOn, so it runs on the io scheduler. It edits every
        // story in place before the result reaches the main thread.
        val disposable = ReadRemoteRepository.me.columnList(channelKey, columnKey)
            .map {
                // storyId is copied from resId so that the id matching in generateAudioInfoList
                // and updateState works on these items.
                it.resList?.forEach { story ->
                    story.storyId = story.resId
                    // 3 is the stopped state. A missing column status counts as unlocked:
                    // unlockStatus null becomes 1, giving isUnLock true, while unlockStatus 0
                    // gives false.
                    story.state = 3
                    //1：整个列表解锁 0：整个列表未解锁
                    story.isUnLock = (it.columnStatus?.unlockStatus ?: 1) == 1
                }
                // playList is replaced even when resList is null, which leaves no queue for
                // playStory.
                playList = it.resList
                it
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                showContent(mutableListOf<IStoryMain>(it))
            }, {
                // Errors go to the LCE error state; the load does not fall back to noData.
                showError(false, it)
            })
        addDispose(disposable)
    }

    fun loadContentData(
        isRefresh: Boolean,
        channelKey: String?,
        columnKey: String?
    ) {
        // Null or empty keys go straight to the empty state without a request. This is what lets
        // the !! in loadData hold.
        if (!checkKey(channelKey, columnKey)) {
            noData.postValue(true)
            return
        }

        // A refresh does not raise the activity dialog; a first load does. loadData lowers it
        // again on both success and failure.
        if (!isRefresh) {
            activityViewModel?.dialogLiveData?.postValue(true)
        }
        loadData(channelKey, columnKey)
    }

    private fun loadData(channelKey: String?, columnKey: String?) {
        // map comes after observeOn, so configContentData runs on the main thread. The empty
        // showContent then switches the LCE layer to content, while the actual items travel
        // through contentData.
        val disposable = ReadRemoteRepository.me.channelPageInfo(channelKey!!, columnKey!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                configContentData(it)
            }.subscribe({
                showContent(mutableListOf())
                activityViewModel?.dialogLiveData?.postValue(false)
            }, {
                // Any error ends in the empty state, including one thrown inside
                // configContentData.
                noData.postValue(true)
                activityViewModel?.dialogLiveData?.postValue(false)
            })
        addDispose(disposable)
    }

    private fun configContentData(storyRadioStationTabContentInfo: StoryRadioStationTabContentInfo): List<Any> {
        // Because contentData holds this same list instance, clearing it here also empties what
        // contentData holds until the list is refilled below.
        adapterListData.clear()

        val listBean = FeatureStoryColumnTwoBean()

        listBean.storyColumnTitle = storyRadioStationTabContentInfo.radioColumnHeaderInfo

        storyRadioStationTabContentInfo.resList?.forEach {
            it.storyId = it.resId
        }
        if (storyRadioStationTabContentInfo.resList != null) {

            // playList keeps the full list for the player, while the column bean may get only a
            // prefix of it.
            playList = storyRadioStationTabContentInfo.resList

            var showDataList: List<StoryRadioStationTabStoryContentInfo>? = null

            // For example, a pageShowSize of 4 with 10 stories shows items 0 to 3 but queues all
            // 10. A pageShowSize of 10 with 4 stories shows all 4.
            if (storyRadioStationTabContentInfo.pageShowSize < playList!!.size) {
                showDataList = storyRadioStationTabContentInfo.resList?.subList(0, storyRadioStationTabContentInfo.pageShowSize)
            } else {
                showDataList = playList
            }

            listBean.storyColumnData = showDataList

        }

        // Both the button text and the column info must exist. If the description is non-empty,
        // the button fields are merged into the description block; otherwise a standalone button
        // bean is built. If column info is null, no button appears at all.
        if (storyRadioStationTabContentInfo.columnBtnText != null && storyRadioStationTabContentInfo.columnInfo != null) {
            if (!TextUtils.isEmpty(storyRadioStationTabContentInfo.columnInfo?.columnDesc)) {
                storyRadioStationTabContentInfo.columnInfo?.columnBtnUrl = storyRadioStationTabContentInfo.columnBtnUrl
                storyRadioStationTabContentInfo.columnInfo?.columnBtnText = storyRadioStationTabContentInfo.columnBtnText
                listBean.storyColumnDescription = storyRadioStationTabContentInfo.columnInfo
            } else {
                val buttonBean = FeatureStoryColumnTwoContentButtonBean()
                buttonBean.columnBtnText = storyRadioStationTabContentInfo.columnBtnText
                buttonBean.columnBtnUrl = storyRadioStationTabContentInfo.columnBtnUrl
                listBean.storyColumnButton = buttonBean
            }
        }

        // The header bean is always added, even when all its fields are null.
        adapterListData.add(listBean)

        val recommendData = storyRadioStationTabContentInfo.recommendData

        if (recommendData != null) {
            adapterListData.add(recommendData)
        }

        // The header bean is always in the list, so emptiness is judged from its fields and the
        // recommend data rather than from the list size.
        if (checkDataEmpty(listBean, recommendData)) {
            noData.postValue(true)
        } else {
            contentData.postValue(adapterListData)
            noData.postValue(false)
        }

        return adapterListData
    }

    /**
     * Any one of button, column data, description or recommend block counts as content. A non-null
     * but empty storyColumnData still counts as content.
     */
    private fun checkDataEmpty(
        listBean: FeatureStoryColumnTwoBean?,
        recommendData: StoryRadioStationRecommendInfo?
    ): Boolean {
        if (listBean?.storyColumnButton != null) {
            return false
        }
        if (listBean?.storyColumnData != null) {
            return false
        }
        if (listBean?.storyColumnButton != null) {
            return false
        }
        if (listBean?.storyColumnDescription != null) {
            return false
        }
        if (recommendData != null) {
            return false
        }
        return true
    }

    private fun checkKey(channelKey: String?, columnKey: String?): Boolean {
        // TextUtils.isEmpty is true for both null and zero length, so both keys must be non-empty.
        if (TextUtils.isEmpty(channelKey)) {
            return false
        }
        if (TextUtils.isEmpty(columnKey)) {
            return false
        }
        return true
    }

    /**
     * 播放点击的资源
     */
    fun playStory(playStory: StoryRadioStationTabStoryContentInfo?) {
        // A null click is ignored, and currentPlayingContent keeps its old value.
        if (playStory == null) {
            return
        }

        // Recorded before the queue is built, so that generateAudioInfoList marks the clicked
        // story as isPlay.
        currentPlayingContent = Triple(playStory.albumId, playStory.storyId, playStory.hubId)

        val appendList = generateAudioInfoList(playStory)
        // The queue is empty when playList is null or no item has all three ids. In that case
        // nothing reaches the player.
        if (appendList.isEmpty()) {
            return
        }

        //添加全部列表
        JoJoAudioManager.instance.addListToMusicList(appendList)


        val storyId = playStory.storyId
        val albumId = playStory.albumId
        val hubId = playStory.hubId
        // Playback starts only when all three ids are present. Otherwise only an error is logged,
        // although the queue has already been handed to the audio manager.
        if (storyId != null && albumId != null && hubId != null) {
            // Exceptions from starting playback, including the !! on the top activity inside
            // storyPlay, are caught and logged.
            try {
                storyPlay(storyId, albumId, hubId)
                PlayStorySensorTool.getInstance().actionSensorPlayFinishPoint(false)
            } catch (e: Exception) {
                NetWorkLogger.e("叫叫电台自动播放出错，storyId:$storyId | albumId:$albumId | hubId:$hubId", e)
            }
        } else {
            NetWorkLogger.e("叫叫电台自动播放出错，数据异常storyId:$storyId | albumId:$albumId | hubId:$hubId")
        }
    }

    private fun storyPlay(storyId: Int, albumId: Int, hubId: Int) {
        JoJoAudioManager.instance.playStory(
            storyId,
            albumId,
            hubId,
            ActivityUtils.getTopActivity()!!,
            FeatureStoryAudioService::class.java,
            object : JoJoAudioPlayTool.StoryAutoPlayCallBack {
                override fun autoPlaySuccess() {
                    // On success the listener is force-registered even if no metadata exists yet,
                    // and the list is marked as playing. The floating audio window is then
                    // registered through delayOnMain(100), and its handle is kept in
                    // registerFloatingWindowDispose.
                    registerAudioListener(ActivityUtils.getTopActivity(), forceRegister = true)
                    updatePlayState()
                    registerFloatingWindowDispose = delayOnMain(100) {
                        JoJoWindowManager.INSTANCE.register(true) {
                            viewType = JoJoFloatingAudioWindow::class.java
                            specialCanShowTypes = JoJoWindowConstant.FLOAT_AUDIO_PAGES.toMutableList()
                            params = JoJoFloatingAudioView.generateLayoutParams()
                            extra = FloatingUtils.INSTANCE.createFloatingAudioExtraInfo()
                        }
                    }
                }

                // If auto play fails, the list state stays as it was.
                override fun autoPlayError(bean: JoJoStoryDetailBean?) {
                }
            }
        )
    }

    fun generateAudioInfoList(selected: StoryRadioStationTabStoryContentInfo): List<JoJoCommonPlayListContentBean> {
        // The destructuring order follows the triple: album, story, hub.
        val (playingAlbumId, playingStoryId, playingHubId) = currentPlayingContent

        return mutableListOf<JoJoCommonPlayListContentBean>().also { list ->
            playList?.forEach {
                // Items missing any of the three ids are left out of the queue.
                if (checkId(it.albumId, it.storyId, it.hubId)) {
                    list.add(JoJoCommonPlayListContentBean().apply {
                        this.storyId = it.storyId
                        this.hubId = it.hubId
                        this.albumId = it.albumId
                        // selected is compared with ==, so the item's equals decides which entry
                        // is selected.
                        this.isSelect = selected == it
                        this.storyName = it.resName
                        this.isUnlock = it.isUnLock
                        // Only the item whose three ids all equal the recorded content gets
                        // isPlay. For example, a recorded (5, 12, 2) marks only the entry with
                        // albumId 5, storyId 12 and hubId 2.
                        this.isPlay = playingStoryId != null && playingHubId != null && playingAlbumId != null
                                && it.storyId == playingStoryId
                                && it.hubId == playingHubId
                                && it.albumId == playingAlbumId
                    })
                }
            }
        }
    }

    private var registerFloatingWindowDispose: Disposable? = null

    /**
     * Created once, so every registerAudioListener call assigns the same callback object.
     */
    internal val audioCallback by lazy {
        object : JoJoAudioManager.JoJoAudioChangeCallBack {
            override fun serviceConnectSuccess() {
            }

            override fun serviceConnectFail() {
            }

            override fun metadataChange(metadata: MediaMetadataCompat) {
                val (albumId, storyId, hubId) = getAudioBaseInfo(metadata)
                if (albumId != null && storyId != null && hubId != null) {
                    // A metadata change is treated as a new track that is playing. State is set to
                    // 1 without the same-state check that updatePlayState uses.
                    currentPlayingState = 1
                    val updateList = updateState(playList, albumId, storyId, hubId, currentPlayingState) ?: return
                    delayUpdateToUI(updateList)
                }
            }

            override fun playbackStateChanged(playState: Int) {
                // Player states are 1 for play, 2 for pause and 3 for stop; any other value is
                // ignored.
                when (playState) {
                    1 -> updatePlayState()
                    2 -> updatePauseState()
                    3 -> updateStopState()
                    else -> Unit
                }
            }
        }
    }

    //1：播放 2：暂停 3：停止
    private var currentPlayingState: Int = 3

    /**
     * 打开app的时候，接着播放
     */
    fun registerAudioListener(activity: Activity, forceRegister: Boolean = false) {
        // Without forceRegister, nothing connects unless the player already has metadata.
        if (JoJoAudioManager.instance.currentAudioMetadata == null && !forceRegister) {
            return
        }
        val dispose =  delayOnMain(100) {
            var homeActivity: Activity? = null
            // The service is hosted by the first activity whose simple class name is
            // "FeatureHomeActivity". If there is none, the activity passed in is used.
            for (item in ActivityUtils.getActivityList()) {
                if (item.javaClass.simpleName == "FeatureHomeActivity") {
                    homeActivity = item
                    break
                }
            }
            JoJoAudioManager.instance.connectAudioService(homeActivity ?: activity, FeatureStoryAudioService::class.java)
            JoJoAudioManager.instance.audioChangeCallBack = audioCallback
        }
        addDispose(dispose)
    }

    override fun onCleared() {
        JoJoAudioManager.instance.removeAudioChangeCallBack(audioCallback)
        super.onCleared()
    }

    internal fun getAudioBaseInfo(metadata: MediaMetadataCompat): Triple<Int?, Int?, Int?> {
        // Each id is read as a string and parsed, so a missing or non-numeric value becomes null.
        // For example, "42" becomes 42 and "abc" becomes null.
        val albumId = metadata.getString("android.media.metadata.DISPLAY_ALBUMID")?.toIntOrNull()
        val storyId = metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)?.toIntOrNull()
        val hubId = metadata.getString("android.media.metadata.DISPLAY_HUBID")?.toIntOrNull()
        return Triple(albumId, storyId, hubId)
    }

    fun updatePlayState() {
        val metaData = JoJoAudioManager.instance.currentAudioMetadata ?: return
        val (albumId, storyId, hubId) = getAudioBaseInfo(metaData)
        // The list is reposted only on a real transition, so repeated play events leave it alone.
        // checkId ensures the three ids are non-null before the !!.
        if (checkId(albumId, storyId, hubId) && currentPlayingState != 1) {
            currentPlayingState = 1
            val bigUpdateList = updateState(playList, albumId!!, storyId!!, hubId!!, currentPlayingState) ?: return
            delayUpdateToUI(bigUpdateList)
        }

    }

    fun updatePauseState() {
        val metaData = JoJoAudioManager.instance.currentAudioMetadata ?: return
        val (albumId, storyId, hubId) = getAudioBaseInfo(metaData)
        // Same transition rule as updatePlayState, for the paused state 2.
        if (checkId(albumId, storyId, hubId) && currentPlayingState != 2) {
            currentPlayingState = 2
            val bigUpdateList = updateState(playList, albumId!!, storyId!!, hubId!!, currentPlayingState) ?: return
            delayUpdateToUI(bigUpdateList)
        }

    }

    fun updateStopState() {
        val metaData = JoJoAudioManager.instance.currentAudioMetadata ?: return
        val (albumId, storyId, hubId) = getAudioBaseInfo(metaData)
        // Same transition rule as updatePlayState, for the stopped state 3.
        if (checkId(albumId, storyId, hubId) && currentPlayingState != 3) {
            currentPlayingState = 3
            val bigUpdateList = updateState(playList, albumId!!, storyId!!, hubId!!, currentPlayingState) ?: return
            delayUpdateToUI(bigUpdateList)
        }
    }

    internal fun updateState(
        contentList: List<StoryRadioStationTabStoryContentInfo>?,
        albumId: Int,
        storyId: Int,
        hubId: Int,
        newState: Int? = null
    ): List<StoryRadioStationTabStoryContentInfo>? {
        // A null playList means nothing to mark, so callers stop without posting.
        if (contentList == null) return null

        val updateList: List<StoryRadioStationTabStoryContentInfo> = contentList.map {
            val itemAlbumId = it.albumId
            val itemStoryId = it.storyId
            val itemHubId = it.hubId
            // The item matching all three ids gets newState, and every other non-stopped item is
            // reset to 3. For example, with ids (5, 12, 2) and newState 2, the match ends at 2 and
            // a previously playing item ends at 3.
            if (itemAlbumId != null && itemAlbumId == albumId && itemStoryId != null && itemStoryId == storyId && itemHubId != null && itemHubId == hubId) {
                it.state = newState
            } else if (it.state != 3) {
                it.state = 3
            }
            it
        }


        // The player's ids become the recorded current content, which later drives isPlay in
        // generateAudioInfoList.
        currentPlayingContent = Triple(albumId, storyId, hubId)
        // The items were edited in place, so the list returned is the same instance that was
        // passed in.
        return contentList
    }

    internal fun delayUpdateToUI(contentList: List<StoryRadioStationTabStoryContentInfo>) {
        // Any pending push is cancelled first, so events less than 100 ms apart collapse into the
        // last one.
        dispose?.dispose()
        dispose = Observable.just(contentList)
            .delay(100, TimeUnit.MILLISECONDS)
            .subscribe {
                // delay emits on RxJava's computation scheduler by default, which is why postValue
                // is used here rather than setValue.
                contentListLiveData.postValue(contentList)
            }

        dispose?.let { addDispose(it) }
    }

    /**
     * Returns true only when all three ids are non-null. The update methods rely on this before
     * their !! unwrapping.
     */
    private fun checkId(albumId: Int?, storyId: Int?, hubId: Int?): Boolean {
        if (albumId == null) {
            return false
        }
        if (storyId == null) {
            return false
        }
        if (hubId == null) {
            return false
        }
        return true
    }
}
