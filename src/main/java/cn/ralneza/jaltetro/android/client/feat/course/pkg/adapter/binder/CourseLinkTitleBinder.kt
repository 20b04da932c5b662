/*
 * Binds the header row of the link list from a FeatureCourseLinkTopBean, showing its cover image,
 * lesson order text and title. onCreateViewHolder inflates the title layout, and onBindViewHolder
 * forwards each item to ViewHolder.setData.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.adapter.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.course.audit.pkg.R
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.FeatureCourseLinkTopBean

import me.drakeet.multitype.ItemViewBinder

class CourseLinkTitleBinder :
    ItemViewBinder<FeatureCourseLinkTopBean, CourseLinkTitleBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val itemView =
            inflater.inflate(R.layout.feature_course_link_audit_title_layout, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: FeatureCourseLinkTopBean) {
        holder.setData(item)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(item: FeatureCourseLinkTopBean) {
            itemView.let { holder ->
                item.coverImage?.let {
                    holder.findViewById<ImageView>(R.id.course_link_title_image).loadImage(it)
                }
                item.lessonOrder?.let {
                    // lessonOrder is shown exactly as given, with no formatting or prefix added.
                    holder.findViewById<TextView>(R.id.tv_course_step_times).text = it
                }
                item.title?.let {
                    holder.findViewById<TextView>(R.id.tv_course_step_name).text = it
                }
            }

        }
    }
}
