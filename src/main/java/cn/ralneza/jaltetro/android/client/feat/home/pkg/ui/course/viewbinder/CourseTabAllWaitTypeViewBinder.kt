/*
 * Shows CourseTabAllWaitBean items by giving each one to a NewCourseTabAllWaitClassTypeView, which
 * is created in code for every holder. onBindViewHolder routes each item through
 * ViewHolder.setData. setData casts the holder's view to that widget and the item to
 * CourseTabBaseBean before calling initData.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.course.viewbinder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabAllWaitBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.base.CourseTabBaseBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.course.CourseAllListViewModel
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab.NewCourseTabAllWaitClassTypeView

import me.drakeet.multitype.ItemViewBinder

/**
 * 全部待上课、带激活
 */
class CourseTabAllWaitTypeViewBinder(
    val context: Context,
    val viewmodel: CourseAllListViewModel) : ItemViewBinder<CourseTabAllWaitBean, CourseTabAllWaitTypeViewBinder.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(item: CourseTabAllWaitBean) {
            // Any exception from the casts or from initData is printed and dropped. The row then
            // keeps its previous content and the list goes on binding.
            try {
                (itemView as NewCourseTabAllWaitClassTypeView).initData(item as CourseTabBaseBean)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, item: CourseTabAllWaitBean) {
        holder.setData(item)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        // setData's cast succeeds only because itemView is always created as this widget here.
        return ViewHolder(NewCourseTabAllWaitClassTypeView(context))
    }
}
