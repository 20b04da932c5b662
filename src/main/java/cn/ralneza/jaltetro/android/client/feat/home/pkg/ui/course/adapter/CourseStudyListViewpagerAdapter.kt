/*
 * The course tab's pages, one per top label; each page lists the course cards of the shared
 * CourseStudyListViewModel and follows its content.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.course.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseFreeClassTipBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabStudyFinishHasClassBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabStudyHasClassBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabStudyWaitClassBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.course.CourseStudyListViewModel
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.course.viewbinder.CourseTabFreeClassTipTypeViewBinder
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.course.viewbinder.CourseTabStudyFinishHasClassTypeViewBinder
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.course.viewbinder.CourseTabStudyHasClassTypeViewBinder
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.course.viewbinder.CourseTabStudyWaitClassTypeViewBinder
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseTopLabelListInfo
import me.drakeet.multitype.MultiTypeAdapter

/**
 * Every page is a bare RecyclerView built in code. onBindViewHolder does not use the page
 * position, so all pages show the same courseList from contentLiveData. Only the page count
 * depends on labels.
 */
class CourseStudyListViewpagerAdapter(
    private val activity: FragmentActivity,
    private val labels: List<CourseTopLabelListInfo>
) : RecyclerView.Adapter<CourseStudyListViewpagerAdapter.PageHolder>() {

    /**
     * Scoped to the activity, so this adapter, every page's view binders and any other
     * ViewModelProvider(activity) caller get one shared instance.
     */
    private val viewModel = ViewModelProvider(activity).get(CourseStudyListViewModel::class.java)

    init {
        // The activity is the lifecycle owner, so content changes are delivered only while it is
        // at least started, and the observer goes away when it is destroyed. Each change rebinds
        // every page, and onBindViewHolder then re-reads the current value.
        viewModel.contentLiveData.observe(activity) {
            @SuppressLint("NotifyDataSetChanged")
            notifyDataSetChanged()
        }
    }

    /** True when data holds other labels than the shown pages. */
    fun haveNewTopLabel(data: List<CourseTopLabelListInfo>): Boolean =
        data.map { it.labelKey } != labels.map { it.labelKey }

    /**
     * The count comes from labels, which is never replaced here. haveNewTopLabel compares
     * labelKeys in order, so for example [a, b] against [b, a] counts as new labels.
     */
    override fun getItemCount(): Int = labels.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
        // The page view is the list itself, filling the page in both directions.
        val list = RecyclerView(parent.context)
        list.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT)
        list.layoutManager = LinearLayoutManager(parent.context)
        // Each page gets its own MultiTypeAdapter, which picks a binder by the item's class. A
        // courseList item of any class not registered below cannot be bound.
        val adapter = MultiTypeAdapter()
        adapter.register(CourseTabStudyHasClassBean::class.java, CourseTabStudyHasClassTypeViewBinder(activity, viewModel))
        adapter.register(CourseTabStudyWaitClassBean::class.java, CourseTabStudyWaitClassTypeViewBinder(activity, viewModel))
        adapter.register(CourseTabStudyFinishHasClassBean::class.java, CourseTabStudyFinishHasClassTypeViewBinder(activity, viewModel))
        // The free-class tip binder gets only the activity, not the view model.
        adapter.register(CourseFreeClassTipBean::class.java, CourseTabFreeClassTipTypeViewBinder(activity))
        list.adapter = adapter
        return PageHolder(list, adapter)
    }

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        // Null content or a null courseList gives an empty page.
        holder.adapter.items = viewModel.contentLiveData.value?.courseList.orEmpty()
        // Assigning items alone does not refresh the inner list, so the whole list is redrawn.
        holder.adapter.notifyDataSetChanged()
    }

    /**
     * Keeps the inner adapter so onBindViewHolder can swap its items without looking the view up
     * again.
     */
    class PageHolder(view: RecyclerView, val adapter: MultiTypeAdapter) : RecyclerView.ViewHolder(view)
}
