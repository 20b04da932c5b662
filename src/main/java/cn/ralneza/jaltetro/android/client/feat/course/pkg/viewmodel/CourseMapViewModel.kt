/*
 * Loads the course map of a class: the course and its lessons as stations.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.viewmodel

import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.course.map.CourseMapTotalInfo

/**
 * Drives the base states: loading, then showContent with the CourseMapTotalInfo, or showError.
 */
class CourseMapViewModel : CommonBaseLceViewModel<CourseMapTotalInfo>() {

    fun loadData(classKey: String?) {
        // A null class key reports an error at once with a bare Throwable, and no request is made.
        if (classKey == null) {
            showError(false, Throwable())
            return
        }
        // Loading is shown before the request starts.
        showLoading(false)
        // Each call starts a new request. Success passes the result to showContent, failure passes
        // the throwable to showError, and the subscription is handed to bindLife.
        ReadRemoteRepository.me.getScheduleMapTotalInfo(classKey)
            .compose(RxJava2Util.io2main())
            .subscribe({ showContent(it) }, { showError(false, it) })
            .bindLife()
    }
}
