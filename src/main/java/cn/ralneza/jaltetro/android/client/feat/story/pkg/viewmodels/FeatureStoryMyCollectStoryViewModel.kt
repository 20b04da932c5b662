/*
 * Backs the collected-stories page with paged loading, an edit mode with per-item check flags, and
 * batch deletion. allData accumulates the pages. Page 1 resets it to either an empty-content
 * marker or a count header followed by story beans, and later pages append to it. Three
 * MediatorLiveData expose edit mode, whether the delete button is enabled, and whether more pages
 * exist. The check, edit and delete methods work on the list held in contentLiveData, which after
 * a load is the allData instance itself.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels

import android.content.Context

import androidx.lifecycle.MediatorLiveData

import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryCollectStoryBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryFavorBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryEmptyContentBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryPlayNumberBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.callback.FavorStateChangeCallBack
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.userFavor
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryMyCollectStoryDataInfo

import com.blankj.utilcode.util.ToastUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class FeatureStoryMyCollectStoryViewModel : CommonBaseLceViewModel<ArrayList<IStoryMain>>() {

    //全局的数据集
    val allData = arrayListOf<IStoryMain>()
    private val deleteBtnAvailable = MediatorLiveData<Boolean>()
    private val canLoadMore = MediatorLiveData<Boolean>()
    private val editMode = MediatorLiveData<Boolean>()
    /**
     * This is computed on the IO side in map, and is copied into canLoadMore only when a load
     * succeeds.
     */
    private var mCanLoadMore = true
    private var pageNum = 1

    /** 标记是否有可播放的内容*/
    private var hasCanPlayMedia = false
    /**
     * Read by the UI when rendering items, and set both by enableEditMode and after a successful
     * delete.
     */
    var mEditMode = false

    /**
     * pageNum is incremented before the request, so a page 1 load must have run first.
     */
    fun loadMoreData() {
        loadAllListData(true, ++pageNum)
    }

    /**
     * A refresh resets paging to page 1 and optimistically re-enables load more until the result
     * arrives.
     */
    fun loadRefreshData() {
        pageNum = 1
        canLoadMore.value = true
        loadAllListData(false, pageNum)
    }

    private fun loadAllListData(isNotShowLoadingView: Boolean, pageNum: Int) {
        if (isNotShowLoadingView) {
        } else showLoading(isNotShowLoadingView)
        // The delete button is disabled at the start of every load, since loaded beans start
        // unchecked.
        deleteBtnAvailable.value = false
        val disposable = ReadRemoteRepository.me.getAllFavorStory(pageNum)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                if (pageNum == 1) {
                    allData.clear()
                    if (it.pageRecords.isNullOrEmpty()) {
                        allData.add(StoryEmptyContentBean())
                    } else {
                        // The header carries the server's totalCount, not the number of items
                        // loaded so far.
                        allData.add(StoryPlayNumberBean(it.totalCount))
                        it.pageRecords?.forEach {
                            allData.add(FeatureStoryCollectStoryBean().apply { dealData(it) })
                        }
                    }
                } else if (!it.pageRecords.isNullOrEmpty()) {
                    it.pageRecords?.forEach {
                        allData.add(FeatureStoryCollectStoryBean().apply { dealData(it) })
                    }
                }
                // More pages are allowed only if this was not the last page and exactly 10 records
                // came back. For example, page 2 of 3 with 10 records gives true. Page 3 of 3
                // gives false, and any page with 7 records also gives false.
                mCanLoadMore = !((it.pageCount != null && pageNum == it.pageCount) || it.pageRecords?.size != 10)
                allData
            }
            .subscribe({
                canLoadMore.value = mCanLoadMore
                showContent(it)
                // This runs after every successful load and rescans all of allData, not just the
                // new page.
                checkHasCanPlayStory()
            }, {
                showError(false, it)
            })
        this.addDispose(disposable)
    }

    /**
     * hasCanPlayMedia becomes true if any StoryMyCollectStoryDataInfo item in allData has isUnlock
     * equal to 1.
     */
    private fun checkHasCanPlayStory() {
        hasCanPlayMedia = false
        allData.forEach {
            if (it is StoryMyCollectStoryDataInfo) {
                if (it.isUnlock == 1) {
                    hasCanPlayMedia = true
                }
            }
        }
    }

    fun checkHasCanPlayMedia(): Boolean {
        return hasCanPlayMedia
    }

    /**
     * The same list is set again so that observers redraw with the new mEditMode. Leaving edit
     * mode also disables delete and clears every check. With no content, the method returns before
     * editMode is updated.
     */
    fun enableEditMode(mode: Boolean) {
        mEditMode = mode
        val contentList = contentLiveData.value as ArrayList<IStoryMain>? ?: return
        contentLiveData.value = contentList
        if (!mode) {
            deleteBtnAvailable.value = mode
        }

        if (!mode) {
            for (bean in contentList) {
                if (bean is FeatureStoryCollectStoryBean && bean.checked) {
                    bean.checked = false
                }
            }
            contentLiveData.value = contentList
        }
        editMode.value = mode
    }

    /**
     * The check is toggled first, and then the delete button is enabled exactly when at least one
     * bean is checked.
     */
    fun setCheckedStory(bean: FeatureStoryCollectStoryBean) {
        val contentList = contentLiveData.value as ArrayList<IStoryMain>? ?: return
        bean.checked = !bean.checked

        if (contentList.isNotEmpty()) {
            deleteBtnAvailable.value = contentList.any {
                it is FeatureStoryCollectStoryBean && it.checked
            }
        } else {
            deleteBtnAvailable.value = false
        }
    }

    /**
     * The LiveData returned here is editMode, so the delete button's visibility follows edit mode.
     */
    fun showDeleteBtnObserve(): MediatorLiveData<Boolean> {
        return editMode
    }

    fun deleteBtnAvailableObserve(): MediatorLiveData<Boolean> {
        return deleteBtnAvailable
    }

    fun canLoadMoreObserve(): MediatorLiveData<Boolean> {
        return canLoadMore
    }

    /**
     * Only checked beans with non-null albumId, hubId and storyId are deleted. If none qualify,
     * nothing happens. The list changes only inside the success callback.
     */
    fun deleteAllChoose(context: Context?) {
        val contentList = contentLiveData.value as ArrayList<IStoryMain>? ?: return
        val delData = arrayListOf<IStoryMain>()
        val delParam = arrayListOf<FeatureStoryFavorBean>()
        contentList.forEach {
            if (it is FeatureStoryCollectStoryBean && it.checked && it.albumId != null
                    && it.hubId != null && it.storyId != null) {
                delData.add(it)
                delParam.add(FeatureStoryFavorBean(it.albumId!!, it.hubId!!, it.storyId!!))
            }
        }
        if (delParam.size > 0) {
            userFavor(context, true, "STORY",
                delParam.toTypedArray(), null, object : FavorStateChangeCallBack {
                    override fun favorStateChangeSuccess(isFavor: Boolean) {
                        contentList.removeAll(delData)
                        contentList.forEach {
                            if (it is StoryPlayNumberBean) {
                                // The header is excluded from the count. For example, a header
                                // plus 5 stories with 2 deleted leaves a size of 4, so playNumber
                                // becomes 3.
                                it.playNumber = contentList.size - 1
                            }
                        }
                        mEditMode = false
                        editMode.value = mEditMode
                        contentLiveData.value = contentList
                        deleteBtnAvailable.value = false
                        ToastUtils.showShort(R.string.deleted.getXmlString())
                    }
                })
        }
    }
}
