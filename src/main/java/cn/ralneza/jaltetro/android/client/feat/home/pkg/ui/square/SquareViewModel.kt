/*
 * Holds the square screen's sections (banners, buttons, lessons, works list) in LiveData and
 * assembles them into one ordered item list for display. refresh cancels any pending timed
 * reloads, then runs the three section loaders and requests the first works page. Each loader
 * reposts the prior value when a response lacks data, and may reschedule itself on the shared
 * Handler using the response's nextRefreshSeconds. generateSquareData reads whatever values are
 * current and hands the combined list to showContent, so it reflects only updates already applied
 * to the section LiveData.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.square

import android.os.Handler
import androidx.lifecycle.MutableLiveData
import cn.ralneza.android.core.base.appcompact.lifecycle.SingleLiveEventLiveData
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemButtonsBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemHeaderBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemWorkBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemWorkListBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemWorkTitleBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareModelBean
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.square.BannerInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.ButtonInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareAddTeacherInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareItemWorkListInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareListLessonInfo
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SquareViewModel : SquareBaseViewModel() {


    companion object {
        /**
         * Threshold that timeToRefresh compares the response interval against: 1 * 60 * 1000 =
         * 60000.
         */
        const val MINI_REFRESH_INTERVAL = 1 * 60 * 1000
    }

    val banners = MutableLiveData<SquareDataInfo<BannerInfo>>()
    val buttons = MutableLiveData<SquareDataInfo<ButtonInfo>>()
    val squareLesson = MutableLiveData<SquareDataInfo<SquareListLessonInfo>>()
    val addTeacherTip = SingleLiveEventLiveData<SquareAddTeacherInfo>()
    val squareWorkList = MutableLiveData<SquareItemWorkListInfo>()
    val hasCourse: MutableLiveData<Boolean> = SingleLiveEventLiveData<Boolean>()

    /**
     * Handler() binds to the Looper of the thread that constructs the ViewModel. The loader
     * runnables are posted to and removed from it, and removeCallbacks matches them by instance.
     */
    private val handler = Handler()

    fun load(pullToRefresh: Boolean) {
        // Loads only while no content has been shown yet, so later calls do nothing and a refresh
        // after content exists must call refresh directly. The full loading state is shown only
        // when this is not a pull to refresh.
        if (contentLiveData.value == null) {
            showLoading(!pullToRefresh)
            refresh()
        }
    }

    fun refresh() {
        // Cancels pending scheduled reloads first, so a section is not loaded once now and again
        // from an earlier postDelayed.
        clearTimerTask()
        // Runs each loader directly on the calling thread. Each one subscribes and may schedule
        // its own next run.
        loadBannerRunnable.run()
        loadButtonsRunnable.run()
        loadSquareLessonRunnable.run()
        loadSquareWorkList(true)
    }

    fun refreshSquareTip() {
        if (UserStorage.me.isLogin()) {
            // Errors are ignored, so the last posted tip stays in place.
            addDispose(getAddTeacherTipObserver()
                    .subscribe(
                            {
                                addTeacherTip.postValue(it)
                            },
                            {
                                // ignore
                            }))
        } else {
            // Logged-out users get an empty info object, which replaces any earlier tip.
            addTeacherTip.postValue(SquareAddTeacherInfo())
        }
    }

    fun generateSquareData() {
        // Items are appended in display order: header, buttons, lesson templates, works title,
        // works list. If every source is null, an empty list is shown.
        val root = mutableListOf<SquareModelBean>()
        banners.value?.let {
            // The header is added whenever banner data exists, even if its sectionList is null.
            root.add(SquareItemHeaderBean(it.sectionList?.let { list -> ArrayList(list) }))
        }
        buttons.value?.let {
            it.sectionList?.let {
                if (it.isNotEmpty()) {
                    root.add(SquareItemButtonsBean(it))
                }
            }
        }
        squareLesson.value?.let {
            it.sectionList?.let {
                root.addAll(generateLessonTemplateList(ArrayList(it)))
            }
        }
        // The works block is added only when userOpusList is non-null and has items. A list of 0
        // items adds neither the title nor the list.
        if (squareWorkList.value != null && squareWorkList.value?.userOpusList != null && squareWorkList.value?.userOpusList?.size != 0) {
            root.add(SquareItemWorkTitleBean(squareWorkList.value!!.name, squareWorkList.value!!.description, squareWorkList.value!!.opusId))
            val list = SquareItemWorkListBean()
            list.dataList = ArrayList<SquareItemWorkBean>()
            squareWorkList.value!!.userOpusList?.let {
                for (squareItemWorkInfo in it) {
                    // Copies each work info field by field into the display bean, so the argument
                    // order must match the SquareItemWorkBean constructor.
                    list.dataList!!.add(SquareItemWorkBean(squareItemWorkInfo.afterLikeCountDesc, squareItemWorkInfo.authorAge, squareItemWorkInfo.authorMonth, squareItemWorkInfo.duration, squareItemWorkInfo.rangeId, squareItemWorkInfo.authorName, squareItemWorkInfo.authorSex, squareItemWorkInfo.avatarUrl, squareItemWorkInfo.cmsId, squareItemWorkInfo.cmsUuid, squareItemWorkInfo.likeCountDesc, squareItemWorkInfo.opusCover, squareItemWorkInfo.resourceType, squareItemWorkInfo.viewCountDesc, squareItemWorkInfo.liked, squareItemWorkInfo.opusName, squareItemWorkInfo.detailPageUrl, squareItemWorkInfo.imageCover, squareItemWorkInfo.opusCover_aliyun, squareItemWorkInfo.opusCover_qcloud, squareItemWorkInfo.courseSegment, squareItemWorkInfo.ownOpus))
                }
            }
            root.add(list)
        }
        showContent(root)
    }

    fun loadSquareWorkList(isFirstPage: Boolean) {
        getSquareWorkListObservable(isFirstPage).subscribe {
            // A response without userOpusList reposts the current value, so the works section is
            // not blanked.
            val data = if (it.userOpusList == null) {
                squareWorkList.value
            } else {
                it
            }
            squareWorkList.postValue(data)
        }?.let { addDispose(it) }
    }
    fun checkHasCourse() {
        // Any error is posted as false.
        addDispose(ReadRemoteRepository.getMe().checkUserHaveCourse()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { hasCourse.postValue(it) },
                        { hasCourse.postValue(false) }))
    }

    var anchorId: String? = null

    /**
     * Kept as a Runnable so the same instance can run immediately from refresh and also be posted
     * to or removed from the handler.
     */
    private val loadBannerRunnable = java.lang.Runnable {
        getBannersObservable().subscribe {
            // A null sectionList reposts the current banners, so the section stays visible.
            val data = if (it.sectionList == null) {
                banners.value
            } else {
                it
            }
            banners.postValue(data)
            // Reschedules itself only when the response carries nextRefreshSeconds. The value is
            // passed unchanged to timeToRefresh.
            it.nextRefreshSeconds?.let { interval ->
                timeToRefresh(interval, Type.BANNERS)
            }
        }?.let { addDispose(it) }
    }

    /**
     * Same flow as loadBannerRunnable, applied to buttons and rescheduled as Type.BUTTONS.
     */
    private val loadButtonsRunnable = java.lang.Runnable {
        getButtonsObservable().subscribe {
            val data = if (it.sectionList == null) {
                buttons.value
            } else {
                it
            }
            buttons.postValue(data)
            it.nextRefreshSeconds?.let { interval ->
                timeToRefresh(interval, Type.BUTTONS)
            }
        }?.let { addDispose(it) }
    }

    /**
     * Same flow as loadBannerRunnable, applied to lessons and rescheduled as Type.LESSONS.
     */
    private val loadSquareLessonRunnable = java.lang.Runnable {
        getSquareLessonObservable().subscribe {
            val data = if (it.sectionList == null) {
                squareLesson.value
            } else {
                it
            }
            squareLesson.postValue(data)
            it.nextRefreshSeconds?.let { interval ->
                timeToRefresh(interval, Type.LESSONS)
            }
        }?.let { addDispose(it) }
    }

    // Intervals shorter than MINI_REFRESH_INTERVAL are not scheduled
    private fun timeToRefresh(interval: Long, type: Type) {
        if (interval * 1000 < MINI_REFRESH_INTERVAL) {
            return
        }
        // Example: an interval of 30 returns above. An interval of 120 removes any pending
        // copy of the runnable and posts it with a 120000 delay, so at most one reload per section
        // is pending.
        when (type) {
            Type.BANNERS -> {
                handler.removeCallbacks(loadBannerRunnable)
                handler.postDelayed(loadBannerRunnable, interval * 1000)
            }
            Type.BUTTONS -> {
                handler.removeCallbacks(loadButtonsRunnable)
                handler.postDelayed(loadButtonsRunnable, interval * 1000)
            }
            Type.LESSONS -> {
                handler.removeCallbacks(loadSquareLessonRunnable)
                handler.postDelayed(loadSquareLessonRunnable, interval * 1000)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Drops pending reloads so no loader runs after the ViewModel is cleared.
        clearTimerTask()
    }

    private fun clearTimerTask() {
        handler.removeCallbacks(loadSquareLessonRunnable)
        handler.removeCallbacks(loadButtonsRunnable)
        handler.removeCallbacks(loadBannerRunnable)
    }

    /**
     * Selects which runnable timeToRefresh removes and reposts.
     */
    enum class Type {
        BANNERS, BUTTONS, LESSONS
    }
}
