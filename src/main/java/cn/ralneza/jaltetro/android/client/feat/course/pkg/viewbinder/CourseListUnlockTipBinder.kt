/*
 * The unlock tip of the step list: icon, title and text; a tap follows its route.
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
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseListUnlockTipInfo
import cn.ralneza.jaltetro.android.common.router.RouterManager
import me.drakeet.multitype.ItemViewBinder

/**
 * Stateless binder; the route is read from the bound item only when the view is tapped.
 */
class CourseListUnlockTipBinder : ItemViewBinder<CourseListUnlockTipInfo, CourseListUnlockTipBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(inflater.inflate(R.layout.feature_course_link_unlock_tip_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: CourseListUnlockTipInfo) {
        holder.itemView.apply {
            // With no icon URL, the image view is left untouched.
            item.icon?.let { findViewById<ImageView>(R.id.course_unlock_tip_icon).loadImage(it) }
            // Null title and content become "" so a recycled row shows no stale text.
            findViewById<TextView>(R.id.course_unlock_tip_title).text = item.title ?: ""
            findViewById<TextView>(R.id.course_unlock_tip_content).text = item.content ?: ""
            // The listener holds this bind's item. A null router makes the tap do nothing;
            // otherwise the route goes to RouterManager.navigation as given.
            setOnClickListener { item.router?.let { RouterManager.navigation(it) } }
        }
    }

    /**
     * Plain holder.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
