/*
 * Shows the user's favourited story albums as a paged list and lets them select items and remove
 * them from favourites. Each page request runs through `loadAllListData`, which rebuilds or
 * extends the shared `allData` list on the main thread, where the list shows it, and hands
 * `allData` to `showContent` together with the load-more flag. Edit mode, per-item `checked` flags and the
 * delete-button state are kept in step by `enableEditMode`, `setCheckedStory` and
 * `deleteAllChoose`. The deletion callback prunes the current content list and leaves edit mode.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels

import android.content.Context

import androidx.lifecycle.MediatorLiveData

import cn.ralneza.android.core.base.appcompact.utils.xmlString
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryFavorBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryEmptyContentBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryPlayNumberBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.callback.FavorStateChangeCallBack
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.userFavor
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailAlbumInfo

import com.blankj.utilcode.util.ToastUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class FeatureStoryMyCollectViewModel : CommonBaseLceViewModel<ArrayList<IStoryMain>>() {

    private val deleteBtnAvailable = MediatorLiveData<Boolean>()
    private val canLoadMore: MediatorLiveData<Boolean> = MediatorLiveData()  //是否可加载更多

    var mEditMode = false   //是否处于编辑模式
    private val editMode = MediatorLiveData<Boolean>()//view 多选的可见性处理

    /**
     * Written inside `map` and only copied into `canLoadMore` when the result is delivered, so
     * observers see one value per completed load.
     */
    private var mCanLoadMore = true  //控制view 显示下拉加载更多
    private var pageNum = 1  //当前页码
    /**
     * Shared across pages: index 0 holds either a `StoryPlayNumberBean` header or a single
     * `StoryEmptyContentBean`, and page records follow it.
     */
    private val allData = ArrayList<IStoryMain>()
    var haveData = false  //是否有数据

    fun loadMoreData() {
        // Pre-increment, so the request asks for the page after the last one loaded.
        loadAllListData(false, ++pageNum)
    }

    fun loadRefreshData() {
        pageNum = 1
        canLoadMore.value = true
        loadAllListData(true, pageNum)
    }

    /**
     * A true flag means a refresh: it shows loading and replaces `allData` with a new header plus
     * page one. A false flag appends the page's records to what is already there.
     */
    private fun loadAllListData(isNotShowLoadingView: Boolean, pageNum: Int = 1) {
        if (isNotShowLoadingView)
            showLoading(isNotShowLoadingView)
        addDispose(ReadRemoteRepository.me.getAllFavorAlbum(pageNum)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                // An empty first page replaces everything with the empty marker, so no header is
                // shown with a zero count.
                if (pageNum == 1 && it.pageRecords.isNullOrEmpty()) {
                    allData.clear()
                    allData.add(StoryEmptyContentBean())
                    haveData = false
                } else {
                    haveData = true
                    if (isNotShowLoadingView) {
                        allData.clear()
                        allData.add(StoryPlayNumberBean(it.totalCount))
                        allData.addAll(it.pageRecords!!)
                    } else {
                        if (it.pageRecords!!.isNotEmpty()) {
                            allData.addAll(it.pageRecords!!)
                        }
                    }
                }
                // Paging stops on the last page or on any short page. For example, page 3 of 3
                // gives false, 10 records on page 2 of 5 gives true, and 7 records give false.
                mCanLoadMore = !(pageNum == it.pageCount || it.pageRecords?.size != 10)
                allData
            }
            .subscribe({
                canLoadMore.value = mCanLoadMore
                showContent(it)
            }, {
                showError(false, it)
            })
        )
    }

    fun enableEditMode(mode: Boolean) {
        mEditMode = mode
        // Re-assigning the same list notifies observers, so item views redraw for the new mode
        // even when nothing else changes.
        val list = contentLiveData.value ?: return
        contentLiveData.value = list
        if (!mode) {
            deleteBtnAvailable.value = mode
        }
        // Leaving edit mode unchecks every album, so a later edit session starts with nothing
        // selected.
        if (!mode) {  //退出编辑模式 取消选中
            list.forEach {
                if (it is StoryAlbumDetailAlbumInfo)
                    if (it.checked) {
                        it.checked = false
                    }
            }
            contentLiveData.value = list
        }
        editMode.value = mode
    }

    fun setCheckedStory(bean: StoryAlbumDetailAlbumInfo) {
        val list = contentLiveData.value ?: return
        bean.apply {
            checked = !checked
        }
        // Scans the whole list after the toggle; the button stays enabled while at least one album
        // is still checked.
        for (data in list) {
            if (data is StoryAlbumDetailAlbumInfo && data.checked) {
                deleteBtnAvailable.value = true
                return
            }
        }
        deleteBtnAvailable.value = false
    }

    fun showDeleteBtnObserve(): MediatorLiveData<Boolean> {
        return editMode
    }

    fun deleteBtnAvailableObserve(): MediatorLiveData<Boolean> {
        return deleteBtnAvailable
    }

    fun canLoadMoreObserve(): MediatorLiveData<Boolean> {
        return canLoadMore
    }

    //用户取消收藏时需要判断类型 传递对应的type
    fun deleteAllChoose(context: Context, isStory: Boolean) {
        val list = contentLiveData.value ?: return
        var deleteData = ArrayList<IStoryMain>()
        var favorListData = ArrayList<FeatureStoryFavorBean>()
        for (data in list) {
            if (data is StoryAlbumDetailAlbumInfo) {
                // In album mode items may have no story id, so 0 is filled in to let them pass the
                // null checks below.
                if (!isStory && data.storyId == null) {
                    data.storyId = 0
                }
                // Only checked items with all three ids are sent; any other checked item stays in
                // the list.
                if (data.checked && data.albumId != null && data.hubId != null && data.storyId != null) {
                    deleteData.add(data)
                    favorListData.add(FeatureStoryFavorBean(data.albumId!!, data.hubId!!, data.storyId!!))
                }
            }
        }
        if (favorListData.size > 0) {
            val favorType = if (isStory) {
                "STORY"
            } else {
                "ALBUM"
            }
            userFavor(
                context,
                true,
                favorType,
                favorListData.toTypedArray(),
                null,
                object : FavorStateChangeCallBack {
                    override fun favorStateChangeSuccess(isFavor: Boolean) {
                        // Runs only after the favour change succeeds, so a failed request leaves
                        // the list and selection untouched.
                        list.removeAll(deleteData)
                        list.forEach {
                            if (it is StoryPlayNumberBean)
                                // The header's count excludes itself. For example, a header plus 5
                                // remaining albums gives size 6 and a count of 5.
                                it.playNumber = list.size - 1
                        }
                        mEditMode = false
                        editMode.value = false
                        contentLiveData.value = list
                        deleteBtnAvailable.value = false
                        ToastUtils.showShort(R.string.deleted.xmlString)
                    }
                })
        }
    }

}
