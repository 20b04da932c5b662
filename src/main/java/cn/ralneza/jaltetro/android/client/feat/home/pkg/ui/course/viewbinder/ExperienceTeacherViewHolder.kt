/*
 * Fills an experience-teacher row from a TeacherInfo with a fixed title, a sentence that wraps the
 * teacher's nickname in highlighting, an optional avatar, and the name and brief introduction
 * lines. All the text comes from string resources or from the TeacherInfo fields, and the
 * highlight style is set up the same way as in the service row.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.course.viewbinder

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.common.repository.data.info.course.TeacherInfo

import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils

class ExperienceTeacherViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun setData(item: TeacherInfo) {

        itemView.findViewById<TextView>(R.id.tv_teacher_title).text = R.string.dedicated_instructor.getXmlString()
        // The click span styles only the nickname, because it applies to the segment appended
        // right before it. The closing part appended afterwards keeps the default style, and
        // onClick does nothing, so the span only changes how the text looks.
        SpanUtils
            .with(itemView.findViewById<TextView>(R.id.tv_teacher_content))
            .append(StringUtils.getString(R.string.dedicated_instructor_provide_you_guidance_services_1))
            .append(item.nickname.toString())
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {

                }

                override fun updateDrawState(ds: TextPaint) {
                    // The size is read from the application resources at draw time, and the color
                    // and missing underline set the nickname apart from the surrounding text.
                    ds.textSize = Utils.getApp().resources.getDimension(R.dimen.base_sw_dp_16)
                    ds.color = Color.parseColor("#FF7700")
                    ds.isUnderlineText = false
                }
            })
            .append(StringUtils.getString(R.string.dedicated_instructor_provide_you_guidance_services_2))
            .create()

        // With no profileUrl the avatar view is cleared, so a reused row does not show an
        // earlier picture.
        item.profileUrl?.let {
            itemView.findViewById<ImageView>(R.id.iv_teacher_header).loadImage(it)
        }
        if (item.profileUrl == null) {
            itemView.findViewById<ImageView>(R.id.iv_teacher_header).setImageDrawable(null)
        }
        // The nickname is shown a second time here as its own line, separately from the
        // highlighted copy in the sentence above.
        itemView.findViewById<TextView>(R.id.tv_teacher_name).text = item.nickname.toString()
        itemView.findViewById<TextView>(R.id.tv_teacher_description).text = item.briefIntroduction.toString()
    }

}
