/*
 * Binds one lesson-step row in the link list, showing a name, a background, an icon and a star
 * count, and passes each click back to the owner. The owner supplies a
 * CourseLinkItemOnclickListener at construction, and every row's tap reports its
 * CourseLessonStepInfo through it, whether the step is unlocked or not. ViewHolder.setData first
 * resets the text colour and background to their default values and only then applies the unlocked
 * look, so a reused holder never keeps the previous item's styling.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.adapter.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.android.core.titian.bean.ScaleType
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.course.audit.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.CourseAuditStarView
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepInfo

import com.blankj.utilcode.util.ColorUtils
import com.qmuiteam.qmui.layout.QMUILinearLayout

import me.drakeet.multitype.ItemViewBinder

class CourseLinkContentBinder(val listener: CourseLinkItemOnclickListener) :
    ItemViewBinder<CourseLessonStepInfo, CourseLinkContentBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val itemView =
            inflater.inflate(R.layout.feature_course_link_audit_content_layout, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: CourseLessonStepInfo) {
        holder.setData(item)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(item: CourseLessonStepInfo) {
            itemView.let { holder ->
                holder.findViewById<TextView>(R.id.link_step_name).let {
                    it.text = item.name
                    // The text is reset to grey on every bind and turns white below only for
                    // unlocked steps that have a background URL; for example, a locked step that
                    // reuses a white-text holder goes back to grey.
                    it.setTextColor(ColorUtils.getColor(R.color.grey_1))
                }

                holder.findViewById<QMUILinearLayout>(R.id.link_item).let {
                    it.setBackgroundColor(ColorUtils.getColor(R.color.color_audit_link_default))
                    if (item.isUnlock) {
                        // An unlocked step with no stepBgUrl keeps the default colour and grey
                        // text, the same look as a locked step.
                        item.stepBgUrl?.let { bg ->
                            it.loadImage(
                                bg,
                                TitianOption.build().scaleType(ScaleType.REPEAT)
                            )
                            holder.findViewById<TextView>(R.id.link_step_name)
                                .setTextColor(ColorUtils.getColor(R.color.white))
                        }

                    }

                }
                val stepIconUrl = item.stepIconUrl
                if (stepIconUrl != null) {
                    holder.findViewById<View>(R.id.link_step_image).loadImage(stepIconUrl)
                } else {
                    holder.findViewById<View>(R.id.link_step_image).setBackgroundResource(R.drawable.course_placeholder_image)
                }

                // The star view is updated from localStar on every bind, so each row shows its own
                // step's count.
                holder.findViewById<CourseAuditStarView>(R.id.link_stars)
                    .updateStar(item.localStar)
                holder.setOnClickListener {
                    // There is no lock check here, so the listener also receives locked steps and
                    // must decide what to do with them.
                    listener.onLinkClick(item)

                }
            }

        }

    }

    interface CourseLinkItemOnclickListener {
        fun onLinkClick(item: CourseLessonStepInfo)
    }
}
