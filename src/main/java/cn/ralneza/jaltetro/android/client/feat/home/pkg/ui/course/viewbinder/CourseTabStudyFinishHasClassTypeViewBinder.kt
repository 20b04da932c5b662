/*
 * Binds CourseTabStudyFinishHasClassBean items into NewCourseTabStudyFinishClassTypeView rows and
 * supports two kinds of bind. A full bind goes through setData, which calls initData. A payload
 * bind goes through updateData, which calls updateData on the view only while
 * viewmodel.isPartUserShow is true. The three-argument onBindViewHolder decides which path runs,
 * and it depends only on whether payloads is empty. Both paths cast itemView, which works because
 * onCreateViewHolder always builds this widget. The widget is also treated as a
 * CourseBaseNewClassTypeView.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.course.viewbinder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabStudyFinishHasClassBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.base.CourseTabBaseBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.course.CourseStudyListViewModel
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab.CourseBaseNewClassTypeView
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab.NewCourseTabStudyFinishClassTypeView

import me.drakeet.multitype.ItemViewBinder

/**
 * 学习完成 - 有课
 */
class CourseTabStudyFinishHasClassTypeViewBinder(
    val context: Context,
    val viewmodel: CourseStudyListViewModel) : ItemViewBinder<CourseTabStudyFinishHasClassBean, CourseTabStudyFinishHasClassTypeViewBinder.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(item: CourseTabStudyFinishHasClassBean) {
            // Cast or initData failures are printed and swallowed, leaving the row as it was.
            try {
                (itemView as NewCourseTabStudyFinishClassTypeView).initData(item as CourseTabBaseBean)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun updateData(item: CourseTabStudyFinishHasClassBean) {
            try {
                // When isPartUserShow is false, a payload bind changes nothing, and the row keeps
                // its last full-bind content.
                if (viewmodel.isPartUserShow) {
                    (itemView as CourseBaseNewClassTypeView).updateData(item as CourseTabBaseBean)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, item: CourseTabStudyFinishHasClassBean) {
        holder.setData(item)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(NewCourseTabStudyFinishClassTypeView(context))
    }

    /**
     * The payload contents are never read. Any non-empty list, whatever it holds, takes the
     * partial path.
     */
    override fun onBindViewHolder(
        holder: ViewHolder,
        item: CourseTabStudyFinishHasClassBean,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            // With no payloads, super falls back to the two-argument onBindViewHolder, which
            // performs the full setData bind.
            super.onBindViewHolder(holder, item, payloads)
        } else {
            holder.updateData(item)
        }
    }
}
