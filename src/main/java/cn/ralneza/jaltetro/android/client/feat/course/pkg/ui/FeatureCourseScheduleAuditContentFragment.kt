/*
 * Shows one course segment's schedule content in a pull-to-refresh list, headed by a title row
 * built from the segment name and description. Arguments packed by newInstance are unpacked in
 * onActivityCreated. That method also sets up the list and the refresh listener, and observes the
 * activity-scoped view model's schedule live data. onResume and pull-to-refresh request data
 * through loadData, and each emission stops the refresh indicator and rebuilds the rows. The view
 * model does the loading, so the order is: read the arguments, register the observer, then load
 * from onResume, a refresh or a retry.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ralneza.jaltetro.android.client.feat.course.audit.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.adapter.FeatureCourseContentAuditAdapter
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseContentAuditTitleBean
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewmodel.CourseScheduleAuditViewModel
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleTableInfo
import kotlinx.android.synthetic.main.fragment_feature_course_schedule_audio_content.*

class FeatureCourseScheduleAuditContentFragment :
    CommonBaseLceFragment<CourseScheduleTableInfo, CourseScheduleAuditViewModel>(), JoJoErrorView.OnRetryListener {

    // Rows for the adapter. After the first emission it always holds a
    // FeatureCourseContentAuditTitleBean first, then the delivered items, so it holds mixed types.
    private val adapterItems = mutableListOf<Any>()

    private var adapter: FeatureCourseContentAuditAdapter? = null

    private var classKey: String? = null

    private var courseKey: String? = null

    private var segmentId: Int? = null

    private var segmentName: String? = null

    private var segmentDescription: String? = null

    companion object {
        /**
         * Packs the values into the fragment's arguments under string keys that onActivityCreated
         * reads back, so they survive the system recreating the fragment.
         */
        fun newInstance(
            classKey: String?,
            courseKey: String?,
            segmentId: Int?,
            segmentName: String?,
            segmentDescription: String?
        ): FeatureCourseScheduleAuditContentFragment {
            val fragment = FeatureCourseScheduleAuditContentFragment()
            val args = Bundle()
            args.putString("classKey", classKey)
            args.putString("courseKey", courseKey)
            // A Bundle int can't be null, so a null segmentId is stored as 0. After unpacking,
            // segmentId is 0 rather than null.
            args.putInt("segmentId", segmentId ?: 0)
            args.putString("segmentName", segmentName)
            args.putString("segmentDescription", segmentDescription)
            fragment.arguments = args
            return fragment
        }
    }

    // Scoped to the host activity, so every fragment of that activity that asks for this view
    // model shares one instance and its scheduleContentLiveData.
    override fun createViewModel(): CourseScheduleAuditViewModel {
        return ViewModelProvider(
            requireActivity(),
        ).get(CourseScheduleAuditViewModel::class.java)
    }

    override fun bindContentViewId(): Int {
        return R.layout.fragment_feature_course_schedule_audio_content
    }

    override fun onRetryClick() {
        // A retry after an error reloads with isRefresh false and skips the isResumed check in
        // loadData.
        viewModel.loadContentData(classKey, courseKey, segmentId ?: 0, false)
    }

    override fun showContent(content: CourseScheduleTableInfo?) {
        super.showContent(content)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments?.let { it ->
            classKey = it.getString("classKey")
            courseKey = it.getString("courseKey")
            // getInt returns 0 when the key is absent.
            segmentId = it.getInt("segmentId")
            segmentName = it.getString("segmentName")
            segmentDescription = it.getString("segmentDescription")
        }
        // The adapter and list are set up only when a context is attached. The observer below
        // refills adapterItems and notifies the adapter instead of handing it a new list.
        context?.let {
            adapter = FeatureCourseContentAuditAdapter()
            adapter?.setItems(adapterItems)
            feature_course_schedule_recyclerview.layoutManager =
                LinearLayoutManager(
                    it,
                )
            feature_course_schedule_recyclerview.adapter = adapter
        }
        feature_course_schedule_refresh_layout.setOnRefreshListener {
            // A pull passes isRefresh true to the view model.
            loadData(true)
        }


        // The fragment's view is the lifecycle owner. Every emission, refresh or not, ends the
        // refresh animation and rebuilds all rows: 3 items give 4 rows with the title first, and a
        // null list gives only the title row.
        viewModel.scheduleContentLiveData.observe(viewLifecycleOwner) {
            feature_course_schedule_refresh_layout.finishRefresh()
            adapterItems.clear()
            adapterItems.add(FeatureCourseContentAuditTitleBean(
                segmentName, segmentDescription)
            )
            if (it != null) {
                adapterItems.addAll(it)
            }
            adapter?.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        // Loads with isRefresh false each time the fragment resumes, for example when returning
        // from another screen.
        loadData()
    }

    private fun loadData(isRefresh: Boolean = false) {
        // While the fragment isn't resumed, the request is skipped and nothing reaches the view
        // model.
        if (isResumed) {
            viewModel.loadContentData(classKey, courseKey, segmentId ?: 0, isRefresh)
        }
    }
}
