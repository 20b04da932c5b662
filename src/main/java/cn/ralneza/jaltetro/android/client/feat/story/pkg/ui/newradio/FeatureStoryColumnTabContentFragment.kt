/*
 * Shows a tabbed pager of story columns inside a pull-to-refresh layout, driven by a view model
 * shared at activity scope. newInstance packs the channel key, column list and tab-visibility flag
 * into the arguments. onViewCreated reads them, wires up the refresh layout, then builds one
 * content page per column. The app bar's collapse offset turns refresh on and off through
 * refreshEnableLiveData. Tab selection writes the chosen column key into columnKeyListData, which
 * also decides which page opens first.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.newradio

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter.FeatureColumnStoryPageAdapter
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.StoryTabSelectedListener
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryColumnViewModel
import cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.FeatureStoryColumnTabView
import cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.NoScrollViewPager
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryColumnBean
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryColumnInfoBean
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class FeatureStoryColumnTabContentFragment : CommonBaseLceFragment<List<StoryColumnBean>, FeatureStoryColumnViewModel>() {

    /**
     * Scoping the view model to the host activity keeps the selected column key and refresh state
     * outside this fragment's own lifetime. The cast throws if the host is not a
     * ComponentActivity.
     */
    override fun createViewModel(): FeatureStoryColumnViewModel {
        return ViewModelProvider(activity as ComponentActivity).get(FeatureStoryColumnViewModel::class.java)
    }

    override fun bindContentViewId(): Int {
        return R.layout.feature_story_column_tab_content_layout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments, neither the refresh layout nor the pager is set up.
        arguments?.let {
            val channelKey = it.getString("channelKey")
            val columnList = it.getParcelableArrayList<StoryColumnInfoBean>("columnList")
            // A missing flag defaults to true, the same as newInstance's fallback for a null flag.
            val pageShowColumn = it.getBoolean("pageShowColumn", true)
            initSmartRefresh()
            initAdapter(channelKey, columnList, pageShowColumn)
        }
    }

    companion object {

        /**
         *
         * @param pageShowColumn 是否显示tab
         * @return FeatureStoryColumnTabContentFragment
         */
        @JvmStatic
        fun newInstance(
            channelKey: String?,
            columnList: List<StoryColumnInfoBean>?,
            pageShowColumn: Boolean?
        ): FeatureStoryColumnTabContentFragment {
            val bundle = Bundle()
            bundle.putString("channelKey", channelKey)
            // columnList is copied into an ArrayList; a null list is stored as null.
            bundle.putParcelableArrayList("columnList", columnList?.let { ArrayList<Parcelable>(it) })
            bundle.putBoolean("pageShowColumn", pageShowColumn ?: true)
            val fragment = FeatureStoryColumnTabContentFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Auto load-more is off. A pull calls loadData(true), and the spinner stops only when
     * refreshContent emits true.
     */
    private fun initSmartRefresh() {
        requireView().findViewById<SmartRefreshLayout>(R.id.feature_story_column_refresh_layout)
            .setEnableAutoLoadMore(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.feature_story_column_refresh_layout)
            .setOnRefreshListener {
                //刷新数据
                viewModel.loadData(true)
            }
        // The enabled state follows the app bar offset listener registered in initAdapter.
        viewModel.refreshEnableLiveData.observe(viewLifecycleOwner) {
            requireView().findViewById<SmartRefreshLayout>(R.id.feature_story_column_refresh_layout).isEnabled =
                it
        }
        viewModel.refreshContent.observe(viewLifecycleOwner) {
            if (it) {
                requireView().findViewById<SmartRefreshLayout>(R.id.feature_story_column_refresh_layout).finishRefresh()
            }
        }
    }

    private fun initAdapter(
        channelKey: String?,
        columnList: ArrayList<StoryColumnInfoBean>?,
        pageShowColumn: Boolean
    ) {
        columnList?.let {
            // A vertical offset of 0 (app bar fully expanded) enables pull-to-refresh. Any
            // negative offset (collapsed upward) disables it, so a drag while the app bar is
            // collapsed does not start a refresh.
            requireView().findViewById<AppBarLayout>(R.id.story_app_bar)
                .addOnOffsetChangedListener { _, verticalOffset ->
                    if (verticalOffset >= 0) {
                        viewModel.refreshEnableLiveData.value = true
                    } else {
                        viewModel.refreshEnableLiveData.value = false
                    }
                }
            initTabLayout(channelKey, columnList, pageShowColumn)
        }
        val storyAppBar = requireView().findViewById<View>(R.id.story_app_bar)
        // When pageShowColumn is false, this hides the app bar holding the tab strip, but the
        // pages are still built.
        if (!pageShowColumn) storyAppBar.gone() else storyAppBar.visible()
        // This always switches to the content state with an empty list, so showing content does
        // not wait on any data loaded here.
        showContent(ArrayList())
    }

    private fun initTabLayout(
        channelKey: String?,
        columnList: ArrayList<StoryColumnInfoBean>,
        pageShowColumn: Boolean
    ) {
        val fragmentList: ArrayList<Fragment> = ArrayList()
        val tabLayout = requireView().findViewById<TabLayout>(R.id.column_tab_layout)
        // Clearing the old listeners first keeps selection callbacks from stacking up if this runs
        // again on the same view.
        tabLayout.clearOnTabSelectedListeners()
        // Pages are added in list order, so a page index equals the column index used by the tab
        // code below.
        columnList.onEach {
            fragmentList.add(
                FeatureStoryColumnContentFragment.newInstance(
                    channelKey,
                    it.channelName,
                    it.columnKey,
                    it.columnName,
                    pageShowColumn
                )
            )
        }
        requireView().findViewById<NoScrollViewPager>(R.id.view_pager).adapter =
            FeatureColumnStoryPageAdapter(
                columnList.size,
                fragmentList,
                this
            )
        // setupWithViewPager creates the tabs from the adapter, so the custom tab views must be
        // set after this call.
        tabLayout.setupWithViewPager(requireView().findViewById(R.id.view_pager))
        tabLayout.addOnTabSelectedListener(
            object :
                StoryTabSelectedListener() {

                // This stores the key at the selected position. For example, selecting tab 2
                // writes columnList[2].columnKey.
                override fun onTabSelected(tab: TabLayout.Tab) {
                    if (tab != null) {
                        viewModel.columnKeyListData.value = columnList[tab.position].columnKey
                    }
                }
            })
        // Each default tab label is replaced with a FeatureStoryColumnTabView showing that
        // column's name.
        for (i in 0 until columnList.size) {
            val customView =
                FeatureStoryColumnTabView(tabLayout.context, columnTitle = columnList[i].columnName)
            tabLayout.getTabAt(i)?.customView = customView
        }
        // The column already stored in the view model is preferred; otherwise the first column
        // marked isChecked is used. If neither matches, bean is null and the pager stays on its
        // default page 0.
        val bean: StoryColumnInfoBean? =
            columnList.firstOrNull { it.columnKey == viewModel.columnKeyListData.value }
                ?: columnList.firstOrNull { it.isChecked == true }
        bean?.let {
            viewModel.columnKeyListData.value = bean.columnKey
            val position = columnList.indexOf(bean)
            // Setting currentItem moves the pager, and the tab strip follows it through
            // setupWithViewPager.
            requireView().findViewById<NoScrollViewPager>(R.id.view_pager).currentItem = position
        }
    }
}
