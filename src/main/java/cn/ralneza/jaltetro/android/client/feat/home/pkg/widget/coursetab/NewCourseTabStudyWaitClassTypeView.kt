/*
 * Renders one home course-tab card for a course that has not started yet and handles taps on its
 * parts. init copies the bean into the layout: text, a teacher panel, a class-column entry and a
 * reminder bubble. It also logs a view event. onClick then dispatches by view id to a network
 * lookup, a route or a course list. Both methods share courseBean, which only init assigns, so
 * init must run before any click is handled.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.appcompact.utils.getXmlStringFormat
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabStudyWaitClassBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.CourseBaseClassTypeView
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.LineScanQrDialog
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.storage.LaunchStorage
import cn.ralneza.jaltetro.android.common.router.RouterManager

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils

/**
 * The view is its own click listener, so every clickable child wired in init ends up in the single
 * onClick below.
 */
class NewCourseTabStudyWaitClassTypeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CourseBaseClassTypeView<CourseTabStudyWaitClassBean>(context, attrs, defStyleAttr),
    View.OnClickListener {
    /**
     * Every id that init and onClick look up with findViewById must exist in this layout.
     */
    override val layoutId: Int
        get() = R.layout.feature_home_new_course_class_tab_study_select_teacher

    /**
     * Looks the view up on every call rather than caching it.
     */
    override fun getTabNameTextView(): TextView {
        return findViewById(R.id.feature_home_course_class_tab_name)
    }

    /**
     * Unset until init runs; reading it earlier throws UninitializedPropertyAccessException, so
     * onClick depends on init having run first.
     */
    private lateinit var courseBean: CourseTabStudyWaitClassBean

    @SuppressLint("SetTextI18n")
    override fun init(bean: CourseTabStudyWaitClassBean) {
        this.courseBean = bean
        findViewById<TextView>(R.id.feature_home_course_class_tab_explain).text =
            bean.courseTabExplain
        findViewById<TextView>(R.id.feature_home_course_class_time).text = courseBean.classTime
        findViewById<TextView>(R.id.feature_home_course_class_time_remain).text =
            context.getXmlStringFormat(R.string.x_days_to_start, courseBean.remainDays)
        // A missing studyBtnInfo or btnMsg sets null text, which leaves the button blank.
        findViewById<Button>(R.id.feature_home_course_class_bt).text = bean.studyBtnInfo?.btnMsg
        // The button, the class-column entry and the class-type label all report to onClick; the
        // add-teacher label is wired only in the teacher branch.
        findViewById<Button>(R.id.feature_home_course_class_bt).setOnSingleClickListener(this)
        findViewById<TextView>(R.id.feature_home_course_classcolumn_in).setOnSingleClickListener(
            this
        )
        findViewById<TextView>(R.id.feature_home_course_class_type).setOnSingleClickListener(this)
        // The panel needs both a teacherId and a non-empty name. For example, an id with a name of
        // "" gives false. Audit mode hides the panel even when both are present.
        val showTeacher = !(courseBean.teacherId == null || courseBean.teacherName.isNullOrEmpty())
        if (showTeacher && !LaunchStorage.me.auditModel) {
            //展示老师
            findViewById<ConstraintLayout>(R.id.feature_home_course_teacher).visibility = View.VISIBLE

            // Width and height come from the same dimension, so the icon is loaded into a square
            // target.
            securityLoadImage(
                findViewById<ShapedImageView>(R.id.feature_home_study_course_card_tab_teacher_iv),
                courseBean.teacherIcon,
                width = context.resources.getDimensionPixelSize(cn.ralneza.android.core.base.dialog.R.dimen.base_sw_dp_36),
                height = context.resources.getDimensionPixelSize(cn.ralneza.android.core.base.dialog.R.dimen.base_sw_dp_36)
            )

            findViewById<AppCompatTextView>(R.id.feature_home_study_course_card_teacher_tv).text =
                context.getString(
                    R.string.feature_home_course_class_teacher_add, courseBean.teacherName
                )
            findViewById<AppCompatTextView>(R.id.feature_home_study_course_card_add_teacher_tv).setOnSingleClickListener(
                this
            )
            // Each branch sets visibility, background and elevation together, so calling init
            // again with another bean fully replaces the previous look.
            setBackgroundTranslate()

            findViewById<ConstraintLayout>(R.id.feature_home_course_class_tab_content).elevation =
                this.resources.getDimensionPixelSize(R.dimen.base_sw_dp_2).toFloat()

            // The teacher exposure event is sent only when the panel is actually shown.
            courseAddShowTeacherBuriedPoint()
        } else {
            findViewById<ConstraintLayout>(R.id.feature_home_course_teacher).visibility = View.GONE
            setBackgroundUnTranslate()

            findViewById<ConstraintLayout>(R.id.feature_home_course_class_tab_content).elevation = 0f
        }

        when (courseBean.existClassColumn) {
            // Null changes nothing, so the line and entry keep whatever visibility the layout or
            // an earlier init gave them.
            null -> {}
            true -> {
                findViewById<View>(R.id.feature_home_class_column_line).visibility = View.VISIBLE
                findViewById<TextView>(R.id.feature_home_course_classcolumn_in).visibility =
                    View.VISIBLE
            }

            false -> {
                findViewById<View>(R.id.feature_home_class_column_line).visibility = View.GONE
                findViewById<TextView>(R.id.feature_home_course_classcolumn_in).visibility =
                    View.GONE
            }
        }

        // Only an explicit true shows the bubble; a null tipShow or a null studyBtnInfo takes the
        // hiding branch.
        if (bean.studyBtnInfo?.tipShow == true) {
            findViewById<ImageView>(R.id.reminder_bubble_arrow).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.reminder_bubble_start).visibility = View.VISIBLE
            findViewById<TextView>(R.id.reminder_bubble).visibility = View.VISIBLE
            findViewById<TextView>(R.id.reminder_bubble).text = bean.studyBtnInfo?.tipMsg
            // jumpType "1" picks the alternate bubble icon; the button handler in onClick checks
            // the same value to choose between a route and the course list.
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

        // A view event keyed by courseKey is logged on every init call, whatever the teacher or
        // bubble state.
        BuriedPoint.marker.track(
            "ElementView",
            SensorDataProvider.add_C_elementName("课程卡片-课前准备")
                .put("course_key", courseBean.courseKey)
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onClick(view: View) {
        when (view.id) {
            R.id.feature_home_study_course_card_add_teacher_tv -> {
                // The segment list is fetched asynchronously and the result is handled in the
                // subscribe callbacks. Any failure only shows the network-error toast.
                segmentDisposable?.dispose()
                segmentDisposable = ReadRemoteRepository.me.getClassSegmentList(
                    courseBean.classKey, courseBean.courseKey
                ).compose(RxJava2Util.io2main()).subscribe({ result ->
                    val learnReadyDto = result.learnReadyDto
                    // Only the first setting entry is used; a missing or empty list leaves this
                    // null.
                    val settingDto = learnReadyDto?.settingDtoList?.getOrNull(0)
                    // Open LINE directly when installed and a route is given, otherwise show its
                    // QR code
                    if (AppUtils.isAppInstalled("jp.naver.line.android") && settingDto?.route != null) {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(settingDto?.route)
                        // NEW_TASK is needed because the activity is started from the application
                        // context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        Utils.getApp().startActivity(intent)
                    } else {
                        LineScanQrDialog.showDialog(settingDto?.qrImageUrl)
                    }
                }, { _ ->
                    ToastUtils.showShort(R.string.network_error_please_try_again)
                })
                // Logged as soon as the tap happens, without waiting for the request to finish.
                courseAddClickAddTeachBuriedPoint(view)
            }

            R.id.feature_home_course_class_type -> {
                val jumpRoute = courseBean.buttonInfo?.jumpRoute
                // A non-empty buttonInfo route takes priority, and return skips the course-list
                // fallback. A null or empty route falls back to the course list for classKey and
                // segmentKey.
                if (!jumpRoute.isNullOrEmpty()) {
                    this.goToRoute(jumpRoute)
                    return
                }
                this.goToCourseList(courseBean.classKey, courseBean.segmentKey)
            }

            R.id.feature_home_course_class_bt -> {
                // For jumpType "1" with a null jumpRoute, nothing is navigated, but the bubble is
                // still hidden and the click is still logged.
                if (courseBean.studyBtnInfo?.jumpType == "1") {
                    courseBean.studyBtnInfo?.jumpRoute?.also {
                        RouterManager.navigation(it)
                    }
                } else {
                    CourseRouterTool.goToCourseList(courseBean.classKey, courseBean.segmentKey)
                }
                // The reminder request is sent only when bizIdList has at least one entry.
                if (!courseBean.studyBtnInfo?.bizIdList.isNullOrEmpty()) {
                    putReminderBubbleRequest(courseBean)
                }
                // The bubble is hidden locally on every button tap, whether or not the request was
                // sent.
                findViewById<ImageView>(R.id.reminder_bubble_arrow).visibility = View.GONE
                findViewById<ImageView>(R.id.reminder_bubble_start).visibility = View.GONE
                findViewById<TextView>(R.id.reminder_bubble).visibility = View.GONE
                BuriedPoint.marker.setAppClickElement(view,
                    SensorDataProvider.addElementName("课程卡片-课前准备")
                        .put("course_key", courseBean.courseKey)
                )
            }

            R.id.feature_home_course_classcolumn_in -> {
                // Without a classId, the tap does nothing.
                courseBean.classId?.let {
                    goToClassColumn(it)
                }
            }
        }
    }
}
