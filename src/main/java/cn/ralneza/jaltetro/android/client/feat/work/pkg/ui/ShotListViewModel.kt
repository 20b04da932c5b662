/*
 * Pages shooting resources for one scene, hub and album from the remote repository and keeps an
 * accumulated list that it pushes to the LCE view. refresh starts again at page 1 and loadMore
 * asks for the next page; both go through getShootResourcePage. That method fetches on the io
 * scheduler, merges the result on the main thread, and appends marker beans for an empty or last
 * page. Whether another page exists is read from the last item of each page and published through
 * mHasNextPage.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui

import androidx.lifecycle.MutableLiveData

import cn.ralneza.android.core.base.appcompact.lifecycle.SingleLiveEventLiveData
import cn.ralneza.jaltetro.android.client.feat.work.pkg.bean.EmptyShotListBean
import cn.ralneza.jaltetro.android.client.feat.work.pkg.bean.NoMoreShotListBean
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.work.IShotList
import cn.ralneza.jaltetro.android.common.repository.data.info.work.PageRecordBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ShotListViewModel:CommonBaseLceViewModel<List<IShotList>>(){

    /**
     * All three ids must be set before refresh or loadMore, because getShootResourcePage does
     * nothing while any of them is null.
     */
    var sceneId:Int ?= null
    var hubId:Int ?= null
    var albumId:Int ?= null

    /**
     * Receives the page's hasNextPage flag, or false when the page does not end with a
     * PageRecordBean.
     */
    val mHasNextPage: MutableLiveData<Boolean> = SingleLiveEventLiveData<Boolean>()

    /**
     * Items from every page loaded so far; page 1 replaces them and later pages append, and this
     * same list is passed to showContent each time.
     */
    private val allList = ArrayList<IShotList>()
    private var pageNum = 1
    private var pageSize = 20


    fun refresh(){
        pageNum = 1
        getShootResourcePage(pageNum)
    }

    fun loadMore() {
        // The counter advances only once the next page has loaded, so after refresh sets 1 the first
        // loadMore asks for page 2.
        getShootResourcePage(pageNum + 1)
    }

    private fun getShootResourcePage(pageNum:Int) {
        if (sceneId != null && hubId != null && albumId != null) {
            // The full loading state appears only for page 1 when nothing is shown yet, so a
            // refresh over existing content keeps it visible.
            if (allList.size <= 0 && pageNum == 1){
                showLoading(false)
            }
            val disposable = ReadRemoteRepository.me
                .getShootResourcePage(sceneId!!, hubId!!, albumId!!, pageNum, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    this@ShotListViewModel.pageNum = pageNum
                    // An empty first page becomes a single EmptyShotListBean so the view can
                    // render an empty state.
                    if (pageNum == 1 && it.isEmpty()){ // 空数据
                        allList.clear()
                        allList.add(EmptyShotListBean())
                    } else {
                        if (pageNum == 1)
                            allList.clear()

                        allList.addAll(allList.size,it)
                        // 检测是否需要加载下一页
                        val checkHasNextPage = checkHasNextPage(it)
                        // When the page reports no next page, a NoMoreShotListBean footer is added
                        // after its items.
                        if (!checkHasNextPage){
                            allList.add(allList.size,NoMoreShotListBean())
                        }

                    }

                    showContent(allList)
                },{
                    showError(false, it)
                })
            addDispose(disposable)
        }
    }

    /**
     * Takes paging state from the last element, which must be a PageRecordBean; anything else
     * counts as no next page. For example, a page of 20 items ending in a PageRecordBean with
     * hasNextPage true returns true.
     */
    private fun checkHasNextPage(neList: List<IShotList>?): Boolean {
        if (neList == null) {
            mHasNextPage.postValue(false)
            return false
        }
        val result = neList.lastOrNull()
        if (result !is PageRecordBean) {
            mHasNextPage.postValue(false)
            return false
        }

        return if (result is PageRecordBean){
            mHasNextPage.postValue(result.hasNextPage)
            return result.hasNextPage
        } else {
            true
        }
    }
}
