/*
 * Shows a pre-class course card and sends its clicks to the right routes. init must run first: it
 * stores the bean, fills the texts, decides whether the add-teacher strip, the class-column entry
 * and the reminder bubble are shown, and records an exposure event. onClick reads the stored bean
 * and picks a route by the id of the clicked view. The bubble's jumpType test in init matches the
 * one used for the study button in onClick, so the bubble icon agrees with where the button goes.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group

import cn.ralneza.android.core.base.appcompact.utils.getXmlStringFormat
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabStudyWaitClassBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab.CourseRouterTool
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.client.feat.home.export.CourseTeacherUtil

/**
 * 课程卡片-课前准备
 */
class CourseTabStudyWaitClassTypeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CourseBaseClassTypeView<CourseTabStudyWaitClassBean>(context, attrs, defStyleAttr),
    View.OnClickListener {

    /**
     * Assigned only in init, before any click listener is registered, so onClick always sees a
     * bound bean.
     */
    private lateinit var courseBean: CourseTabStudyWaitClassBean

    override val layoutId: Int
        get() = R.layout.feature_home_course_class_tab_study_selectteacher

    override fun getTabNameTextView(): TextView =
        findViewById(R.id.feature_home_course_class_tab_name)

    /**
     * Each call rebinds every part of the card from the bean, except the class-column views, which
     * are left alone when existClassColumn is null.
     */
    override fun init(bean: CourseTabStudyWaitClassBean) {
        this.courseBean = bean
        findViewById<TextView>(R.id.feature_home_course_class_tab_explain).text =
            bean.courseTabExplain
        findViewById<TextView>(R.id.feature_home_course_class_time).text = courseBean.classTime
        // remainDays goes into the x_days_to_start format string.
        findViewById<TextView>(R.id.feature_home_course_class_time_remain).text =
            context.getXmlStringFormat(R.string.x_days_to_start, courseBean.remainDays)
        // When studyBtnInfo is null, the text is set to null, which a TextView shows as empty.
        findViewById<Button>(R.id.feature_home_course_class_bt).text = bean.studyBtnInfo?.btnMsg
        // All clickable parts share this view as listener, and onClick tells them apart by view
        // id.
        findViewById<Button>(R.id.feature_home_course_class_bt).setOnSingleClickListener(this)
        findViewById<TextView>(R.id.feature_home_course_classcolumn_in).setOnSingleClickListener(this)
        findViewById<TextView>(R.id.feature_home_course_class_type).setOnSingleClickListener(this)

        // 加老师
        val addTeacherInfo = courseBean.addClassTeacherInfo
        // The strip needs both addClassTeacherInfo and courseType equal to 1. A card with teacher
        // info but courseType 2 takes the hidden branch, with no shadow and no exposure event.
        if (addTeacherInfo != null && courseBean.courseType == 1) {
            // 显示"加老师"
            findViewById<Group>(R.id.feature_home_course_class_tab_addteacher_group).visibility =
                View.VISIBLE
            findViewById<TextView>(R.id.feature_home_course_class_tab_addteacher_content).text =
                addTeacherInfo.tipTitle
            findViewById<TextView>(R.id.feature_home_course_class_tab_addteacher_bt).text =
                addTeacherInfo.btnMsg
            // The button and the strip container below both lead to the same add-teacher branch in
            // onClick.
            findViewById<TextView>(R.id.feature_home_course_class_tab_addteacher_bt).setOnSingleClickListener(this)
            findViewById<ConstraintLayout>(R.id.feature_home_course_class_tab_addteacher).setOnSingleClickListener(this)

            // 背景下移
            setBackgroundTranslate()
            // 显示阴影
            findViewById<ConstraintLayout>(R.id.feature_home_course_class_tab_content).elevation =
                resources.getDimensionPixelSize(R.dimen.base_sw_dp_2).toFloat()

            // 加老师曝光
            courseAddShowTeacherBuriedPoint()
        } else {
            // 隐藏
            findViewById<Group>(R.id.feature_home_course_class_tab_addteacher_group).visibility =
                View.GONE
            // 背景不下移
            setBackgroundUnTranslate()
            // 不显示阴影
            findViewById<ConstraintLayout>(R.id.feature_home_course_class_tab_content).elevation =
                0f
        }

        // 未返回时保持当前显示状态
        when (courseBean.existClassColumn) {
            // existClassColumn is a nullable Boolean, so all three cases are handled.
            true -> {
                findViewById<View>(R.id.feature_home_class_column_line).visibility = View.VISIBLE
                findViewById<TextView>(R.id.feature_home_course_classcolumn_in).visibility =
                    View.VISIBLE
            }
            false -> {
                findViewById<View>(R.id.feature_home_class_column_line).visibility = View.GONE
                findViewById<TextView>(R.id.feature_home_course_classcolumn_in).visibility = View.GONE
            }
            // Null keeps whatever visibility an earlier binding left on the line and the entry.
            null -> {}
        }

        // tipShow is nullable, and only an explicit true shows the bubble. Null or false hides all
        // three bubble views.
        if (bean.studyBtnInfo?.tipShow == true) {
            findViewById<ImageView>(R.id.reminder_bubble_arrow).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.reminder_bubble_start).visibility = View.VISIBLE
            findViewById<TextView>(R.id.reminder_bubble).visibility = View.VISIBLE
            findViewById<TextView>(R.id.reminder_bubble).text = bean.studyBtnInfo?.tipMsg
            // jumpType is compared as the string "1", which is the same test that sends the study
            // button to jumpRoute in onClick.
            if (bean.studyBtnInfo?.jumpType == "1") {
                findViewById<ImageView>(R.id.reminder_bubble_start).setImageResource(R.drawable.reminder_bubble_h5_ic)
            } else {
                findViewById<ImageView>(R.id.reminder_bubble_start).setImageResource(R.drawable.reminder_bubble_ic)
            }
        } else {
            findViewById<ImageView>(R.id.reminder_bubble_arrow).visibility = View.GONE
            findViewById<ImageView>(R.id.reminder_bubble_start).visibility = View.GONE
            findViewById<TextView>(R.id.reminder_bubble).visibility = View.GONE
        }

        // 课程卡片曝光
        BuriedPoint.marker.run {
            // This runs on every init call, so rebinding the same card records the exposure again.
            track(
                "ElementView",
                SensorDataProvider.add_C_elementName("课程卡片-课前准备").put("course_key", this@CourseTabStudyWaitClassTypeView.courseBean.courseKey)
            )
        }
    }

    /**
     * Each branch acts only on the bean stored by the latest init.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.feature_home_course_class_tab_addteacher,
            R.id.feature_home_course_class_tab_addteacher_bt -> {
                // 加老师
                CourseTeacherUtil.addTeacher(
                    context,
                    courseBean.classKey,
                    courseBean.addTeacherRoute
                )
                // 课程卡片-点击加老师
                courseAddClickAddTeachBuriedPoint(v)
            }

            // A non-empty buttonInfo.jumpRoute wins, and the return skips the course-list
            // fallback. A null or empty route, for example "", falls through to goToCourseList.
            R.id.feature_home_course_class_type -> {
                // 去课程列表页
                courseBean.buttonInfo?.jumpRoute?.run {
                    if (length > 0) {
                        goToRoute(this)
                        return
                    }
                }

                goToCourseList(courseBean.classKey, courseBean.segmentKey)
            }

            // With jumpType "1" but a null jumpRoute, the let block does nothing and no navigation
            // happens.
            R.id.feature_home_course_class_bt -> {
                // "去学习"
                if (courseBean.studyBtnInfo?.jumpType == "1") {
                    courseBean.studyBtnInfo?.jumpRoute?.let { RouterManager.navigation(it) }
                } else {
                    CourseRouterTool.goToCourseList(courseBean.classKey, courseBean.segmentKey)
                }

                // A null or empty bizIdList skips the request. The bubble is still hidden below
                // either way.
                if (courseBean.studyBtnInfo?.bizIdList?.isNotEmpty() == true) {
                    putReminderBubbleRequest(courseBean)
                }

                // The bubble is hidden only on this view. The next init with tipShow true shows it
                // again.
                findViewById<ImageView>(R.id.reminder_bubble_arrow).visibility = View.GONE
                findViewById<ImageView>(R.id.reminder_bubble_start).visibility = View.GONE
                findViewById<TextView>(R.id.reminder_bubble).visibility = View.GONE


                // 课程卡片-去学习按钮
                BuriedPoint.marker.run {
                    // Click tracking uses the same element name as the exposure event in init,
                    // plus course_key.
                    setAppClickElement(
                        v,
                        SensorDataProvider.addElementName("课程卡片-课前准备").put("course_key", this@CourseTabStudyWaitClassTypeView.courseBean.courseKey)
                    )
                }
            }

            // A null classId means the click does nothing.
            R.id.feature_home_course_classcolumn_in -> {
                // 跳转到班级专栏
                courseBean.classId?.let { goToClassColumn(it) }
            }
        }
    }

}
