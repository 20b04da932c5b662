/*
 * One test of a course's test list. The list marks its first and last test (header, footer) and
 * the last test that is open but not done (latestUnLock).
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.test

data class CourseTestItemInfo(
    val testKey: String? = null,
    val testName: String? = null,
    val testType: Int? = null,
    val isUnlock: Boolean? = null,
    val finishStatus: Int? = null, // 1 when the test is done
    val score: String? = null,
    val route: String? = null,
    var header: Boolean = false,
    var footer: Boolean = false,
    var latestUnLock: Boolean = false,
) : CourseTestBaseBean() {
    // An open test that is not done yet
    fun isNotFinish(): Boolean = isUnlock == true && finishStatus != 1
}
