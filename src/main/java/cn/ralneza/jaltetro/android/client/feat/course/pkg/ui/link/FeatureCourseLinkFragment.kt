/*
 * Shows one lesson's list of steps and sends the learner into a chosen step. The fragment first
 * shows an empty layout. It asks the view model to load, then inflates a landscape or portrait
 * layout once linkLayout emits, and only then builds its adapters, button row and observers. Most
 * observers open a dialog, pause the view model's operation chain with enableOperation(false), and
 * resume it through nextOperation() when the dialog closes, so pop-ups appear one after another. A
 * step tap first runs an upgrade check and, for one step type, a camera and microphone permission
 * check before routing. A network listener restarts pre-download whenever Wi-Fi connects.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.link

import com.alibaba.android.arouter.facade.annotation.Route
import android.Manifest
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseLinkPreDownloadBean
import cn.ralneza.jaltetro.android.client.feat.course.pkg.utils.CourseLinkUpgradeManager
import cn.ralneza.jaltetro.android.client.feat.course.pkg.utils.FeatureCourseLinkDiff
import cn.ralneza.jaltetro.android.client.feat.course.pkg.utils.FlawlessUtil
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder.CourseLinkBlackboardViewBinder
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder.CourseLinkButtonViewBinder
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder.CourseLinkHeaderL5ViewBinder
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder.CourseLinkHeaderViewBinder
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder.CourseLinkLandHeadBinder
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder.CourseLinkPreDownloadViewBinder
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder.CourseLinkTypeViewBinder
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder.CourseListUnlockTipBinder
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewmodel.CourseLinkViewModel
import cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.CompleteWishesDialog
import cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.CourseExpOverDialog
import cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.CourseEyesGuideDialog
import cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.CourseTestEntranceView
import cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.CourseTestPopDialog
import cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.DailyStampDialog
import cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.EnergyGetDialog
import cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.FeatureCourseReadyOfClassDialog
import cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.SetWishGiftDialog
import cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.SetWishSucceedDialog
import cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.WishProgressDialog
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeRouter
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeService
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.util.FontUtils
import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoToolbar
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.JoJoCustomDialog
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.JoJoLoadingDialog
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import org.json.JSONObject
import cn.ralneza.jaltetro.android.common.repository.data.info.LastCourseType
import cn.ralneza.jaltetro.android.common.repository.data.info.course.WishGiftInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseButtonInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepBase
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLinkLandHeadBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseListUnlockTipInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.EmphasesInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.StepTypeUtil
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.FeatureCourseLinkTopBean
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryBaseInfo
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage
import cn.ralneza.jaltetro.android.common.repository.storage.StepRestudyStorage
import cn.ralneza.jaltetro.android.common.repository.storage.TeacherCheckModeStorage
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import cn.ralneza.jaltetro.android.common.upgrade.bean.UpgradeInfo
import cn.ralneza.jaltetro.android.common.upgrade.listener.UpgradeDialogCallbackListener
import cn.ralneza.jaltetro.android.common.upgrade.listener.UpgradeListener
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import me.drakeet.multitype.MultiTypeAdapter

/**
 * Hosted under the router path shown. The fragment is itself the listener for step taps,
 * bottom-button taps and upgrade-dialog outcomes, and its Boolean content type is what showContent
 * receives.
 */
@Route(path = "/course/linkList")
@FragmentActivityPath(Path = "/featureCourse/course")
class FeatureCourseLinkFragment : CommonBaseLceFragment<Boolean, CourseLinkViewModel>()
    , CourseLinkTypeViewBinder.CourseLinkItemOnclickListener
    , CourseLinkButtonViewBinder.CourseButtonItemOnclickListener
    , UpgradeDialogCallbackListener
{
    
    // Main list adapter for step rows, the pre-download bar, unlock tip, emphases, header and
    // landscape header bean. It is created in init, so it stays null until linkLayout has emitted
    // and a layout is inflated.
    private var mAdapter: MultiTypeAdapter? = null
    // Adapter for head_recyclerview. It is only given items in the "H" layout, where the top bean
    // is moved out of the step list into it.
    private var mHeadAdapter: MultiTypeAdapter? = null
    // Adapter for the bottom button row. Its grid span is reset to the number of buttons each time
    // bottomLiveData emits.
    private var buttonAdapter: MultiTypeAdapter? = null
    // Request code passed to the baby-info edit dialog route.
    private val CODE_TO_BABY = 4
    
    // The tapped step and whether it was opened in teaching mode. It is kept across the
    // asynchronous upgrade check so jumpToOld can use it after no upgrade, an error, or a
    // cancelled upgrade dialog. While it is null, jumpToOld does nothing.
    private var selectedStep: Pair<CourseLessonStepInfo, Boolean>? = null
    
    // Built from the hosting activity on first use, so it must not be touched before the fragment
    // is attached. showLoading and hideLoading share this one instance.
    private val loadingDialog by lazy {
        JoJoLoadingDialog(activity as Context)
    }

    //初始化L5
    private var binderL5View: CourseLinkHeaderL5ViewBinder? = null

    // Copied from the view model in showContent and re-reported on every resume.
    private var courseKey: String? = null
    // classKey and lessonKey are read from the fragment arguments in initLoadData. They are passed
    // to every load, refresh and routing call, and either may be null.
    private var classKey :String? = null
    private var lessonKey :String ?= null
    // Lazy, so the same listener object is registered in init and unregistered in onDestroy. Only
    // a Wi-Fi connection restarts pre-download; disconnection and other network types do nothing.
    private val netStatusCallback by lazy {
        object : NetworkUtils.OnNetworkStatusChangedListener {
            override fun onDisconnected() {
            }

            override fun onConnected(networkType: NetworkUtils.NetworkType?) {
                if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
                    viewModel.startPreDownload()
                }
            }
        }
    }
    
    // Placeholder layout. The real layout is later inflated into contentView by the linkLayout
    // observer.
    override fun bindContentViewId() = R.layout.fragment_feature_course_link_empty
    // Scoped to this fragment, so the view model lives exactly as long as the fragment.
    override fun createViewModel() = ViewModelProvider(this).get(CourseLinkViewModel::class.java)


    // Reads the arguments and starts the first load, then copies fonts and clears old step study
    // data when attached to an activity. The last course type is set to NORMAL every time the
    // fragment is created.
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initLoadData()
        activity?.let {
            FontUtils.instance.saveResFontInAndroidSDCard(it)
            OldBridgeService.service?.clearStepStudyData()
        }
        StepRestudyStorage.setLastCourseType(LastCourseType.NORMAL)
    }
    
    // Set once babySettingInfoLiveData fires and never cleared, so every later onResume calls
    // enableOperation(true).
    private var isShowBabyDialog = false
    private fun goToBabySetting() {
        Routerfit.create(OldBridgeRouter::class.java)
            .oldBabyInfoEditDialog(CODE_TO_BABY)
    }

    // Adds a retry action to the error view that reloads the step list and the floating entrance.
    override fun showError(errorData: ErrorData<Int>?) {
        super.showError(errorData)
        getRealErrorView()?.setRetryClick(object : JoJoErrorView.OnRetryListener {
            override fun onRetryClick() {
                loadData()
                viewModel.loadFloatEntrance(classKey, lessonKey)
            }
        })
    }

    // The properties of the step list's screen view: the lesson, no step, and the page's name.
    private fun setStudyData(lessonKey: String): JSONObject? =
        SensorDataProvider.addStudyData(lessonKey, 0, "环节列表", isClick = false)

    // Runs after each successful load. It reports the course key and, when lessonKey is known,
    // tracks a screen view with the properties built by setStudyData; live lessons also get a
    // url_id property.
    override fun showContent(content: Boolean?) {
        super.showContent(content)
        courseKey = viewModel.courseKey
        FlawlessUtil.reportCourseKey(courseKey)
        lessonKey?.let {
            BuriedPoint.marker.track(
                "\$AppViewScreen",
                setStudyData(it)?.apply {
                    if (viewModel.isLiveLesson()) {
                        put("url_id", "环节列表_直播")
                    }
                }
            )
        }
        
    }

    // Cancelling the upgrade dialog still continues into the selected step, the same as when no
    // upgrade is found.
    override fun onUpgradeCanceled() {
        jumpToOld()
    }

    // Must run after a layout has been inflated into contentView, because it looks up the recycler
    // views, toolbar, bottom row and test entrance in it. Each call creates new adapters and
    // registers the observers, the upgrade-dialog listener and the network listener.
    private fun init() {
        initDark()
        // Each data class is registered with one binder per adapter. setTopView later registers
        // the L5 binder for FeatureCourseLinkTopBean on whichever adapter shows the header.
        mAdapter = MultiTypeAdapter()
        mHeadAdapter = MultiTypeAdapter()
        //教学环节
        mAdapter?.register(
            CourseLessonStepInfo::class.java, CourseLinkTypeViewBinder(this)
        )
        //离线下载进度条
        mAdapter?.register(
            FeatureCourseLinkPreDownloadBean::class.java, CourseLinkPreDownloadViewBinder(javaClass.name) {
                // Tapping the pre-download row asks the view model to resume pre-download.
                viewModel.resumePreDownload()
            }
        )
        //解锁小课窗口
        mAdapter?.register(
            CourseListUnlockTipInfo::class.java, CourseListUnlockTipBinder()
        )
        //重点内容
        mAdapter?.register(
            EmphasesInfo::class.java, CourseLinkBlackboardViewBinder()
        )

        // The head adapter's header binder gets the current layout value, while the main list's
        // header binder below is built without one.
        mHeadAdapter?.register(
            FeatureCourseLinkTopBean::class.java, CourseLinkHeaderViewBinder(viewModel.linkLayout .value)
        )
        //小课头
        mAdapter?.register(
            FeatureCourseLinkTopBean::class.java, CourseLinkHeaderViewBinder()
        )

        //横滑
        mAdapter?.register(
            CourseLinkLandHeadBean::class.java,CourseLinkLandHeadBinder()
        )

        view?.findViewById<RecyclerView>(R.id.head_recyclerview)?.adapter = mHeadAdapter
        view?.findViewById<RecyclerView>(R.id.course_recyclerview)?.adapter = mAdapter
        // initButton dereferences course_bottom_view with !!, so every layout inflated here must
        // contain that view.
        initButton()
        viewObserver()
        // Registered here and unregistered in onDestroyView, so upgrade-dialog callbacks only
        // reach a fragment that still has a view.
        CourseLinkUpgradeManager.registerDialogListener(this)
        initToolbarBackClick()
        registerWifiStateChangeListener()
    }

    // Takes the keys and the optional LessonParams JSON from the arguments and starts loading. It
    // then waits for linkLayout before inflating any layout.
    private fun initLoadData(){
         classKey = arguments?.getString("classKey")
         lessonKey = arguments?.getString("lessonKey")
        // A missing or empty LessonParams is ignored, and a parse failure is swallowed; in both
        // cases the view model's lessonParams is left unchanged and the load still runs.
        try {
            val lessonParams = arguments?.getString("LessonParams")
            if (lessonParams.isNullOrEmpty()) {
                //忽略，无效数据
            } else {
                // Gson maps untyped numbers to Double, so a JSON value like {"a":1} becomes a map
                // with a -> 1.0.
                val map: Map<String, Any?>? = GsonUtils.fromJson(lessonParams, object : TypeToken<Map<String, Any?>>() {}.type)
                viewModel.lessonParams = map?.filterValues { it != null }?.mapValues { it.value.toString() }
            }
        } catch (e: Exception) {

        }

        // The load starts before the observer is attached, because the layout choice comes from
        // the loaded data through linkLayout.
        loadData()

        // Each layout is attached straight into contentView. A null or empty value inflates the
        // portrait layout without changing orientation; "H" forces landscape full screen with the
        // land layout; "V" forces portrait; any other value inflates the portrait layout and
        // leaves orientation as is.
        viewModel.linkLayout.observe(viewLifecycleOwner, Observer {
            if (it.isNullOrEmpty()) {
                LayoutInflater.from(view?.context)
                    .inflate(
                        R.layout.fragment_feature_course_link,
                        getContentView() as ViewGroup,
                        true
                    )
                init()
                return@Observer
            }

            if (it == "H") {
                activity?.let { activity ->
                    ScreenUtils.setLandscape(activity)
                    ScreenUtils.setFullScreen(activity)
                }
                LayoutInflater.from(view?.context)
                    .inflate(
                        R.layout.fragment_feature_course_link_land,
                        getContentView() as ViewGroup,
                        true
                    )
            } else if (it == "V") {
                activity?.let { activity ->
                    ScreenUtils.setPortrait(activity)
                }
                LayoutInflater.from(view?.context)
                    .inflate(
                        R.layout.fragment_feature_course_link,
                        getContentView() as ViewGroup,
                        true
                    )
            } else {
                LayoutInflater.from(view?.context)
                    .inflate(
                        R.layout.fragment_feature_course_link,
                        getContentView() as ViewGroup,
                        true
                    )
            }
            // Every non-empty branch ends here, so init always runs after a layout exists.
            init()
        })
    }

    // Paired with the unregister call in onDestroy.
    private fun registerWifiStateChangeListener() {
        NetworkUtils.registerNetworkStatusChangedListener(netStatusCallback)
    }

    // Dark status-bar icons over a white navigation bar. titleBar lets ImmersionBar offset the
    // toolbar by the status-bar height.
    private fun initDark() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true) // 深色模式
            .navigationBarColorInt(Color.WHITE)
            .titleBar(view?.findViewById<View>(R.id.course_toolbar))
            .init()
    }

    // Builds the bottom button adapter, with taps going to buttonOnClick, and wires the floating
    // test entrance.
    private fun initButton() {
        buttonAdapter = MultiTypeAdapter().apply {
            register(
                CourseButtonInfo::class.java, CourseLinkButtonViewBinder(this@FeatureCourseLinkFragment)
            )
        }
        view?.findViewById<RecyclerView>(R.id.course_bottom_view)!!.adapter = buttonAdapter
        // A tap only navigates when the info has a pageUrl. For type CARD it also records a click
        // with the course details, but only when course info is cached for lessonKey.
        view?.findViewById<CourseTestEntranceView>(R.id.course_test_entrance)?.onClickWithInfo = { info, _ ->
            info.pageUrl?.let { pageUrl ->
                if (info.type == "CARD") {
                    val courseInfo = CourseStorage.me.getCourseInfo(lessonKey)
                    if (null != courseInfo) {
                        BuriedPoint.marker.setClick(
                            SensorDataProvider.addElementName("查看学习卡片页面")
                                .put("course_key", courseInfo.courseKey)
                                .put("course_name", courseInfo.courseName)
                                .put("class_key", courseInfo.classKey)
                                .put("class_id", java.lang.String.valueOf(courseInfo.classId))
                        )
                    }
                }
                // Navigation happens even when no course info was found to track.
                ARouter.getInstance().build(Uri.parse(pageUrl)).navigation()
            }
        }
    }

    // Used for the first load and for the error-view retry. onResume and the error dialog call
    // refreshData instead.
    private fun loadData() {
        viewModel.loadData(classKey, lessonKey)
    }

    // Compares the adapter's current items with the new list through FeatureCourseLinkDiff,
    // dispatches the resulting changes, then stores the new list. The cast requires the adapter's
    // items to be a MutableList.
    private fun diffNotifyDataChanged(newItem: List<CourseLessonStepBase>) {
        val diffResult = DiffUtil.calculateDiff(
            FeatureCourseLinkDiff(mAdapter?.items as MutableList<*>, newItem)
        )
        mAdapter?.let {
            diffResult.dispatchUpdatesTo(it)
        }
        mAdapter?.let {
            it.setItems(newItem)
        }
    }

    // Registers every observer on the view lifecycle, so none of them fire after the view is
    // destroyed.
    private fun viewObserver() {
        viewModel.bottomLiveData.observe(viewLifecycleOwner, Observer {
            if (it.isNullOrEmpty()) return@Observer
            // The span count equals the button count, so three buttons fill one row of three
            // columns.
            view?.findViewById<RecyclerView>(R.id.course_bottom_view)?.layoutManager = GridLayoutManager(activity, it.size)
            view?.findViewById<RecyclerView>(R.id.course_bottom_view)?.visibility = View.VISIBLE
            // Replaces the whole list and redraws every row rather than diffing.
            buttonAdapter?.items = it
            buttonAdapter?.notifyDataSetChanged()
        })

        // Opens the report video through the old bridge only when a video URL is present, passing
        // its scale type and the lesson key.
        viewModel.reportVideoLiveData.observe(viewLifecycleOwner, Observer {
            if (it.video.isNullOrEmpty()) return@Observer
            Routerfit.create(OldBridgeRouter::class.java)
                .oldPlayerVideo(it.video, it.videoScaleType, lessonKey)
        })

        // Opens baby-info editing and pauses the chain. The flag lets onResume re-enable
        // operations when the user comes back.
        viewModel.babySettingInfoLiveData.observe(viewLifecycleOwner, Observer {
            isShowBabyDialog = true
            goToBabySetting()
            viewModel.enableOperation(false)
        })

        // The ready-for-class dialog receives the current layout value along with its image and
        // audio.
        viewModel.readyOfClassLiveData.observe(viewLifecycleOwner, Observer {
            if (it == null) return@Observer
            activity?.let { activity ->
                FeatureCourseReadyOfClassDialog(
                    activity,
                    it.image,
                    it.audio,
                    viewModel.linkLayout.value
                )
                    .let { dialog ->
                        dialog.show()
                        viewModel.enableOperation(false)
                        // Only cancelling the dialog advances the chain; setOnCancelListener is
                        // not called for a plain dismiss.
                        dialog.setOnCancelListener { nextOperation() }
                    }
            }
        })

        // If the first item is the top bean, the toolbar and header are updated first. In "H",
        // [Top, StepA, StepB] becomes head [Top] and list [LandHead, StepA, StepB]. In "V" the
        // list stays [Top, StepA, StepB].
        viewModel.stepListLiveData.observe(viewLifecycleOwner, Observer {
            if (it.isNullOrEmpty()) return@Observer
            if(it[0] is FeatureCourseLinkTopBean){
                setTopView(it[0] as FeatureCourseLinkTopBean)
            }

            if(viewModel.linkLayout.value !=null &&  viewModel.linkLayout.value == "H" ){
                if(it[0] is FeatureCourseLinkTopBean){
                    val  headData =  ArrayList<Any>();
                    headData.add(it[0])
                    // This removes the item from the emitted list object itself, so later readers
                    // of the LiveData value see the list without the top bean.
                    (it as MutableList).removeAt(0)
                    mHeadAdapter?.setItems(headData)
                }

                // Checked so a land header is not inserted again when the list already starts with
                // one.
                if( it.getOrNull(0) !is  CourseLinkLandHeadBean) {
                    (it as MutableList<CourseLessonStepBase>).add(0 , CourseLinkLandHeadBean())
                }
            }

            diffNotifyDataChanged(it)
        })

        // Passes classKey and then the entrance data to the floating test entrance on each
        // emission.
        viewModel.hoverFloatLiveData.observe(viewLifecycleOwner, Observer {
            view?.findViewById<CourseTestEntranceView>(R.id.course_test_entrance)?.classKey = classKey
            view?.findViewById<CourseTestEntranceView>(R.id.course_test_entrance)?.setCourseTestEntrance(it)
        })

        // Pop-up for the course test, given an empty string when classKey is null. The chain
        // advances only when the dialog is cancelled.
        viewModel.testPopLiveData.observe(viewLifecycleOwner, Observer {
            if (it == null) return@Observer
            activity?.let { activity ->
                CourseTestPopDialog(activity, classKey ?: "", it)
                    .let { dialog ->
                        dialog.show()
                        viewModel.enableOperation(false)
                        dialog.setOnCancelListener { nextOperation() }
                    }
            }
        })

        // The stamp dialog's close callback advances the chain. enableOperation(false) is called
        // after the activity check, outside it.
        viewModel.rewardLiveData.observe(viewLifecycleOwner, Observer {
            if (it == null) return@Observer
            activity?.let { activity ->
                DailyStampDialog(activity, it) {
                    nextOperation()
                }.show()
            }
            viewModel.enableOperation(false)
        })

        // With a report URL, opens a web view on the URL converted by the bridge service, or on an
        // empty string if the service is absent; this branch does not advance the chain here.
        // Without a URL the chain advances at once.
        viewModel.reportDialogLiveData.observe(viewLifecycleOwner, Observer {
            if (it == null) return@Observer
            
            if (it.reportUrl != null) {
                Routerfit.create(OldBridgeRouter::class.java)
                    .launchWebView(url = OldBridgeService.service?.convertUrlWithJoJoToken(it.reportUrl!!) ?: "")
            } else {
                nextOperation()
            }
            
        })

        // true shows the loading dialog; false or null hides it.
        viewModel.loadLiveData.observe(viewLifecycleOwner, Observer {
            if (it == true)
                showLoading()
            else
                hideLoading()
        })
        
        // Each non-null message opens a dialog whose retry refreshes the data.
        viewModel.errorDialogLiveData.observe(viewLifecycleOwner, Observer {
            if (it != null) showErrorDialog(it)
        })

        // Chooses the wish pop-up by popType. Type 3 shows the first goods item's image and falls
        // back to advancing when there are no goods; unknown types do nothing and leave the chain
        // where it is.
        viewModel.mWishGiftInfoLiveData.observe(viewLifecycleOwner, Observer {
            if (it==null) return@Observer
            when(it.popType){
                0 -> { // 不弹窗进入下一环节
                    nextOperation()
                }
                1 -> { // 神秘愿望弹窗
                    showSetWishDialog(it)
                }
                2 -> { // 愿望进度弹窗
                    showWishProgressDialog(it)
                }
                3 -> { // 愿望礼物实物展示弹窗
                    if (it.goodsList.isNullOrEmpty()){
                        nextOperation()
                    } else {
                        showCompleteWishDialog(it.wishId, it.goodsList!![0].imageUrl, it.voiceUrl)
                    }
                }
                else -> { // 兼容处理
                }
            }
        })

        // A progress of 100 or more, e.g. 120, shows the completion dialog. Below that, e.g. 60,
        // shows the success dialog when attached, or advances immediately when context is null.
        viewModel.mWishProgressInfoLiveData.observe(viewLifecycleOwner, Observer {
            if (it == null) return@Observer
            if ((it.progress ?: 0) >= 100){  // 新的愿望礼物实物展示弹窗
                showCompleteWishDialog(it.wishId, it.wishGoodsListVO.imageUrl, it.voiceUrl)
            } else if (context == null) {
                nextOperation()
            } else {
                SetWishSucceedDialog(requireContext()) {
                    nextOperation()
                }.show()
                viewModel.enableOperation(false)
            }
        })

        // On every operation signal from the view model, restarts pre-download if Wi-Fi is
        // currently connected.
        viewModel.observeForOperation(viewLifecycleOwner) {
            if (NetworkUtils.isWifiConnected()) {
                viewModel.startPreDownload()
            }
        }

        // Asks the user to free space; the retry button restarts pre-download and cancel only
        // closes the dialog.
        viewModel.freeSpaceNotEnoughExceptionLiveData.observe(viewLifecycleOwner) {
            JoJoCustomDialog(requireContext()).apply {
                setCustomTitle(getString(R.string.hint))
                setContent(getString(R.string.not_enough_storage_space))
                setSingleButton(false)
                setButtonContent(getString(R.string.retry))
                setClickCallBack(object : JoJoCustomDialog.CustomDialogCallBack {
                    override fun clickYes() {
                        viewModel.startPreDownload()
                    }

                    override fun clickCancel() {
                    }
                })
                show()
            }
        }

        // Acts only when allowEyesStepModel is true. It shows the guide, pauses the chain, then
        // calls showEyesGuide on the view model.
        viewModel.mEyesGuideDialogLiveData.observe(viewLifecycleOwner) {
            if (viewModel.allowEyesStepModel) {
                showEyesDialog()
                viewModel.enableOperation(false)
                viewModel.showEyesGuide()
            }
        }

        // Each emission checks the restudy storage for a step to reopen automatically.
        viewModel.canAutoJumpStep.observe(viewLifecycleOwner) {
            checkAutoJump()
        }

        // Shows the energy dialog for non-null data; its close callback collects the energy and
        // advances the chain.
        viewModel.energyDialogData.observe(viewLifecycleOwner) {
            if (it != null) {
                activity?.let { b ->
                    EnergyGetDialog(
                        b,
                        it,
                        CollectEnergyLambda(this, it)
                    ).show()
                }
                viewModel.enableOperation(false)
            }
        }


        // Same pattern for the expired-trial class dialog.
        viewModel.expClassOverData.observe(viewLifecycleOwner) {
            if (it != null) {
                activity?.let { b ->
                    CourseExpOverDialog(
                        b,
                        it
                    ) {
                        nextOperation()
                    }.show()
                }
                viewModel.enableOperation(false)
            }
        }

        // Routes straight to the step, with no upgrade or permission check.
        viewModel.gotoStepLiveData.observe(viewLifecycleOwner) {
            jumpToStepRouter(it)
        }
    }

    // Every dialog close funnels here: it re-enables operations first, then asks the view model to
    // run the next pending one.
    fun nextOperation() {
        viewModel.enableOperation(true)
        viewModel.nextOperation()
    }

    /**
     * 设置小课头
     */
    private fun setTopView(topBean: FeatureCourseLinkTopBean) {
        // Tints the toolbar with the bean's bgColor; !! requires course_toolbar in the inflated
        // layout.
        view?.findViewById<JoJoToolbar>(R.id.course_toolbar)!!.setBackgroundColor(topBean.bgColor)
        // Only the first top bean with layoutType 1 installs the L5 binder; later ones just tint
        // the toolbar.
        if (topBean.layoutType == 1 && binderL5View == null) {
            binderL5View = CourseLinkHeaderL5ViewBinder(viewModel.linkLayout.value)

            if(viewModel.linkLayout.value != null){
                if(viewModel.linkLayout.value == "H"){
                    // In "H" the L5 header renders in the head list and the toolbar title is not
                    // set. In "V" or any other non-null value, the toolbar takes the bean's title
                    // and the main list renders the L5 header.
                    mHeadAdapter?.register(FeatureCourseLinkTopBean::class.java, binderL5View!!)
                }else if(viewModel.linkLayout.value == "V"){
                    view?.findViewById<JoJoToolbar>(R.id.course_toolbar)!!.title= topBean?.title
                    mAdapter?.register(FeatureCourseLinkTopBean::class.java, binderL5View!!)
                }else{
                    view?.findViewById<JoJoToolbar>(R.id.course_toolbar)!!.title= topBean?.title
                    mAdapter?.register(FeatureCourseLinkTopBean::class.java, binderL5View!!)
                }
            }
        }
    }

    // Every tap clears the restudy data. A locked step is refused with a toast unless this is a
    // debug build or teacher check mode is on. Otherwise the step is stored and an upgrade check
    // runs, and jumpToOld follows when there is no upgrade, on error, or when the upgrade dialog
    // is cancelled.
    override fun onLinkClick(item: CourseLessonStepInfo, isTeaching: Boolean) {
        StepRestudyStorage.clean()
        if (!item.isUnlock
            && !AppUtils.isAppDebug()
            && !TeacherCheckModeStorage.me.isTeacherCheck) {
            JoJoToast.showError(getString(R.string.complete_previous_continue_learning))
            return
        }
        selectedStep = Pair(item, isTeaching)

        CourseLinkUpgradeManager.requestUpgrade(object : UpgradeListener {
            // The loading dialog follows the upgrade request's loading state.
            override fun onStateChange(isLoading: Boolean) {
                if (isLoading) {
                    showLoading()
                } else {
                    hideLoading()
                }
            }

            override fun onNoUpgrade() {
                jumpToOld()
            }

            override fun onError(e: Throwable) {
                jumpToOld()
            }

            // Left empty; the outcome of the upgrade dialog arrives through onUpgradeCanceled.
            override fun onUpgrade(data: UpgradeInfo) {
            }

        })
    }

    // Saves the teaching flag, then routes to the stored step. When the real step type is 33,
    // camera and microphone must both be granted first.
    private fun jumpToOld() {
        selectedStep?.let {
            val item = it.first
            val isTeaching = it.second
            CourseStorage.me.setDebugTeaching(isTeaching)
            // 口语答题题，需要先检测是否有 相机 录音 权限，
            if(StepTypeUtil.getRealStepType(item.type) == 33){
                PermissionUtils.permission(
                    PermissionConstants.CAMERA,
                    PermissionConstants.MICROPHONE
                ).callback(object : PermissionUtils.FullCallback {
                    override fun onGranted(permissionsGranted: MutableList<String>) {
                        // Routes only when both permissions are in the granted list.
                        if(permissionsGranted.contains(Manifest.permission.CAMERA) && permissionsGranted.contains(
                                Manifest.permission.RECORD_AUDIO
                            )){
                            jumpToStepRouter(item);
                        }
                    }

                    override fun onDenied(
                        permissionsDeniedForever: MutableList<String>,
                        permissionsDenied: MutableList<String>
                    ) {
                        // Both denied, or both denied forever, shows the combined message. If
                        // camera is first in either list, the camera message shows, e.g. denied
                        // [CAMERA]. Otherwise the recording message shows, e.g. denied
                        // [RECORD_AUDIO].
                        if(permissionsDeniedForever.size == 2 || permissionsDenied.size == 2){
                            JoJoToast.showError(getString(R.string.need_camera_and_recording_permissions))
                        }else if(permissionsDenied.getOrNull(0) == Manifest.permission.CAMERA
                            || permissionsDeniedForever.getOrNull(0) == Manifest.permission.CAMERA){
                            JoJoToast.showError(getString(R.string.need_camera_permissions))
                        }else {
                            JoJoToast.showError(getString(R.string.need_recording_permissions))
                        }
                    }

                }).request()
            }else{
                jumpToStepRouter(item);
            }
        }
        
    }

    /**
     * 路由跳转
     */
    private fun jumpToStepRouter(item:CourseLessonStepInfo) {
        // Opens the step through the old bridge, with empty strings for missing keys and the step
        // name. The click tracking after it cannot block navigation, because its exceptions are
        // swallowed.
        Routerfit.create(OldBridgeRouter::class.java)
            .oldStepRouterActivity(item.type, classKey.orEmpty(), lessonKey.orEmpty(), null, item.name)

        try {
            // custom_state is the live-room status, or an empty string when there is none.
            BuriedPoint.marker.setClick(
                SensorDataProvider.addStudyData(lessonKey ?: "", item.type)
                    .put("custom_state", item.writeLiveRoom?.status ?: "")
                    .put("\$element_name", "点击环节列表")
            )
        } catch (e: Exception) {
        }
    }

    // Unregisters the Wi-Fi listener and records a back event. Any exception is swallowed so
    // destruction completes.
    override fun onDestroy() {
        super.onDestroy()
        try {
            NetworkUtils.unregisterNetworkStatusChangedListener(netStatusCallback)
            BuriedPoint.marker.setClick(
                SensorDataProvider.addStudyData(lessonKey ?: "", 0, "返回_环节列表")
            )
        } catch (e: Exception) {
        }
        
    }


    
    // Back clears the restudy data and pops the navigation stack. When nothing can be popped, the
    // activity finishes; an exception, such as no NavController being found, is only printed.
    private fun initToolbarBackClick() {
        view?.findViewById<JoJoToolbar>(R.id.course_toolbar)!!
            .setNavigationOnClickListener {
                StepRestudyStorage.clean()
                try {
                    val success = findNavController().popBackStack()
                    if (!success) {
                        requireActivity().finish()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                
            }
    }
    
    // Dismisses any showing instance, then shows the same lazily created dialog.
    private fun showLoading() {
        hideLoading()
        loadingDialog.show()
    }

    private fun hideLoading() {
        if (loadingDialog.isShowing) {
            loadingDialog.dismiss()
        }
    }

    // Dismisses the loading dialog before the view is gone and stops upgrade-dialog callbacks to
    // this fragment.
    override fun onDestroyView() {
        super.onDestroyView()
        hideLoading()
        CourseLinkUpgradeManager.unregisterDialogListener(this)
    }
    
    // Does nothing when detached. Retry refreshes the list with the current keys; cancel only
    // closes the dialog.
    private fun showErrorDialog(s: String) {
        if (activity == null) {
            return
        }
        JoJoCustomDialog(requireActivity())
            .setContent(s)
            .setSingleButton(false)
            .setButtonContent(getString(R.string.retry))
            .setClickCallBack(object : JoJoCustomDialog.CustomDialogCallBack {
                override fun clickYes() {
                    viewModel.refreshData(classKey, lessonKey)
                }

                override fun clickCancel() {
                }

            })
            .show()
    }

    // On every resume: re-reports the course key, re-enables operations if the baby dialog was
    // shown, refreshes the list and floating entrance, advances the operation chain, and
    // re-applies landscape for the "H" layout.
    override fun onResume() {
        super.onResume()
        courseKey?.let {
            FlawlessUtil.reportCourseKey(it)
        }
        if (isShowBabyDialog) {
            viewModel.enableOperation(true)
        }
        viewModel.refreshData(classKey, lessonKey)
        viewModel.loadFloatEntrance(classKey, lessonKey)
        viewModel.nextOperation()
        if (viewModel.linkLayout.value != null && viewModel.linkLayout.value == "H") {
            activity?.let { ScreenUtils.setLandscape(it) }
        }
    }

    // The click is tracked before the lock check, so locked buttons are tracked too. isLock 0
    // shows the item's tip or a default message and stops. URLs containing "story" open with a
    // slide-up animation and track story and album ids; other URLs route plainly. Any exception
    // shows a path-error toast.
    override fun buttonOnClick(item: CourseButtonInfo) {
        lessonKey?.let {
            BuriedPoint.marker.setClick(
                SensorDataProvider.addStudyData(it, 0, item.text.orEmpty())
            )
        }
        if (item.isLock == 0) {
            JoJoToast.showError(item.tip ?: getString(R.string.course_not_completed))
            return
        }
        if (activity == null) return
        try {
            item.appUrl?.url?.let {
                if (it.contains("story")) {
                    val animOption = ActivityOptionsCompat.makeCustomAnimation(
                        Utils.getApp(), R.anim.fragment_slide_bottom_in, R.anim.fragment_slide_nomal)
                    ARouter.getInstance().build(Uri.parse(it))
                        .withOptionsCompat(animOption).navigation()
                    val info = StoryBaseInfo.transformData(it)
                    BuriedPoint.marker.setClick(
                        SensorDataProvider.addElementName("课时详情_随堂故事")
                            .put("course_key", classKey)
                            .put("story_id", info.storyId)
                            .put("album_id", info.albumId)
                    )
                } else {
                    ARouter.getInstance().build(Uri.parse(it)).navigation()
                }
            }
        } catch (e:Exception) {
            JoJoToast.showError(getString(R.string.jump_path_error))
        }
    }
    // Returns without advancing when detached. A null or empty goods list advances at once.
    // Closing the dialog reports popType 1 with no wish id and advances; picking a gift sends
    // goodId and id to wishManageWish without advancing.
    private fun showSetWishDialog(wishGiftInfo: WishGiftInfo) {
        val context = this.context ?: return
        if (wishGiftInfo.goodsList == null) {
            nextOperation()
            return
        }
        wishGiftInfo.goodsList?.let {
            if (it.isNullOrEmpty()) {
                nextOperation()
            } else {
                SetWishGiftDialog(context, it, wishGiftInfo.voiceUrl).let { dialog ->
                    dialog.show()
                    dialog.setOnCancelListener { nextOperation() }
                    viewModel.enableOperation(false)
                    dialog.setMSetWishListener(object : SetWishGiftDialog.SetWishListener {
                        override fun closeDialog() {
                            viewModel.wishPopCallBack(1, null)
                            nextOperation()
                        }

                        override fun setWish(goodId: Int, id: Int) {
                            viewModel.wishManageWish(goodId, id)
                        }
                    })
                }
            }
        }
    }

    // Returns without advancing when detached. A missing wishId or empty goods list advances at
    // once. Otherwise it shows the first goods image with the study count and progress; the dialog
    // cannot be cancelled, and its close callback advances the chain.
    private fun showWishProgressDialog(wishGiftInfo: WishGiftInfo) {
        val context = this.context ?: return
        if (wishGiftInfo.wishId == null || wishGiftInfo.goodsList == null) {
            nextOperation()
            return
        }

        wishGiftInfo.goodsList?.let {
            if (it.isNullOrEmpty()) {
                nextOperation()
            } else {
                val goodsListBean = it[0]
                WishProgressDialog(
                    context,
                    goodsListBean.imageUrl,
                    wishGiftInfo.needStudyCount ?: 0,
                    wishGiftInfo.progress ?: 0,
                    wishGiftInfo.voiceUrl
                ) {
                    nextOperation()
                }.let { dialog ->
                    dialog.setCancelable(false)
                    dialog.show()
                    viewModel.enableOperation(false)
                }
            }
        }
    }

    // Returns without advancing when detached, and advances at once when wishId is null.
    // Cancelling advances the chain; the know button reports popType 3 with the wish id, then
    // advances.
    private fun showCompleteWishDialog(wishId: Int?, imageUrl: String?, audioUrl: String?) {
        val context = this.context ?: return
        if (wishId == null) {
            nextOperation()
            return
        }

        CompleteWishesDialog(context, imageUrl, wishId,audioUrl).let { dialog ->
            dialog.setOnCancelListener { nextOperation() }
            dialog.show()
            viewModel.enableOperation(false)
            dialog.setMKnowListener(object : CompleteWishesDialog.KnowListener {
                override fun know(wishId: Int) {
                    viewModel.wishPopCallBack(3, wishId)
                    nextOperation()
                }
            })
        }
    }

    // Not cancellable, and the chain advances on any dismiss, since the dismiss listener covers
    // every way it closes.
    private fun showEyesDialog() {
        activity?.let {
            CourseEyesGuideDialog(it).let { dialog ->
                dialog.setOnDismissListener { nextOperation() }
                dialog.setCancelable(false)
                dialog.show()
            }
        }
    }

    // Jumps only when the auto-jump flag is set and restudy data exists, reopening the stored step
    // type with its own keys rather than this fragment's.
    private fun checkAutoJump() {
        val restudyInfo = StepRestudyStorage.getData()
        if (!StepRestudyStorage.isAutoJumpStep() || restudyInfo == null) return
        Routerfit.create(OldBridgeRouter::class.java)
            .oldStepRouterActivity(restudyInfo.stepType, restudyInfo.classKey.orEmpty(), restudyInfo.lessonKey.orEmpty())

    }

}
