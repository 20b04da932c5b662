/*
 * Binds one course-content row of a multi-type list, showing a class count, a name and a cover,
 * where a tap either navigates to the link screen or shows a notice. The adapter calls
 * onCreateViewHolder to inflate the row layout once per holder, then calls onBindViewHolder for
 * every item, which hands the item to ViewHolder.setData. The image and the click are both decided
 * from the same isUnlock flag on each bind.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.adapter.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.course.audit.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseContentAuditContentBean
import cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.FeatureCourseAuditScheduleFragmentDirections
import cn.ralneza.jaltetro.android.common.appcompact.navigation.ktx.navigateSafety
import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast

import com.blankj.utilcode.util.StringUtils

import me.drakeet.multitype.ItemViewBinder

class CourseContentAuditBinder :
    ItemViewBinder<FeatureCourseContentAuditContentBean, CourseContentAuditBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val itemView =
            inflater.inflate(R.layout.feature_course_content_audit_content_layout, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: FeatureCourseContentAuditContentBean) {
        holder.setData(item)
    }

    /**
     * Views are looked up with findViewById on every bind rather than cached, so setData can run
     * any number of times on a reused holder.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(item: FeatureCourseContentAuditContentBean) {
            itemView.let { holder ->
                holder.findViewById<TextView>(R.id.tv_course_time).text =
                    item.classCount
                holder.findViewById<TextView>(R.id.tv_course_name).text =
                    item.name.orEmpty()
                holder.findViewById<ShapedImageView>(R.id.iv_course_image).let {
                    // Comparing with true treats a null isUnlock as locked, so such rows show the
                    // lock image and the notice on tap.
                    if (item.isUnlock == true) {
                        val cover = item.coverImageUrl
                        if (cover != null) {
                            it.loadImage(cover)
                        } else {
                            it.setImageResource(R.drawable.course_placeholder_image)
                        }
                    } else {
                        it.setImageResource(R.mipmap.feature_course_ic_class_schedul_lock)
                    }
                }
                // Setting the listener on each bind replaces the one from the holder's previous
                // item, so the lambda always sees the item now bound.
                holder.setOnClickListener {
                    if (item.isUnlock == true) {
                        // Null keys are passed as empty strings, so the navigation arguments are
                        // never null.
                        it.navigateSafety(
                            FeatureCourseAuditScheduleFragmentDirections.actionFeatureCourseAuditScheduleFragmentToFeatureCourseAuditLinkFragment(
                                item.classKey.orEmpty(),
                                item.lessonKey.orEmpty()
                            )
                        )
                    } else {
                        JoJoToast.showSuccess(StringUtils.getString(R.string.not_yet_start_time))
                    }
                }
            }

        }
    }
}
