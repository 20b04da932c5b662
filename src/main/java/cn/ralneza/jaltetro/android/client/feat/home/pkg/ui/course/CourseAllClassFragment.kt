/*
 * The "all courses" page hosted by ContentActivity ("/course_home/allCourse", graph destination
 * allclass_fragment): every course of the user from CourseAllListViewModel, a class that has not
 * started as a waiting card and any other as a class card.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.course

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabAllHasClassBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabAllWaitBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.base.CourseTabBaseBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.course.CourseAllListViewModel
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.course.viewbinder.CourseTabAllHasClassTypeViewBinder
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.course.viewbinder.CourseTabAllWaitTypeViewBinder
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoToolbar
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState
import cn.ralneza.jaltetro.client.feat.home.export.FeatureHomeRouterPathConstant
import com.alibaba.android.arouter.facade.annotation.Route
import me.drakeet.multitype.MultiTypeAdapter

/**
 * The route constant reaches this page, RouterLoginState marks it as needing login, and
 * FragmentActivityPath names the host path.
 */
@Route(path = FeatureHomeRouterPathConstant.COURSE_ALL_COURSE)
@FragmentActivityPath(Path = "/content/home")
@RouterLoginState(needLogin = true)
class CourseAllClassFragment : CommonBaseLceFragment<List<CourseTabBaseBean>, CourseAllListViewModel>() {

    /**
     * A single adapter whose items are replaced wholesale on every showContent.
     */
    private val adapter = MultiTypeAdapter()

    override fun bindContentViewId(): Int = R.layout.feature_home_course_all_class_fragment

    /**
     * Scoped to this fragment, so each new instance of the fragment gets its own model.
     */
    override fun createViewModel(): CourseAllListViewModel = ViewModelProvider(this).get(CourseAllListViewModel::class.java)

    /**
     * All setup happens here, where the view already exists, so requireView is usable. loadData
     * runs again each time this method runs.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<JoJoToolbar>(R.id.course_all_class_toolbar).run {
            title = getString(R.string.feature_home_course_all_class)
            // Back closes the whole host activity rather than popping the fragment.
            setNavigationOnClickListener { activity?.finish() }
        }
        // Both binders get the view model along with the context. The two bean classes are the
        // only item types registered.
        adapter.register(CourseTabAllHasClassBean::class.java, CourseTabAllHasClassTypeViewBinder(requireContext(), viewModel))
        adapter.register(CourseTabAllWaitBean::class.java, CourseTabAllWaitTypeViewBinder(requireContext(), viewModel))
        requireView().findViewById<RecyclerView>(R.id.course_all_class_list).let {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        // Loading starts only after the binders and the list are set up, so the first content can
        // be bound.
        viewModel.loadData()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun showContent(content: List<CourseTabBaseBean>?) {
        super.showContent(content)
        // Null content becomes an empty list, and the full notifyDataSetChanged redraw is why the
        // lint warning is suppressed.
        adapter.items = content.orEmpty()
        adapter.notifyDataSetChanged()
    }
}
