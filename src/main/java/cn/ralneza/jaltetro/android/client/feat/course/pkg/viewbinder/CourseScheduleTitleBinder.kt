/*
 * Binds the title row of a schedule segment page: the segment's name and description.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseScheduleTitleBean
import me.drakeet.multitype.ItemViewBinder

/**
 * Stateless binder for one FeatureCourseScheduleTitleBean; every bind writes both texts.
 */
class CourseScheduleTitleBinder : ItemViewBinder<FeatureCourseScheduleTitleBean, CourseScheduleTitleBinder.ViewHolder>() {

    /**
     * Inflated with attachToRoot false, because RecyclerView adds the view itself.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(inflater.inflate(R.layout.feature_course_schedule_title_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: FeatureCourseScheduleTitleBean) {
        // A null segment name writes "" so a recycled title row does not keep another segment's
        // name.
        holder.itemView.findViewById<TextView>(R.id.course_schedule_title_name).text = item.segmentName ?: ""
        // Same rule for the description: null clears the text.
        holder.itemView.findViewById<TextView>(R.id.course_schedule_title_desc).text = item.segmentDescription ?: ""
    }

    /**
     * Plain holder; the views are looked up on each bind.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
