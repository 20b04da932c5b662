/*
 * The teacher row's tabs of a course card: each shows its title; a tab with a route opens it,
 * the others tell tabClickCallBack which service they stand for (TeacherTabClickAction).
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.course.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTeacherTabBean
import me.drakeet.multitype.ItemViewBinder

class CourseTabTeacherTypeViewBinder(val tabClickCallBack: TabClickCallBack) :
    ItemViewBinder<CourseTeacherTabBean, CourseTabTeacherTypeViewBinder.ViewHolder>() {

    /** Told the service a tab without a route stands for: 0 knowledge analysis to 6 admission notice. */
    interface TabClickCallBack {
        fun tabClickCallBack(index: Int)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(inflater.inflate(R.layout.feature_home_course_teacher_tab_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: CourseTeacherTabBean) {
        holder.itemView.findViewById<TextView>(R.id.tv_teacher_tab_title).text = item.title
        holder.itemView.setOnClickListener(TeacherTabClickAction(item, holder, this))
    }
}
