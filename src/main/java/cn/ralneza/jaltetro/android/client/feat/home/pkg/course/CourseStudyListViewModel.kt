/*
 * The course tab's data: the study page's course cards from the server, its top labels, whether
 * the user has a course at all (and where to go without one), the unread guide tips and the
 * server's clock. Each card becomes a finished, waiting or studying card by its state.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.course

import androidx.lifecycle.MutableLiveData
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseClassAllListBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabStudyFinishHasClassBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabStudyHasClassBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabStudyWaitClassBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.base.CourseTabBaseBean
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseCourseInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseTopLabelListInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.GuideTipInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.NoExistCourseJumpBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

class CourseStudyListViewModel : CommonBaseLceViewModel<CourseClassAllListBean>() {

    val listTip = MutableLiveData<List<CourseTopLabelListInfo>>()
    val noData = MutableLiveData<Boolean>()
    val tipsGuideInfo = MutableLiveData<GuideTipInfo?>()

    var noExistCourseJumpInfo: NoExistCourseJumpBean? = null

    /** True once cards are shown, so a reload may update the shown cards in place. */
    var isPartUserShow = false

    /** Server time minus this device's time, in milliseconds. */
    var serviceTimeOffset = 0L

    fun loadRefreshData() {
        if (contentLiveData.value == null) showLoading()
        addDispose(
            ReadRemoteRepository.me.getStudyCourseList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ showCourses(it) }, { showError(false, it) })
        )
        addDispose(
            ReadRemoteRepository.me.guideTip()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ tipsGuideInfo.value = it }, { tipsGuideInfo.value = null })
        )
    }

    private fun showCourses(data: CourseDataInfo) {
        noExistCourseJumpInfo = data.noExistCourseJumpInfo
        val labels = data.topLabelList
        listTip.value = if (labels.isNullOrEmpty()) listOf(CourseTopLabelListInfo(selected = true)) else labels
        val cards = data.userCourseCardList.orEmpty().map { toBean(it) }
        showContent(CourseClassAllListBean(cards))
        isPartUserShow = cards.isNotEmpty()
        noData.value = data.existCourse != true || cards.isEmpty()
    }

    fun refreshServiceTime() {
        addDispose(
            ReadRemoteRepository.me.getSystemTime()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ info ->
                    info.systemTime?.let { serviceTimeOffset = it - System.currentTimeMillis() }
                }, { it.printStackTrace() })
        )
    }

    /** Without a course, reports the user's subjects to the analytics as common properties. */
    fun getCourseTypeAndBuriedPoint() {
        addDispose(
            ReadRemoteRepository.me.getUserAllCourseForPoint()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ BuriedPoint.marker.registerSuperProperties(JSONObject(it as Map<*, *>)) }, { it.printStackTrace() })
        )
    }

    companion object {
        fun toBean(info: CourseCourseInfo): CourseTabBaseBean = when {
            info.classIsFinish == true -> CourseTabStudyFinishHasClassBean(info)
            (info.remainDays ?: 0) > 0 -> CourseTabStudyWaitClassBean(info)
            else -> CourseTabStudyHasClassBean(info)
        }
    }
}
