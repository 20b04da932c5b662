/*
 * Loads pages of works for one opus from the remote repository and turns the most recent page into
 * a list of WorkBean for the LCE content state. loadWorkList and loadMore post each fetched
 * WorkInfo to workList. generateData then reads workList's current value, updates canLoadMore and
 * passes the built list to showContent. Both loaders share the counter pageNumCurrent, so
 * loadWorkList must run before loadMore for paging to start from page 1. A failed request becomes
 * an empty WorkInfo instead of an error.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.jaltetro.android.client.feat.work.pkg.bean.WorkBean
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareItemWorkInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.work.WorkInfo

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class FeatureWorkViewModel : CommonBaseLceViewModel<List<WorkBean>>() {

    /**
     * Holds only the latest fetched page, because each load replaces the value, so earlier pages
     * are not kept here.
     */
    val workList = MutableLiveData<WorkInfo>()
    val canLoadMore = MediatorLiveData<Boolean>()
    private val pageSize: Int = 12
    /**
     * One-based page index. loadWorkList resets it and loadMore advances it.
     */
    private var pageNumCurrent: Int = 1

    fun loadWorkList(opusId: Int) {
        pageNumCurrent = 1
        val dispose =
            getWorkListObservable(pageNumCurrent, pageSize, opusId).subscribe {
                workList.postValue(it)
            }
        addDispose(dispose)
    }

    fun loadMore(opusId: Int) {
        val disposable =
            getWorkListObservable(++pageNumCurrent, pageSize, opusId).subscribe {
                workList.postValue(it)
            }
        addDispose(disposable)
    }

    fun generateData() {
        val mutableList = mutableListOf<WorkBean>()
        // If workList has no value yet, nothing is built and showContent receives an empty list.
        // For example, pageCount 3 with pageNumCurrent 2 posts true, and page 3 of 3 posts false.
        // A null pageCount leaves canLoadMore unchanged.
        workList.value?.let { info: WorkInfo ->
            info.pageCount?.let { count ->
                canLoadMore.postValue(pageNumCurrent < count)
            }
            // Each record is copied field by field into a WorkBean, and the server's order is
            // kept.
            info.pageRecords?.let { list ->
                list.forEach { shotRecordInfo: SquareItemWorkInfo ->
                    mutableList += WorkBean(
                        afterLikeCountDesc = shotRecordInfo.afterLikeCountDesc,
                        authorAge = shotRecordInfo.authorAge,
                        authorMonth = shotRecordInfo.authorMonth,
                        duration = shotRecordInfo.duration,
                        rangeId = shotRecordInfo.rangeId,
                        authorName = shotRecordInfo.authorName,
                        authorSex = shotRecordInfo.authorSex,
                        avatarUrl = shotRecordInfo.avatarUrl,
                        cmsId = shotRecordInfo.cmsId,
                        cmsUuid = shotRecordInfo.cmsUuid,
                        likeCountDesc = shotRecordInfo.likeCountDesc,
                        opusCover = shotRecordInfo.opusCover,
                        resourceType = shotRecordInfo.resourceType,
                        viewCountDesc = shotRecordInfo.viewCountDesc,
                        liked = shotRecordInfo.liked,
                        opusName = shotRecordInfo.opusName,
                        detailPageUrl = shotRecordInfo.detailPageUrl,
                        imageCover = shotRecordInfo.imageCover,
                        opusCoverAliyun = shotRecordInfo.opusCover_aliyun,
                        opusCoverQCloud = shotRecordInfo.opusCover_qcloud,
                        courseSegment = shotRecordInfo.courseSegment,
                        ownOpus = shotRecordInfo.ownOpus
                    )
                }
            }
        }
        showContent(mutableList)
    }

    /**
     * Subscribes on the IO scheduler and delivers on the main thread. Any error is logged when it
     * has a message and is replaced by an empty WorkInfo, so subscribers only ever receive a value
     * and never an error.
     */
    private fun getWorkListObservable(
        pageNum: Int,
        pageSize: Int,
        opusId: Int? = null
    ): Observable<WorkInfo> = ReadRemoteRepository.me.getWorkList(
        pageNum = pageNum,
        pageSize = pageSize,
        opusId = opusId
    ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).map {
        it
    }.onErrorReturn {
        it.message?.run {
            LocalLogger.d(this)
        }
        WorkInfo()
    }

}
