/*
 * Loads the data of the picture-book co-reading step with a virtual avatar (type 16): the common
 * step requests and, for the avatar's effects, the effect licence bag, zipped into one list. A
 * failure of either request fails the result.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.helper.request

import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.study.IStudyInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.LicenseBagStudyInfo
import cn.ralneza.jaltetro.android.common.repository.log.logRequestApisFlow

import io.reactivex.Observable

class Step16ApiRequester(classKey: String, lessonKey: String, stepType: Int) :
    CommonStudyApiRequester(classKey, lessonKey, stepType) {

    override fun requestStudyApi(): Observable<List<IStudyInfo>> {
        return Observable.zip(
            super.requestStudyApi(),
            requestLicBag()
        ) { stepList, licBagInfo ->
            return@zip stepList + licBagInfo
        }
    }

    private fun requestLicBag(): Observable<IStudyInfo> = ReadRemoteRepository.me.getEffectLicBag()
        .map<IStudyInfo> { LicenseBagStudyInfo(it) }
        .doOnError {
            logRequestApisFlow("请求特效授权失败：${classKey}-${lessonKey}-${stepType},类型${it.javaClass.simpleName}-${it.message}")
        }
        .compose(RxJava2Util.io2main())
}
