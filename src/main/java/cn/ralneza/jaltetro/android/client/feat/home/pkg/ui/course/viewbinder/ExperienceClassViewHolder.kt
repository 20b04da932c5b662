/*
 * Fills one experience-class row from a ConceptInfo with a fixed class name, a content line and an
 * optional image.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.course.viewbinder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.common.repository.data.info.course.ConceptInfo

import com.blankj.utilcode.util.StringUtils

class ExperienceClassViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun setData(item: ConceptInfo) {
        itemView.findViewById<TextView>(R.id.tv_class_name).text = StringUtils.getString(R.string.value_content_pack)
        // A null or empty content falls back to a formatted lesson-count text, for example a
        // lessonCount of 12 inserted into the lessons_in_lesson_x format.
        if (item.content == null || item.content.orEmpty().isEmpty()){
            itemView.findViewById<TextView>(R.id.tv_class_content).text = String.format(StringUtils.getString(R.string.lessons_in_lesson_x), item.lessonCount)
        }else{
            itemView.findViewById<TextView>(R.id.tv_class_content).text = item.content
        }
        // With no fileUrl the image view is cleared, so a recycled row does not keep its previous
        // image.
        item.fileUrl?.let {
            itemView.findViewById<ImageView>(R.id.iv_class_content).loadImage(it)
        }
        if (item.fileUrl == null) {
            itemView.findViewById<ImageView>(R.id.iv_class_content).setImageDrawable(null)
        }
    }

}
