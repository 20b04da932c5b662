/*
 * Loads the lesson preview that a scanned link names (its api address) and hands the preview's
 * values (classKey, lessonKey and the lesson parameters) to RouterLoadingActivity.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository

class RouterViewModel : CommonBaseLceViewModel<Boolean>() {

    val coursePreviewLiveData = MutableLiveData<MutableMap<String, Any?>>()

    fun loadCoursePreview(api: String) {
        showLoading(false)
        ReadRemoteRepository.me.getLessonPreview(api)
            .compose(RxJava2Util.io2main())
            .subscribe({
                showContent(true)
                coursePreviewLiveData.value = it.toMutableMap<String, Any?>()
            }, {
                showError(false, it)
            })
            .bindLife()
    }
}
