/*
 * Loads an album's detail page by page and flattens it into one list of IStoryMain items for the
 * LCE base class: an album header bean first, then one bean per story, then optional end-of-list
 * and empty markers. loadArguments must run before loadData or loadMoreData, because loading
 * silently does nothing until albumId, hubId and hubType are set. Each request does its mapping on
 * an io thread and delivers a copy of the accumulated list to showContent on the main thread,
 * while failures go to showError. Album metadata from page 1 is kept in publicly readable
 * properties, a page-count check feeds canLoadMore, and unsuccessful responses are also posted to
 * albumErrorLiveData.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData

import cn.ralneza.android.core.base.appcompact.lifecycle.SingleLiveEventLiveData
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryAlbumDetailsBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryAlbumListContentBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.NoMoreDataBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryEmptyContentBean
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.music.JoJoAudioManager
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailAlbumInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailListDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumPullNewPageTipsInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryDialogTip

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class FeatureStoryAlbumViewModel : CommonBaseLceViewModel<List<IStoryMain>>() {

    /**
     * This is a 1-based page index: loadData resets it to 1 and loadMoreData increments it before
     * requesting, and only a page-1 response clears the lists and rebuilds the header.
     */
    private var pageNum = 1
    var resHubId: Int? = null
        private set
    var albumId: Int? = null
        private set
    private var hubId: Int? = null
    private var hubType: Int? = null
    var albumName: String? = null
        private set
    var courseKey: String? = null
        private set
    /**
     * Only the most recent request is kept, so disposeRequest cancels that one alone.
     */
    private var requestDispose: Disposable? = null

    /**
     * This receives the whole detail response whenever its isSuccess is false; a null isSuccess
     * posts nothing.
     */
    private val errorTipLiveData = SingleLiveEventLiveData<StoryAlbumDetailInfo>()
    val albumErrorLiveData: SingleLiveEventLiveData<StoryAlbumDetailInfo>
        get() = errorTipLiveData

    /**
     * Items accumulate here across pages until a page-1 response clears them; allData exposes this
     * same list, not a copy.
     */
    private val allDataList = mutableListOf<IStoryMain>()
    val allData: List<IStoryMain>
        get() = allDataList

    /**
     * This holds only the story beans, so its emptiness tells whether any story has been loaded at
     * all.
     */
    private val mAlbumList = mutableListOf<FeatureStoryAlbumListContentBean>()

    val albumList
        get() = mAlbumList

    private val canLoadMore: MediatorLiveData<Boolean> = MediatorLiveData()

    fun loadMoreData() {
        pageNum += 1
        loadAllListData(true)
    }

    fun loadData() {
        pageNum = 1
        // The flag tells showLoading whether content is already on screen when the refresh starts.
        loadAllListData(contentLiveData.value?.isNotEmpty() == true)
    }

    fun loadArguments(fragment: Fragment) {
        // Bundle.getInt yields 0 for a missing key, so these become null only when the fragment
        // has no arguments.
        albumId = fragment.arguments?.getInt("albumId")
        hubId = fragment.arguments?.getInt("hubId")
        hubType = fragment.arguments?.getInt("hubType")
    }

    private fun loadAllListData(isLoadMore: Boolean) {
        run {
            // These returns leave loadAllListData itself, so any unset argument ends the call
            // before showLoading, with no request made.
            val hubId = this.hubId ?: return
            val albumId = this.albumId ?: return
            val hubType = this.hubType ?: return
            showLoading(isLoadMore)
            // Each request asks for 20 records of the current pageNum.
            requestDispose?.dispose()
            requestDispose = ReadRemoteRepository.me.getAlbumDetail(
                albumId, pageNum, 20, hubId, hubType
            ).map { synchronized(allDataList) {
                // The hub id and type given to each story bean start as the request values and are
                // replaced by the response's values only on page 1 when an album is present.
                var currentHubId = hubId
                var currentHubType = hubType
                if (pageNum == 1) {
                    allDataList.clear()
                    mAlbumList.clear()
                    it.album?.also { albumDetails ->
                        //校验当前播放的音频是不是在这个列表里
                        JoJoAudioManager.instance.checkCurrentPlayStoryIsInAlbum(albumDetails.albumId, albumDetails.hubId)
                        it.hubId?.also { hubIdValue -> currentHubId = hubIdValue }
                        it.hubType?.also { hubTypeValue -> currentHubType = hubTypeValue }
                        albumDetails.albumName?.also { albumNameValue -> albumName = albumNameValue }
                        it.courseKey?.also { courseKeyValue -> courseKey = courseKeyValue }
                        it.resHubId?.also { resHubIdValue -> resHubId = resHubIdValue }
                        addAlbumToList(allDataList, albumDetails, it, it.pageTips, it.followErrorTips)
                    }
                }
                it.resStoryList?.pageRecords?.also { storyList ->
                    addStoryToList(allDataList, storyList, it, currentHubId, albumId, currentHubType)
                }
                // With a pageCount of 3, pages 1 and 2 keep loading enabled, while page 3 disables
                // it and appends NoMoreDataBean, but only if that page returned records; a null
                // pageCount also disables loading.
                if (!checkCanLoadMore(it.resStoryList?.pageCount)) {
                    if (it.resStoryList?.pageRecords.isNullOrEmpty().not())
                        allDataList.add(NoMoreDataBean())
                }
                checkHasMoreStory(allDataList)
                if (it.isSuccess == false) errorTipLiveData.postValue(it)
                // toList hands a snapshot to the UI, so later pages that mutate allDataList do not
                // change a list that has already been shown.
                allDataList.toList()
            } }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ list ->
                showContent(list)
            }, { error ->
                if (pageNum > 1) pageNum -= 1
                showError(false, error)
            })
        }
    }

    private fun checkHasMoreStory(allData: MutableList<IStoryMain>) {
        // This check runs after the stories are added, so an album with no stories shows its
        // header followed by the empty-content marker.
        if (albumList.isEmpty()) allData.add(StoryEmptyContentBean())
    }

    private fun addAlbumToList(allData: MutableList<IStoryMain>, albumDetails: StoryAlbumDetailAlbumInfo, detailInfo: StoryAlbumDetailInfo, info: StoryAlbumPullNewPageTipsInfo?, otherDialogTip: StoryDialogTip?) {
        // The pull-new tips are applied only when the response has them; the header bean itself is
        // always added.
        FeatureStoryAlbumDetailsBean().also { bean ->
            bean.dealData(albumDetails)
            bean.dealOtherData(detailInfo)
            bean.dealDialogTip(otherDialogTip)
            info?.also { bean.dealPullNewData(it) }
            allData.add(bean)
        }
    }

    private fun addStoryToList(allData: MutableList<IStoryMain>, list: List<StoryAlbumDetailListDataInfo>, detailInfo: StoryAlbumDetailInfo, currentHubId: Int, currentAlbumID: Int, currentHubType: Int) {
        list.forEach { info ->
            FeatureStoryAlbumListContentBean().also { bean ->
                bean.dealData(info)
                bean.dealOther(currentHubId, currentAlbumID, currentHubType, detailInfo)
                // Each bean goes into both lists, so mAlbumList keeps the story-only view that
                // checkHasMoreStory tests.
                mAlbumList.add(bean)
                allData.add(bean)
            }
        }
    }

    private fun checkCanLoadMore(allPageCount: Int?): Boolean {
        allPageCount ?: let {
            // postValue is needed here because this runs inside the map on an io thread.
            canLoadMore.postValue(false)
            return false
        }
        val max = pageNum < allPageCount
        canLoadMore.postValue(max)
        return max
    }

    /**
     * This returns the MediatorLiveData itself rather than a read-only LiveData type.
     */
    fun canLoadMoreObserve() = canLoadMore

    fun disposeRequest() {
        requestDispose?.dispose()
    }
}
