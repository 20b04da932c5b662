/*
 * Base of the course tab's course cards: it inflates the card's layout, binds a card's bean
 * through init (again on a partial update), shows the class name on the card's tab, and holds what
 * the cards share: image loading, shifting the card down under the teacher strip, the click
 * reports, the routes a card opens and the report that a tip bubble was read.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.base.CourseTabBaseBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.utils.router.FeatureHomeRouterDelegate
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab.CourseBaseNewClassTypeView
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab.CourseRouterTool
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.router.RouterManager
import com.blankj.utilcode.util.DeviceUtils
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

abstract class CourseBaseClassTypeView<T : CourseTabBaseBean> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CourseBaseNewClassTypeView(context, attrs, defStyleAttr) {

    abstract val layoutId: Int

    abstract fun getTabNameTextView(): TextView

    abstract fun init(bean: T)

    /** The card's request for the class's segments (the add-teacher link), disposed when the card leaves the window. */
    protected var segmentDisposable: Disposable? = null

    override fun onDetachedFromWindow() {
        segmentDisposable?.dispose()
        segmentDisposable = null
        super.onDetachedFromWindow()
    }

    init {
        LayoutInflater.from(context).inflate(layoutId, this, true)
    }

    @Suppress("UNCHECKED_CAST")
    override fun initData(bean: CourseTabBaseBean) {
        getTabNameTextView().text = bean.className
        init(bean as T)
    }

    override fun updateData(bean: CourseTabBaseBean) {
        initData(bean)
    }

    /** Loads url into the view at the given size (0 keeps the view's); a missing url shows the error picture. */
    fun securityLoadImage(view: ImageView, url: String?, width: Int = 0, height: Int = 0) {
        if (url.isNullOrEmpty()) {
            view.setImageResource(R.drawable.feature_home_ic_image_err_120_80)
            return
        }
        val option = TitianOption()
            .placeHolder(R.drawable.feature_home_ic_image_placeholder_120_80)
            .err(R.drawable.feature_home_ic_image_err_120_80)
        if (width > 0 && height > 0) option.override(width, height)
        view.loadImage(url, option)
    }

    /** Moves the card's content down to make room for the teacher strip above it. */
    fun setBackgroundTranslate() {
        findViewById<View>(R.id.feature_home_course_class_tab_content)?.translationY =
            resources.getDimension(R.dimen.base_sw_dp_2)
    }

    fun setBackgroundUnTranslate() {
        findViewById<View>(R.id.feature_home_course_class_tab_content)?.translationY = 0f
    }

    /** On a tablet the card's main button keeps a fixed width instead of stretching. */
    fun setPadButtonWidth(button: TextView) {
        if (DeviceUtils.isTablet()) {
            button.layoutParams = button.layoutParams.apply {
                width = resources.getDimensionPixelSize(R.dimen.base_sw_dp_335) / 2
            }
        }
    }

    fun courseAddShowTeacherBuriedPoint() {
        BuriedPoint.marker.track("ElementView", SensorDataProvider.add_C_elementName("课程卡片-加老师"))
    }

    fun courseAddClickAddTeachBuriedPoint(view: View) {
        BuriedPoint.marker.setAppClickElement(view, SensorDataProvider.addElementName("课程卡片-加老师"))
    }

    fun allAddClickAddTeachBuriedPoint(view: View) {
        BuriedPoint.marker.setAppClickElement(view, SensorDataProvider.addElementName("全部课程-加老师"))
    }

    fun goToBuXueSensorPoint(view: View, courseKey: String?, courseTabExplain: String?, classKey: String?, classId: Int?) {
        BuriedPoint.marker.setAppClickElement(
            view,
            SensorDataProvider.addElementName("课程卡片-补学")
                .put("course_key", courseKey)
                .put("course_tab", courseTabExplain)
                .put("class_key", classKey)
                .put("class_id", classId)
        )
    }

    fun serviceClickSensorPoint(courseKey: String?, serviceName: String) {
        BuriedPoint.marker.track(
            "ElementClick",
            SensorDataProvider.add_C_elementName("课程卡片-$serviceName").put("course_key", courseKey)
        )
    }

    /** Runs the card's navigation once the class has a key to open. */
    fun classCourseClick(bean: CourseTabBaseBean, block: () -> Unit) {
        if (bean.classKey.isNotEmpty()) block()
    }

    /** Opens the child card of the practice area. */
    fun ancillaryCourseClick(bean: CourseTabBaseBean) {
        bean.childCourseCardVo?.jumpRoute?.takeIf { it.isNotEmpty() }?.let { goToRoute(it) }
    }

    fun goToRoute(route: String) = RouterManager.navigation(route)

    fun goToCourseList(classKey: String?, segmentKey: String?) = CourseRouterTool.goToCourseList(classKey, segmentKey)

    fun goToCourseLinkList(classKey: String?, lessonKey: String?) = CourseRouterTool.goToCourseLinkList(classKey, lessonKey)

    fun goToBuke(lessonKey: String?, segmentKey: String?) = CourseRouterTool.goToBuke(lessonKey, segmentKey)

    fun goToReview(classKey: String?) = CourseRouterTool.goToReview(classKey)

    fun goToStory(hubId: Int?, hubType: Int?, albumId: Int?, courseKey: String?) =
        CourseRouterTool.goToStory(hubId, hubType, albumId, courseKey)

    fun goToClassColumn(classId: Int) = FeatureHomeRouterDelegate.classColumnToWeb(null, classId.toString(), null, null)

    /** Tells the server that the study button's tip bubble was read, so it is not shown again. */
    @SuppressLint("CheckResult")
    fun putReminderBubbleRequest(bean: CourseTabBaseBean) {
        val ids = bean.studyBtnInfo?.bizIdList ?: return
        val body = JSONObject().put("bizIdList", JSONArray(ids)).toString()
            .toRequestBody("application/json".toMediaType())
        ReadRemoteRepository.me.putReminderBubbleRequest(body)
            .subscribeOn(Schedulers.io())
            .subscribe({}, { it.printStackTrace() })
    }
}
