/*
 * Builds a step's study data from three parallel requests: the base list, a PK robot info item and
 * the effective license bag. Observable.zip waits for one item from each and concatenates them in
 * that order, so a failure in any request fails the whole result.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.helper.request

import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.study.IStudyInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.LicenseBagStudyInfo
import cn.ralneza.jaltetro.android.common.repository.log.logRequestApisFlow

import io.reactivex.Observable

class Step21ApiRequester(classKey: String, lessonKey: String, stepType: Int) :
    CommonStudyApiRequester(classKey, lessonKey, stepType) {

    override fun requestStudyApi(): Observable<List<IStudyInfo>> {
        return Observable.zip(
            super.requestStudyApi(),
            requestRobotInfo(),
            requestLicBag()
        ) { classInfo, robotInfo, licBagInfo ->
            return@zip classInfo + robotInfo + licBagInfo
        }
    }

    private fun requestRobotInfo(): Observable<IStudyInfo> {
        return ReadRemoteRepository.me.getStudyRobotInfo()
            .doOnError {
                // Logs the failure without swallowing it, so the zip errors too.
                logRequestApisFlow("请求pk机器人信息失败：${classKey}-${lessonKey}-${stepType},类型${it.javaClass.simpleName}-${it.message}}")
            }
            .compose(RxJava2Util.io2main())
    }

    /**
     * The license bag is wrapped in a study info item so it can join the list. Both extra requests
     * are delivered through io2main.
     */
    private fun requestLicBag() = ReadRemoteRepository.me.getEffectLicBag()
        .map {
            LicenseBagStudyInfo(it)
        }
        .compose(RxJava2Util.io2main())
}
