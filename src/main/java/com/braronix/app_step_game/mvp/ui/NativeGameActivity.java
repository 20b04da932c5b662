/*
 * Runs one lesson or test step as a Cocos or Unity game inside a single screen, with native start,
 * error and end overlays around it. onCreate reads the route extras, binds both engine views with
 * this activity as game callback and data provider, starts step timing, and asks
 * NativeGamePresenter to load data. The presenter then drives the screen through the View methods,
 * which switch between the overlay container and the chosen engine. Engine callbacks are mostly
 * passed on to the presenter. stepType, testKey and configUrl are shared state that updateStepType
 * can replace while the screen is open.
 */
package com.braronix.app_step_game.mvp.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braronix.common.studylib.routerhub.StudyRouterHub;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Debug;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;

import cn.ralneza.android.core.base.screencompat.ScreenCompatActivity;
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher;
import cn.ralneza.jaltetro.android.common.flawless.annotation.FlawlessEntrance;
import cn.ralneza.jaltetro.android.common.repository.data.info.RestudyInfo;
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseStepStorageBean;
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseStorageBean;
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage;
import cn.ralneza.jaltetro.android.common.repository.storage.DebugModeStorage;
import cn.ralneza.jaltetro.android.common.repository.storage.StepRestudyStorage;
import cn.ralneza.jaltetro.cocos.JJReadCCSDKWrapper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.braronix.app_step_game.R;
import com.braronix.app_step_game.mvp.contract.NativeGameContract;
import com.braronix.app_step_game.mvp.presenter.NativeGamePresenter;
import com.braronix.common.studylib.model.ConfigDataMapper;
import com.braronix.common.studylib.model.step.StepEndInfo;
import com.braronix.common.studylib.mvp.model.entity.EndExtraData;
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo;
import com.braronix.common.studylib.utils.CdnUtil;
import com.braronix.common.studylib.utils.Cocos2dxViewControllerHelper;
import com.braronix.common.studylib.utils.CocosBuriedUtils;
import com.braronix.common.studylib.utils.FlawlessSetupKt;
import com.braronix.common.studylib.utils.StepFirstStudyUtil;
import com.braronix.common.studylib.utils.StepStudyImpl;
import com.braronix.common.studylib.utils.StepStudyStarInfo;
import com.braronix.common.studylib.utils.StepTimeUtil;
import com.braronix.common.studylib.utils.gamedata.CocosStepInfo;
import com.braronix.common.studylib.utils.unity.UnityView;
import com.braronix.common.studylib.utils.unity.UnityViewControllerHelper;
import com.braronix.common.studylib.widget.TestEndView;
import com.braronix.common.studylib.widget.TestEndViewListener;
import com.braronix.common.studylib.widget.endview.IStudyEndControlView;
import com.braronix.common.studylib.widget.endview.StudyEndControlView;
import com.braronix.commonres.widget.dialog.CustomDialog;
import com.braronix.commonres.widget.stateview.StateView;
import com.braronix.commonres.widget.toolbar.JojoToolbar;
import com.braronix.commonres.widget.video.buriedpoint.VideoLearnBuriedPoint;
import com.braronix.commonsdk.config.StepTypeUtil;
import com.braronix.commonsdk.utils.ARouterUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxView;
import org.cocos2dx.lib.Cocos2dxViewController;
import org.jetbrains.annotations.NotNull;

/**
 * 原生游戏
 * cocos和unity进入
 */
@Route(path = StudyRouterHub.STEP_22_23_GAME)
@FlawlessEntrance
public class NativeGameActivity extends ScreenCompatActivity implements NativeGameContract.View, Cocos2dxViewControllerHelper.OnGameCallback, Cocos2dxViewControllerHelper.CocosGameDataProvider {

    /**
     * Route extras set by ARouter.inject in onCreate. They hold their Java defaults (0 or null)
     * when an extra is absent.
     */
    @Autowired
    int stepType;
    @Autowired
    String classKey;
    @Autowired
    String lessonKey;
    @Autowired
    int groupStepType;
    @Autowired
    String testKey;
    @Autowired
    String configUrl;
    /**
     * Passed unchanged to setRequestedOrientation. A missing extra leaves 0, which Android treats
     * as SCREEN_ORIENTATION_LANDSCAPE.
     */
    @Autowired
    int orientation;

    private FrameLayout nativeContainer;
    private View startView;
    private StudyEndControlView endView;
    private StateView stateView;
    private TestEndView testEndView;
    private NativeGamePresenter presenter;
    /**
     * Looked up at the end of onCreate and read only by getStepInfo. updateStepType refreshes it.
     */
    private CourseStorageBean courseStorageBean;
    /**
     * Same lookup as courseStorageBean, but it is done before the engines are set up and redone in
     * updateStepType. getSubjectKey and onQuestionErrorImagePath read it.
     */
    private CourseStorageBean mCourseStorageBean;
    private CustomDialog exitDialog;
    private UnityViewControllerHelper mUnityViewControllerHelper;
    /**
     * Wall-clock milliseconds taken when showGame runs. setTestEndViewData subtracts it to get the
     * time spent playing.
     */
    private long durationTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JJReadCCSDKWrapper.getInstance().setUpEnvironment(getApplicationContext());
        // Injection must run before anything that reads the route fields. The orientation,
        // debug-wait and course lookup below all depend on it.
        ARouter.getInstance().inject(this);
        setRequestedOrientation(orientation);
        //多进程调试时等待调试器连接
        if (DebugModeStorage.Companion.getMe().isMultipleProcessesDebug()) {
            Debug.waitForDebugger();  //调试开关打开后会阻塞进程，直到调试器连上
        }
        //打开游戏界面，清除视频播放的时间点
        VideoLearnBuriedPoint.INSTANCE.clearTime();
        // Set before super.onCreate so the activity is created in day mode from the start.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.step_game_activity_native_game);
        // Must come before the two init calls, because both call getSubjectKey, which reads this
        // field.
        mCourseStorageBean = CourseStorage.Companion.getMe().getLessonStepInfo(lessonKey, stepType);
        // Both engines are always bound. showGame later picks one of them through
        // presenter.isUnity.
        initCocosViewController();
        initUnityViewController();

        nativeContainer = findViewById(R.id.native_container);
        startView = findViewById(R.id.start_view);
        endView = findViewById(R.id.end_view);
        stateView = findViewById(R.id.state_view);
        testEndView = findViewById(R.id.test_end_view);
        JojoToolbar toolbar = findViewById(R.id.toolbar);

        //step study
        StepStudyImpl.INSTANCE.init(classKey, lessonKey);
        // A child step uploads the study info gathered so far. Any other step clears StepStudyImpl
        // so nothing carries over from earlier steps.
        if(StepStudyImpl.INSTANCE.isChildStep(stepType)){
            StepStudyImpl.INSTANCE.uploadStudyInfo();
        }else{
            StepStudyImpl.INSTANCE.clear();
        }
        // The first child step starts PARENT timing. Every other step, including a non-child one,
        // starts CHILD timing. updateStepType repeats the same rule.
        if(StepStudyImpl.INSTANCE.isFirstChildStep(stepType)){
            StepTimeUtil.INSTANCE.start(StepTimeUtil.StepTimeType.PARENT);
        }else{
            StepTimeUtil.INSTANCE.start(StepTimeUtil.StepTimeType.CHILD);
        }

        // The lambda reads the fields when it is clicked, so a retry after updateStepType reloads
        // the new step.
        stateView.setOnRetryClickListener(() -> presenter.loadData(stepType, classKey, lessonKey, this.testKey, configUrl));
        toolbar.getToolbar().setNavigationOnClickListener(it -> finish());
        // endView observes this activity's lifecycle, so it gets lifecycle events without manual
        // forwarding.
        getLifecycle().addObserver(endView);
        endView.setStudyEndListener(new IStudyEndControlView.OnStudyEndListener() {
            // A game-type step replays in place. Any other type opens its own study screen through
            // the router.
            @Override
            public void retry(int stepType, String classKey, String lessonKey, String lessonTitle) {
                if (StepTypeUtil.isGameType(stepType)) {
                    showGame();
                } else {
                    ARouterUtils.navigationStudy(stepType, classKey, lessonKey, lessonTitle);
                }
            }

            @Override
            public void nextStep(int stepType, String classKey, String lessonKey, String lessonTitle) {
                presenter.doNext(stepType, classKey, lessonKey, lessonTitle);
            }

            @Override
            public void finishView() {
                exitGame();
            }
        });

        testEndView.setTestEndViewListener(new TestEndViewListener() {
            @Override
            public void onFinishView() {
                exitGame();
            }

            @Override
            public void onReplay() {
                showGame();
            }

            @Override
            public void onNextTest(String classKey, String lessonKey, String paperKey, String configUrl, int paperType) {
                presenter.doTestNext(classKey, paperKey, configUrl, paperType);
            }
        });


        // Created after both engines are bound. Data-provider methods that use the presenter
        // (getGameConfig, getStepType, getScaleType and others) need it non-null, so they only
        // work from here on.
        presenter = new NativeGamePresenter(NativeGameActivity.this);

        presenter.loadData(stepType, classKey, lessonKey, this.testKey, configUrl);

        courseStorageBean = CourseStorage.Companion.getMe().getLessonStepInfo(lessonKey, stepType);
    }

    /**
     * Cocos2dxViewControllerHelper is a single shared instance. This activity gives it its subject
     * key, its view controller, and itself as callback and data provider.
     */
    protected void initCocosViewController() {
        Cocos2dxView cocos2dxView = findViewById(R.id.cocos_view);
        Cocos2dxViewControllerHelper helper = Cocos2dxViewControllerHelper.getInstance();
        helper.setSubjectKey(getSubjectKey());
        cocos2dxView.getController().bind(this, helper);
        helper.setController(cocos2dxView.getController());
        helper.setOnGameCallback(this);
        helper.setGameDataProvider(this);
    }

    /**
     * Unlike the Cocos helper, the Unity helper is built per activity and kept in a field. The
     * lifecycle and memory forwards below check that field for null.
     */
    protected void initUnityViewController() {
        UnityView unityView = findViewById(R.id.unity_view);
        UnityViewControllerHelper helper = UnityViewControllerHelper.factory(this, unityView.getController());
        helper.setSubjectKey(getSubjectKey());
        helper.setOnGameCallback(this);
        helper.setGameDataProvider(this);
        mUnityViewControllerHelper = helper;
    }

    /**
     * The test end view is relaid out for the new configuration. Unity gets the change forwarded;
     * Cocos is not told.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        testEndView.requestLayout();
        if (mUnityViewControllerHelper != null) {
            mUnityViewControllerHelper.getController().onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Cocos2dxViewControllerHelper.getInstance().onWindowFocusChanged(this, hasFocus);
        if (mUnityViewControllerHelper != null) {
            mUnityViewControllerHelper.getController().onWindowFocusChanged(hasFocus);
        }
    }

    /**
     * The Cocos controller is resumed only if one has been set. StepTimeUtil resumes here and
     * pauses in onPause, so only foreground time counts.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Cocos2dxViewController cocos2dxViewController = Cocos2dxViewControllerHelper.getInstance().getController();
        if (cocos2dxViewController != null) {
            cocos2dxViewController.onResume();
        }
        StepTimeUtil.INSTANCE.resume();
        //如果当前播放的是视频，继续计算时长
        VideoLearnBuriedPoint.INSTANCE.calculateTime();
    }

    @Override
    protected void onPause() {
        super.onPause();
        StepTimeUtil.INSTANCE.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.onDestroy();
        }

    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (mUnityViewControllerHelper != null) {
            mUnityViewControllerHelper.getController().onTrimMemory(level);
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (mUnityViewControllerHelper != null) {
            mUnityViewControllerHelper.getController().onLowMemory();
        }
    }

    @NonNull
    @Override
    public String getGameConfig() {
        return presenter.getConfig();
    }

    @Override
    public String getStudyConfig() {
        return presenter.getStudyConfig();
    }

    /**
     * Builds the step description sent to the game. When the course record or its lesson step is
     * missing, those fields become null instead of failing. getStepType() comes from the presenter
     * and fills two positions, while the first-study flag and child list use the stepType field.
     */
    @Override
    public CocosStepInfo getStepInfo() {
        CourseStepStorageBean courseStepStorageBean = null;
        if (courseStorageBean != null) {
            courseStepStorageBean = courseStorageBean.getLessonStep();
        }
        CocosStepInfo stepInfo = new CocosStepInfo(
                getStepType(),
                lessonKey,
                classKey,
                testKey,
                getSubjectKey(),
                courseStorageBean != null ? courseStorageBean.getCourseKey() : null,
                courseStorageBean != null ? courseStorageBean.getScheduleName() : null,
                courseStorageBean != null ? courseStorageBean.getCourseName() : null,
                courseStorageBean != null ? courseStorageBean.getClassId() : null,
                courseStepStorageBean != null ? courseStepStorageBean.getParentStep() : null,
                courseStepStorageBean != null ? courseStepStorageBean.getStepId() : null,
                courseStepStorageBean != null ? courseStepStorageBean.getLessonName() : null,
                getStepType(), StepFirstStudyUtil.Companion.getINSTANCE().getIsFirstStudy(stepType, lessonKey),
                StepStudyImpl.INSTANCE.getChildList(stepType),
                null,
                courseStorageBean != null ? courseStorageBean.getTeacherId() : null,
                courseStorageBean != null ? courseStorageBean.getTeacherName() : null
        );
        return stepInfo;

    }

    @Override
    public int getStepType() {
        return presenter.getStepType();
    }

    /**
     * The CDN address and the CDN list both come from CdnUtil, keyed by lessonKey and the stepType
     * field.
     */
    @Override
    public String getCdn() {
        return CdnUtil.INSTANCE.getResourceCdn(lessonKey, stepType);
    }

    @Override
    public List<String> getCdnList() {
        return CdnUtil.INSTANCE.getCdnList(lessonKey, stepType);
    }

    @Override
    public int getScaleType() {
        return presenter.getScaleType();
    }

    /**
     * This does not use the presenter, so both init methods can call it before the presenter
     * exists. Example: testKey and configUrl set and the environment "FAT" gives "99999".
     * Otherwise the value is mCourseStorageBean's subject key, or null when no record was found.
     */
    @Override
    public String getSubjectKey() {
        String subjectKey;
        if (testKey != null && configUrl != null && "FAT".equals(EnvironmentSwitcher.Companion.instance().environment())) {
            subjectKey = "99999";
        } else {
            subjectKey = mCourseStorageBean == null ? null : mCourseStorageBean.getSubjectKey();
        }
        return subjectKey;
    }

    /**
     * 游戏全局配置文件
     * 包括某些开关配置
     */
    @Override
    public String getGlobalConfig() {
        return presenter.getGlobalConfig();
    }

    /**
     * Called by the presenter when it switches to another step or test. It replaces the route
     * fields and reloads mCourseStorageBean and courseStorageBean. It restarts timing with the same
     * parent/child rule as onCreate. The subject keys already given to the engines stay as they
     * were.
     */
    @Override
    public void updateStepType(int stepType, String testKey, String testConfig) {
        this.stepType = stepType;
        this.testKey = testKey;
        this.configUrl = testConfig;
        //切换入口后需要更新当前的入口数据
        mCourseStorageBean = CourseStorage.Companion.getMe().getLessonStepInfo(lessonKey, stepType);
        courseStorageBean = mCourseStorageBean;
        if (StepStudyImpl.INSTANCE.isFirstChildStep(stepType)) {
            StepTimeUtil.INSTANCE.start(StepTimeUtil.StepTimeType.PARENT);
        } else {
            StepTimeUtil.INSTANCE.start(StepTimeUtil.StepTimeType.CHILD);
        }
    }

    /**
     * Both engines are hidden and the Cocos scene is cleared before the loading overlay appears,
     * so old game content does not show through.
     */
    @Override
    public void showLoading() {
        mUnityViewControllerHelper.hideGame();
        Cocos2dxViewControllerHelper.getInstance().hideCocosView();
        Cocos2dxViewControllerHelper.getInstance().cleanCocosScene();
        showLoadingView();
    }

    /**
     * nativeContainer holds the start, end and state views. Making it visible covers the game, and
     * only the start view stays shown under the loading state.
     */
    private void showLoadingView() {
        stateView.showLoading();
        nativeContainer.setVisibility(View.VISIBLE);
        startView.setVisibility(View.VISIBLE);
        endView.setVisibility(View.GONE);
        testEndView.setVisibility(View.GONE);
    }

    /**
     * Hiding the overlay container reveals whichever engine view showGame made visible.
     */
    private void hideLoadingView() {
        nativeContainer.setVisibility(View.GONE);
    }

    /**
     * Like showErrorFeedback, except the state view offers a retry. The Cocos scene is hidden here
     * but not cleared.
     */
    @Override
    public void showError(Throwable e) {
        mUnityViewControllerHelper.hideGame();
        Cocos2dxViewControllerHelper.getInstance().hideCocosView();
        nativeContainer.setVisibility(View.VISIBLE);
        startView.setVisibility(View.VISIBLE);
        testEndView.setVisibility(View.GONE);
        endView.setVisibility(View.GONE);
        stateView.showRetry(e);
    }

    @Override
    public void showErrorFeedback(Throwable e) {
        mUnityViewControllerHelper.hideGame();
        Cocos2dxViewControllerHelper.getInstance().hideCocosView();
        nativeContainer.setVisibility(View.VISIBLE);
        startView.setVisibility(View.VISIBLE);
        testEndView.setVisibility(View.GONE);
        endView.setVisibility(View.GONE);
        stateView.showErrFeedback(e);
    }

    /**
     * startView is hidden and endView shown. testEndView's visibility is not changed here, so it
     * depends on earlier calls.
     */
    @Override
    public void showEndView() {
        mUnityViewControllerHelper.hideGame();
        Cocos2dxViewControllerHelper.getInstance().hideCocosView();
        nativeContainer.setVisibility(View.VISIBLE);
        startView.setVisibility(View.GONE);
        endView.setVisibility(View.VISIBLE);
        endView.showView();
    }

    @Override
    public void showTestEndView() {
        mUnityViewControllerHelper.hideGame();
        Cocos2dxViewControllerHelper.getInstance().hideCocosView();
        nativeContainer.setVisibility(View.VISIBLE);
        startView.setVisibility(View.GONE);
        testEndView.setVisibility(View.VISIBLE);
        testEndView.showView();
    }


    @Override
    public void updateProgress(int progress, Long millisUntilFinished) {
        stateView.updateProgress(progress, millisUntilFinished);
    }

    /**
     * The timestamp is reset on every show, replays included, so test duration counts from the
     * latest start. Both engines are hidden first so only one is ever visible. The presenter's
     * landscape flag is applied before the chosen engine is shown.
     */
    @Override
    public void showGame() {
        durationTime = System.currentTimeMillis();
        if (mUnityViewControllerHelper != null) {
            mUnityViewControllerHelper.hideGame();
        }
        Cocos2dxViewControllerHelper.getInstance().hideGame();
        if (presenter.isUnity()) {
            if (mUnityViewControllerHelper != null) {
                mUnityViewControllerHelper.setLandscape(presenter.isLandscape());
                mUnityViewControllerHelper.showGame();
            }
        } else {
            Cocos2dxViewControllerHelper.getInstance().setLandscape(presenter.isLandscape());
            Cocos2dxViewControllerHelper.getInstance().showGame();
        }
        hideLoadingView();

        //上报当前步骤信息
        FlawlessSetupKt.reportStepInfoToFlawless(lessonKey, stepType);
    }

    /**
     * seriesCount and the star info from StepStudyStarInfo.current (maxContinuousCount, rightNum)
     * go into EndExtraData. stepEndInfo is mapped through ConfigDataMapper.getEnd before reaching
     * the end view.
     */
    @Override
    public void setEndViewData(int stepType, String classKey, String paperKey, int rightNum, int totalNum, int seriesCount, @NotNull String batchId, StepEndInfo stepEndInfo, ArrayList<UploadPageRecordInfo> uploadPageRecordInfoList, int maxContinuousCount) {
        EndExtraData extraData = new EndExtraData();
        extraData.setSeriesRightCount(seriesCount);
        extraData.setStepStudyStarInfo(StepStudyStarInfo.current(maxContinuousCount, rightNum));
        endView.setData(stepType, classKey, paperKey, rightNum, totalNum, batchId, ConfigDataMapper.getEnd(stepEndInfo), uploadPageRecordInfoList, extraData);
    }

    /**
     * Example: showGame at 1,000 ms and this call at 61,000 ms give a duration of 60,000 ms.
     */
    @Override
    public void setTestEndViewData(String classKey, String paperKey, @NotNull String batchId, @NotNull ArrayList<UploadPageRecordInfo> uploadPageRecordInfoList) {
        long durationData = System.currentTimeMillis() - durationTime;
        testEndView.setData(batchId, classKey, paperKey, durationData, uploadPageRecordInfoList);
    }

    @Override
    public void setPointData(@NotNull String testGradeStart, @NotNull String testGradeFinish, int rightNum, int totalNum) {
        endView.setPointData(testGradeStart, testGradeFinish, rightNum, totalNum);
    }

    @Override
    public void showCommonBackDialog() {
        showExitDialog();
    }

    /**
     * endView.onBackPressed returning true means the end view handled the back action. Only when
     * it returns false does the screen close.
     */
    @Override
    public void showEndLayerBackDialog() {
        if (endView.onBackPressed()) {
            return;
        }
        exitGame();
    }

    @Override
    public void showEndLayerNextDialog() {
        endView.onNextPressed();
    }

    @Override
    public void showEndLayerRetryDialog() {
        endView.onRetryPressed();
    }

    /**
     * The next screen is opened first, then this one finishes, so it does not stay behind the new
     * screen. groupStepType from the route is passed on.
     */
    @Override
    public void goToNextStep(int stepType, String classKey, String lessonKey, String lessonTitle) {
        ARouterUtils.navigationStudy(stepType, classKey, lessonKey, lessonTitle, groupStepType);

        exitGame();
    }

    /**
     * Same order as goToNextStep: open the next test, then close this screen.
     */
    @Override
    public void goToNextTest(String classKey, String paperKey, String configUrl, int category) {
        ARouterUtils.navigationTesting(classKey, paperKey, configUrl, category);

        exitGame();
    }

    @Override
    public void exitGame() {
        finish();
    }

    /**
     * Back goes to the end view first, and only while it is visible. If it does not handle it, the
     * default back handling closes the activity.
     */
    @Override
    public void onBackPressed() {

        // 结束页显示时，先交给结束页处理返回
        if (endView.getVisibility() == View.VISIBLE && endView.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void sensorsEvent(int sensorsEventCode, String sensorsEventParams) {
        CocosBuriedUtils.commonAddCocosPoint(lessonKey, stepType, sensorsEventCode, sensorsEventParams);
    }

    /**
     * Saves the game's progress string with the current time. onShowNativeEndView and outGame
     * clear it with StepRestudyStorage.clean.
     */
    @Override
    public void setGameProgress(String progress) {
        StepRestudyStorage.INSTANCE.save(new RestudyInfo(stepType, System.currentTimeMillis(), classKey, lessonKey, true, false, false, false, null, progress));
    }

    @Override
    public void onCommonBackAction() {
        presenter.commonBackAction();
    }

    /**
     * Skips the presenter's back handling and the confirmation dialog, and leaves straight away
     * through outGame.
     */
    @Override
    public void onCommonBackActionNoTip() {
        outGame();
    }

    @Override
    public void onEndLayerBackAction() {
        presenter.endLayerBackAction();
    }

    @Override
    public void onEndLayerNextAction() {
        presenter.endLayerNextAction();
    }

    @Override
    public void onEndLayerReplayAction() {
        presenter.endLayerReplayAction();
    }

    @Override
    public Observable<Boolean> onEndLayerIsNeedShowNext() {
        return presenter.endLayerIsNeedShowNext();
    }

    @Override
    public Observable<Boolean> onCommitUserData(String data) {
        return presenter.commitUserData(data);
    }

    /**
     * A plain score is sent with a fixed total of 3, no grade and 0 blocks.
     */
    @Override
    public Observable<Boolean> onCommitUserScore(int score) {
        return presenter.commitUserScore(score, 3, null, 0);
    }

    @Override
    public Observable<Boolean> onCommitUserScoreTotal(int score, int totalScore, String grade, int blocksCount) {
        return presenter.commitUserScore(score, totalScore, grade, blocksCount);
    }

    @Override
    public Observable<Boolean> onCommitUserDataAndScore(String data, int score, int blocksCount) {
        return presenter.commitUserDataAndScore(data, score, blocksCount);
    }


    @Override
    public Observable<Boolean> onCommitLessonDataAndScore(String lessonKey, String data) {
        return presenter.commitLessonDataAndScore(lessonKey, data);
    }

    @Override
    public Observable<Boolean> onCommitAggregateData(String lessonKey, String data) {
        return presenter.onCommitAggregateData(lessonKey, data);
    }

    /**
     * Reaching the end view means the saved progress is no longer needed, so it is cleared right
     * after.
     */
    @Override
    public void onShowNativeEndView() {
        presenter.showNativeEndView();
        //清理游戏init缓存(unity)
        StepRestudyStorage.INSTANCE.clean();
    }

    /**
     * Without a course record or lesson step there is no stepId to attach the image to, so nothing
     * is uploaded.
     */
    @Override
    public void onQuestionErrorImagePath(String imagePath, int optionType, int point) {
        //测试题 (stepType 为 -1) 时不上传
        if (testKey != null && stepType == -1) {
            return;
        }
        if(mCourseStorageBean==null || mCourseStorageBean.getLessonStep()==null){
            return;
        }
        presenter.uploadImage(mCourseStorageBean.getLessonStep().getStepId(), imagePath, optionType, point);
    }

    /**
     * Saved progress is cleared before the exit event is recorded. The first-study flag defaults
     * to true when lessonKey is null, because the lookup needs a lesson key.
     */
    private void outGame() {
        //清理游戏init缓存(unity)
        StepRestudyStorage.INSTANCE.clean();
        boolean isFirstStudy = true;
        if (lessonKey != null) {
            isFirstStudy = StepFirstStudyUtil.Companion.getINSTANCE().getIsFirstStudy(getStepType(), lessonKey);
        }
        VideoLearnBuriedPoint.INSTANCE.learnOutBuriedPoint(lessonKey, "0", getStepType(), null, classKey, null, isFirstStudy, null, null);
        finish();
    }

    /**
     * The dialog is built on first use and reused afterwards. The left button leaves through
     * outGame; the right button only dismisses the dialog.
     */
    private void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new CustomDialog.DialogBuilder(this)
                    .setTitle(StringUtils.getString(R.string.tips))
                    .setContent(StringUtils.getString(R.string.study_out_toast))
                    .setLeftText(StringUtils.getString(R.string.exit))
                    .onLeftBtnClick((dialog, view) -> {
                        dialog.dismiss();
                        outGame();
                    })
                    .setRightText(StringUtils.getString(R.string.think_again))
                    .onRightBtnClick((dialog, view) -> dialog.dismiss())
                    .create();
        }
        exitDialog.show();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the video timing that onResume restarts with calculateTime.
        VideoLearnBuriedPoint.INSTANCE.stopTime();
    }
}
