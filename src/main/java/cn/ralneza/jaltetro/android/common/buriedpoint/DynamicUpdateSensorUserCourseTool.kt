/*
 * Keeps the analytics user's course property up to date: each update asks the server whether the
 * user has a course and registers it as the dynamic super
 * property "has_course"; a newer update replaces one still running. On logout the property is
 * dropped, and clear lets the next home screen start with a fresh instance.
 */
package cn.ralneza.jaltetro.android.common.buriedpoint

import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

class DynamicUpdateSensorUserCourseTool private constructor() {

    private var disposable: Disposable? = null

    fun updateSensorUserCourse() {
        if (!UserStorage.me.isLogin()) return
        disposable?.dispose()
        disposable = ReadRemoteRepository.me.checkUserHaveCourse()
            .subscribeOn(Schedulers.io())
            .subscribe({ hasCourse ->
                BuriedPoint.marker.registerDynamicSuperProperties(JSONObject().put(KEY_HAS_COURSE, hasCourse))
            }, { it.printStackTrace() })
    }

    fun removeSensorUserCourseData() {
        dispose()
        BuriedPoint.marker.unregisterSuperProperty(KEY_HAS_COURSE)
    }

    fun dispose() {
        disposable?.dispose()
        disposable = null
    }

    companion object {
        const val KEY_HAS_COURSE = "has_course"

        private var tool: DynamicUpdateSensorUserCourseTool? = null

        @get:JvmName("instance")
        @get:Synchronized
        val instance: DynamicUpdateSensorUserCourseTool
            get() = tool ?: DynamicUpdateSensorUserCourseTool().also { tool = it }

        @JvmStatic
        fun getInstance(): DynamicUpdateSensorUserCourseTool = instance

        @JvmStatic
        @Synchronized
        fun clear() {
            tool?.dispose()
            tool = null
        }
    }
}
