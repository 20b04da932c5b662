/*
 * Binds the lock tip at the end of a trial class's schedule: its image and text, and the locked
 * segments that come next. A tap hands the tip to the page, which follows its route.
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
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.CourseScheduleLockTipBean
import me.drakeet.multitype.ItemViewBinder

class CourseScheduleLockTipBinder(private val onClick: (CourseScheduleLockTipBean) -> Unit) :
    ItemViewBinder<CourseScheduleLockTipBean, CourseScheduleLockTipBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(inflater.inflate(R.layout.feature_course_schedule_lock_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: CourseScheduleLockTipBean) {
        holder.itemView.apply {
            item.imageContent?.let { findViewById<ImageView>(R.id.course_schedule_lock_image).loadImage(it) }
            findViewById<TextView>(R.id.course_schedule_lock_text).text = item.textContext ?: ""
            findViewById<TextView>(R.id.course_schedule_lock_next).text =
                item.lockedList?.mapNotNull { it.text }?.joinToString("\n") ?: ""
            setOnClickListener { onClick(item) }
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
