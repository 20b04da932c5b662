/*
 * Binds an audio-segment heading row that shows the segment name in title marks with its
 * description underneath. onCreateViewHolder inflates the row layout, and onBindViewHolder passes
 * each item to ViewHolder.setData, which writes both texts on every bind.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.adapter.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.jaltetro.android.client.feat.course.audit.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseContentAuditTitleBean

import me.drakeet.multitype.ItemViewBinder

class CourseTitleBinder :
    ItemViewBinder<FeatureCourseContentAuditTitleBean, CourseTitleBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val itemView =
            inflater.inflate(R.layout.feature_course_content_audio_title_layout, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: FeatureCourseContentAuditTitleBean) {
        holder.setData(item)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(item: FeatureCourseContentAuditTitleBean) {
            // The name is wrapped in 《 and 》, so a segment named Spring shows as 《Spring》.
            itemView.let { holder ->
                holder.findViewById<TextView>(R.id.tv_audio_title).text =
                    "《${item.audioSegmentName}》"
                // orEmpty makes a null description show as blank text, replacing any text left
                // from the holder's previous item.
                holder.findViewById<TextView>(R.id.tv_audio_description).text =
                    item.audioSegmentDescription.orEmpty()
            }

        }
    }
}
