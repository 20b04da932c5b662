/*
 * Carries a course test list with its background resources, both as string lists and as structured
 * info.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.test

data class CourseTestListInfo(
    val testBackgrounds: List<String>? = null,
    val testBackgroundsUrls: List<String>? = null,
    val testList: List<CourseTestItemInfo>? = null,
    val testBgInfo: CourseTestBgInfo? = null
){
    // Invalid when there is no background info or its header is missing or blank
    fun isBgResourceInValid(): Boolean {
        // A null testBgInfo yields null here, which isNullOrBlank reports as true.
        return testBgInfo?.header.isNullOrBlank()
    }
}
