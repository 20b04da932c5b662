/*
 * Floating entry button for a course test. setCourseTestEntrance stores the button data and shows
 * the icon and a status badge, and the click handler reports each tap to both listeners. For a
 * CARD button whose status is 1, a tap hides the badge and writes status 0 for classKey to
 * CourseStorage, so classKey should be set before the user can tap.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseHoverFloatButton
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage

class CourseTestEntranceView : LinearLayout {

    private var testEntranceInfo: CourseHoverFloatButton? = null
    var onclick: View.OnClickListener? = null
    var onClickWithInfo: ((CourseHoverFloatButton, View) -> Unit)? = null
    var classKey: String? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflate(context, R.layout.feature_course_test_entrance, this)
        findViewById<ImageView>(R.id.course_test_entrance_image).setOnClickListener {
            onclick?.onClick(it)

            // Badge clearing happens after onclick but before onClickWithInfo, which runs only
            // when both the info and the listener are set.
            if (testEntranceInfo?.type == "CARD" && testEntranceInfo?.status == 1) {
                findViewById<ImageView>(R.id.course_exam_status).visibility = View.INVISIBLE
                CourseStorage.me.setFloatStatus(classKey, 0)
            }

            if (testEntranceInfo != null && onClickWithInfo != null) onClickWithInfo!!.invoke(
                testEntranceInfo!!,
                it
            )
        }
    }

    fun setCourseTestEntrance(entranceInfo: CourseHoverFloatButton?) {
        testEntranceInfo = entranceInfo
        // The view starts hidden. With a null entranceInfo, or a null or empty icon, the method
        // returns here, leaving the whole view hidden and the badge as it was.
        visibility = INVISIBLE
        entranceInfo?.icon.let { icon ->
            if (icon.isNullOrEmpty()) return
            visibility = VISIBLE
            findViewById<ImageView>(R.id.course_test_entrance_image)?.loadImage(icon)
        }
        if (entranceInfo?.status == 1) {
            findViewById<ImageView>(R.id.course_exam_status).visibility = View.VISIBLE
        } else {
            findViewById<ImageView>(R.id.course_exam_status).visibility = View.INVISIBLE
        }
    }

}
