/*
 * Whether the works guide has been shown from the course tab, the me tab and the web page.
 * The course flag is read both as a property and through getCourseIsShow/setCourseIsShow.
 */
package cn.ralneza.jaltetro.android.common.repository.storage

class WorkGuideStorage : BaseStandardStorage() {

    companion object {
        private const val KEY_COURSE_IS_SHOW = "courseIsShow"
        private const val KEY_MINE_IS_SHOW = "mineIsShow"
        private const val KEY_H5_IS_SHOW = "h5IsShow"

        val me by lazy(WorkGuideStorage::class.java) { WorkGuideStorage() }
    }

    override fun mmapId(): String = "mmkvModeWorkGuide"

    @get:JvmName("courseIsShowValue")
    @set:JvmName("courseIsShowValue")
    var courseIsShow: Boolean
        get() = getKv().getBoolean(KEY_COURSE_IS_SHOW, false)
        set(value) {
            getKv().put(KEY_COURSE_IS_SHOW, value)
        }

    fun getCourseIsShow(): Boolean = courseIsShow

    fun setCourseIsShow(isShow: Boolean) {
        courseIsShow = isShow
    }

    var mineIsShow: Boolean
        get() = getKv().getBoolean(KEY_MINE_IS_SHOW, false)
        set(value) {
            getKv().put(KEY_MINE_IS_SHOW, value)
        }

    var h5IsShow: Boolean
        get() = getKv().getBoolean(KEY_H5_IS_SHOW, false)
        set(value) {
            getKv().put(KEY_H5_IS_SHOW, value)
        }
}
