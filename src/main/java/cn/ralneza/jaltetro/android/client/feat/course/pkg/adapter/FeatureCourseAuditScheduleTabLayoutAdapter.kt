/*
 * Turns each schedule table into one ViewPager2 page, building the page fragment from that table's
 * class, course and segment fields.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.FeatureCourseScheduleAuditContentFragment
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleTableContentInfo

/**
 * 课程 进度页面用于表格区域的tabLayout 适配器, 只是做一层中转
 *
 */
class FeatureCourseAuditScheduleTabLayoutAdapter(
    fragment: Fragment,
    private val tables: List<CourseScheduleTableContentInfo>

    ) : FragmentStateAdapter(fragment) {

  /**
   * Reads the list given at construction, so the page count follows its size.
   */
  override fun getItemCount(): Int = tables.size

  override fun createFragment(position: Int): Fragment {
    // FragmentStateAdapter may call this again to recreate a page, so everything the page needs is
    // passed through the newInstance arguments.
    return FeatureCourseScheduleAuditContentFragment.newInstance(
        classKey = tables[position].classKey,
        courseKey = tables[position].courseKey,
        segmentId = tables[position].segmentId,
        segmentName = tables[position].segmentName,
        segmentDescription = tables[position].segmentDescription
    )
  }
}
