/*
 * What the app keeps about lessons between screens and starts: each lesson's course info and
 * steps (written when the lesson page opens, read by the study steps), a class's test info,
 * whether a step is studied for the first time, the lessons in the pre-download gray, and a few
 * flags of the lesson page.
 */
package cn.ralneza.jaltetro.android.common.repository.storage

import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseStepStorageBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseStorageBean
import com.blankj.utilcode.util.GsonUtils

class CourseStorage : BaseStandardStorage() {

    companion object {
        private const val KEY_COURSE_INFO = "courseInfo_"
        private const val KEY_TEST_INFO = "testInfo_"
        private const val KEY_FIRST_STUDY = "firstStudy_"
        private const val KEY_PRE_DOWNLOAD_GRAY = "preDownloadGray_"
        private const val KEY_DEBUG_TEACHING = "debugTeaching"
        private const val KEY_COURSE_ENERGY_GOT = "courseEnergyGot"
        private const val KEY_FLOAT_STATUS = "floatStatus_"

        @get:JvmName("meInstance")
        val me by lazy(CourseStorage::class.java) { CourseStorage() }

        fun getMe(): CourseStorage = me
    }

    override fun mmapId(): String = "mmkvModeCourse"

    fun setCourseInfo(lessonKey: String?, info: CourseStorageBean) {
        getKv().put(KEY_COURSE_INFO + lessonKey, GsonUtils.toJson(info))
    }

    fun getCourseInfo(lessonKey: String?): CourseStorageBean? = read(KEY_COURSE_INFO + lessonKey)

    fun getStepList(lessonKey: String?): ArrayList<CourseStepStorageBean>? = getCourseInfo(lessonKey)?.stepList

    /**
     * The lesson's info with lessonStep set to its step of the given type, looked up among the
     * steps and their child steps; lessonStep stays null when no step has that type (e.g. -1).
     */
    fun getLessonStepInfo(lessonKey: String?, stepType: Int): CourseStorageBean? {
        val info = getCourseInfo(lessonKey) ?: return null
        info.lessonStep = findStep(info.stepList, stepType)
        return info
    }

    private fun findStep(steps: List<CourseStepStorageBean>?, stepType: Int): CourseStepStorageBean? {
        steps?.forEach { step ->
            if (step.stepType == stepType) return step
            findStep(step.childStep, stepType)?.let { return it }
        }
        return null
    }

    fun setTestInfo(classKey: String?, info: CourseStorageBean) {
        getKv().put(KEY_TEST_INFO + classKey, GsonUtils.toJson(info))
    }

    /** 0 while the step counts as studied for the first time (nothing stored yet), 1 after. */
    fun isFirstStudy(lessonKey: String?, stepType: Int): Int =
        getKv().getInt("$KEY_FIRST_STUDY${lessonKey}_$stepType", 0)

    fun setFirstStudy(lessonKey: String?, stepType: Int, firstStudy: Int) {
        getKv().put("$KEY_FIRST_STUDY${lessonKey}_$stepType", firstStudy)
    }

    /** [studied] true stores 1 (not a first study), false stores 0. */
    fun setFirstStudy(lessonKey: String?, stepType: Int, studied: Boolean) {
        setFirstStudy(lessonKey, stepType, if (studied) 1 else 0)
    }

    fun setLessonPreDownloadGrayInfo(classKey: String, lessonKey: String) {
        getKv().put("$KEY_PRE_DOWNLOAD_GRAY${classKey}_$lessonKey", true)
    }

    fun clearLessonPreDownloadGrayInfo(classKey: String, lessonKey: String) {
        getKv().remove("$KEY_PRE_DOWNLOAD_GRAY${classKey}_$lessonKey")
    }

    fun isLessonPreDownloadGray(classKey: String?, lessonKey: String?): Boolean =
        getKv().getBoolean("$KEY_PRE_DOWNLOAD_GRAY${classKey}_$lessonKey", false)

    fun setDebugTeaching(isTeaching: Boolean) {
        getKv().put(KEY_DEBUG_TEACHING, isTeaching)
    }

    fun isDebugTeaching(): Boolean = getKv().getBoolean(KEY_DEBUG_TEACHING, false)

    fun setCourseEnergyHasBeenGot() {
        getKv().put(KEY_COURSE_ENERGY_GOT, true)
    }

    fun isCourseEnergyFirstGet(): Boolean = !getKv().getBoolean(KEY_COURSE_ENERGY_GOT, false)

    fun setFloatStatus(classKey: String?, status: Int) {
        getKv().put(KEY_FLOAT_STATUS + classKey, status)
    }

    private fun read(key: String): CourseStorageBean? = getKv().getString(key)?.let {
        try {
            GsonUtils.fromJson(it, CourseStorageBean::class.java)
        } catch (e: Exception) {
            null
        }
    }
}
