/*
 * The all-courses list: every course card of the user from the server, a class that has not
 * started yet as a waiting card and any other as a class card.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.course

import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabAllHasClassBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabAllWaitBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.base.CourseTabBaseBean
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CourseAllListViewModel : CommonBaseLceViewModel<List<CourseTabBaseBean>>() {

    fun loadData() {
        showLoading()
        addDispose(
            ReadRemoteRepository.me.getAllCourseList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ list ->
                    showContent(list.map {
                        if ((it.remainDays ?: 0) > 0) CourseTabAllWaitBean(it) else CourseTabAllHasClassBean(it)
                    })
                }, { showError(false, it) })
        )
    }
}
