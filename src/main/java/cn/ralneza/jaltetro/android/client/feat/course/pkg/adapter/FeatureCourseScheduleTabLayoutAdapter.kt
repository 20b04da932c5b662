/*
 * Pages of the course schedule: with ready info, the pre-class ready page comes first and every
 * segment page moves one place on; each segment page shows the lessons of its table entry.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.schedule.FeatureCourseScheduleContentFragment
import cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.schedule.FeatureCourseScheduleReadyFragment
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleReadyInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleTableContentInfo

class FeatureCourseScheduleTabLayoutAdapter(
    fragment: Fragment,
    private val tables: List<CourseScheduleTableContentInfo>,
    private val classKey: String?,
    private val isClassKeyFromCourse: Boolean,
    private val learnReadyDto: CourseScheduleReadyInfo?,
    private val studyStatus: Int
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = if (learnReadyDto != null) tables.size + 1 else tables.size

    override fun createFragment(position: Int): Fragment {
        if (learnReadyDto != null) {
            if (position == 0) {
                return FeatureCourseScheduleReadyFragment.newInstance(
                    classKey, isClassKeyFromCourse, learnReadyDto, studyStatus
                )
            }
            return FeatureCourseScheduleContentFragment.newInstance(position - 1, classKey, isClassKeyFromCourse)
        }
        return FeatureCourseScheduleContentFragment.newInstance(position, classKey, isClassKeyFromCourse)
    }
}
