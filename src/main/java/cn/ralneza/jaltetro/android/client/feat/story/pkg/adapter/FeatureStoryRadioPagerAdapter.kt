/*
 * Supplies two fixed tabs to a ViewPager2, each a FeatureStoryRadioListFragment built with index 0
 * or 1. The creator map decides both the tab count and which fragment each position gets.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.radio.FeatureStoryRadioListFragment

class FeatureStoryRadioPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    private val tabFragmentsCreators: MutableMap<Int, () -> Fragment> = mutableMapOf()

    init {
        tabFragmentsCreators[0] = { FeatureStoryRadioListFragment.newInstance(0) }
        tabFragmentsCreators[1] = { FeatureStoryRadioListFragment.newInstance(1) }
    }

    override fun getItemCount(): Int {
        return tabFragmentsCreators.size
    }

    override fun createFragment(position: Int): Fragment {
        // A new fragment is built on every call; any position not in the map throws.
        return tabFragmentsCreators[position]?.invoke() ?: throw IndexOutOfBoundsException()
    }
}
