/*
 * Builds the free-class tip row. Its text is the give_away string followed by the item's
 * className, and only the className part is coloured. onCreateViewHolder inflates the row layout,
 * and onBindViewHolder passes each item to ViewHolder.setData.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.course.viewbinder

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseFreeClassTipBean

import me.drakeet.multitype.ItemViewBinder

/**
 * 配课tab下的免费试听
 */
class CourseTabFreeClassTipTypeViewBinder(val context: Context) : ItemViewBinder<CourseFreeClassTipBean, CourseTabFreeClassTipTypeViewBinder.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(item: CourseFreeClassTipBean) {
            // Kotlin string concatenation turns a null className into the text "null", and that
            // text then gets the colour.
            val tip = context.getString(R.string.give_away) + item.className
            // spanStart is where the coloured span begins. For example, a 4-character prefix and
            // a 6-character className give a tip of length 10, so the span covers indices 4 to 10.
            val spanStart = context.getString(R.string.give_away).length
            var spannableString = SpannableString(tip)

            spannableString.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.common_content_textcolor)),
                spanStart,tip.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            itemView.findViewById<TextView>(R.id.feature_home_course_select_class_free_tv).text = spannableString
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, item: CourseFreeClassTipBean) {
        holder.setData(item)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        // attachToRoot is false so that RecyclerView can attach the row itself.
        return ViewHolder(inflater.inflate(R.layout.feature_home_course_select_class_free_class_layout, parent, false))
    }
}
