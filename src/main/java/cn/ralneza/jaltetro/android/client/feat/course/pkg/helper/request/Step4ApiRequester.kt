/*
 * Loads the data for the live step (type 4) by zipping the common step requests with a class-user
 * request and a study-score request into one list. Both extra requests log a failure through
 * logRequestApisFlow and then let the error pass on, so either one failing fails the zipped
 * result.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.helper.request

import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.study.IStudyInfo
import cn.ralneza.jaltetro.android.common.repository.log.logRequestApisFlow

import io.reactivex.Observable

/**
 * <pre>
 *     desc   : 直播环节信息加载
 * </pre>
 */
class Step4ApiRequester(
    classKey: String,
    lessonKey: String,
    stepType: Int
) : CommonStudyApiRequester(classKey, lessonKey, stepType) {
    override fun requestStudyApi(): Observable<List<IStudyInfo>> {
        // The combined list keeps the common items first, then the class-user item, then the score
        // item.
        return Observable.zip(
            super.requestStudyApi(),
            requestClassUserInfo(),
            requestStudyScore(),
        ) { list, classUser, score ->
            list + classUser + score
        }
    }

    /**
     * 请求课程用户信息
     */
    private fun requestClassUserInfo(): Observable<IStudyInfo> {
        return ReadRemoteRepository.me.getClassUserInfo(classKey,10)
            .doOnError {
                // Logging happens as a side effect only; the subscriber still receives the error.
                logRequestApisFlow("请求课程用户信息失败：$classKey" +"_$lessonKey" + "_$stepType,类型${it.javaClass.simpleName}-${it.message}")
            }.compose(RxJava2Util.io2main())
    }

    /**
     * 请求学习分数
     */
    private fun requestStudyScore(): Observable<IStudyInfo> {
        return ReadRemoteRepository.me.getStudyScore(lessonKey, classKey)
            .doOnError {
                logRequestApisFlow("请求学习分数失败：$classKey" +"_$lessonKey" + "_$stepType,类型${it.javaClass.simpleName}-${it.message}")
            }.compose(RxJava2Util.io2main())
    }
}
