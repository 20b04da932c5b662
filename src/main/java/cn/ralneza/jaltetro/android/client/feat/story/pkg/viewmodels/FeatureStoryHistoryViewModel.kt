/*
 * Pages through the user's history 20 records at a time and builds up the full list in
 * historyList. Each response is mapped into content beans. An empty placeholder is added when the
 * list holds no records, and a bottom marker is appended when no more pages remain. A copy of
 * the list is then published. pageNum is shared state: loadData resets it to 1, and loadMoreData
 * increments it before requesting. requestDispose keeps the latest request so that disposeRequest
 * can cancel it.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels

import androidx.lifecycle.MediatorLiveData
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryHistoryBottomContentBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryHistoryContentBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryEmptyContentBean
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class FeatureStoryHistoryViewModel : CommonBaseLceViewModel<List<IStoryMain>>() {

    /**
     * This is a 1-based page index sent with each request.
     */
    private var pageNum = 1
    private val canLoadMore = MediatorLiveData<Boolean>()
    private val historyList = ArrayList<IStoryMain>()
    /**
     * Only the latest request is kept, and it is not passed to addDispose, so disposeRequest is
     * the only way to cancel it.
     */
    private var requestDispose: Disposable? = null

    fun loadMoreData() {
        pageNum++
        loadAllListData(true)
    }

    fun loadData() {
        pageNum = 1
        // The loading view is hidden when content already exists, so the full loading state shows
        // only while the list is empty.
        loadAllListData(contentLiveData.value.isNullOrEmpty().not())
    }

    //默认展示loading，更多不展示
    private fun loadAllListData(isNotShowLoadingView: Boolean) {
        showLoading(isNotShowLoadingView)
        requestDispose?.dispose()
        val requestPage = pageNum
        requestDispose = ReadRemoteRepository.me.getUserHistoryList(pageNum, 20)
            .map {
                synchronized(historyList) {
                //第一页时清空旧数据
                if (requestPage == 1) {
                    // The map runs on the IO thread. Clearing on page 1 makes a reload replace the
                    // old items rather than add to them.
                    historyList.clear()
                }
                it.pageRecords?.let { list ->
                    list.forEach { info ->
                        val bean = FeatureStoryHistoryContentBean()
                        bean.dealData(info)
                        historyList.add(bean)
                    }
                }
                // Runs before the marker step, so the placeholder appears whenever historyList
                // holds no records, and the marker then follows it.
                checkHasStory()
                checkCanLoadMore(it.pageCount).let { canLoad ->
                    if (!canLoad) {
                        // For example, with pageNum 3 and pageCount 3, the check 3 < 3 is false,
                        // so the marker follows page 3's items. A null pageCount also counts as no
                        // more pages.
                        historyList.add(FeatureStoryHistoryBottomContentBean())
                    }
                }
                val list = ArrayList<IStoryMain>()
                // Publishing a copy keeps the shown list apart from historyList, which the next
                // page changes.
                list.addAll(historyList)
                list
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                this@FeatureStoryHistoryViewModel.showContent(it)
            }, {
                if (requestPage > 1 && pageNum == requestPage) {
                    pageNum = requestPage - 1
                }
                this@FeatureStoryHistoryViewModel.showError(false, it)
            })
    }

    private fun checkHasStory() {
        if (historyList.isEmpty()) {
            historyList.add(StoryEmptyContentBean())
        }
    }

    private fun checkCanLoadMore(allPageCount: Int?): Boolean {
        return if (allPageCount == null) {
            canLoadMore.postValue(false)
            false
        } else {
            // postValue is used because this is called inside the map on the IO thread.
            canLoadMore.postValue(pageNum < allPageCount)
            pageNum < allPageCount
        }
    }

    fun canLoadMoreObserve(): MediatorLiveData<Boolean> {
        return canLoadMore
    }

    //取消网络请求
    fun disposeRequest() {
        requestDispose?.dispose()
    }

}
