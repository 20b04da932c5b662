/*
 * Renders one course-tab card for a class the learner has finished, and routes taps on it to the
 * matching screen. init keeps the bean, registers this view as listener on every tappable child,
 * fills texts and images in initData (which ends with initButtonInfo), then picks the teacher and
 * story panels in initLayout. onClick reads the kept bean to decide where each tap goes, so init
 * must run before any click is handled. Visibility of the status label, must-see link, tip bubble
 * and ancillary row all follow from fields of the same bean, and later steps override earlier
 * ones.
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
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabStudyFinishHasClassBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.CourseBaseClassTypeView
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.LineScanQrDialog
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.course.isNormalCourseButton
import cn.ralneza.jaltetro.android.common.repository.storage.LaunchStorage
import cn.ralneza.jaltetro.android.common.router.RouterManager

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils

class NewCourseTabStudyFinishClassTypeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CourseBaseClassTypeView<CourseTabStudyFinishHasClassBean>(
    context, attrs, defStyleAttr
), View.OnClickListener {
    override val layoutId: Int
        get() = R.layout.feature_home_new_course_class_tab_study_finish_class

    /**
     * Set only by init; onClick reads it, so a click handled before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var courseBean: CourseTabStudyFinishHasClassBean
    /**
     * Hands the base class the tab-name view looked up in this card's layout.
     */
    override fun getTabNameTextView(): TextView {
        return findViewById(R.id.feature_home_course_class_tab_name)
    }

    /**
     * The ancillary row gets a listener only when childCourseCardVo exists and is hidden
     * otherwise, so its click branch cannot fire without that data. initData runs before
     * initLayout, and both read the same bean.
     */
    override fun init(bean: CourseTabStudyFinishHasClassBean) {
        this.courseBean = bean
        findViewById<Button>(R.id.feature_home_course_class_bt).setOnClickListener(this)
        findViewById<TextView>(R.id.feature_home_course_must_see).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.feature_home_study_course_card_story).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.feature_home_study_course_card_teacher).setOnClickListener(this)
        findViewById<AppCompatTextView>(R.id.feature_home_study_course_card_add_teacher_tv).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.feature_home_study_course_story).setOnClickListener(this)
        if (courseBean.childCourseCardVo != null) {
            findViewById<LinearLayout>(R.id.ancillary_course_layout).visibility = VISIBLE
            findViewById<LinearLayout>(R.id.ancillary_course_layout).setOnClickListener(this)
        } else {
            findViewById<LinearLayout>(R.id.ancillary_course_layout).visibility = GONE
        }
        initData(bean)
        initLayout(bean)
    }

    /**
     * Dispatches on the tapped view's id; ids not listed here do nothing.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.feature_home_course_class_bt -> {
                // The navigation block is passed to classCourseClick, which decides whether and
                // when it runs.
                classCourseClick(courseBean){
                    val type = courseBean.classType
                    // Types 2 and 4 also send a sensor event with course, class and tab text,
                    // whichever route is taken below.
                    if (type== 2||type==4){
                        goToBuXueSensorPoint(view,
                            courseBean.courseKey,
                            courseBean.courseTabExplain,
                            courseBean.classKey,
                            courseBean.classId
                        )
                    }
                    // Route precedence: studyBtnRoute when isStudyBtnJumpRoute is set, else
                    // nextPageAppRoute when isNextPageAppRoute is set, else a screen picked by
                    // classType. A set flag with a null route navigates nowhere and does not fall
                    // through to the next choice.
                    if (courseBean.isStudyBtnJumpRoute){
                        val studyBtnRoute = courseBean.studyBtnRoute
                        if (studyBtnRoute!=null){
                            RouterManager.navigation(studyBtnRoute)
                        }
                    }else{
                        if (courseBean.isNextPageAppRoute){
                            courseBean.nextPageAppRoute?.let {
                                RouterManager.navigation(it)
                            }
                        }else {
                            // Example: classType 3 opens review by classKey, 4 opens buke by
                            // lessonKey and segmentKey, 0 opens the course list; a type outside 0
                            // to 6 matches no branch and nothing opens.
                            when (type) {
                                0, 1, 6 -> goToCourseList(courseBean.classKey, courseBean.segmentKey)
                                2, 4 -> goToBuke(courseBean.lessonKey, courseBean.segmentKey)
                                3, 5 -> goToReview(courseBean.classKey)
                            }
                        }
                    }
                }
            }

            R.id.ancillary_course_layout -> {
                ancillaryCourseClick(courseBean)
            }

            R.id.feature_home_course_must_see -> {
                // Nothing happens when buttonInfo or its jumpRoute is null.
                courseBean.buttonInfo?.let {
                    val jumpRoute = it.jumpRoute
                    if (jumpRoute != null) {
                        goToRoute(jumpRoute)
                    }
                }
            }

            // The story card inside the combined row and the standalone story panel share one
            // target and log the same service label.
            R.id.feature_home_study_course_card_story, R.id.feature_home_study_course_story -> {
                goToStory(
                    courseBean.hubId, courseBean.hubType, courseBean.albumId, courseBean.courseKey
                )
                serviceClickSensorPoint(
                    courseBean.courseKey, "随堂故事"
                )

            }

            // Both teacher views load the class segment list and use only the first entry of
            // settingDtoList; a null or empty list leaves setting null. The click event below is
            // logged at once, without waiting for the request.
            R.id.feature_home_study_course_card_teacher, R.id.feature_home_study_course_card_add_teacher_tv -> {
                segmentDisposable?.dispose()
                segmentDisposable = ReadRemoteRepository.me.getClassSegmentList(
                    courseBean.classKey, courseBean.courseKey
                )
                    .compose(RxJava2Util.io2main())
                    .subscribe(
                        {
                            val learnReadyDto = it.learnReadyDto
                            val setting = learnReadyDto?.settingDtoList?.getOrNull(0)
                            //判断是否安装了 Line
                            if (AppUtils.isAppInstalled("jp.naver.line.android") && setting?.route != null) {
                                val uri = Uri.parse(setting?.route)
                                val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                                    // NEW_TASK is needed because the activity is started from the
                                    // application context, not from an activity.
                                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                }
                                Utils.getApp().startActivity(intent)
                            } else {
                                LineScanQrDialog.showDialog(setting?.qrImageUrl)
                            }
                        }, {
                            // Any request error shows the same retry toast; no route or dialog is
                            // opened.
                            ToastUtils.showShort(R.string.network_error_please_try_again)
                        }
                    )
                courseAddClickAddTeachBuriedPoint(view)
            }
        }
    }

    /**
     * Fills the class image, finish mark, name, button text, ancillary labels and tip bubble, then
     * applies buttonInfo display rules last.
     */
    private fun initData(courseBean: CourseTabStudyFinishHasClassBean) {
        securityLoadImage(
            findViewById(R.id.feature_home_course_class_img), courseBean.classImgUrl
        )
        // Only true counts; false or null leaves the finish mark and type label as the layout set
        // them. The type text set here can be replaced or hidden by initButtonInfo.
        if (courseBean.classIsFinish == true) {
            findViewById<ImageView>(R.id.feature_home_course_class_finish_iv).visibility = VISIBLE
            if (isNormalCourseButton(courseBean.buttonInfo)) {
                findViewById<TextView>(R.id.feature_home_course_class_type).text =
                    courseBean.buttonInfoMsg
            } else {
                findViewById<TextView>(R.id.feature_home_course_class_type).text = context.getString(
                    R.string.feature_home_completed_lesson
                )
            }
        }
        findViewById<TextView>(R.id.feature_home_course_class_name).text = courseBean.className
        val course_class_bt = findViewById<Button>(R.id.feature_home_course_class_bt)
        val studyBtnInfo = courseBean.studyBtnInfo
        // btnMsg from studyBtnInfo wins; classButton is used when studyBtnInfo or its btnMsg is
        // null.
        course_class_bt.text = studyBtnInfo?.btnMsg ?: courseBean.classButton
        setPadButtonWidth(course_class_bt)

        // Runs only when childCourseCardVo exists, matching the row shown in init.
        courseBean.childCourseCardVo?.let { childCourseCardVo ->
            findViewById<TextView>(R.id.ancillary_course_title).apply {
                text = childCourseCardVo.btnName
            }
            findViewById<TextView>(R.id.ancillary_course_goto).apply {
                text = childCourseCardVo.learnStatusGuide
            }
        }
        // Bubble and arrow are shown or hidden together; a null studyBtnInfo hides both.
        if (studyBtnInfo?.tipShow == true) {
            findViewById<ImageView>(R.id.tip_bubble_arrow).visibility = VISIBLE
            findViewById<TextView>(R.id.tip_bubble).visibility = VISIBLE
            findViewById<TextView>(R.id.tip_bubble).text = studyBtnInfo?.tipMsg
        } else {
            findViewById<ImageView>(R.id.tip_bubble_arrow).visibility = GONE
            findViewById<TextView>(R.id.tip_bubble).visibility = GONE
        }

        initButtonInfo(courseBean)
    }

    /**
     * showType 0 hides both labels, 1 shows the type label with buttonInfoMsg, 2 shows the
     * must-see link with it instead. Any other value, or a null buttonInfo, leaves visibility as
     * initData and the layout left it.
     */
    private fun initButtonInfo(courseBean: CourseTabStudyFinishHasClassBean) {
        when (courseBean.buttonInfo?.showType) {
            0 -> {
                findViewById<TextView>(R.id.feature_home_course_class_type).visibility = GONE
                findViewById<TextView>(R.id.feature_home_course_must_see).visibility = GONE
            }
            1 -> {
                findViewById<TextView>(R.id.feature_home_course_class_type).text = courseBean.buttonInfoMsg
                findViewById<TextView>(R.id.feature_home_course_class_type).visibility = VISIBLE
                findViewById<TextView>(R.id.feature_home_course_must_see).visibility = GONE
            }
            2 -> {
                findViewById<TextView>(R.id.feature_home_course_class_type).visibility = GONE
                findViewById<TextView>(R.id.feature_home_course_must_see).visibility = VISIBLE
                findViewById<TextView>(R.id.feature_home_course_must_see).text = courseBean.buttonInfoMsg
            }
        }
    }

    /**
     * Picks one of four arrangements for the bottom area from the teacher check, the story check
     * and audit mode; audit mode hides both extras.
     */
    private fun initLayout(courseBean: CourseTabStudyFinishHasClassBean) {
        // The teacher card needs a teacherId and a non-empty teacherName.
        val check_teacher = courseBean.teacherId != null && !courseBean.teacherName.isNullOrEmpty()
        // The story needs existSweetownStory true plus both hubId and hubType.
        val check_lives = courseBean.existSweetownStory == true && courseBean.hubId != null && courseBean.hubType != null
        val teacherIcon = courseBean.teacherIcon
        val audit = LaunchStorage.me.auditModel

        // Both pass: the combined row is shown, the standalone teacher and story panels are
        // hidden, and the icon loads at the base_sw_dp_38 size.
        if (check_teacher && check_lives && !audit) {
            //小伙伴卡片和随堂故事都有显示
            findViewById<View>(R.id.view).visibility = VISIBLE
            findViewById<FrameLayout>(R.id.feature_home_course_teacher_ll).visibility = VISIBLE
            findViewById<LinearLayout>(R.id.feature_home_course_story_teacher).visibility = VISIBLE
            findViewById<ConstraintLayout>(R.id.feature_home_course_teacher).visibility = GONE
            findViewById<ConstraintLayout>(R.id.feature_home_study_course_story).visibility = GONE
            // The teacher show event is logged in both branches that show a teacher, each time
            // initLayout runs.
            courseAddShowTeacherBuriedPoint()
            findViewById<ShapedImageView>(R.id.feature_home_study_course_card_teacher_iv).apply {
                securityLoadImage(
                    this,
                    teacherIcon,
                    resources.getDimensionPixelSize(cn.ralneza.android.core.base.dialog.R.dimen.base_sw_dp_38),
                    resources.getDimensionPixelSize(cn.ralneza.android.core.base.dialog.R.dimen.base_sw_dp_38)
                )
            }

        } else if (check_teacher && !audit) {
            // Teacher only: the standalone teacher panel shows the icon at the base_sw_dp_36 size
            // and teacherName inserted into the add string.
            findViewById<View>(R.id.view).visibility = VISIBLE
            findViewById<FrameLayout>(R.id.feature_home_course_teacher_ll).visibility = VISIBLE
            findViewById<LinearLayout>(R.id.feature_home_course_story_teacher).visibility = GONE
            findViewById<ConstraintLayout>(R.id.feature_home_course_teacher).visibility = VISIBLE
            findViewById<ConstraintLayout>(R.id.feature_home_study_course_story).visibility = GONE
            courseAddShowTeacherBuriedPoint()
            findViewById<ShapedImageView>(R.id.feature_home_study_course_card_tab_teacher_iv).apply {
                securityLoadImage(
                    this,
                    teacherIcon,
                    resources.getDimensionPixelSize(cn.ralneza.android.core.base.dialog.R.dimen.base_sw_dp_36),
                    resources.getDimensionPixelSize(cn.ralneza.android.core.base.dialog.R.dimen.base_sw_dp_36)
                )
            }
            findViewById<AppCompatTextView>(R.id.feature_home_study_course_card_teacher_tv).apply {
                text =
                    context.getString(R.string.feature_home_course_class_teacher_add, courseBean.teacherName)
            }
        } else if (check_lives && !audit) {
            // Story only: the standalone story panel is shown and no teacher show event is logged.
            findViewById<View>(R.id.view).visibility = VISIBLE
            findViewById<FrameLayout>(R.id.feature_home_course_teacher_ll).visibility = VISIBLE
            findViewById<LinearLayout>(R.id.feature_home_course_story_teacher).visibility = GONE
            findViewById<ConstraintLayout>(R.id.feature_home_course_teacher).visibility = GONE
            findViewById<ConstraintLayout>(R.id.feature_home_study_course_story).visibility = VISIBLE
        } else {
            // Neither check passes, or audit mode is on: the divider and the whole teacher and
            // story area are hidden.
            findViewById<View>(R.id.view).visibility = GONE
            findViewById<FrameLayout>(R.id.feature_home_course_teacher_ll).visibility = GONE
        }
    }

}
