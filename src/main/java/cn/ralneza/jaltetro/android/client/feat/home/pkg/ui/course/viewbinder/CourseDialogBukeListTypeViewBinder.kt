/*
 * Binds CourseBukeMakeUpLessonInfo items into list rows that each show a status icon and a weekday
 * label. onCreateViewHolder inflates the row layout, and onBindViewHolder passes every item to
 * ViewHolder.setData. setData looks up its views again on each bind, then sets the icon from
 * lessonId and isFinished. It sets the label to today when startTime falls on the current date,
 * and to the weekday of startTime otherwise.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.course.viewbinder

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseBukeMakeUpLessonInfo

import com.blankj.utilcode.util.TimeUtils

import me.drakeet.multitype.ItemViewBinder

class CourseDialogBukeListTypeViewBinder(val context: Context) :
    ItemViewBinder<CourseBukeMakeUpLessonInfo, CourseDialogBukeListTypeViewBinder.ViewHolder>() {

    class ViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Every field is written on every bind, so a recycled row never keeps the icon or typeface
         * of the item it showed before.
         */
        fun setData(item: CourseBukeMakeUpLessonInfo) {
            // A null lessonId chooses the locked icon and never reads isFinished, so isFinished
            // may be null only in that case.
            if (item.lessonId == null) {//还未解锁
                itemView.findViewById<ImageView>(R.id.feature_home_course_dialog_buke_list_iv)
                    .setImageResource(R.drawable.feature_home_ic_dialog_list_locked)
            } else {
                // Precondition: once lessonId is set, isFinished must be non-null, or the !!
                // throws a NullPointerException inside the bind. The two branches cover true and
                // false, so a non-null value always sets an icon.
                if (item.isFinished!!) {
                    itemView.findViewById<ImageView>(R.id.feature_home_course_dialog_buke_list_iv)
                        .setImageResource(R.drawable.feature_home_ic_dialog_list_checked)
                } else if (!item.isFinished!!) {//未完课
                    itemView.findViewById<ImageView>(R.id.feature_home_course_dialog_buke_list_iv)
                        .setImageResource(R.drawable.feature_home_ic_dialog_list_wrong)
                }
            }
            // startTime must be non-null for the same reason. The today text in bold is shown
            // only when startTime falls on the current calendar date; other dates show the
            // weekday string.
            var weekStr = TimeUtils.getChineseWeek(item.startTime!!)
            if (TimeUtils.isToday(item.startTime!!)) {
                itemView.findViewById<TextView>(R.id.feature_home_course_dialog_buke_list_tv)
                    .text = getXmlString(R.string.today)
                // The typeface is reset in both branches because a recycled TextView keeps the
                // bold style from an earlier today row.
                itemView.findViewById<TextView>(R.id.feature_home_course_dialog_buke_list_tv)
                    .typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            } else {
                itemView.findViewById<TextView>(R.id.feature_home_course_dialog_buke_list_tv)
                    .text = weekStr
                itemView.findViewById<TextView>(R.id.feature_home_course_dialog_buke_list_tv)
                    .typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, item: CourseBukeMakeUpLessonInfo) {
        holder.setData(item)
    }

    /**
     * attachToRoot is false because RecyclerView adds the row to the parent itself. Attaching it
     * here as well would fail when the holder is added.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(
            inflater.inflate(
                R.layout.feature_home_course_dialog_buke_list_layout,
                parent, false
            )
        )
    }
}
