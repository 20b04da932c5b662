/*
 * Adds the user's study notes to a step's base study list by zipping the two requests and
 * appending the note item after the base entries.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.helper.request

import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.study.IStudyInfo
import cn.ralneza.jaltetro.android.common.repository.log.logRequestApisFlow

import io.reactivex.Observable

class Step25ApiRequester(classKey: String, lessonKey: String, stepType: Int) :
    CommonStudyApiRequester(classKey, lessonKey, stepType) {

    override fun requestStudyApi(): Observable<List<IStudyInfo>> {
        return Observable.zip(
            super.requestStudyApi(),
            requestUsetNote()
        ) { stepList, usetNote ->
            return@zip stepList + usetNote
        }
    }

    private fun requestUsetNote(): Observable<IStudyInfo> {
        // The note request takes the lesson key before the class key. Its failure is logged, then
        // propagates and fails the zip, so no partial list is emitted.
        return ReadRemoteRepository.me.getUserNoteList(lessonKey, classKey)
            .doOnError {
                logRequestApisFlow("请求学习笔记失败：${classKey}-${lessonKey}-${stepType},类型${it.javaClass.simpleName}-${it.message}")
            }
            .compose(RxJava2Util.io2main())
    }
}
