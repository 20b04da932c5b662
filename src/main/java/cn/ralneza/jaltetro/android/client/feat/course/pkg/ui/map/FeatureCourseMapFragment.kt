/*
 * The course map ("/course/scheduleMap"): the class's lessons as stations in course order, each
 * marked finished, open or locked, the current lesson marked. An open or finished station opens
 * its step list; a locked one stays shut.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewmodel.CourseMapViewModel
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.repository.data.info.course.map.CourseMapTotalInfo
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import cn.ralneza.jaltetro.client.feat.course.export.FeatureCourseRouter
import com.alibaba.android.arouter.facade.annotation.Route
import me.drakeet.multitype.ItemViewBinder
import me.drakeet.multitype.MultiTypeAdapter

/**
 * Reached by its route path; its arguments bundle supplies classKey, which is read in
 * onViewCreated.
 */
@Route(path = "/course/scheduleMap")
@FragmentActivityPath(Path = "/featureCourseMap/course")
class FeatureCourseMapFragment : CommonBaseLceFragment<CourseMapTotalInfo, CourseMapViewModel>() {

    /**
     * Null when the arguments lack "classKey"; it is still passed to loadData and to every lesson
     * launch as it stands.
     */
    private var classKey: String? = null
    /**
     * Only CourseMapTotalInfo.Lesson rows get a binder, registered in onViewCreated.
     */
    private val adapter = MultiTypeAdapter()

    override fun bindContentViewId(): Int = R.layout.fragment_feature_course_map

    override fun createViewModel(): CourseMapViewModel =
        ViewModelProvider(this).get(CourseMapViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        classKey = arguments?.getString("classKey")
        adapter.register(CourseMapTotalInfo.Lesson::class.java, StationBinder())
        view.findViewById<RecyclerView>(R.id.course_map_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@FeatureCourseMapFragment.adapter
        }
        viewModel.loadData(classKey)
    }

    override fun showContent(content: CourseMapTotalInfo?) {
        super.showContent(content)
        // super.showContent runs even for null content; after it, a null content leaves the title
        // and rows as they were.
        content ?: return
        view?.findViewById<TextView>(R.id.course_map_title)?.text = content.courseName ?: ""
        // The current key is stored before the rows are set and rebound, so every row compares
        // against the new value.
        currentLessonKey = content.currentLessonKey
        // A null lessonList clears the map; notifyDataSetChanged then rebinds every row.
        adapter.items = content.lessonList ?: emptyList<Any>()
        adapter.notifyDataSetChanged()
    }

    /**
     * Written only in showContent and read by StationBinder when a row binds.
     */
    private var currentLessonKey: String? = null

    private inner class StationBinder : ItemViewBinder<CourseMapTotalInfo.Lesson, RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(inflater.inflate(R.layout.feature_course_map_lesson_item, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: CourseMapTotalInfo.Lesson) {
            holder.itemView.apply {
                findViewById<TextView>(R.id.course_map_lesson_name).text = item.lessonName ?: ""
                // Finished wins over unlocked, and null counts as false: a lesson with isFinish
                // true shows the finished label whatever isUnlock is, and one with both null shows
                // the waiting label.
                findViewById<TextView>(R.id.course_map_lesson_state).setText(
                    when {
                        item.isFinish == true -> R.string.course_state_finish
                        item.isUnlock == true -> R.string.course_state_study
                        else -> R.string.course_state_wait
                    }
                )
                // A lesson with no key never gets the marker, even when currentLessonKey is also
                // null.
                findViewById<View>(R.id.course_map_lesson_current).visibility =
                    if (item.lessonKey != null && item.lessonKey == currentLessonKey) View.VISIBLE else View.GONE
                setOnClickListener {
                    // Only isUnlock decides the launch, not isFinish: a finished lesson with
                    // isUnlock false or null does nothing on tap.
                    if (item.isUnlock == true) {
                        Routerfit.create(FeatureCourseRouter::class.java).launchCourseLink(classKey, item.lessonKey)
                    }
                }
            }
        }
    }
}
