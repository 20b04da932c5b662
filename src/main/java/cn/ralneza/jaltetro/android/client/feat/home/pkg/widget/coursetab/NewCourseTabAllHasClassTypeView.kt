/*
 * Renders a home-tab course card for a class the user already has, and routes that card's clicks
 * to navigation calls. getLayoutId and getTabNameTextView give the base class its layout and
 * tab-name view. init stores the bean and registers this view as the click listener on the card's
 * children. It then calls initData, which fills in the image, status text, name and main button,
 * and initLayout, which picks one of four teacher/story arrangements. onClick reads the stored
 * bean, so init must run before any click is handled.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab

import android.content.ActivityNotFoundException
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

import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabAllHasClassBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.CourseBaseClassTypeView
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.LineScanQrDialog
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.course.isNormalCourseButton
import cn.ralneza.jaltetro.android.common.repository.storage.LaunchStorage
import cn.ralneza.jaltetro.android.common.router.RouterManager

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils

/**
 * One listener serves every clickable child; onClick tells them apart by view id.
 */
class NewCourseTabAllHasClassTypeView : CourseBaseClassTypeView<CourseTabAllHasClassBean>, View.OnClickListener {

    /**
     * Both shorter constructors pass a null AttributeSet and a defStyleAttr of 0 to the
     * three-argument one.
     */
    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
    }

    override val layoutId: Int
        get() = R.layout.feature_home_new_course_class_tab_all_has_class

    override fun getTabNameTextView(): TextView {
        return findViewById(R.id.feature_home_course_class_tab_name)
    }

    /**
     * This is a lateinit property, so reading it before init assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var courseBean: CourseTabAllHasClassBean;
    override fun init(bean: CourseTabAllHasClassBean) {
        // Assigned first because initData, initLayout and onClick read courseBean, not only the
        // bean parameter.
        this.courseBean = bean;
        findViewById<Button>(R.id.feature_home_course_class_bt)
            .setOnClickListener(this)
        findViewById<Button>(R.id.feature_home_course_class_outline_bt)
            .setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.feature_home_study_course_card_story)
            .setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.feature_home_study_course_card_teacher)
            .setOnClickListener(this)
        // The child-course row is shown and made clickable only when childCourseCardVo is
        // non-null. When it is null the row is GONE and gets no listener.
        if (courseBean.childCourseCardVo != null) {
            findViewById<LinearLayout>(R.id.ancillary_course_layout).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ancillary_course_layout).setOnClickListener(this)
        } else {
            findViewById<LinearLayout>(R.id.ancillary_course_layout).visibility = View.GONE
        }
        initData(bean);
        initLayout(bean);
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.feature_home_study_course_card_teacher,
            R.id.feature_home_study_course_card_add_teacher_tv -> {
                //添加line老师
                segmentDisposable?.dispose()
                segmentDisposable = ReadRemoteRepository.me.getClassSegmentList(
                    courseBean.classKey,
                    courseBean.courseKey,
                ).compose(RxJava2Util.io2main()).subscribe({
                    // Only the first entry of settingDtoList is used. A null or empty list makes
                    // getOrNull give null, so the dialog is given a null QR URL.
                    val data = it.learnReadyDto?.settingDtoList
                    val route = data?.getOrNull(0)?.route
                    // If the app with this package is installed and a route exists, the route is
                    // opened with ACTION_VIEW. Otherwise LineScanQrDialog shows the first entry's
                    // qrImageUrl.
                    if (AppUtils.isAppInstalled("jp.naver.line.android") && route != null) {
                        Intent(Intent.ACTION_VIEW, Uri.parse(route)).apply {
                            // Android requires FLAG_ACTIVITY_NEW_TASK because the activity is
                            // started from the application context rather than from an Activity.
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }.also {
                            try {
                                Utils.getApp().startActivity(it)
                            } catch (e: ActivityNotFoundException) {
                                LineScanQrDialog.showDialog(data?.getOrNull(0)?.qrImageUrl)
                            }
                        }
                    } else {
                        //在这里弹窗
                        LineScanQrDialog.showDialog(data?.getOrNull(0)?.qrImageUrl)
                    }
                }, {
                    // Any error from the segment-list request ends in this short network-error
                    // toast, and no navigation happens.
                    ToastUtils.showShort(R.string.network_error_please_try_again)
                })
                // Runs right after subscribing, so it is called whether or not the request later
                // succeeds.
                allAddClickAddTeachBuriedPoint(view);
            }
            //开始听读按钮
            R.id.feature_home_course_class_outline_bt,
            R.id.feature_home_course_class_bt -> {
                // Both buttons take this path. The navigation is handed to classCourseClick as a
                // block instead of being run directly.
                classCourseClick(courseBean) {
                    // Routes are tried in priority order: studyBtnRoute, then nextPageAppRoute,
                    // then classType. If a flag is true but its route is null, nothing happens and
                    // there is no fallback.
                    if (courseBean.isStudyBtnJumpRoute) {
                        courseBean.studyBtnRoute?.also {
                            RouterManager.navigation(it)
                        }
                    } else {
                        if (courseBean.isNextPageAppRoute) {
                            courseBean.nextPageAppRoute?.let { RouterManager.navigation(it) }
                        } else {
                            // 按班级类型跳转
                            when (courseBean.classType) {
                                // For example, classType 6 calls goToCourseList(classKey,
                                // segmentKey), 4 calls goToBuke(lessonKey, segmentKey) and 3 calls
                                // goToReview(classKey). A value outside 0 to 6, such as 7, matches
                                // no branch, and the click does nothing.
                                0, 1, 6 -> {
                                    goToCourseList(courseBean.classKey, courseBean.segmentKey);
                                }

                                2, 4 -> {
                                    goToBuke(courseBean.lessonKey, courseBean.segmentKey)
                                }

                                3, 5 -> {
                                    goToReview(courseBean.classKey);
                                }
                            }
                        }
                    }
                };
            }
            //辅助主课
            R.id.ancillary_course_layout -> {
                ancillaryCourseClick(courseBean)
            }

            R.id.feature_home_study_course_card_story,
            R.id.feature_home_study_course_story -> {
                // Uses the same hubId and hubType that initLayout requires to be non-null before
                // it shows the story card.
                goToStory(courseBean.hubId, courseBean.hubType, courseBean.albumId, courseBean.courseKey)
            }
        }
    }

    private fun initData(bean: CourseTabAllHasClassBean) {
        securityLoadImage(findViewById(R.id.feature_home_course_class_img), bean.classImgUrl)
        // Only true counts as finished, so a null classIsFinish shows the unfinished state. In
        // both states a normal course button shows buttonInfoMsg; otherwise the text is the
        // completed-lesson string or the study string.
        if (bean.classIsFinish == true) {
            findViewById<ImageView>(R.id.feature_home_course_class_finish_iv)
                .visibility = View.VISIBLE;
            if (courseBean.buttonInfo.isNormalCourseButton) {
                findViewById<TextView>(R.id.feature_home_course_class_type).text =
                    bean.buttonInfoMsg;
            } else {
                findViewById<TextView>(R.id.feature_home_course_class_type).text =
                    context.getString(R.string.feature_home_completed_lesson);
            }
        } else {
            findViewById<ImageView>(R.id.feature_home_course_class_finish_iv)
                .visibility = View.GONE;
            // 练习未完成
            if (courseBean.buttonInfo.isNormalCourseButton) {
                findViewById<TextView>(R.id.feature_home_course_class_type).text =
                    bean.buttonInfoMsg;

            } else {
                findViewById<TextView>(R.id.feature_home_course_class_type).text =
                    getXmlString(
                        context,
                        R.string.feature_home_course_class_type_study
                    );
            }
        }
        findViewById<TextView>(R.id.feature_home_course_class_name).text =
            bean.className;

        // The studying icon is always made visible, whatever the finish state.
        findViewById<ImageView>(R.id.feature_home_course_class_studying_iv)
            .visibility = View.VISIBLE;
        val itemButton: TextView
        // Class types 0, 1 and 6 are the same set onClick sends to goToCourseList, and they use
        // the primary button. Every other type uses the outline button. The hidden button is
        // INVISIBLE rather than GONE, so it still takes up layout space. For example, classType 2
        // shows the outline button with the classButton text.
        if (bean.classType != 0 && bean.classType != 1 && bean.classType != 6) {
            findViewById<Button>(R.id.feature_home_course_class_bt)
                .visibility = View.INVISIBLE;
            findViewById<Button>(R.id.feature_home_course_class_outline_bt)
                .visibility = View.VISIBLE;
            itemButton = findViewById(R.id.feature_home_course_class_outline_bt);
        } else {
            findViewById<Button>(R.id.feature_home_course_class_bt)
                .visibility = View.VISIBLE;
            findViewById<Button>(R.id.feature_home_course_class_outline_bt)
                .visibility = View.INVISIBLE;
            itemButton = findViewById(R.id.feature_home_course_class_bt);
        }



        itemButton.text = bean.classButton;
        // Only the visible button gets its width adjusted.
        setPadButtonWidth(itemButton)
        // The text is filled only under the same non-null check that init uses to show the row.
        if (bean.childCourseCardVo != null) {//添加主辅课数据
            findViewById<TextView>(R.id.ancillary_course_title).text =
                bean.childCourseCardVo?.btnName;
            findViewById<TextView>(R.id.ancillary_course_goto).text =
                bean.childCourseCardVo?.learnStatusGuide;
        }
    }

    private fun initLayout(bean: CourseTabAllHasClassBean) {
        // Only true enables the story title, so null is treated as false.
        val isShowStoryTitle = bean.existSweetownStory == true;
        //获取顾问信息用于显示在拥有老师的卡片
        val hasTeacher: Boolean = (courseBean.teacherId != null && !courseBean.teacherName.isNullOrEmpty())
        val showStory = isShowStoryTitle && courseBean.hubId != null && courseBean.hubType != null;
        val teacherIcon: String? = bean.teacherIcon
        // When auditModel is true, every branch below except the last is skipped, so the
        // teacher/story section is hidden whatever the data says.
        val auditModel = LaunchStorage.me.auditModel
        // With both a teacher and a story, the combined layout is shown and the separate teacher
        // and story layouts are GONE. The icon is loaded at the base_sw_dp_38 size.
        if (hasTeacher && showStory && !auditModel) {// 有老师 & 有绘本铺
            findViewById<View>(R.id.view).visibility = View.VISIBLE
            findViewById<FrameLayout>(R.id.feature_home_course_teacher_ll).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.feature_home_course_story_teacher).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.feature_home_course_teacher).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.feature_home_study_course_story).visibility = View.GONE
            courseAddShowTeacherBuriedPoint()
            securityLoadImage(findViewById(R.id.feature_home_study_course_card_teacher_iv), teacherIcon, context.resources.getDimensionPixelSize(cn.ralneza.android.core.base.dialog.R.dimen.base_sw_dp_38), context.resources.getDimensionPixelSize(cn.ralneza.android.core.base.dialog.R.dimen.base_sw_dp_38))
        } else if (hasTeacher && !auditModel) {// 有老师 & 没绘本铺
            findViewById<View>(R.id.view).visibility = View.VISIBLE
            findViewById<FrameLayout>(R.id.feature_home_course_teacher_ll).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.feature_home_course_story_teacher).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.feature_home_course_teacher).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.feature_home_study_course_story).visibility = View.GONE
            courseAddShowTeacherBuriedPoint()
            securityLoadImage(findViewById(R.id.feature_home_study_course_card_tab_teacher_iv), teacherIcon, context.resources.getDimensionPixelSize(cn.ralneza.android.core.base.dialog.R.dimen.base_sw_dp_36), context.resources.getDimensionPixelSize(cn.ralneza.android.core.base.dialog.R.dimen.base_sw_dp_36))
            findViewById<AppCompatTextView>(R.id.feature_home_study_course_card_teacher_tv).text = context.getString(R.string.feature_home_course_class_teacher_add,courseBean.teacherName)
        } else if (showStory && !auditModel) {// 没老师 & 有绘本铺
            findViewById<View>(R.id.view).visibility = View.VISIBLE
            findViewById<FrameLayout>(R.id.feature_home_course_teacher_ll).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.feature_home_course_story_teacher).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.feature_home_course_teacher).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.feature_home_study_course_story).visibility = View.VISIBLE
        } else { //没老师 & 没绘本铺
            findViewById<View>(R.id.view).visibility = View.GONE
            findViewById<FrameLayout>(R.id.feature_home_course_teacher_ll).visibility = View.GONE
        }
    }
}
