/*
 * Pages a fixed list of fragments inside the host fragment's child fragment manager, resuming only
 * the visible page.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter

class FeatureColumnStoryPageAdapter(
    private val tabSize: Int,
    private val fragments: List<Fragment>,
    fm: Fragment
) : FragmentStatePagerAdapter(
    fm.childFragmentManager,
    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {
    /**
     * The page count comes from tabSize, not fragments.size, so fragments must hold at least
     * tabSize entries or getItem fails on the list.
     */
    override fun getCount(): Int {
        return tabSize
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

}
