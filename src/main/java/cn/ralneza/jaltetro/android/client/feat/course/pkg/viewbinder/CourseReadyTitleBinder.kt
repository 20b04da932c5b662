/*
 * Binds the header row of the pre-class checklist (the placeholder at index 0 of its list).
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import me.drakeet.multitype.ItemViewBinder

class CourseReadyTitleBinder : ItemViewBinder<Any, CourseReadyTitleBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(inflater.inflate(R.layout.item_course_ready_title, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: Any) {}

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
