/*
 * Hosts a focus game for one course step inside a Unity view, with a native loading and error
 * overlay on top until the game has rendered. onCreate fills the route fields, builds the Unity
 * controller helper, and either shows the game at once or asks FocusGamePresenter to load data;
 * the presenter then calls back showLoading, showGame, showError, showErrorFeedback or
 * updateGameDownProgress. After showGame the overlay is hidden by onGameRendered or by a 5-second
 * timer, whichever comes first. When the game asks for the next step, the activity walks the
 * lesson's stored step list and either reloads itself in place or routes to another screen and
 * finishes.
 */
package com.braronix.app_step_32_focusgame.mvp.ui

import android.content.res.Configuration
import android.os.Bundle
import android.os.Debug
import android.os.Process
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatDelegate

import cn.ralneza.android.core.base.screencompat.ScreenCompatActivity
import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.common.flawless.annotation.FlawlessEntrance
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseStepStorageBean
import cn.ralneza.jaltetro.android.common.repository.storage.CommonStorage
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage
import cn.ralneza.jaltetro.android.common.repository.storage.DebugModeStorage

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ScreenUtils
import com.braronix.app_step_32_focusgame.R
import com.braronix.app_step_32_focusgame.mvp.contract.FocusGameContract
import com.braronix.app_step_32_focusgame.mvp.presenter.FocusGamePresenter
import com.braronix.common.studylib.routerhub.StudyRouterHub
import com.braronix.common.studylib.utils.reportStepInfoToFlawless
import com.braronix.common.studylib.utils.StepStudyImpl
import com.braronix.common.studylib.utils.gamecontainer.GameBaseCallback
import com.braronix.common.studylib.utils.gamecontainer.GameContainerDataProvider
import com.braronix.common.studylib.utils.unity.StepUnitySupportHelper
import com.braronix.common.studylib.utils.unity.UnityView
import com.braronix.common.studylib.utils.unity.UnityViewControllerHelper
import com.braronix.commonres.widget.stateview.StateView
import com.braronix.commonres.widget.toolbar.JojoToolbar
import com.braronix.commonsdk.utils.ARouterUtils

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

@FlawlessEntrance
@Route(path = StudyRouterHub.STEP_32_FOCUS_GAME)
class FocusGameActivity : ScreenCompatActivity(), FocusGameContract.View, GameBaseCallback, GameContainerDataProvider {

    /**
     * Native overlay that holds the start image and the state view; it is set to GONE once the
     * game has rendered.
     */
    private var nativeContainer: FrameLayout? = null
    private var stateView: StateView? = null
    private var presenter: FocusGamePresenter? = null
    private var startView: View? = null
    /**
     * Wall-clock milliseconds, recorded each time showGame runs.
     */
    private var durationTime = 0L

    /**
     * Timer that hides the overlay 5 seconds after showGame; it is disposed when the overlay is
     * hidden earlier, shown again for a load, replaced, or the activity is destroyed.
     */
    private var renderLoadingDisposable: Disposable? = null
    private var mUnityViewControllerHelper: UnityViewControllerHelper? = null

    /**
     * classKey and lessonKey are filled by ARouter injection and key the step-list lookup and the
     * container-support check.
     */
    @Autowired
    @JvmField
    var classKey: String? = null

    @Autowired
    @JvmField
    var lessonKey: String? = null

    /**
     * Current step; it is changed in place when the next step runs in this same activity, and it
     * is exposed through getStepType.
     */
    @Autowired
    @JvmField
    var stepType = 0

    /**
     * Passed to the state view; the value 3 also makes showGame push the progress to 100 before
     * the game appears.
     */
    @Autowired
    @JvmField
    var loadingType = 0

    /**
     * Parameters for the current game step, handed out through getExtraData and replaced when
     * advancing in place.
     */
    @Autowired
    @JvmField
    var extra: String? = null

    /**
     * 无环境Unity支持，（主要提供子步骤所需的环境）
     */
    private val unitySupportHelper = StepUnitySupportHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        //多进程模式
        if (DebugModeStorage.me.isMultipleProcessesDebug()) {
            // Blocks until a debugger attaches, but only when the multi-process debug flag is
            // stored.
            Debug.waitForDebugger()
        }
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Runs before the views are set up, so loadingType and the keys are already filled when
        // they are used below.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.focus_game_activity_native_game)
        // Must come after setContentView because it looks up unity_view.
        initUnityViewController()
        nativeContainer = findViewById(R.id.native_container)
        startView = findViewById(R.id.start_view)
        stateView = findViewById(R.id.state_view)
        val toolbar: JojoToolbar = findViewById(R.id.toolbar)
        // Retry reuses the presenter's load; the presenter is assigned further down in onCreate,
        // before any click can arrive.
        stateView?.setOnRetryClickListener {
            presenter!!.loadData()
        }
        stateView?.setLoadingType(loadingType)
        toolbar.toolbar.setNavigationOnClickListener {
            finish()
        }
        presenter = FocusGamePresenter(this)

        //判断是否为预下载
        //是否灰度过
        if (CourseStorage.me.isLessonPreDownloadGray(classKey, lessonKey)) {
            showGame()
        } else {
            presenter!!.loadData()
        }
        CommonStorage.me.focusGameProcess = Process.myPid()
    }


    private fun initUnityViewController() {
        val unityView = findViewById<UnityView>(R.id.unity_view)
        // The helper sends game events (back, next, rendered) to this activity and reads the keys
        // and extra from it as its data provider.
        val helper = UnityViewControllerHelper.factory(this, unityView.controller)
        helper.onGameBaseCallback = this
        helper.gameContainerDataProvider = this
        mUnityViewControllerHelper = helper
    }


    /**
     * This and the following overrides forward configuration, focus and memory events to the Unity
     * controller when one exists.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mUnityViewControllerHelper?.controller?.onConfigurationChanged(newConfig)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        mUnityViewControllerHelper?.controller?.onWindowFocusChanged(hasFocus)
    }

    override fun onDestroy() {
        super.onDestroy()
        renderLoadingDisposable?.dispose()
        // Uses !! because initUnityViewController always runs in onCreate.
        mUnityViewControllerHelper!!.hideGame()
        presenter?.onDestroy()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        mUnityViewControllerHelper?.controller?.onTrimMemory(level)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mUnityViewControllerHelper?.controller?.onLowMemory()
    }

    override fun getClassKey(): String? {
        return classKey
    }

    override fun getLessonKey(): String? {
        return lessonKey
    }

    override fun getStepType(): Int? {
        return stepType
    }

    /**
     * Hides any game that is running and brings the overlay back before a load.
     */
    override fun showLoading() {
        mUnityViewControllerHelper!!.hideGame()
        showLoadingView()
    }

    private fun showLoadingView() {
        renderLoadingDisposable?.dispose()
        stateView!!.showLoading()
        nativeContainer!!.visibility = View.VISIBLE
        startView!!.visibility = View.VISIBLE
    }

    private fun hideLoadingView() {
        // Cancels the pending 5-second fallback, so the timer and onGameRendered don't both act.
        renderLoadingDisposable?.dispose()
        nativeContainer!!.visibility = View.GONE
    }

    private fun startRenderObserver() {
        // Fallback for when onGameRendered never arrives: the overlay is removed after 5 seconds,
        // with the timer composed through RxJava2Util.io2main before it touches views.
        renderLoadingDisposable?.dispose()
        renderLoadingDisposable = Observable.timer(5, TimeUnit.SECONDS)
            .compose(RxJava2Util.io2main())
            .subscribe {
                hideLoadingView()
            }
    }

    override fun showError(error: Throwable) {
        mUnityViewControllerHelper!!.hideGame()
        nativeContainer!!.visibility = View.VISIBLE
        startView!!.visibility = View.VISIBLE
        stateView!!.showRetry(error)
    }

    /**
     * Same layout as showError, but the state view shows its feedback variant instead of retry.
     */
    override fun showErrorFeedback(error: Throwable) {
        mUnityViewControllerHelper!!.hideGame()
        nativeContainer!!.visibility = View.VISIBLE
        startView!!.visibility = View.VISIBLE
        stateView!!.showErrFeedback(error)
    }

    override fun showGame() {
        // With loadingType 3, the progress is forced to 100 before the game shows.
        if (loadingType == 3) {
            updateGameDownProgress(100, 0L)
        }
        durationTime = System.currentTimeMillis()
        mUnityViewControllerHelper?.isLandscape = ScreenUtils.isLandscape()
        // Hides any shown game before showing the container, so repeated calls from an in-place
        // step change follow the same sequence.
        mUnityViewControllerHelper?.hideGame()
        mUnityViewControllerHelper?.showGameContainer()
        startRenderObserver()
        reportStepInfoToFlawless(lessonKey, stepType)
    }

    override fun exitGame() {
        finish()
    }

    override fun updateGameDownProgress(progress: Int, speed: Long?) {
        stateView!!.updateProgress(progress, speed)
    }

    /**
     * Used by goToNext to switch steps within this activity before reloading.
     */
    fun updateStepType(stepType: Int) {
        this.stepType = stepType
    }

    fun updateExtra(extra: String?) {
        this.extra = extra
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    private fun outGame() {
        finish()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * 点击回调
     */
    override fun onCommonBackAction() {
        // The game's back action finishes the activity.
        outGame()
    }

    override fun onStepNext() {
        stepNextLogic()
    }

    /**
     * 渲染完成，隐藏加载大图
     */
    override fun onGameRendered() {
        hideLoadingView()
    }

    override fun getExtraData(): String? {
        return extra
    }

    /**
     * 切换下一步骤的逻辑处理
     */
    private fun stepNextLogic() {
        val isChildStep = StepStudyImpl.isChildStep(stepType)
        val isEndChildStep = StepStudyImpl.isEndChildStep(stepType)

        //判断是否是互动子步骤
        if (isChildStep && !isEndChildStep) {
            goToNext("", StepStudyImpl.getNextChildStep(stepType), StepStudyImpl.getNextChildExtra(stepType))
        } else {
            //判断是否是互动结束步骤
            if (isChildStep && isEndChildStep) {
                // The last child step is mapped to its group step, so the search below finds the
                // group's position in the list.
                stepType = StepStudyImpl.getGroupStep(stepType)
            }
            //正常课程流程
            val stepList: MutableList<CourseStepStorageBean>? = CourseStorage.me.getStepList(lessonKey) //该课中步骤列表
            if (stepList == null || stepList.isEmpty()) {
                exitGame()
            } else {
                //不需要跳过的当前步骤下一个步骤
                var nextStep = -1 //下一个步骤
                //从当前步骤获取下一个可用的步骤index
                var currentStep = -1 //当前步骤的index
                // Example: for the types [A, B, C], where B has needSkip 1 and the current type is
                // A, index 0 becomes currentStep, B is passed over, and C at index 2 is chosen. If
                // the current type is not in the list, or no later step has needSkip 0, nextStep
                // stays -1 and the activity exits.
                for (i in stepList.indices) {
                    //寻找currentIndex
                    if (currentStep < 0) {
                        if (stepList[i].stepType == stepType) {
                            currentStep = i
                        }
                    } else {
                        if (stepList[i].needSkip == 0) {
                            //不需要跳过
                            nextStep = i
                            break
                        }
                    }
                }
                if (nextStep < 0) {
                    exitGame()
                } else {
                    goToNext(stepList[nextStep].lessonName, stepList[nextStep].stepType, stepList[nextStep].unityParam)
                }
            }
        }
    }

    /**
     * 跳转下一步
     */
    private fun goToNext(nextTitle: String?, nextStepType: Int, extra: String?) {
        //判断后续步骤，是本类型环境可支持的，可继续直接使用本环境跑
        if (unitySupportHelper.isSupportGameContainerMode(classKey, lessonKey, nextStepType)) {
            updateStepType(nextStepType)
            updateExtra(extra)
            presenter!!.loadData()
        } else {
            ARouterUtils.navigationStudy(nextStepType, classKey, lessonKey, nextTitle)
            exitGame()
        }
    }


}
