/*
 * Handles a click on a teacher-tab card as a plain (View) -> Unit function, so it can be passed
 * straight in as a click listener. A card with a routePath navigates there through RouterManager
 * and logs a click event that carries the card title, course key and class key. A card without a
 * routePath is matched by its title against string resources. The first match sends a fixed index
 * from 0 to 6 to the binder's tabClickCallBack, and two of those branches log their own click
 * event before the callback.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.course.viewbinder

import android.view.View

import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTeacherTabBean
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.router.RouterManager

import com.blankj.utilcode.util.StringUtils

internal class TeacherTabClickAction(
    private val item: CourseTeacherTabBean,
    private val holder: CourseTabTeacherTypeViewBinder.ViewHolder,
    private val binder: CourseTabTeacherTypeViewBinder
) : (View) -> Unit {
    override fun invoke(it: View) {
        val routePath = item.routePath
        // A routePath takes priority: when it is set, the title-based tab dispatch below never
        // runs.
        if (routePath != null) {
            RouterManager.navigation(routePath)
            BuriedPoint.marker.setAppClickElement(
                holder.itemView,
                SensorDataProvider.addElementName("上课_旧卡片_${item.title}")
                    .put("course_key", item.courseKey)
                    .put("class_key", item.classKey)
            )
        } else {
            // Titles are matched with contains and checked in order, so a title that holds several
            // of these strings reaches only the earliest branch. A title that matches none of them
            // does nothing and logs nothing.
            if (item.title.contains(StringUtils.getString(R.string.knowledge_analysis))) {
                binder.tabClickCallBack.tabClickCallBack(0)
            } else if (item.title.contains(StringUtils.getString(R.string.guide_comment))) {
                binder.tabClickCallBack.tabClickCallBack(1)
            } else if (item.title.contains(StringUtils.getString(R.string.service_report))) {
                BuriedPoint.marker.setAppClickElement(
                    holder.itemView,
                    SensorDataProvider.addElementName("上课_服务报告")
                        .put("course_key", item.courseKey)
                        .put("class_key", item.classKey)
                )
                binder.tabClickCallBack.tabClickCallBack(2)
            } else if (item.title.contains(StringUtils.getString(R.string.learning_test))) {
                binder.tabClickCallBack.tabClickCallBack(3)
            } else if (item.title.contains(StringUtils.getString(R.string.class_column))) {
                binder.tabClickCallBack.tabClickCallBack(4)
            } else if (item.title.contains(StringUtils.getString(R.string.story))) {
                binder.tabClickCallBack.tabClickCallBack(5)
            } else if (item.title.contains(StringUtils.getString(R.string.admission_notice))) {
                // Unlike the service report event, this event carries no course or class key.
                BuriedPoint.marker.setAppClickElement(
                    holder.itemView,
                    SensorDataProvider.addElementName("上课_领取入学通知书")
                )
                binder.tabClickCallBack.tabClickCallBack(6)
            }
        }
    }
}
