/*
 * Gives empty bodies for all three TabLayout callbacks, so subclasses override only the events
 * they need.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

import com.google.android.material.tabs.TabLayout

abstract class StoryTabSelectedListener : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {}

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}

}
