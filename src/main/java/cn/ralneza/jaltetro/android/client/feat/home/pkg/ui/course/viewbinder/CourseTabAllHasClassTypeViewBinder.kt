/*
 * Shows CourseTabAllHasClassBean items in a multitype list by handing each one to a
 * NewCourseTabAllHasClassTypeView. onCreateViewHolder builds that view in code from the binder's
 * context, with no inflation. onBindViewHolder sends the item to ViewHolder.setData, which casts
 * the view and the item and calls initData.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.course.viewbinder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabAllHasClassBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.base.CourseTabBaseBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.course.CourseAllListViewModel
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab.NewCourseTabAllHasClassTypeView

import me.drakeet.multitype.ItemViewBinder

/**
 * 全部上课
 */
class CourseTabAllHasClassTypeViewBinder(
    val context: Context,
    val viewmodel: CourseAllListViewModel) : ItemViewBinder<CourseTabAllHasClassBean, CourseTabAllHasClassTypeViewBinder.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(item: CourseTabAllHasClassBean) {
            // Both casts and initData run inside the try. A failure is printed and swallowed, so
            // the row keeps whatever it displayed before instead of crashing the list.
            try {
                (itemView as NewCourseTabAllHasClassTypeView).initData(item as CourseTabBaseBean)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, item: CourseTabAllHasClassBean) {
        holder.setData(item)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        // One new widget instance per holder. setData depends on itemView being exactly this type.
        return ViewHolder(NewCourseTabAllHasClassTypeView(context))
    }
}
