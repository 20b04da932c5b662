/*
 * Binds one lesson row of a schedule segment page: cover, class count, name, start time, study
 * state (finished, studying, not started, waiting to unlock), the trial "start" mark and the
 * monthly test message. A tap hands the lesson to the page.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseScheduleContentBean
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.MON_TEST_STATE_EMPTY
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.SCHEDULE_STUDY_STATE_FINISH
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.SCHEDULE_STUDY_STATE_NOSTUDY
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.SCHEDULE_STUDY_STATE_STUDY
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.SCHEDULE_STUDY_STATE_WAIT
import me.drakeet.multitype.ItemViewBinder

/**
 * onClick receives the bean bound at tap time; this binder never navigates by itself.
 */
class CourseScheduleContentBinder(private val onClick: (FeatureCourseScheduleContentBean) -> Unit) :
    ItemViewBinder<FeatureCourseScheduleContentBean, CourseScheduleContentBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(inflater.inflate(R.layout.feature_course_schedule_content_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: FeatureCourseScheduleContentBean) {
        holder.itemView.apply {
            val cover = findViewById<ImageView>(R.id.course_schedule_item_cover)
            // With no cover URL, the placeholder drawable is set, so a recycled row does not keep
            // an earlier lesson's cover.
            item.coverImageUrl?.let { cover.loadImage(it) } ?: cover.setImageResource(R.drawable.course_placeholder_image)
            // Count, name and time each fall back to "" when null, which clears text left from the
            // last bind.
            findViewById<TextView>(R.id.course_schedule_item_count).text = item.classCount ?: ""
            findViewById<TextView>(R.id.course_schedule_item_name).text = item.name ?: ""
            findViewById<TextView>(R.id.course_schedule_item_time).text = item.time ?: ""
            findViewById<TextView>(R.id.course_schedule_item_state).apply {
                // Maps the four known study states to their label strings; any other classState
                // gives null.
                val state = when (item.classState) {
                    SCHEDULE_STUDY_STATE_FINISH -> R.string.course_state_finish
                    SCHEDULE_STUDY_STATE_STUDY -> R.string.course_state_study
                    SCHEDULE_STUDY_STATE_NOSTUDY -> R.string.course_state_nostudy
                    SCHEDULE_STUDY_STATE_WAIT -> R.string.course_state_wait
                    else -> null
                }
                // With an unknown state the label is hidden and setText is skipped. For example, a
                // classState outside the four constants ends up GONE, not showing the old text.
                visibility = if (state == null) View.GONE else View.VISIBLE
                state?.let { setText(it) }
            }
            // The trial start mark is shown only while isExpShowStart is true and is hidden again
            // on rebind.
            findViewById<View>(R.id.course_schedule_item_start).visibility =
                if (item.isExpShowStart) View.VISIBLE else View.GONE
            findViewById<TextView>(R.id.course_schedule_item_test).apply {
                // Hidden only for MON_TEST_STATE_EMPTY; every other state shows monTestMsg, or ""
                // when it is null.
                visibility = if (item.monTestState == MON_TEST_STATE_EMPTY) View.GONE else View.VISIBLE
                text = item.monTestMsg ?: ""
            }
            // Replaced on each bind, so a tap always passes the item most recently bound to this
            // row.
            setOnClickListener { onClick(item) }
        }
    }

    /**
     * Plain holder.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
