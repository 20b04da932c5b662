/*
 * Queues pending popup beans for a course link page and releases them one at a time, in stepIndex
 * order, by posting each to the matching LiveData on CourseLinkViewModel. Callers fill the queue
 * with addOperationData, may check hasOperation to decide whether the page flow must wait, and
 * then call nextOperation repeatedly. Each call shows at most one bean. When a call finds nothing
 * left to show, it posts true to the finish LiveData returned by
 * getOperationExecuteFinishLiveData. The enable flag gates every release.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.utils

import androidx.lifecycle.MutableLiveData
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.CourseEyesGuideBean
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewmodel.CourseLinkViewModel
import cn.ralneza.jaltetro.android.common.repository.data.info.course.WishGiftInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseEnergyInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseExpOverBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLinkStampInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseReportPopupInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseTestEntrancePopupInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.ICourseStepBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.CourseBabySettingBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.CourseReadyOfClassBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.CourseReportVideoBean
import cn.ralneza.jaltetro.android.common.repository.storage.StepRestudyStorage

class LinkOperationStep (var viewModel: CourseLinkViewModel) {
    /**
     * While false, nextOperation returns at once and posts neither a bean nor the finish signal,
     * so queued beans stay where they are.
     */
    var enable = true
    /**
     * The queue itself; only this class adds to it or removes from it.
     */
    private val data by lazy { ArrayList<ICourseStepBean>() }
    private val operationExecuteFinishLiveData = MutableLiveData<Boolean>()


    /**
     * 存入要弹出的dialog信息
     */
    fun addOperationData(liveBean: ICourseStepBean?) {
        // Null beans are dropped, and so is every bean while StepRestudyStorage reports that link
        // dialogs should be skipped. A queue filled under that condition stays empty, and the next
        // nextOperation posts finish right away.
        if (liveBean != null  && !StepRestudyStorage.isNeedSkipLinkDialog()) {
            data.add(liveBean)
        }
    }

    /**
     * 有没有dialog 用于阻塞页面流程的数据
     */
    fun hasOperation(): Boolean {
        return data.isNotEmpty()
    }

    /**
     * 弹出下一个dialog 直到弹,结束监听回调 operationExecuteFinishLiveData
     */
    fun nextOperation() {
        if (!enable) return
        // sortBy is stable, so beans that share a stepIndex keep their insertion order.
        if (data.size > 1) {
            data.sortBy { it.stepIndex } //stepIndex 步骤 index 低的先弹
        }

        //去重 stepIndex 相同的只要挑第一个 第一个是最小的
        val distinctData = data.distinctBy{ it.stepIndex}
        // The list is rebuilt in place after the duplicates are removed. Example: beans added with
        // stepIndex 3, 1, 3 become 1, 3, 3 after sorting and 1, 3 after distinctBy, where the kept
        // 3 is the one added first.
        data.clear()
        data.addAll(distinctData)

        val iterator  = data.iterator()
        // Only the types checked below are handled. The first match in sorted order is posted and
        // removed, and the call returns, so a later call sees the next bean. With the 1, 3 queue
        // above, the first call posts 1, the second posts 3, and the third falls through to the
        // finish post.
        while (iterator.hasNext()) {
            val liveBean = iterator.next()
            if (liveBean is CourseReportVideoBean) {
                //讲解视频
                viewModel.reportVideoLiveData.postValue(liveBean)
                iterator.remove()
                return
            } else if (liveBean is CourseBabySettingBean) {
                //宝贝信息
                viewModel.babySettingInfoLiveData.postValue(liveBean)
                iterator.remove()
                return
            } else if (liveBean is CourseReadyOfClassBean) {
                //上课必备
                viewModel.readyOfClassLiveData.postValue(liveBean)
                iterator.remove()
                return
            } else if (liveBean is CourseLinkStampInfo) {
                //邮票
                viewModel.rewardLiveData.postValue(liveBean)
                iterator.remove()
                return
            } else if (liveBean is CourseReportPopupInfo) {
                //弹框
                viewModel.reportDialogLiveData.postValue(liveBean)
                iterator.remove()
                return
            } else if (liveBean is CourseTestEntrancePopupInfo) {
                //期末考试
                viewModel.testPopLiveData.postValue(liveBean)
                iterator.remove()
                return
            } else if (liveBean is WishGiftInfo) {
                //心愿礼物弹框
                viewModel.mWishGiftInfoLiveData.postValue(liveBean)
                iterator.remove()
                return
            } else if (liveBean is CourseEyesGuideBean) {
                //防近视弹框
                viewModel.mEyesGuideDialogLiveData.postValue(liveBean)
                iterator.remove()
                return
            } else if (liveBean is CourseEnergyInfo) {
                //电量不足弹框
                viewModel.energyDialogData.postValue(liveBean)
                iterator.remove()
                return
            }
            else if (liveBean is CourseExpOverBean) {
                //体验课结束弹框
                viewModel.expClassOverData.postValue(liveBean)
                iterator.remove()
                return
            }
        }

        // 全部弹完
        operationExecuteFinishLiveData.postValue(true)
    }

    /**
     * Observers see true after a call that finds no handled bean. Because postValue hands the
     * value to the main thread, several posts made before delivery reach observers as one.
     */
    fun getOperationExecuteFinishLiveData(): MutableLiveData<Boolean> {
        return operationExecuteFinishLiveData
    }
}
