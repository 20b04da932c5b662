/*
 * The host of the component-study steps (lesson videos with question boards, types 17, 21, 33 and
 * 2/20, and the video slices of type 34). It hands its route's step to ComponentPresenter, which
 * loads the configuration, study data and resources into the activity's DataViewModel; once they
 * are there it opens the step's page: VideoSliceFragment for type 34, VideoFragment otherwise.
 * Loading, download progress and errors show on the state view, whose retry loads again.
 */
package com.braronix.app_step_component_study.mvp.ui.activity

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.braronix.app_step_component_study.R
import com.braronix.app_step_component_study.mvp.contract.ComponentStudyContract
import com.braronix.app_step_component_study.mvp.model.DataViewModel
import com.braronix.app_step_component_study.mvp.presenter.ComponentPresenter
import com.braronix.app_step_component_study.mvp.ui.fragment.VideoFragment
import com.braronix.app_step_component_study.mvp.ui.fragment.VideoSliceFragment
import com.braronix.common.studylib.base.BaseStudyActivity
import com.braronix.common.studylib.routerhub.StudyRouterHub
import com.braronix.commonres.widget.stateview.StateView
import com.braronix.commonsdk.config.StepTypeUtil
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter

/**
 * The three subclasses at the end of this file register other route paths and reuse all of this
 * behaviour.
 */
@Route(path = StudyRouterHub.STEP_STUDY_VIDEO)
open class ComponentStudyActivity : BaseStudyActivity<IPresenter>(), ComponentStudyContract.View {

    @Autowired
    @JvmField
    var stepType = 0

    @Autowired
    @JvmField
    var groupStepType = 0

    @Autowired
    @JvmField
    var classKey: String? = null

    @Autowired
    @JvmField
    var lessonKey: String? = null

    @Autowired
    @JvmField
    var configUrl: String? = null

    @Autowired
    @JvmField
    var extraType: String? = null

    @Autowired
    @JvmField
    var extra: String? = null

    private val presenter = ComponentPresenter()
    private lateinit var stateView: StateView

    /**
     * Empty because nothing is injected here; the presenter is created directly in the field
     * below.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.app_component_study_activity

    override fun initData(savedInstanceState: Bundle?) {
        // Injection must run before initPresenter reads the fields; otherwise it would get 0 and
        // null instead of the route's values.
        ARouter.getInstance().inject(this)
        super.initData(savedInstanceState)
        stateView = findViewById(R.id.state_view)
        // Retry runs the same load again through the presenter.
        stateView.setOnRetryClickListener { presenter.getData() }
        // mView is assigned before initPresenter and getData, so the presenter's results can reach
        // this activity.
        presenter.mView = this
        presenter.initPresenter(stepType, classKey, lessonKey, configUrl, extraType, extra,
            ViewModelProvider(this)[DataViewModel::class.java])
        presenter.getData()
    }

    override fun showContent() {
        stateView.showContent()
        // showContent can run again, for example after a retry, so a page that is already attached
        // is kept rather than loaded a second time.
        if (findFragment(VideoFragment::class.java) != null || findFragment(VideoSliceFragment::class.java) != null) {
            return
        }
        // The type is mapped with getRealStepType before comparing. Real type 34 opens
        // VideoSliceFragment; every other value opens VideoFragment.
        val page = if (StepTypeUtil.getRealStepType(stepType) == 34) VideoSliceFragment() else VideoFragment()
        loadRootFragment(R.id.fl_container, page)
    }

    override fun showLoading() {
        stateView.showLoading()
    }

    override fun hideLoading() {
        // Only switches the state view to content. Opening the page is left to showContent.
        stateView.showContent()
    }

    override fun showErrorView(throwable: Throwable) {
        stateView.showErrFeedback(throwable)
    }

    override fun updateProgress(downloadSize: Int, speed: Long) {
        stateView.updateProgress(downloadSize, speed)
    }

    override fun setLandscape(isLandscape: Boolean) {
        // Sensor landscape allows either landscape side; any other request locks the screen to
        // portrait.
        requestedOrientation = if (isLandscape) ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * The starting orientation is left unspecified; it is set at runtime through setLandscape.
     */
    override fun getOrientation(): Int = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

    override fun getStepType(): Int = stepType

    override fun getGroupStepType(): Int = groupStepType

    override fun getClassKey(): String? = classKey

    override fun getLessonKey(): String? = lessonKey

    override fun onDestroy() {
        // After clearDispose, mView is nulled, so the presenter no longer holds the destroyed
        // activity.
        presenter.clearDispose()
        presenter.mView = null
        super.onDestroy()
    }
}

/** The lesson video with boards of types 17 and 21. */
@Route(path = StudyRouterHub.STEP_17_LIVE2)
class ComponentLiveVideoActivity : ComponentStudyActivity()

/** The live-class replay of type 33. */
@Route(path = StudyRouterHub.STEP_STUDY_LIVE)
class ComponentLiveActivity : ComponentStudyActivity()

/** The play steps of types 2 and 20. */
@Route(path = StudyRouterHub.STEP_STUDY_PLAY)
class ComponentPlayActivity : ComponentStudyActivity()
