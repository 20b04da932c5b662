/*
 * Binds a CourseTabAllWaitBean into a card showing a course that has not started yet, using the
 * layout from getLayoutId. init must run before any click, because onClick reads the lateinit
 * courseBean that only init sets. The view registers itself as the single-click listener for the
 * course button, the add-teacher text and the class-column entry, and onClick dispatches on the
 * tapped view's id. The teacher card is shown only when the bean has teacher data and audit mode
 * is off. Tapping it fetches segment settings, then either opens a route or shows a QR dialog.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import cn.ralneza.android.core.base.appcompact.utils.getXmlStringFormat
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabAllWaitBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.CourseBaseClassTypeView
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.LineScanQrDialog
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.storage.LaunchStorage

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils

/**
 * 「全部」课程tab-等待上课
 */
class NewCourseTabAllWaitClassTypeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CourseBaseClassTypeView<CourseTabAllWaitBean>(context, attrs, defStyleAttr), View.OnClickListener {
    /**
     * Set in init and read later by onClick; a click before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var courseBean: CourseTabAllWaitBean

    override val layoutId: Int
        get() = R.layout.feature_home_new_course_class_tab_all_select_teacher

    override fun getTabNameTextView(): TextView {
        return findViewById(R.id.feature_home_course_class_tab_name)
    }

    override fun init(bean: CourseTabAllWaitBean) {
        this.courseBean = bean

        findViewById<TextView>(R.id.feature_home_course_class_type).text =
            context.resources.getString(R.string.feature_home_course_class_type_wait)

        securityLoadImage(findViewById(R.id.feature_home_course_class_img), bean.classImgUrl)

        findViewById<TextView>(R.id.feature_home_course_class_name).text = bean.className

        // 增加老师信息卡片
        val hasTeacher = (courseBean.teacherId != null && !courseBean.teacherName.isNullOrEmpty())
        // When audit mode is on, the teacher card stays hidden even if the bean has full teacher
        // data.
        val reviewMode = LaunchStorage.me.getAuditModel() // 审核模式
        // Both conditions must hold. For example, teacherId = 5 with teacherName = "" gives
        // hasTeacher false, so the else branch hides the card.
        if (hasTeacher && !reviewMode) {
            findViewById<ConstraintLayout>(R.id.feature_home_course_teacher).visibility = VISIBLE

            // The teacher icon is loaded at base_sw_dp_36 for both width and height.
            securityLoadImage(
                findViewById(R.id.feature_home_study_course_card_tab_teacher_iv),
                courseBean.teacherIcon,
                context.resources.getDimensionPixelSize(cn.ralneza.android.core.base.dialog.R.dimen.base_sw_dp_36),
                context.resources.getDimensionPixelSize(cn.ralneza.android.core.base.dialog.R.dimen.base_sw_dp_36)
            )

            findViewById<AppCompatTextView>(R.id.feature_home_study_course_card_teacher_tv).text =
                context.getString(R.string.feature_home_course_class_teacher_add, courseBean.teacherName)

            // This listener is attached only in this branch, so it is active only while the
            // teacher card is visible.
            findViewById<AppCompatTextView>(R.id.feature_home_study_course_card_add_teacher_tv).also {
                it.setOnSingleClickListener(this)
            }
            // Each branch sets visibility, background and elevation explicitly (2dp here, 0 in the
            // else branch), so the result depends only on the current bean.
            setBackgroundTranslate()
            findViewById<ConstraintLayout>(R.id.feature_home_course_class_tab_content).elevation =
                resources.getDimensionPixelSize(R.dimen.base_sw_dp_2).toFloat()
            courseAddShowTeacherBuriedPoint()
        } else {
            findViewById<ConstraintLayout>(R.id.feature_home_course_teacher).visibility = GONE
            setBackgroundUnTranslate()
            findViewById<ConstraintLayout>(R.id.feature_home_course_class_tab_content).elevation = 0f
        }

        // Format arguments are passed in this order: classTime first, then remainDays.
        findViewById<TextView>(R.id.feature_home_course_time_des).text =
            getXmlStringFormat(context, R.string.time_x_days_to_start, courseBean.classTime,courseBean.remainDays)
        findViewById<Button>(R.id.feature_home_course_class_bt).setOnSingleClickListener(this)

        // The listener is attached even when the entry is later hidden by the check below.
        findViewById<TextView>(R.id.feature_home_course_classcolumn_in).setOnSingleClickListener(this)
        // A null existClassColumn matches neither branch, so the line and entry keep their current
        // visibility.
        bean.existClassColumn?.let {
            if (it) {
                findViewById<View>(R.id.feature_home_class_column_line).visibility = VISIBLE
                findViewById<TextView>(R.id.feature_home_course_classcolumn_in).visibility = VISIBLE
            } else {
                findViewById<View>(R.id.feature_home_class_column_line).visibility = GONE
                findViewById<TextView>(R.id.feature_home_course_classcolumn_in).visibility = GONE
            }

        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.feature_home_course_class_bt -> {
                CourseRouterTool.goToCourseList(courseBean.classKey,courseBean.segmentKey)
            }

            R.id.feature_home_study_course_card_add_teacher_tv -> {
                // The request is keyed by classKey and courseKey. Only the first settingDtoList
                // entry is used, and a null or empty list leaves settings null.
                segmentDisposable?.dispose()
                segmentDisposable = ReadRemoteRepository.me.getClassSegmentList(courseBean.classKey, courseBean.courseKey)
                    .compose(RxJava2Util.io2main())
                    .subscribe({ data ->
                        val learnReadyDto = data.learnReadyDto
                        val settings = learnReadyDto?.settingDtoList?.getOrNull(0)
                        // 检查LINE是否已安装
                        if (settings?.route != null && AppUtils.isAppInstalled("jp.naver.line.android")) {
                            // The route string from the first setting becomes the VIEW intent's
                            // data.
                            val addFriend = Uri.parse(settings?.route)
                            // The activity is started from the application context, not an
                            // Activity, so FLAG_ACTIVITY_NEW_TASK is required below.
                            val app: Application = Utils.getApp()
                            val intent = Intent(Intent.ACTION_VIEW, addFriend)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            app.startActivity(intent)
                        } else {
                            // Used when the checked package is absent or no route was returned;
                            // qrImageUrl is null if no setting was returned.
                            LineScanQrDialog.showDialog(settings?.qrImageUrl)
                        }
                    }, {
                        // Any error from the request or from the success handler ends here as a
                        // short toast.
                        ToastUtils.showShort(R.string.network_error_please_try_again)
                    })
                // This runs right after subscribing, not after the response, so the click is
                // recorded whatever the request's outcome.
                allAddClickAddTeachBuriedPoint(view)
            }

            R.id.feature_home_course_classcolumn_in -> {
                // A null classId makes the tap do nothing.
                courseBean.classId?.let { goToClassColumn(it) }
            }
        }
    }

}
