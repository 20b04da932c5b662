/*
 * Shows a single button for a class that has not started yet. setData stores the
 * CourseTabAllWaitBean and registers this view as the button's click handler. A click then opens
 * the course list using the stored class and segment keys.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab.allcourse

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button

import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabAllWaitBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.base.CourseTabBaseBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab.CourseClassTypeModuleView
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab.CourseRouterTool

class CourseAllClassWaitCourseButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CourseClassTypeModuleView(context, attrs, defStyleAttr),View.OnClickListener {

    /**
     * This stays null until setData runs. onClick reads it through safe calls, so it would pass
     * null keys while it is unset.
     */
    private var courseBean: CourseTabAllWaitBean?=null
    override fun getLayout(): Int {
        return R.layout.feature_home_course_all_course_wait_button_layout
    }

    override fun setData(bean: CourseTabBaseBean) {
        courseBean=bean as CourseTabAllWaitBean
        // The listener is attached only here, so the button has no handler until data arrives.
        findViewById<Button>(R.id.feature_home_course_class_bt).setOnSingleClickListener(this)
    }

    override fun onClick(view: View) {
        // Both keys come from the most recent bean given to setData.
        CourseRouterTool.goToCourseList(courseBean?.classKey,courseBean?.segmentKey)
    }
}
