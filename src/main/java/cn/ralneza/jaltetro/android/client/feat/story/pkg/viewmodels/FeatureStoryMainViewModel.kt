/*
 * Builds the story home list by zipping three remote requests into one flat list of IStoryMain
 * items. The list holds, in order, an optional notice, an exclusive header with its grid, a
 * classroom title followed by the albums of its checked tag, and a closing no-more-data marker.
 * showItems mirrors that list, and classTagContentList holds the classroom tags whose isChecked
 * flags decide which albums appear. showLevelClass rebuilds the list from these two, so it only
 * works after a load has filled them. The single tracked subscription is disposed in onCleared.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels

import android.text.TextUtils

import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryMainCourseTitleBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryMainCourseTitleContentBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryNotifyBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.NoMoreDataBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryMainCategoryBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryMainExclusiveListBean
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailAlbumInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAllExclusiveInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAllInClassInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryNotifyMsgInfo

import com.blankj.utilcode.util.DeviceUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers

class FeatureStoryMainViewModel : CommonBaseLceViewModel<MutableList<IStoryMain>>() {

    //记录主界面请求数据的网络订阅者
    private var disposable: Disposable? = null

    private val showItems = mutableListOf<IStoryMain>() //记录当前页面所有Item
    private val classTagContentList = mutableListOf<FeatureStoryMainCourseTitleContentBean>()

    /**
     * A load runs only when nothing has been shown yet or when a refresh is asked for. A refresh
     * reloads without the loading view, while a first load shows it.
     */
    fun loadRefreshData(isRefresh: Boolean = false) {
        if (contentLiveData.value == null || isRefresh) {
            if (isRefresh) loadAllListData(true)
            else loadAllListData(false)
        }
    }

    private fun loadAllListData(isNotShowLoadingView: Boolean) {
        if (isNotShowLoadingView) {
        } else showLoading(isNotShowLoadingView)

        // zip waits for all three requests. If any of them fails, the error branch runs and no
        // partial list is shown.
        disposable = Observable.zip(
            ReadRemoteRepository.me.getUserHub(),
            ReadRemoteRepository.me.getAllCourseSegmentAlbum(),
            ReadRemoteRepository.me.pullStoryPageMsg(),
            Function3 { allExclusiveList: List<StoryAllExclusiveInfo>, allInClassList: List<StoryAllInClassInfo>, storyNotify: StoryNotifyMsgInfo ->
                showItems.clear()
                // The order of these calls fixes the display order. showItems is cleared above, so
                // each successful load replaces it rather than adding to it.
                val items = mutableListOf<IStoryMain>()
                dealStoryNotify(items, storyNotify)
                dealExclusiveData(items, allExclusiveList.toMutableList())
                dealClassData(items, allInClassList.toMutableList())
                items.add(NoMoreDataBean())
                showItems.add(NoMoreDataBean())

                items
            }
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                showContent(it)
            }, {
                showError(false, it)
            })
    }

    private fun dealStoryNotify(items: MutableList<IStoryMain>, storyNotify: StoryNotifyMsgInfo) {
        // A notice item is added only when msgId is non-null.
        storyNotify.msgId?.toInt()?.let {
            val infoBean = FeatureStoryNotifyBean()
            infoBean.dealJson(storyNotify)

            items.add(infoBean)
            showItems.add(infoBean)
        }
    }

    private fun dealExclusiveData(
        items: MutableList<IStoryMain>,
        allExclusiveList: MutableList<StoryAllExclusiveInfo>
    ) {
        // An empty server list adds no exclusive section at all, not even the collection entry.
        if (allExclusiveList.isEmpty()) {
            return
        }
        // A synthetic first entry, titled with the my_collect string, is inserted into the server
        // list itself, so the size checks below count it.
        allExclusiveList.add(
            0, StoryAllExclusiveInfo(
                null,
                null,
                "",
                R.string.my_collect.getXmlString(),
                0
            )
        )

        // The header's second argument is true when the grid has more entries than fit. For
        // example, 6 server entries plus the collection entry make 7: that is true on a phone (7 >
        // 6) and false on a tablet (7 > 8 fails).
        val maxNum = if (DeviceUtils.isTablet()) 8 else 6
        items.add(
            StoryMainCategoryBean(
                R.string.exclusive.getXmlString(),
                allExclusiveList.size > maxNum
            )
        )
        showItems.add(
            StoryMainCategoryBean(
                R.string.exclusive.getXmlString(),
                allExclusiveList.size > maxNum
            )
        )
        items.add(StoryMainExclusiveListBean(allExclusiveList))
        showItems.add(StoryMainExclusiveListBean(allExclusiveList))
    }

    private fun dealClassData(
        items: MutableList<IStoryMain>,
        allInClassList: MutableList<StoryAllInClassInfo>
    ) {
        if (allInClassList.isEmpty()) {
            return
        }
        // The same title bean instance goes into both lists. Its contents point at
        // classTagContentList, so later isChecked changes made in showLevelClass are visible
        // through it.
        FeatureStoryMainCourseTitleBean().apply {
            title = R.string.classroom_story.getXmlString()
            items.add(this)
            showItems.add(this)

            classTagContentList.clear()
            allInClassList.forEach {
                val tagContent = FeatureStoryMainCourseTitleContentBean()
                tagContent.dealData(it)
                classTagContentList.add(tagContent)

                // Only the albums of tags left checked by dealData are added, directly after the
                // title. If several tags are checked, their albums follow in tag order.
                if (tagContent.isChecked == true) {
                    tagContent.albumList?.forEach {
                        items.add(it)
                        showItems.add(it)
                    }
                }
            }

            this.contents = classTagContentList
        }
    }


    /**
     * The rebuild starts from a copy of showItems rather than the current LiveData value. It
     * strips every album item, checks only the tag whose name matches, and inserts that tag's
     * albums after the classroom title. If no tag matches, every tag is unchecked and no albums
     * are shown. showItems itself is left unchanged.
     */
    fun showLevelClass(tag: String) {
        val tempList = mutableListOf<IStoryMain>().apply { addAll(showItems) }
        deleteClassOldData(tempList)
        classTagContentList.forEach {
            if (TextUtils.equals(tag, it.name)) {
                it.isChecked = true
                addClassNewData(tempList, it.albumList)
            } else {
                it.isChecked = false
            }
        }
        contentLiveData.value = tempList
    }

    private fun addClassNewData(
        data: MutableList<IStoryMain>?,
        albumList: List<StoryAlbumDetailAlbumInfo>?
    ) {
        data ?: return
        // If there is no classroom title, addIndex stays 0 and the albums go at the start of the
        // list. return@run stops the scan at the first title found.
        var addIndex = 0
        run {
            data.forEachIndexed { index, iStoryMain ->
                if (iStoryMain is FeatureStoryMainCourseTitleBean) {
                    addIndex = index + 1
                    return@run
                }
            }
        }
        albumList?.let {
            data.addAll(addIndex, it)
        }
    }

    /**
     * Every StoryAlbumDetailAlbumInfo in the list is collected and then removed with removeAll,
     * which matches items by equals.
     */
    private fun deleteClassOldData(data: MutableList<IStoryMain>?) {
        data ?: return
        mutableListOf<IStoryMain>()
            .apply {
                data.forEach {
                    if (it is StoryAlbumDetailAlbumInfo) {
                        add(it)
                    }
                }
            }.also {
                data.removeAll(it)
            }
    }

    override fun onCleared() {
        super.onCleared()
        disposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
    }

    /**
     * The bean is removed from the live list in place, and the same list is then posted so that
     * observers are notified.
     */
    fun closeNotifyMsg(bean: FeatureStoryNotifyBean) {
        val data = contentLiveData.value
        data?.let {
            it.remove(bean)
        }
        showItems.remove(bean)
        contentLiveData.postValue(data)
    }
}
