/*
 * A course card view of the course tab's lists: initData binds a card's bean, updateData rebinds
 * it when the list sends a partial update.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.base.CourseTabBaseBean

abstract class CourseBaseNewClassTypeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    abstract fun initData(bean: CourseTabBaseBean)

    abstract fun updateData(bean: CourseTabBaseBean)
}
