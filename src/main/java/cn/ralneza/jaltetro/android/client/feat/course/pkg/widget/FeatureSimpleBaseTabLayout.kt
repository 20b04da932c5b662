/*
 * A tab listener with empty callbacks, so that a caller overrides only the ones it needs.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.widget

import com.google.android.material.tabs.TabLayout

open class FeatureSimpleBaseTabLayout : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {}

    override fun onTabUnselected(tab: TabLayout.Tab?) {}

    override fun onTabReselected(tab: TabLayout.Tab?) {}
}
