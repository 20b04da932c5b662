/*
 * One segment page of the course schedule. It asks the schedule page's view model for the lessons
 * of its table position and lists them: the segment title, one row per lesson and the lock tip of
 * a trial class. A lesson that is not waiting to unlock opens its step list; a waiting one stays
 * shut. While the segment is not subscribed, the subscribe button reports the subscription and
 * reloads the page.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.schedule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.CourseScheduleLockTipBean
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseScheduleContentBean
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseScheduleTitleBean
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.SCHEDULE_STUDY_STATE_WAIT
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.ScheduleContentInfo
import cn.ralneza.jaltetro.android.client.feat.course.pkg.utils.FeatureCourseScheduleContentDiff
import cn.ralneza.jaltetro.android.client.feat.course.pkg.utils.FeatureCourseSubscribeContentDiff
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder.CourseScheduleContentBinder
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder.CourseScheduleLockTipBinder
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder.CourseScheduleTitleBinder
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewmodel.CourseScheduleViewModel
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.client.feat.course.export.FeatureCourseRouter
import me.drakeet.multitype.MultiTypeAdapter

/**
 * Each instance is one page of the schedule pager; it registers itself with the shared view model
 * under its position to receive that page's content.
 */
class FeatureCourseScheduleContentFragment : Fragment(), CourseScheduleViewModel.ScheduleContentCallBack {

    /**
     * Scoped to the activity, so all segment pages and the host share one instance and results are
     * told apart by position.
     */
    private lateinit var viewModel: CourseScheduleViewModel
    private val adapter = MultiTypeAdapter()
    private var position: Int? = null
    private var classKey: String? = null
    private var isClassKeyFromCourse = false
    /**
     * True between a subscribe tap and the next content or error callback; it picks the
     * subscription diff for that one reload.
     */
    private var subscribing = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_feature_course_schedule_content, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null when the fragment has no arguments; with arguments but no "position" key,
        // Bundle.getInt gives 0.
        position = arguments?.getInt("position")
        classKey = arguments?.getString("classKey")
        isClassKeyFromCourse = arguments?.getBoolean("isClassKeyFromCourse") ?: false
        viewModel = ViewModelProvider(requireActivity()).get(CourseScheduleViewModel::class.java)
        adapter.register(FeatureCourseScheduleTitleBean::class.java, CourseScheduleTitleBinder())
        adapter.register(FeatureCourseScheduleContentBean::class.java, CourseScheduleContentBinder { openLesson(it) })
        // A lock tip without a route does nothing on tap.
        adapter.register(CourseScheduleLockTipBean::class.java, CourseScheduleLockTipBinder { tip ->
            tip.route?.let { RouterManager.navigation(it) }
        })
        view.findViewById<RecyclerView>(R.id.course_schedule_content_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@FeatureCourseScheduleContentFragment.adapter
        }
        // The callback is registered before the load so the first result has somewhere to go;
        // onDestroyView releases it under the same position.
        viewModel.setResultCallBack(position, this)
        viewModel.loadContentData(position, classKey, isClassKeyFromCourse)
    }

    private fun openLesson(bean: FeatureCourseScheduleContentBean) {
        // Waiting lessons are ignored; any other classState, including one not known here,
        // launches the lesson.
        if (bean.classState == SCHEDULE_STUDY_STATE_WAIT) return
        Routerfit.create(FeatureCourseRouter::class.java).launchCourseLink(bean.classKey, bean.lessonKey)
    }

    override fun scheduleContentCallBack(resultPosition: Int, scheduleContentInfo: ScheduleContentInfo, isCache: Boolean) {
        val list = scheduleContentInfo.contentList
        // Both diffs compare the adapter's current rows with the new list; the subscription diff
        // is used only for the result that follows a subscribe tap.
        val diff = if (subscribing) FeatureCourseSubscribeContentDiff(adapter.items, list)
        else FeatureCourseScheduleContentDiff(adapter.items, list)
        subscribing = false
        // Items are swapped in between computing and dispatching the diff, so the adapter already
        // holds the new list when it receives the update notices.
        val result = DiffUtil.calculateDiff(diff)
        adapter.items = list
        result.dispatchUpdatesTo(adapter)
        // When the view is gone the list is still updated but the button is left alone.
        val button = view?.findViewById<TextView>(R.id.course_schedule_subscribe) ?: return
        val btnInfo = scheduleContentInfo.subscribeBtnInfo
        // The button shows only when subscribed is exactly false and button info came with it; a
        // null subscribed hides it just as true does.
        if (scheduleContentInfo.subscribed == false && btnInfo != null) {
            button.visibility = View.VISIBLE
            button.text = btnInfo.text ?: getString(R.string.course_schedule_subscribe)
            button.setOnClickListener {
                viewModel.reportSubscribe(scheduleContentInfo.classId, scheduleContentInfo.segmentId)
                btnInfo.route?.let { RouterManager.navigation(it) }
                subscribing = true
                // Reloads this page with the extra true argument, after subscribing is set so that
                // the coming result uses the subscription diff.
                viewModel.loadContentData(position, classKey, isClassKeyFromCourse, true)
            }
        } else {
            button.visibility = View.GONE
        }
    }

    override fun scheduleContentErrorCallBack(resultPosition: Int, throwable: Throwable?) {
        // On error the flag is cleared and the button hidden, while the list keeps its old rows.
        subscribing = false
        view?.findViewById<TextView>(R.id.course_schedule_subscribe)?.visibility = View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with setResultCallBack in onViewCreated, under the same position.
        viewModel.releaseResultCallBack(position)
    }

    companion object {
        /**
         * The argument keys here must match the ones read in onViewCreated; position is the table
         * index, already shifted by one by the pager when a ready page comes first.
         */
        fun newInstance(position: Int, classKey: String?, isClassKeyFromCourse: Boolean) =
            FeatureCourseScheduleContentFragment().apply {
                arguments = Bundle().apply {
                    putInt("position", position)
                    putString("classKey", classKey)
                    putBoolean("isClassKeyFromCourse", isClassKeyFromCourse)
                }
            }
    }
}
