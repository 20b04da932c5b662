/*
 * The blackboard of the step list: the lesson's key points under their title, one per line.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.EmphasesInfo
import me.drakeet.multitype.ItemViewBinder

/**
 * Stateless binder: each bind rewrites both texts from the EmphasesInfo, so nothing carries over
 * between rows.
 */
class CourseLinkBlackboardViewBinder : ItemViewBinder<EmphasesInfo, CourseLinkBlackboardViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(inflater.inflate(R.layout.feature_course_link_blackboard_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: EmphasesInfo) {
        // A null title writes "" so a recycled row does not keep the title of an earlier lesson.
        holder.itemView.findViewById<TextView>(R.id.course_blackboard_title).text = item.title ?: ""
        // Each content entry becomes one line, so ["a", "b"] shows as "a\nb". Null content gives
        // "", and so does an empty list.
        holder.itemView.findViewById<TextView>(R.id.course_blackboard_content).text =
            item.content?.joinToString("\n") ?: ""
    }

    /**
     * Plain holder; the views are looked up again on each bind.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
