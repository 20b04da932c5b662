/*
 * Opens the course pages a course card leads to, through the app's router: the class's lesson
 * schedule at a segment, the links of a lesson, a missed lesson to make up, the class's lessons to
 * review and the class's story extension.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab

import android.net.Uri
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.client.feat.course.export.FeatureCourseRouterPathConstant
import cn.ralneza.jaltetro.client.feat.story.export.FeatureStoryRouterPathConstant

object CourseRouterTool {
    private const val ROUTER_HOST = "ralneza-router://cn.ralneza.jaltetro"

    private fun open(path: String, vararg params: Pair<String, Any?>) {
        val builder = Uri.parse(ROUTER_HOST + path).buildUpon()
        for ((key, value) in params) {
            if (value != null) builder.appendQueryParameter(key, value.toString())
        }
        RouterManager.navigation(builder.build())
    }

    fun goToCourseList(classKey: String?, segmentKey: String?) =
        open(FeatureCourseRouterPathConstant.FEATURE_COURSE_SCHEDULE, "classKey" to classKey, "segmentKey" to segmentKey)

    fun goToCourseLinkList(classKey: String?, lessonKey: String?) =
        open(FeatureCourseRouterPathConstant.FEATURE_COURSE_LINKLIST, "classKey" to classKey, "lessonKey" to lessonKey)

    fun goToBuke(lessonKey: String?, segmentKey: String?) =
        open(FeatureCourseRouterPathConstant.FEATURE_COURSE_LINKLIST, "lessonKey" to lessonKey, "segmentKey" to segmentKey)

    fun goToReview(classKey: String?) =
        open(FeatureCourseRouterPathConstant.FEATURE_COURSE_LESSON_LIST, "classKey" to classKey)

    fun goToStory(hubId: Int?, hubType: Int?, albumId: Int?, courseKey: String?) =
        open(
            FeatureStoryRouterPathConstant.FEATURE_STORY_CLASS_EXPAND,
            "hubId" to hubId, "hubType" to hubType, "albumId" to albumId, "courseKey" to courseKey
        )
}
