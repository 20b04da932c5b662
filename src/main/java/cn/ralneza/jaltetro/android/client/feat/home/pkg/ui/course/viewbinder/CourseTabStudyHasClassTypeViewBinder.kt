/*
 * Binds CourseTabStudyHasClassBean items into NewCourseTabStudyHasClassView rows, which are
 * created in code for every holder. A plain bind runs setData, which casts and calls initData. A
 * payload bind runs updateData instead, which refreshes through
 * CourseBaseNewClassTypeView.updateData, but only while the view model's isPartUserShow flag is
 * true. The three-argument override picks between the two by whether payloads is empty.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.course.viewbinder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabStudyHasClassBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.base.CourseTabBaseBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.course.CourseStudyListViewModel
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab.CourseBaseNewClassTypeView
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab.NewCourseTabStudyHasClassView

import me.drakeet.multitype.ItemViewBinder

class CourseTabStudyHasClassTypeViewBinder(
    val context: Context,
    val viewmodel: CourseStudyListViewModel) : ItemViewBinder<CourseTabStudyHasClassBean, CourseTabStudyHasClassTypeViewBinder.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(item: CourseTabStudyHasClassBean) {
            // An exception from the casts or from initData is printed and dropped, so one bad item
            // cannot stop the list from binding.
            try {
                (itemView as NewCourseTabStudyHasClassView).initData(item as CourseTabBaseBean)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun updateData(item: CourseTabStudyHasClassBean) {
            try {
                // If isPartUserShow is false, the partial bind does nothing at all, not even the
                // full initData.
                if (viewmodel.isPartUserShow) {
                    (itemView as CourseBaseNewClassTypeView).updateData(item as CourseTabBaseBean)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, item: CourseTabStudyHasClassBean) {
        holder.setData(item)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(NewCourseTabStudyHasClassView(context))
    }

    /**
     * Any non-empty payload list, whatever its contents, sends the item to updateData.
     */
    override fun onBindViewHolder(
        holder: ViewHolder,
        item: CourseTabStudyHasClassBean,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            // An empty payloads list makes super call the two-argument onBindViewHolder, which is
            // the full setData path.
            super.onBindViewHolder(holder, item, payloads)
        } else {
            holder.updateData(item)
        }
    }
}
