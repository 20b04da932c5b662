/*
 * Loads the data for step type 31 by running the common step requests alongside a merged-video
 * request and a license-bag request, then joining all three into one list. Each extra request is
 * built from the shared classKey, lessonKey and stepType and goes through the shared io2main
 * transformer.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.helper.request

import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.study.IStudyInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.LicenseBagStudyInfo
import cn.ralneza.jaltetro.android.common.repository.log.logRequestApisFlow

import io.reactivex.Observable

/**
 * <pre>
 *     desc   : 鬼画符环节信息加载
 * </pre>
 */
class Step31ApiRequester(
    classKey: String,
    lessonKey: String,
    stepType: Int
) : CommonStudyApiRequester(classKey, lessonKey, stepType) {
    override fun requestStudyApi(): Observable<List<IStudyInfo>> {
        // zip waits for one emission from every source and appends the video item and then the
        // license item after the common list, in that order; an error from any source fails the
        // whole result.
        return Observable.zip(
            super.requestStudyApi(),
            requestMergedVideoInfo(),
            requestLicBag(),
        ) { list, video, licenseUrl ->
            list + video + licenseUrl
        }
    }

    private fun requestMergedVideoInfo(): Observable<IStudyInfo> {
        // doOnError only logs the failure with the three keys and the error type; the error still
        // propagates into the zip.
        return ReadRemoteRepository.me.getFaceGameVideoData(classKey, lessonKey, stepType).doOnError {
            logRequestApisFlow("请求去拍摄视频信息失败：$classKey-$lessonKey-$stepType,类型${it.javaClass.simpleName}-${it.message}")
        }.compose(RxJava2Util.io2main())
    }

    private fun requestLicBag(): Observable<IStudyInfo> {
        return ReadRemoteRepository.me.getEffectLicBag().map { it -> LicenseBagStudyInfo(it) }
            .compose(RxJava2Util.io2main())
    }
}
