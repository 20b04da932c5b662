/*
 * Fills the body of a waiting-class card from a CourseTabAllWaitBean. It loads the class image
 * with a default teacher icon, sets the class name, and formats a start-time line from the class
 * time and the remaining days.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab.allcourse

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView

import cn.ralneza.android.core.base.appcompact.utils.getXmlStringFormat
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabAllWaitBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.base.CourseTabBaseBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab.CourseClassTypeModuleView

class CourseAllClassWaitCourseContentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CourseClassTypeModuleView(context, attrs, defStyleAttr) {
    /**
     * This is kept after setData, but only setData reads it.
     */
    private var courseBean: CourseTabAllWaitBean?=null
    override fun getLayout(): Int {
        return R.layout.feature_home_course_all_course_wait_content_layout
    }

    override fun setData(bean: CourseTabBaseBean) {
        courseBean=bean as CourseTabAllWaitBean
        // The same default teacher icon is passed as both drawable arguments.
        securityLoadImage(findViewById<ImageView>(R.id.feature_home_course_class_img),bean.classImgUrl,R.drawable.feature_home_ic_teacher_default_icon,R.drawable.feature_home_ic_teacher_default_icon)
        findViewById<TextView>(R.id.feature_home_course_class_name).text=bean.className
        // classTime and remainDays fill the format arguments of time_x_days_to_start in that
        // order.
        findViewById<TextView>(R.id.feature_home_course_time_des).text= getXmlStringFormat( context,R.string.time_x_days_to_start,bean.classTime,bean.remainDays)
    }
}
