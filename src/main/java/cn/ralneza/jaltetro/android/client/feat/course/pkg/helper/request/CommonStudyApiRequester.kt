/*
 * Fetches study data and study status for one class, lesson and step type, and zips them into a
 * two-element list with data first and status second. Subclasses can override the can-request
 * hooks to replace either call with IStudyInfo.EMPTY, or override the request methods themselves.
 * Each remote call goes through io2main and logs its failure before passing the error on.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.helper.request

import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.StepTypeUtil
import cn.ralneza.jaltetro.android.common.repository.data.info.study.IStudyInfo
import cn.ralneza.jaltetro.android.common.repository.log.logRequestApisFlow

import io.reactivex.Observable

open class CommonStudyApiRequester(
    protected val classKey: String,
    protected val lessonKey: String,
    protected val stepType: Int
) : StudyApiRequester {

    override fun requestStudyApi(): Observable<List<IStudyInfo>> {
        // zip waits for one emission from each source, and an error in either source fails the
        // whole stream, so a failed status call also loses the data result.
        return Observable.zip(
            requestLessonData(),
            requestLessonStatus()
        ) { lessonData, lessonStatus ->
            listOf(lessonData, lessonStatus)
        }
    }

    protected open fun requestLessonData(): Observable<out IStudyInfo> {
        return if (canRequestLessonData()) {
            ReadRemoteRepository.me.getStudyData(classKey, lessonKey, stepType)
                .compose(RxJava2Util.io2main())
                .doOnError {
                    logRequestApisFlow("请求学习数据失败：${classKey}-${lessonKey}-${stepType},类型${it.javaClass.simpleName}-${it.message}")
                }
        } else {
            // Emitting EMPTY keeps zip's pairing intact, so the result still has two entries.
            Observable.just(IStudyInfo.EMPTY)
        }
    }

    protected open fun requestLessonStatus(): Observable<out IStudyInfo> {
        return if (canRequestLessonStatus()) {
            // Unlike the data request, the status request also passes the comment type derived
            // from the step type.
            ReadRemoteRepository.me.getStudyStatus(
                classKey,
                lessonKey,
                stepType,
                getCommentType()
            ).compose(RxJava2Util.io2main())
                .doOnError {
                    logRequestApisFlow("请求学习状态失败：${classKey}-${lessonKey}-${stepType},类型${it.javaClass.simpleName}-${it.message}")
                }
        } else {
            Observable.just(IStudyInfo.EMPTY)
        }
    }

    protected open fun canRequestLessonData() = true

    protected open fun canRequestLessonStatus() = true

    // Comment type 5 for these real step types, 0 for all others
    private fun getCommentType() = when (StepTypeUtil.getRealStepType(stepType)) {
        2,
        17,
        34,
        20,
        21 -> {
            5
        }

        else -> {
            0
        }
    }
}
