/*
 * Shows one course card for a class the user has joined. It switches between a finished badge and
 * a studying badge, loads the class image and sets the class name, all from the
 * CourseTabAllHasClassBean passed to setData.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab.allcourse

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabAllHasClassBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.base.CourseTabBaseBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab.CourseClassTypeModuleView

class CourseAllClassStudyCourseContentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CourseClassTypeModuleView(context, attrs, defStyleAttr) {

    override fun getLayout(): Int {
        return R.layout.feature_home_course_all_course_study_course_content_layout
    }

    override fun setData(bean: CourseTabBaseBean) {
        // The cast is not checked first, so passing any other CourseTabBaseBean subtype throws
        // ClassCastException.
        val data = bean as CourseTabAllHasClassBean
        // Comparing with true makes a null classIsFinish count as not finished, so the studying
        // badge shows. Exactly one of the two badges is visible after each call.
        if(data.classIsFinish==true){
            findViewById<ImageView>(R.id.feature_home_course_class_finish_iv).visibility=View.VISIBLE
            findViewById<ImageView>(R.id.feature_home_course_class_studying_iv).visibility=View.GONE
        }else{
            findViewById<ImageView>(R.id.feature_home_course_class_finish_iv).visibility=View.GONE
            findViewById<ImageView>(R.id.feature_home_course_class_studying_iv).visibility=View.VISIBLE
        }
        securityLoadImage(findViewById<ImageView>(R.id.feature_home_course_class_img),data.classImgUrl)
        findViewById<TextView>(R.id.feature_home_course_class_name).text=data.className
    }
}
