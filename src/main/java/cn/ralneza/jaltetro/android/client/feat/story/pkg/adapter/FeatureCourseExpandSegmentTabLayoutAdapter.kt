/*
 * Supplies ViewPager2 with one expand-list fragment per tab, built lazily from per-index factory
 * lambdas keyed 0 until tabSize.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.expand.FeatureStoryClassExpandListFragment

class FeatureCourseExpandSegmentTabLayoutAdapter(
    fragment: Fragment,
    tabSize: Int
) : FragmentStateAdapter(fragment) {

    private val tabFragmentsCreators: MutableMap<Int, () -> Fragment> = mutableMapOf()

    init {
        for (i in 0 until tabSize)
            // Each lambda builds a new fragment with its own index, so for tabSize 3 the keys are
            // 0, 1 and 2.
            tabFragmentsCreators[i] = { FeatureStoryClassExpandListFragment.newInstance(i) }
    }

    override fun getItemCount(): Int {
        return tabFragmentsCreators.size
    }

    override fun createFragment(position: Int): Fragment {
        // A position with no factory, such as 3 when tabSize is 3, throws
        // IndexOutOfBoundsException.
        return tabFragmentsCreators[position]?.invoke()
            ?: throw IndexOutOfBoundsException()
    }

}
