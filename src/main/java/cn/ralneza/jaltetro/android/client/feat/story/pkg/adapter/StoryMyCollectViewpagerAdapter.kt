/*
 * Feeds a ViewPager2 with tab pages built from a map of position to factory, so each page's
 * fragment is created only when the pager asks for it.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class StoryMyCollectViewpagerAdapter(activity: FragmentActivity,
                                     private val tabFragments: Map<Int, () -> Fragment>) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int {
        return tabFragments.size
    }

    /**
     * Keys must cover 0 until size; a missing position throws IndexOutOfBoundsException.
     */
    override fun createFragment(position: Int): Fragment {
        return tabFragments[position]?.invoke()
            ?: throw IndexOutOfBoundsException()
    }

}
