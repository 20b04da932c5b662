/*
 * Hosts the home screen: a bottom navigation bar over a navigation host whose graph is built at
 * runtime, with square, course, mine and companion tabs. On create it starts a batch of one-shot
 * remote loads and binds the course tab to login state. It also registers for EventBus events. On
 * each resume it reloads the view model with the tab requested by the launching intent, and the
 * loaded tab code comes back through showContent, which builds the graph. Bubble images, the
 * companion notify image and the shot-same label share tab corners, so each display path checks
 * the others' visibility and the selected tab before showing.
 */
package tw.com.mineza

import cn.ralneza.jaltetro.client.feat.home.export.FeatureHomeRouterPathConstant
import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Application
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.WindowManager

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.fragment.NavHostFragment

import cn.ralneza.android.common.downloader.CommonDownloadUtils
import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.android.core.base.dialog.DialogManager
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.util.HWMagicWindowUtils
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.invisible
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.FeatureHomeViewModel
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.CompanionStoryListManager
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.loginstate.LoginStateViewModel
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.setting.SettingNetRequestUtils
import cn.ralneza.jaltetro.android.client.feat.home.pkg.utils.ScreenCompatInitializer
import cn.ralneza.jaltetro.android.client.feat.login.export.event.PhoneBindEvent
import cn.ralneza.jaltetro.android.client.feat.login.export.service.LoginResourceManager
import cn.ralneza.jaltetro.android.client.feat.webview.export.HpmUtils
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceActivity
import cn.ralneza.jaltetro.android.common.appcompact.navigation.KeepStateNavigator
import cn.ralneza.jaltetro.android.common.appcompact.navigation.ktx.setupWithNavController
import cn.ralneza.jaltetro.android.common.appcompact.util.FontUtils
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoNavigationBar
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.JoJoCustomDialog
import cn.ralneza.jaltetro.android.common.appcompact.widget.window.JoJoWindowManager
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.DynamicUpdateSensorUserCourseTool
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.config.CommonConstant
import cn.ralneza.jaltetro.android.common.environment.netswitcher.DevNetworkSwitcher
import cn.ralneza.jaltetro.android.common.environment.netswitcher.FatNetworkSwitcher
import cn.ralneza.jaltetro.android.common.environment.netswitcher.ReleaseNetworkSwitcher
import cn.ralneza.jaltetro.android.common.environment.netswitcher.TeacherNetworkSwitcher
import cn.ralneza.jaltetro.android.common.environment.netswitcher.UatNetworkSwitcher
import cn.ralneza.jaltetro.android.common.environment.repository.EnvironmentStorage
import cn.ralneza.jaltetro.android.common.flawless.Flawless
import cn.ralneza.jaltetro.android.common.flawless.network.api.IBaseUrlProvider
import cn.ralneza.jaltetro.android.common.music.JoJoAudioManager
import cn.ralneza.jaltetro.android.common.music.window.JoJoFloatingAudioWindow
import cn.ralneza.jaltetro.android.common.push.PushBackInActivityTool
import cn.ralneza.jaltetro.android.common.push.business.PushGoAndBackBusiness
import cn.ralneza.jaltetro.android.common.release_candidate.RCManager
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.BubbleData
import cn.ralneza.jaltetro.android.common.repository.data.database.PrivacyPolicyRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.CompanionStudyNotifyInfo
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClient
import cn.ralneza.jaltetro.android.common.repository.storage.AppConfigStorage
import cn.ralneza.jaltetro.android.common.repository.storage.AppStepStorage
import cn.ralneza.jaltetro.android.common.repository.storage.DebugModeStorage
import cn.ralneza.jaltetro.android.common.repository.storage.H5OperationStorage
import cn.ralneza.jaltetro.android.common.repository.storage.LaunchStorage
import cn.ralneza.jaltetro.android.common.repository.storage.TeacherCheckModeStorage
import cn.ralneza.jaltetro.android.common.repository.storage.TipStorage
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.android.common.repository.storage.WorkGuideStorage
import cn.ralneza.jaltetro.android.common.router.RouterDataDelegate
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState
import cn.ralneza.jaltetro.android.common.sortdialog.SortDialogManager
import cn.ralneza.jaltetro.android.common.sortdialog.SortViewUtils
import cn.ralneza.jaltetro.android.common.upgrade.UpgradeManager
import cn.ralneza.jaltetro.client.feat.home.export.event.CleanDeepLinkDataEvent
import cn.ralneza.jaltetro.client.feat.home.export.event.LedClassSucceedEvent

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.feature_home_activity_home.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

import tw.com.mineza.me.MeViewModel

/**
 * Routing to this screen needs no login; the course tab switches its destination by login state
 * instead. The base class's Int content is a tab code that showContent turns into the navigation
 * start destination.
 */
@Route(path = FeatureHomeRouterPathConstant.FEATURE_HOME)
@RouterLoginState(needLogin = false)
class FeatureHomeActivity :
    CommonBaseLceActivity<Int, FeatureHomeViewModel>() {

    /**
     * Created in bindTabStateWithLogin and reloaded at the start of every onResume, so a login
     * change made on another screen reaches the course tab.
     */
    private var loginStateViewModel: LoginStateViewModel? = null
    /**
     * Created once in onCreate; it is dismissed in onResume when the user is no longer logged in,
     * and by a successful PhoneBindEvent.
     */
    private var bindingPhoneNumberDialog: JoJoCustomDialog? = null
    /**
     * Built lazily on the first magic-window check and reused afterwards, so repeated
     * configuration changes reuse one dialog instead of stacking new ones.
     */
    private var huaWeiTipsDialog: JoJoCustomDialog? = null
    /**
     * 是否显示绑定手机号弹窗
     */
    private var showBindPhone: Boolean = false

    /**
     * Kept so onDestroy can dispose the user-info subscription and drop the reference the subject
     * holds to this activity.
     */
    private var userInfoSubjectSubscribe: Disposable? = null

    /**
     * A ViewModelProvider scoped to this activity returns the same instance on every call, so
     * calling this again elsewhere still reaches the view model behind `viewModel`.
     */
    override fun createViewModel(): FeatureHomeViewModel {
        return ViewModelProvider(this).get(FeatureHomeViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window flags are set before super.onCreate so the status bar is configured before the
        // base class sets the content view.
        initStatusBar()
        super.onCreate(savedInstanceState)
        // ARouter fills any route parameters declared on this activity.
        ARouter.getInstance().inject(this)
        // Clearing this flag lets onResume run viewModel.load and the teacher gray check; onResume
        // skips both while the flag is true.
        UserStorage.me.setIsRequestGray(false)

        initUpgrade()

        refreshAppConfig()

        getVideoPlayer()

        checkSupportEyesModel()

        RCManager.refresh()

        bindTabStateWithLogin()

        ScreenCompatInitializer.refresh(this)

        viewModel?.showClassWorksTips()

        bindingPhoneNumberDialog = JoJoCustomDialog(this)
        viewModel.getStepUnitySupportGrayConfig()
        // When there is no notification the tag is made INVISIBLE rather than GONE, so it keeps
        // its space in the layout.
        ViewModelProvider(this)[MeViewModel::class.java].hasNotify.observe(this) {show ->
            iv_notify_tag.setVisibility(
                if (show)
                    View.VISIBLE
                else
                    View.INVISIBLE
            )
        }

        // Guarded because EventBus throws if the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        LaunchStorage.me.setBuKeDialog(false)

        initUserSetting()

        listenerObserve()

        interceptOnClick()
        checkHWMagicWindow()
        viewModel.getHpmConfigs()

        // Runs after the other setup; audit mode hides the square tab, and setupJoJoNavigationBar
        // refuses to start on that tab in the same mode.
        dealAuditModel()
    }

    private fun dealAuditModel() {
        if (LaunchStorage.me.getAuditModel()) {
            nav_square.visibility = View.GONE
        }else {
            nav_square.visibility = View.VISIBLE
        }
    }

    /**
     * After the default back handling, the floating audio window is hidden, playback is stopped
     * and the sort-view flag is reset, so none of them outlives the home screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        releaseWindowAndAudio()
        SortViewUtils.haveViewShowing = false
    }

    private fun releaseWindowAndAudio() {
        JoJoWindowManager.INSTANCE.hide("jojoWindow", JoJoFloatingAudioWindow::class.java)
        // Stop and disconnect share one try block; a failure is only logged to the network log, so
        // back handling still completes.
        try {
            JoJoAudioManager.getInstance().stop()
            JoJoAudioManager.getInstance().disconnectAudioService()
        } catch (e: Exception) {
            NetWorkLogger.e("悬浮窗断开音频出错, 异常信息${e.message}")
        }
    }

    /**
     * The success callback is empty, so the only trace left here is a failure message, logged when
     * the error has one.
     */
    private fun refreshAppConfig() {
        ReadRemoteRepository.me.getAppConfig()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
            }, {
                it.message?.let { message ->
                    NetWorkLogger.i("获取配置文件失败 $message")
                }
            })
    }

    /**
     * The fetched player configuration is written to AppStepStorage on the main thread; the
     * returned disposable is not kept.
     */
    private fun getVideoPlayer() {
        ReadRemoteRepository.me.getVideoPlayerConfigs()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                AppStepStorage.me.setPlayer(it)
            }, {
                it.printStackTrace()
            })
    }

    /**
     * 重置护眼支持状态，并下载特效 license 文件
     */
    private fun checkSupportEyesModel() {
        // The support flag is reset to false before the download starts; the download's result sets it:
        // supported once the effect licence is on the device.
        AppConfigStorage.me.setSupportEyes(false)
        ReadRemoteRepository.me.getEffectLicBag()
            .flatMap {
                CommonDownloadUtils.downloadFileWithObservable(
                    it,
                    CommonConstant.FACE_LICENSE,
                    CommonConstant.LICENSE_NAME
                )
            }
            .subscribeOn(Schedulers.io())
            .subscribe({ AppConfigStorage.me.setSupportEyes(it) }, { it.printStackTrace() })
    }

    /**
     * Called from onResume only while the UserStorage request flag is false.
     */
    private fun getTeacherCheckGray() {
        viewModel.getTeacherCheckGray()
    }

    /**
     * Runs on create and on every configuration change, and acts only in magic-window mode. If the
     * dialog is already showing it returns, so the tip is never shown twice at once.
     */
    private fun checkHWMagicWindow() {
        if (HWMagicWindowUtils.isHWMagicWindow(this)){
            if (huaWeiTipsDialog != null && huaWeiTipsDialog?.isShowing == true) return
            if (huaWeiTipsDialog == null) {
                // With auto-dismiss off, the buttons don't close the dialog by themselves. Cancel
                // closes it explicitly, while yes leaves it open behind the settings screen.
                huaWeiTipsDialog = JoJoCustomDialog(this)
                    .setContent(getXmlString(this, R.string.parallel_horizon_describe))
                    .setCustomTitle(getXmlString(this, R.string.tips))
                    .setButtonCancelContent(getXmlString(this, R.string.feature_home_course_class_dialog_yes2))
                    .setAutoDismiss(false)
                    .setButtonYesContent(getXmlString(this, R.string.feature_home_mine_setting))

            // The callback is attached only when the dialog is first built, inside the null check.
            huaWeiTipsDialog?.setClickCallBack(object : JoJoCustomDialog.CustomDialogCallBack{
                override fun clickCancel() {
                    huaWeiTipsDialog?.cancel()
                }
                override fun clickYes() {
                    val intent =  Intent(Settings.ACTION_SETTINGS)
                    // NEW_TASK starts system settings in its own task rather than on top of this
                    // activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    this@FeatureHomeActivity.startActivity(intent)
                }
            }) }
            // Shown again on every check while the mode lasts, even after the user cancelled it
            // earlier.
            huaWeiTipsDialog?.show()
        }
    }

    /**
     * Wires each view-model LiveData to its view; all observers are bound to this activity's
     * lifecycle.
     */
    private fun listenerObserve(){
        // The gray state sets the companion tab's visibility through showCompanionStudyTabBar; the
        // returned boolean is not needed here.
        createViewModel().companionStudyGrayState.observe(this) {
            showCompanionStudyTabBar(it)
        }
        viewModel.companionNotifyLiveData.observe(this) {
            showCompanionTips(it)
        }

        // The work tip and the mine bubble share a corner. Showing the tip hides the bubble, and
        // dealWithBubbleTips won't show the mine bubble while the tip is visible.
        viewModel.mShowClassWorksTips.observe(this) {
            if (it) {
                iv_my_work_tips.visible()
                ivBubbleMine.gone()
            } else
                iv_my_work_tips.invisible()
        }

        // Only a true value acts; false leaves any HPM already initialised in place.
        viewModel.hpmEnableLiveData.observe(this) {
            if (it) {
                HpmUtils.initHpm()
            }
        }

        viewModel.bubbleTips.observe(this) {
            dealWithBubbleTips(it)
        }

        // Toggles Flawless with the LiveData; initFlawless adds its own guards, while
        // releaseFlawless always calls release.
        viewModel.initFlawlessLiveData.observe(this) {
            if (it) {
                initFlawless(application)
            } else {
                releaseFlawless()
            }
        }
    }

    /**
     * Keys are tab codes, 1 square, 2 course, 3 mine, 4 companion; other keys are ignored. A
     * bubble is shown only when its tab is not selected. For example, {2 -> data} while the course
     * tab is selected shows nothing. A null pictureUrl still makes the bubble visible, without
     * loading a new image.
     */
    private fun dealWithBubbleTips(map: Map<Int, BubbleData>) {
        map.forEach { (t, u) ->
            when (t) {
                1 -> {
                    if (nav_bar.selectedId!= R.id.nav_square) {
                        ivBubbleSquare.visible()
                        u.pictureUrl?.let {
                            ivBubbleSquare.loadImage(it)
                        }
                    }
                }
                2 -> {
                    if (nav_bar.selectedId!= R.id.nav_course) {
                        ivBubbleCourse.visible()
                        u.pictureUrl?.let {
                            ivBubbleCourse.loadImage(it)
                        }
                    }
                }
                3 -> {
                    // The mine bubble yields to the work tip that shares its corner.
                    if (iv_my_work_tips.visibility != View.VISIBLE &&
                        nav_bar.selectedId != R.id.nav_mine) {
                        ivBubbleMine.visible()
                        u.pictureUrl?.let {
                            ivBubbleMine.loadImage(it)
                        }
                    }
                }
                // The companion bubble yields to both the notify image and the shot-same label.
                4 -> {
                    if (iv_companion_notify.visibility != View.VISIBLE
                        && iv_shot_same.visibility != View.VISIBLE
                        && nav_bar.selectedId != R.id.nav_accompany) {
                        ivBubbleCompanion.visible()
                        u.pictureUrl?.let {
                            ivBubbleCompanion.loadImage(it)
                        }
                    }
                }
            }
        }
    }

    private fun initUpgrade() {
        // Delegates the upgrade check to UpgradeManager; nothing here reacts to its result.
        UpgradeManager.requestUpgrade()
    }

    private fun initUserSetting() {
        // Every emission of the user-info subject requests the setting switches, but only while
        // logged in; errors are only printed. onStop releases that request and onDestroy disposes
        // this subscription.
        userInfoSubjectSubscribe = UserStorage.me
            .userInfoSubject
            .subscribe({
                if (UserStorage.me.isLogin) {
                    SettingNetRequestUtils.requestSettingSwitch(this)
                }
            }, {
                it.printStackTrace()
            })
    }

    /**
     * 底部导航栏状态与登录状态绑定
     */
    private fun bindTabStateWithLogin() {
        // The view model is scoped to this activity, so onResume's load call reaches the same
        // instance observed here.
        loginStateViewModel =
            ViewModelProvider(this).get(LoginStateViewModel::class.java)

        // Applies the current state at once so the course tab is bound correctly before the
        // LiveData delivers anything.
        // The companion item (nav_companion_study) leads to the companion destination (nav_accompany).
        nav_bar.bindViewAction(nav_companion_study, R.id.nav_accompany)
        changeTabStateWithLogin(loginStateViewModel!!.isLogin())
        loginStateViewModel!!.loginState.observe(this) { isLogin ->
            changeTabStateWithLogin(isLogin)
        }
    }

    /**
     * The same nav_course view is bound to the course fragment when logged in and to the
     * not-logged-in fragment otherwise.
     */
    private fun changeTabStateWithLogin(isLogin: Boolean) {
        if (isLogin) {
            nav_bar.bindViewAction(nav_course, R.id.nav_course)
        } else {
            nav_bar.bindViewAction(nav_course, R.id.nav_not_login_fragment)
        }
    }

    override fun finish() {
        // Finishing home first finishes every activity other than FeatureHomeActivity, so leaving
        // home closes the rest of the stack.
        ActivityUtils.finishOtherActivities(FeatureHomeActivity::class.java)
        super.finish()
    }

    override fun onResume() {
        // Refreshes login state before super.onResume, so the course-tab binding is updated early
        // in the resume.
        loginStateViewModel?.load()
        super.onResume()
        if (!UserStorage.me.isRequestGray) {
            // The load receives the intent's target tab id, or null when the intent names no known
            // route; the result returns through showContent.
            viewModel.load(processTargetIntent(intent))
            getTeacherCheckGray()
        }
        //登录状态 退出登录状态关闭已经弹出的绑定手机号弹窗
        if (bindingPhoneNumberDialog != null && !UserStorage.me.isLogin && bindingPhoneNumberDialog!!.isShowing) {
            bindingPhoneNumberDialog?.dismiss()
        }
        // The interception flag is stored as the string "false", not a boolean.
        H5OperationStorage.me.setInterceptGoBack("false")
        // showShotSameLabel also sets view visibility. When the label wins, the notify request is
        // skipped. When the user is logged out, the notify image is hidden. Example: logged in
        // with no deep-link data means the label is hidden and notify is fetched.
        if (!showShotSameLabel() && UserStorage.me.isLogin) viewModel.getCompanionStudyNotify() else iv_companion_notify.gone()
        // Bubble tips are fetched on every resume and arrive through the bubbleTips observer.
        viewModel.getTotalBubbleTips()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Magic-window mode can start or end with a configuration change, so the check runs again.
        checkHWMagicWindow()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // After a state restore the graph is rebuilt with the square tab as start, whatever tab
        // was shown before.
        setupJoJoNavigationBar(R.id.nav_square)
    }

    /**
     * Codes 2, 3 and 4 (or the tab ids that a route names) pick course, mine and companion; any
     * other code, including 1, keeps square.
     * Code 4 falls back to square when the companion tab is hidden; for example, content 4 with
     * companionStudyState 0 gives square. A null content builds no graph and skips push routing.
     */
    override fun showContent(content: Int?) {
        super.showContent(content)
        // Also sets the companion tab's visibility from the stored state as a side effect.
        val showTab = showCompanionStudyTabBar(UserStorage.me.companionStudyState)
        content?.let {
            var id = R.id.nav_square
            when (it) {
                2, R.id.nav_course -> id = R.id.nav_course
                3, R.id.nav_mine -> id = R.id.nav_mine
                4, R.id.nav_accompany -> if (showTab) id = R.id.nav_accompany
            }
            setupJoJoNavigationBar(id)
            // The pending push route is followed only after the graph has been set up.
            PushGoAndBackBusiness.getInstance().goToPushRouterIfBeanHas()
        }
    }

    /**
     * A new intent only switches the selected tab on the bar, without rebuilding the graph; an
     * unknown or missing route changes nothing.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val targetId = processTargetIntent(intent)
        if (targetId != null) {
            nav_bar.setSelected(targetId)
        }
    }

    /**
     * Maps the intent's first-level route to a tab id; a null intent, a missing path or an unknown
     * path all give null. Example: "/home/mine" maps to R.id.nav_mine.
     */
    private fun processTargetIntent(intent: Intent?): Int? {
        LocalLogger.d("processTargetIntent")
        intent ?: return null
        val targetFragment = RouterDataDelegate.targetFragmentPath(intent)
        if (targetFragment != null) {
            LocalLogger.d(targetFragment)
        }
        val firstLevelRoute = RouterDataDelegate.targetFragmentPath(intent)
        firstLevelRoute?.let { route ->
            return when (route) {
                "/home/square" -> R.id.nav_square
                "/home/course" -> R.id.nav_course
                "/home/mine" -> R.id.nav_mine
                "/home/accompany" -> R.id.nav_accompany
                else -> null
            }
        }
        return null
    }

    private fun setupJoJoNavigationBar(navId: Int) {
        if (LaunchStorage.me.getAuditModel()) {
            // In audit mode a request to start on square is dropped entirely, leaving any existing
            // graph as it is.
            if (navId == R.id.nav_square) return
        }
        val hostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                    // Returns quietly when the host fragment is absent or of another type.
                    as? NavHostFragment ?: return

        val hostController = hostFragment.navController
        // Only NavHostController exposes this switch; with it off, back presses go to this
        // activity's onBackPressed instead of popping the graph.
        if (hostController is NavHostController) {
            //清除navigation中的OnBackPressedCallback
            hostController.enableOnBackPressed(false)
        }

        // The navigator has to be in the provider before the graph is inflated and set, since the
        // inflater resolves destinations through registered navigators. Its container id comes
        // from the com.braronix.app_user R class.
        hostFragment.navController.navigatorProvider.addNavigator(
            KeepStateNavigator(
                this,
                hostFragment.childFragmentManager,
                com.braronix.app_user.R.id.nav_host_fragment
            )
        )

        val navGraph = hostFragment.navController.navInflater
            .inflate(R.navigation.feature_home_nav_activity_home)
        // Each call inflates a fresh graph, so the caller's navId decides which tab opens first.
        navGraph.setStartDestination(navId)
        hostFragment.navController.graph = navGraph
        nav_bar.setupWithNavController(hostFragment.navController)
        // The listener hides the bubble of each tab as it is reached.
        initNavControllerListener(hostFragment.navController)
        // On the first start the privacy consent comes up over the home screen; declining it
        // finishes the activity, accepting it starts the app's initialisation.
        if (!PrivacyPolicyRepository.getInstance(this).privacyPolicyShown) {
            hostFragment.navController.navigate(FeatureHomeNavHomeActivityDirections.actionToPrivacyPolicyDialogFragment())
        }
    }

    override fun bindContentViewId(): Int {
        return R.layout.feature_home_activity_home
    }

    override fun onStop() {
        super.onStop()
        // Releases the setting request that the user-info subscription may have started.
        SettingNetRequestUtils.releaseSettingRequest()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Guarded for the same reason as registration: unregister is only valid for a registered
        // subscriber.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        // These clears reset process-wide singletons, so their state does not carry over to a
        // later home screen.
        DialogManager.clear()
        FontUtils.clear()
        DynamicUpdateSensorUserCourseTool.getInstance().dispose()
        DynamicUpdateSensorUserCourseTool.clear()
        SortDialogManager.clearSortDialog()
        PushBackInActivityTool.clear()
        // The game dev mode flag is reset when home is destroyed.
        DebugModeStorage.me.setGameDevMode(false)
        CompanionStoryListManager.clear()
        // Disposing and nulling the subscription lets the subject release this activity.
        userInfoSubjectSubscribe?.dispose()
        userInfoSubjectSubscribe = null
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun phoneBind(event: PhoneBindEvent) {
        if (event.bindSuccess) {
            bindingPhoneNumberDialog?.dismiss()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun cleanDeepLinkData(event: CleanDeepLinkDataEvent) {
        if (event.clean) {
            iv_shot_same.visibility = android.view.View.GONE
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun ledClassSucceed(event: LedClassSucceedEvent) {
        nav_companion_study.visibility = View.VISIBLE
        UserStorage.me.setCompanionStudyState(1)

        // 有开通过伴学的，注册全局属性
        BuriedPoint.marker.registerSuperProperties(
            JSONObject().put("public_v2", "伴学开")
        )
    }

    private fun showShotSameLabel(): Boolean {
        // The label needs login, non-empty deep-link data and a visible companion tab. When shown,
        // it hides the notify image and the companion bubble that share its corner. The return
        // value tells onResume whether to skip the notify request.
        return (if (UserStorage.me.isLogin && UserStorage.me.getDeepLinkData().isNotEmpty() && nav_companion_study.visibility == View.VISIBLE) {
            iv_shot_same.visibility = android.view.View.VISIBLE
            iv_companion_notify.gone()
            ivBubbleCompanion.gone()
            true
        } else {
            iv_shot_same.visibility = android.view.View.GONE
            false
        })
    }

    private fun showCompanionTips(notify: CompanionStudyNotifyInfo) {
        // The bubble-tips text is used as the image source passed to loadImage.
        val tips = notify.msgContent?.bubbleTips
        // Blank tips, or the companion tab already selected, hide the notify image. Otherwise it
        // replaces the companion bubble and records an ElementView event.
        if (tips.isNullOrBlank() || nav_bar.selectedId == R.id.nav_accompany) {
            iv_companion_notify.gone()
        } else {
            ivBubbleCompanion.gone()
            iv_companion_notify.visible()
            iv_companion_notify.loadImage(tips)
            BuriedPoint.marker.track(
                "ElementView",
                SensorDataProvider.add_C_elementName("伴学_底部气泡")
            )
        }
    }

    /**
     * Hides the bubble of whichever tab is reached. For the companion tab, a visible notify image
     * is consumed and logged as a click before it is hidden.
     */
    private fun initNavControllerListener(controller: NavController) {
        controller.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.nav_accompany -> {
                    ivBubbleCompanion.gone()
                    if (iv_companion_notify.visibility == View.VISIBLE) {
                        viewModel.consumeCompanionStudyNotify()
                        BuriedPoint.marker.setClick(
                            SensorDataProvider.addElementName("伴学_底部气泡")
                        )
                    }
                    iv_companion_notify.gone()
                }

                R.id.nav_mine -> ivBubbleMine.gone()
                R.id.nav_square -> ivBubbleSquare.gone()
                R.id.nav_course -> ivBubbleCourse.gone()
                else -> {

                }
            }
        }
    }

    private fun showCompanionStudyTabBar(companionStudyState: Int): Boolean {
        // An international resource provider hides the tab regardless of state; a null resource
        // counts as not international.
        if (LoginResourceManager.findResource()?.providerInternational() == true) {
            nav_companion_study.visibility = View.GONE
            return false
        }
        var show = false
        // Only state 1 shows the tab; any other value hides it, and the result tells callers
        // whether code 4 is usable.
        if (companionStudyState == 1) {
            nav_companion_study.visibility = View.VISIBLE
            show = true
        } else {
            nav_companion_study.visibility = View.GONE
        }
        return show
    }

    private fun initStatusBar() {
        val window = window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content draw under the transparent status bar
        // while keeping stable insets.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }

    private fun interceptOnClick() {
        // The interceptor always returns false, so every click continues to normal navigation. It
        // only records that the work tip or companion tip has been seen.
        nav_bar.mInterceptOnClickListener = object : JoJoNavigationBar.InterceptOnClickListener{
            override fun intercept(i: Int): Boolean {
                if (nav_mine.id == i) {
                    WorkGuideStorage.me.setCourseIsShow(true)
                    iv_my_work_tips.visibility = View.INVISIBLE
                } else if (nav_companion_study.id == i) {
                    TipStorage.me.isShowCompanionTip = true
                }
                return false
            }
        }
    }

    private fun initFlawless(application: Application) {
        // Runs only in teacher-check mode and only when Flawless is not yet enabled, so repeated
        // true values don't initialise it twice.
        if (!TeacherCheckModeStorage.me.isTeacherCheck) return
        if (Flawless.isEnable()) return
        // The provider supplies the base API URL for each environment; the current environment is
        // passed alongside it.
        Flawless.init(application, EnvironmentStorage.me.environment, NetworkClient.me.okHttp(), "cc-minos-admin-userupload", object : IBaseUrlProvider {
            override fun devBaseUrl(): String {
                return DevNetworkSwitcher.baseApiUrl()
            }

            override fun fatBaseUrl(): String {
                return FatNetworkSwitcher.baseApiUrl()
            }

            override fun uatBaseUrl(): String {
                return UatNetworkSwitcher.baseApiUrl()
            }

            override fun teacherBaseUrl(): String {
                return TeacherNetworkSwitcher.baseApiUrl()
            }

            override fun releaseBaseUrl(): String {
                return ReleaseNetworkSwitcher.baseApiUrl()
            }
        })
    }

    private fun releaseFlawless() {
        // Called for every false value, whether or not initFlawless actually initialised it.
        Flawless.release()
    }
}
