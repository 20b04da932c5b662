/*
 * Shows course extension segments as tabs over a ViewPager2 and loads them through an
 * activity-scoped FeatureStoryClassExpandViewModel. initData observes the segment LiveData and
 * then requests it. A null or empty list shows the empty group; otherwise updateSegment builds the
 * tab titles, the pager adapter and the tab layout. The first non-empty list picks the default
 * tab: first the segment named by the courseSegment argument, then the one flagged checked, then
 * index 0. Selecting a tab or a page sends a click tracking event for the segment at that
 * position.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.expand

import com.alibaba.android.arouter.facade.annotation.Route
import cn.ralneza.jaltetro.client.feat.story.export.FeatureStoryRouterPathConstant
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter.FeatureCourseExpandSegmentTabLayoutAdapter
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryClassExpandViewModel
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoTabLayout
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoToolbar
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryCourseExpandSegmentInfo
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar

@Route(path = FeatureStoryRouterPathConstant.FEATURE_STORY_CLASS_EXPAND)
@FragmentActivityPath(Path = "/featureStory/story")
class FeatureStoryClassExpandFragment : CommonBaseLceFragment<List<StoryCourseExpandSegmentInfo>, FeatureStoryClassExpandViewModel>() {
    companion object {
        private const val KEY_SEGMENT = "courseSegment"
    }

    /**
     * Segment code taken from the arguments and matched against courseSegment when the default tab
     * is chosen.
     */
    private var defaultStr: String? = null
    /**
     * The tab to show; after the first build, user tab selections update it so a later rebuild
     * reopens the same tab.
     */
    private var defaultIndex = 0
    /**
     * Ensures the default tab is computed only once for each fragment instance.
     */
    private var initialized = false
    /**
     * Stays false while updateSegment runs, so tab selections fired during attach do not overwrite
     * defaultIndex.
     */
    private var initPageData = false

    override fun bindContentViewId(): Int {
        return R.layout.fragment_feature_story_class_expand_main
    }

    override fun createViewModel(): FeatureStoryClassExpandViewModel {
        // Scoped to the activity, so the instance outlives this fragment's view and is shared with
        // other fragments that request the same class from it.
        return ViewModelProvider(requireActivity()).get(FeatureStoryClassExpandViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDark()
        initUI()
        initData()
    }

    override fun showError(errorData: ErrorData<Int>?) {
        super.showError(errorData)
        // Retry asks for the segments again; the result arrives through the LiveData observer set
        // up in initData.
        getRealErrorView()?.setRetryClick(object : JoJoErrorView.OnRetryListener {
            override fun onRetryClick() {
                viewModel.getSegment()
            }

        })
    }

    override fun showContent(content: List<StoryCourseExpandSegmentInfo>?) {
        super.showContent(content)
    }


    private fun updateSegment(content: List<StoryCourseExpandSegmentInfo>) {
        initPageData = false
        initDefault(content)
        // Segments with a null or blank tagName are dropped, and the adapter's page count follows
        // titleList.size, not content.size.
        var titleList = content.filter {
            !it.tagName.isNullOrBlank()
        }.map {
            it.tagName as String
        }.toMutableList()
        val segmentTabLayoutAdapter = FeatureCourseExpandSegmentTabLayoutAdapter(
            this, titleList.size
        )
        requireView().findViewById<ViewPager2>(R.id.feature_story_class_expand_viewpager).apply {
            adapter = segmentTabLayoutAdapter
        }
        requireView().findViewById<JoJoTabLayout>(R.id.feature_story_class_expand_tablayout)
            .setLayout(R.layout.feature_story_class_expand_tab_header)


        // The minimum width must be shrunk before attach creates the tabs.
        initMinWidth(requireView().findViewById<JoJoTabLayout>(R.id.feature_story_class_expand_tablayout))
        requireView().findViewById<JoJoTabLayout>(R.id.feature_story_class_expand_tablayout).apply {
            attach(
                requireView().findViewById<ViewPager2>(R.id.feature_story_class_expand_viewpager),
                titleList,
                false,
                defaultIndex
            )
        }
        requireView().findViewById<JoJoTabLayout>(R.id.feature_story_class_expand_tablayout).addOnTabSelectedListener(
            object : JoJoTabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        val position = it.position
                        if (initPageData) {
                            defaultIndex = position
                        }
                        segmentClickBuriedPoint(position)
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

            })
        // Jumps to the default page without a smooth scroll.
        requireView().findViewById<ViewPager2>(R.id.feature_story_class_expand_viewpager).setCurrentItem(
          defaultIndex,
          false
        )
        requireView().findViewById<ViewPager2>(R.id.feature_story_class_expand_viewpager).registerOnPageChangeCallback(object :
          ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                segmentClickBuriedPoint(position)
            }
        })


        // From here on, tab selections are taken as user choices and stored in defaultIndex.
        initPageData = true
    }

    //将tab宽度变小
    private fun initMinWidth(tabLayout: View?) {
        try {
            val tabLayoutClass = TabLayout::class.java
            // Reflection sets TabLayout's private scrollableTabMinWidth to 1 pixel so scrollable
            // tabs size to their content; if the field does not exist, the exception is printed
            // and the default width stays.
            val field = tabLayoutClass.getDeclaredField("scrollableTabMinWidth")
            field.isAccessible = true
            field.set(tabLayout, 1)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initDefault(content: List<StoryCourseExpandSegmentInfo>) {
        if (!initialized) {
            initialized = true
            //当前选中
            val checkIndex = {
                content.indexOfFirst { it.isChecked == true }
            }
            //定向选中
            val index = defaultStr?.let {
                // For example, with defaultStr "B" and segments [A checked, B], index is 1; with
                // no match the checked A gives 0; with nothing checked, -1 falls back to 0.
                content.indexOfFirst { it.courseSegment == defaultStr }
            };
            defaultIndex = if (index == null || index == -1) {
                checkIndex.invoke()
            } else {
                index
            }
            if (defaultIndex == -1) {
                defaultIndex = 0
            }
            // The starting tab is tracked once, just as if it had been clicked.
            segmentClickBuriedPoint(defaultIndex)
        }
    }

    private fun segmentClickBuriedPoint(position: Int) {
        // Looks up the position in the view model's unfiltered content list; when that value is
        // null, info is null and the event name ends in "null".
        val info = viewModel.contentLiveData.value?.get(position)
        BuriedPoint.marker.setClick(
          SensorDataProvider.addElementName("伴学_课堂延展_tab_${info?.tagName}")
        )
    }

    private fun initDark() {
        val immersionBar = ImmersionBar.with(this)
          .statusBarDarkFont(true)
        // Dark status bar icons, with the toolbar set as ImmersionBar's title bar so it clears the
        // status bar.
        immersionBar.titleBar(view?.findViewById<View>(R.id.feature_story_class_expand_toolbar)).init()
    }

    private fun initUI() {
        view?.findViewById<JoJoToolbar>(R.id.feature_story_class_expand_toolbar)
          ?.setNavigationOnClickListener {
            try {
                // popBackStack returns false when this fragment is the graph's start destination,
                // as it is when the activity is routed to /story/courseExtensionList, so the
                // activity finishes instead.
                if (!findNavController().popBackStack()) {
                    requireActivity().finish()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    private fun initData() {
        viewModel.courseExpandSegmentLiveData.observe(this) {
            // Both a null and an empty list show the empty group and skip updateSegment.
            if (it.isNullOrEmpty()) {
                requireView().findViewById<View>(R.id.feature_story_course_expand_main_content_group).gone()
                requireView().findViewById<View>(R.id.feature_story_course_expand_main_empty_group).visible()
            } else {
                requireView().findViewById<View>(R.id.feature_story_course_expand_main_content_group).visible()
                requireView().findViewById<View>(R.id.feature_story_course_expand_main_empty_group).gone()
                updateSegment(it)
            }
        }
        viewModel.getSegment()
        // Null when the fragment has no arguments; when the key is absent, getString returns the
        // given default.
        defaultStr = arguments?.getString(KEY_SEGMENT, "")
    }


}
