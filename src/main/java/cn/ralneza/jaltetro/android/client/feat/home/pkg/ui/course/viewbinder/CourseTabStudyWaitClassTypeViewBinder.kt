/*
 * Supplies the MultiType list with rows for CourseTabStudyWaitClassBean items, each drawn by a
 * NewCourseTabStudyWaitClassTypeView that is built in code rather than inflated from a layout. A
 * full bind passes the whole bean to the view through initData. A bind that carries payloads takes
 * a lighter updateData path instead, and that path runs only while the view model's
 * getIsPartUserShow flag is true. The binder keeps the view model so the inner ViewHolder can read
 * that flag at bind time.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.course.viewbinder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabStudyWaitClassBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.course.CourseStudyListViewModel
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab.CourseBaseNewClassTypeView
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab.NewCourseTabStudyWaitClassTypeView

import me.drakeet.multitype.ItemViewBinder

/**
 * 待上课
 */
class CourseTabStudyWaitClassTypeViewBinder(val context: Context, val viewmodel: CourseStudyListViewModel)
    : ItemViewBinder<CourseTabStudyWaitClassBean, CourseTabStudyWaitClassTypeViewBinder.ViewHolder>() {

    /**
     * The inflater and parent are not used, so the view is created with the context held by the
     * binder.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val view = NewCourseTabStudyWaitClassTypeView(context)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: CourseTabStudyWaitClassBean) {
        holder.setData(item)
    }

    /**
     * Any non-empty payload list, whatever it holds, triggers a partial update. An empty list goes
     * to the parent implementation, which in MultiType forwards to the two-argument
     * onBindViewHolder and so to setData.
     */
    override fun onBindViewHolder(holder: ViewHolder, item: CourseTabStudyWaitClassBean, payloads: MutableList<Any>) {
        if (payloads.isNotEmpty()) {
            holder.updateData(item)
        } else {
            super.onBindViewHolder(holder, item, payloads)
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(item: CourseTabStudyWaitClassBean) {
            // If the cast or initData throws, the error is printed and swallowed, and the row
            // keeps whatever it showed before.
            try {
                val view = itemView as NewCourseTabStudyWaitClassTypeView
                view.initData(item)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun updateData(item: CourseTabStudyWaitClassBean) {
            try {
                // When the flag is false, a payload bind leaves the row unchanged.
                if (viewmodel.isPartUserShow) {
                    val view = itemView as CourseBaseNewClassTypeView
                    view.updateData(item)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
