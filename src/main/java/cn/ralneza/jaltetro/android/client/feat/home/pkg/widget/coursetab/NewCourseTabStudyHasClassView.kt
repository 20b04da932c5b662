/*
 * Renders one regular-course card on the home course tab from a CourseTabStudyHasClassBean and
 * routes its taps. The base class hands the bean to init, which stores it in courseBean, wires
 * every clickable child to this view's onClick, then lets initData fill texts, images, the active
 * study button, the tip bubble and the top-right labels, and lets initLayout choose which
 * teacher/story strip to show. onClick later reads the same stored courseBean, so init must have
 * run before any tap. Navigation goes through helpers inherited from CourseBaseClassTypeView and
 * through RouterManager.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabStudyHasClassBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.CourseBaseClassTypeView
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.LineScanQrDialog
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.storage.LaunchStorage
import cn.ralneza.jaltetro.android.common.router.RouterManager

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils

/**
 * NewCourseTabStudyHasClassView.kt
 * @desc   【常规课程】
 */
class NewCourseTabStudyHasClassView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CourseBaseClassTypeView<CourseTabStudyHasClassBean>(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Bean from the latest init call; every click branch reads it, so a tap before init would
     * throw an uninitialized-property error.
     */
    private lateinit var courseBean: CourseTabStudyHasClassBean
    /**
     * Whichever of the two study buttons initData made visible; it alone receives the button text
     * and the pad width adjustment.
     */
    private lateinit var itemButton: TextView

    override val layoutId get() = R.layout.feature_home_new_course_tab_study_has_class

    override fun getTabNameTextView(): TextView = findViewById(R.id.feature_home_course_class_tab_name)

    /**
     * Listeners are registered on every tap target before data is bound. The ancillary row only
     * gets a listener when childCourseCardVo exists, so its click branch can only fire for a bean
     * that has that child card.
     */
    override fun init(bean: CourseTabStudyHasClassBean) {
        courseBean = bean
        findViewById<Button>(R.id.feature_home_course_class_bt).setOnClickListener(this)
        findViewById<Button>(R.id.feature_home_course_class_outline_bt).setOnClickListener(this)
        findViewById<TextView>(R.id.feature_home_course_class_type).setOnClickListener(this)
        findViewById<TextView>(R.id.feature_home_course_must_see).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.feature_home_study_course_card_story).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.feature_home_study_course_card_teacher).setOnClickListener(this)
        findViewById<AppCompatTextView>(R.id.feature_home_study_course_card_add_teacher_tv).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.feature_home_study_course_story).setOnClickListener(this)
        if (courseBean.childCourseCardVo != null) {
            findViewById<LinearLayout>(R.id.ancillary_course_layout).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ancillary_course_layout).setOnClickListener(this)
        } else {
            findViewById<LinearLayout>(R.id.ancillary_course_layout).visibility = View.GONE
        }
        initData(bean)
        initLayout(bean)
    }

    /**
     * Dispatches by view id; paired ids share one branch, so whichever of two study buttons or two
     * teacher targets is visible behaves the same.
     */
    override fun onClick(v: View) {
        when (v.id) {
            // 点击老师头像, 跳转LINE
            R.id.feature_home_study_course_card_teacher, R.id.feature_home_study_course_card_add_teacher_tv -> {
                // 获取报读链接
                val observable = ReadRemoteRepository.me.getClassSegmentList(courseBean.classKey, courseBean.courseKey)
                // The result is delivered on the main thread. On success the first setting item
                // supplies both the link and the QR image, and a missing list or item yields null
                // for both. Any error shows a retry toast. The analytics call below runs right
                // away, without waiting for the request.
                segmentDisposable?.dispose()
                segmentDisposable = observable.compose(RxJava2Util.io2main())
                    .subscribe({
                        // 取第一个设置项的链接
                        val courseScheduleTableVo = it.learnReadyDto?.settingDtoList?.getOrNull(0)
                        // With that package installed and a route given, the route is opened as a
                        // VIEW intent from the application context, which needs
                        // FLAG_ACTIVITY_NEW_TASK because it is not an Activity; otherwise a dialog
                        // shows the QR image instead.
                        if (AppUtils.isAppInstalled("jp.naver.line.android") && courseScheduleTableVo?.route != null) {
                            val uri = Uri.parse(courseScheduleTableVo?.route)
                            Utils.getApp().startActivity(Intent(Intent.ACTION_VIEW, uri).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })
                        } else {
                            LineScanQrDialog.showDialog(courseScheduleTableVo?.qrImageUrl)
                        }
                    }, {
                        ToastUtils.showShort(R.string.network_error_please_try_again)
                    })
                // 神策埋点
                courseAddClickAddTeachBuriedPoint(v)
            }

            // 点击去学习按钮
            R.id.feature_home_course_class_outline_bt, R.id.feature_home_course_class_bt -> {
                
                // classCourseClick receives the navigation as a lambda; the labelled returns below
                // leave only that lambda, not onClick.
                classCourseClick(courseBean) {
                    // 添加神策埋点 (进入课程)
                    if (courseBean.classType == 2 || courseBean.classType == 4) {
                        goToBuXueSensorPoint(v, courseBean.courseKey, courseBean.courseTabExplain, courseBean.classKey, courseBean.classId)
                    }
                    // 优先检查学习页按钮跳转逻辑
                    if (courseBean.isStudyBtnJumpRoute) {
                        courseBean.studyBtnRoute?.let { RouterManager.navigation(it) }
                        return@classCourseClick
                    }
                    // 检查是否需要跳转到特定页面
                    if (courseBean.isNextPageAppRoute) {
                        courseBean.nextPageAppRoute?.let { RouterManager.navigation(it) }
                        return@classCourseClick
                    }
                    // 按课程类型跳转
                    when (courseBean.classType) {
                        0, 1, 6 -> {
                            goToCourseLinkList(courseBean.classKey, courseBean.lessonKey)
                        }

                        2, 4 -> goToBuke(
                            courseBean.classKey, courseBean.segmentKey
                        )

                        3, 5 -> goToReview(
                            courseBean.classKey
                        )
                    }
                }
            }

            // 点击[练-陪-剧]区域 => 进入[练-陪-剧区域]页面
            R.id.ancillary_course_layout -> {
                // Opens the child card's page; this branch is only reachable when init found a
                // non-null childCourseCardVo.
                ancillaryCourseClick(courseBean)
            }

            // 点击课程按钮信息 => 有跳转路由则跳路由, 否则跳课程列表
            R.id.feature_home_course_class_type -> {
                // A null or empty route counts as absent, so the tap then falls back to
                // goToCourseList with classKey and segmentKey.
                val jumpRoute = courseBean.buttonInfo?.jumpRoute
                if (!jumpRoute.isNullOrEmpty()) {
                    goToRoute(jumpRoute)
                } else {
                    goToCourseList(courseBean.classKey, courseBean.segmentKey)
                }

            }

            // 点击必看提示 => 跳转按钮路由
            R.id.feature_home_course_must_see -> {
                // Unlike the type label, the must-see label has no fallback: without a route the
                // tap does nothing.
                courseBean.buttonInfo?.jumpRoute?.let { goToRoute(it) }
            }

            // Both story targets open the story with hub, album and course ids, then log a
            // service-click event with a fixed label.
            R.id.feature_home_study_course_card_story, R.id.feature_home_study_course_story -> {
                goToStory(courseBean.hubId, courseBean.hubType, courseBean.albumId, courseBean.courseKey)
                serviceClickSensorPoint(courseBean.courseKey, "\u968f\u5802\u6545\u4e8b")
            }
        }

    }

    /**
     * Binds every display field of the card; init calls it before initLayout.
     */
    private fun initData(bean: CourseTabStudyHasClassBean) {
        // 课程状态按钮实现 & 适配pad按钮大小
        val classType = bean.classType
        val readLearningType = bean.classType
        val specialCourse = bean.classType
        // Types 0, 1 and 6 show the solid button and hide the outline one with INVISIBLE, which
        // keeps its space; every other type does the reverse. itemButton then points at the
        // visible one.
        if (classType == 0 || readLearningType == 1 || specialCourse == 6) {
            findViewById<Button>(R.id.feature_home_course_class_bt).visibility = View.VISIBLE
            findViewById<Button>(R.id.feature_home_course_class_outline_bt).visibility = View.INVISIBLE
            itemButton = findViewById(R.id.feature_home_course_class_bt)
        } else {
            findViewById<Button>(R.id.feature_home_course_class_bt).visibility = View.INVISIBLE
            findViewById<Button>(R.id.feature_home_course_class_outline_bt).visibility = View.VISIBLE
            itemButton = findViewById(R.id.feature_home_course_class_outline_bt)
        }
        findViewById<TextView>(R.id.feature_home_course_class_tab_explain).text = bean.courseTabExplain
        securityLoadImage(findViewById<ImageView>(R.id.feature_home_course_class_img), bean.classImgUrl)
        findViewById<TextView>(R.id.feature_home_course_class_num).text = bean.classNum
        findViewById<TextView>(R.id.feature_home_course_class_name).text = bean.className
        findViewById<TextView>(R.id.feature_home_course_class_explain).text = bean.classExplain
        itemButton.text = bean.classButton
        setPadButtonWidth(itemButton)
        // 子课程卡片文案
        if (bean.childCourseCardVo != null) {
            findViewById<TextView>(R.id.ancillary_course_title).text = bean.childCourseCardVo?.btnName
            findViewById<TextView>(R.id.ancillary_course_goto).text = bean.childCourseCardVo?.learnStatusGuide
        }
        // 处理气泡提示
        if (bean.studyBtnInfo?.tipShow == true) {
            findViewById<ImageView>(R.id.tip_bubble_arrow).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tip_bubble).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tip_bubble).text = bean.studyBtnInfo?.tipMsg
        } else {
            findViewById<ImageView>(R.id.tip_bubble_arrow).visibility = View.GONE
            findViewById<TextView>(R.id.tip_bubble).visibility = View.GONE
        }
        initButtonInfo(bean)
    }

    /**
     * showType 0 hides both top-right labels, 1 shows the type label and 2 shows the must-see
     * label, each with buttonInfoMsg. A null buttonInfo or any other showType matches no branch
     * and leaves both labels as they were.
     */
    private fun initButtonInfo(bean: CourseTabStudyHasClassBean) {
        // 课程右上角按钮信息
        when (bean.buttonInfo?.showType) {
            0 -> {
                findViewById<TextView>(R.id.feature_home_course_class_type).visibility = View.GONE
                findViewById<TextView>(R.id.feature_home_course_must_see).visibility = View.GONE
            }

            1 -> {
                findViewById<TextView>(R.id.feature_home_course_class_type).text = bean.buttonInfoMsg
                findViewById<TextView>(R.id.feature_home_course_class_type).visibility = View.VISIBLE
                findViewById<TextView>(R.id.feature_home_course_must_see).visibility = View.GONE
            }

            2 -> {
                findViewById<TextView>(R.id.feature_home_course_class_type).visibility = View.GONE
                findViewById<TextView>(R.id.feature_home_course_must_see).visibility = View.VISIBLE
                findViewById<TextView>(R.id.feature_home_course_must_see).text = bean.buttonInfoMsg
            }
        }
    }

    /**
     * Exactly one branch runs, tested in order, and audit mode forces the last one, hiding the
     * whole teacher/story strip. A teacher needs a non-null teacherId and a non-empty name; a
     * story needs existSweetownStory true plus non-null hubId and hubType. For example, teacherId
     * set, name empty and a story present gives hasTeacher false, so the story-only branch runs.
     */
    private fun initLayout(bean: CourseTabStudyHasClassBean) {
        val hasName = courseBean.teacherName?.isNotEmpty() == true
        val hasTeacher = courseBean.teacherId != null && hasName
        val hasStory = bean.existSweetownStory == true && courseBean.hubId != null && courseBean.hubType != null
        val teacherIcon = bean.teacherIcon
        val auditModel = LaunchStorage.me.auditModel
        when {
            // 有老师&&有随堂故事
            hasTeacher && hasStory && !auditModel -> {
                findViewById<View>(R.id.view).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.feature_home_course_teacher_ll).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.feature_home_course_story_teacher).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.feature_home_course_teacher).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.feature_home_study_course_story).visibility = View.GONE
                // 神策埋点
                courseAddShowTeacherBuriedPoint()
                // 老师头像
                securityLoadImage(
                    findViewById<ShapedImageView>(R.id.feature_home_study_course_card_teacher_iv), teacherIcon, context.resources.getDimensionPixelSize(cn.ralneza.android.core.base.dialog.R.dimen.base_sw_dp_38), context.resources.getDimensionPixelSize(cn.ralneza.android.core.base.dialog.R.dimen.base_sw_dp_38)
                )
            }
            // 只有老师,无随堂故事
            hasTeacher && !auditModel -> {
                // Teacher-only case: the standalone teacher row shows an avatar sized with
                // base_sw_dp_36 and the teacher name formatted into a string resource.
                findViewById<View>(R.id.view).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.feature_home_course_teacher_ll).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.feature_home_course_story_teacher).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.feature_home_course_teacher).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.feature_home_study_course_story).visibility = View.GONE
                // 神策埋点
                courseAddShowTeacherBuriedPoint()
                // 老师头像
                securityLoadImage(
                    findViewById<ShapedImageView>(R.id.feature_home_study_course_card_tab_teacher_iv), teacherIcon, context.resources.getDimensionPixelSize(cn.ralneza.android.core.base.dialog.R.dimen.base_sw_dp_36), context.resources.getDimensionPixelSize(cn.ralneza.android.core.base.dialog.R.dimen.base_sw_dp_36)
                )
                findViewById<AppCompatTextView>(R.id.feature_home_study_course_card_teacher_tv).text = context.getString(R.string.feature_home_course_class_teacher_add, courseBean.teacherName)
            }
            // 只有随堂故事,无老师
            hasStory && !auditModel -> {
                // Story-only case: no exposure event is logged, unlike the two teacher branches.
                findViewById<View>(R.id.view).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.feature_home_course_teacher_ll).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.feature_home_course_story_teacher).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.feature_home_course_teacher).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.feature_home_study_course_story).visibility = View.VISIBLE
            }

            //都没有
            else -> {
                // Only the divider and the strip container are hidden; the inner rows keep their
                // earlier visibility but are not drawn while their container is gone.
                findViewById<View>(R.id.view).visibility = View.GONE
                findViewById<FrameLayout>(R.id.feature_home_course_teacher_ll).visibility = View.GONE
            }
        }
    }

}
