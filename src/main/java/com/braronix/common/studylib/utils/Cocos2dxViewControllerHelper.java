/*
 * Connects Android host screens to one Cocos2dx engine container and runs it in one of three
 * modes: game, question explanation or CCB animation. A host calls setController, then sets the
 * data providers and callbacks, then calls showGame, showQuestion or showCCB. Each show method
 * stores the mode in cocosMode. If the engine is not loaded yet, it shows a loading overlay, and
 * onCocosLoaded later starts the stored mode. Launching builds a JSON text from the provider
 * strings and sends it through AndroidMediator. Calls from the engine arrive through the
 * registered hybrid APIs and are passed on to the host callbacks, the recorder, the video player
 * and the HTTP, download, upload and analytics helpers.
 */
package com.braronix.common.studylib.utils;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import cn.ralneza.android.core.base.logger.log.local.LocalLogger;
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger;
import cn.ralneza.android.core.base.logger.logger.GeneralLogger;
import cn.ralneza.android.core.base.screencompat.ScreenCompatManager;
import cn.ralneza.android.core.base.util.DevicesUtil;
import cn.ralneza.hybrid.api.GameAnalysisApi;
import cn.ralneza.hybrid.api.GameHttpApi;
import cn.ralneza.hybrid.api.GameLauncherApi;
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.download.ResourceDownloader;
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint;
import cn.ralneza.jaltetro.android.common.repository.data.info.setting.SettingSwitchInfo;
import cn.ralneza.jaltetro.android.common.repository.data.info.user.UserBabyInfo;
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage;
import cn.ralneza.jaltetro.android.common.repository.storage.StepRestudyStorage;
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage;

import com.alibaba.android.arouter.utils.TextUtils;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonSyntaxException;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltetro.bridge.handle.Cocos2dxHandler;
import com.jaltetro.mediator.base.AndroidMediator;
import com.braronix.common.studylib.model.DeviceInfo;
import com.braronix.common.studylib.model.GameHttpDownloadProgress;
import com.braronix.common.studylib.model.GameMessage;
import com.braronix.common.studylib.model.GameResponseInfo;
import com.braronix.common.studylib.model.GameToastData;
import com.braronix.common.studylib.model.GameUploadResponseInfo;
import com.braronix.common.studylib.model.cocos.CocosRecordErrorInfo;
import com.braronix.common.studylib.model.cocos.CocosRecordInfo;
import com.braronix.common.studylib.model.cocos.CocosRecordResultInfo;
import com.braronix.common.studylib.net.GameHttpDataManager;
import com.braronix.common.studylib.net.GameUploadManager;
import com.braronix.common.studylib.utils.gamedata.CocosCommonEvent;
import com.braronix.common.studylib.utils.gamedata.CocosCommonEventData;
import com.braronix.common.studylib.utils.gamedata.CocosStepInfo;
import com.braronix.common.studylib.widget.explainingVideo.ExplainingVideo;
import com.braronix.commonres.widget.toast.ToastUtil;
import com.braronix.commonres.widget.video.VideoRequest;
import com.braronix.commonres.widget.video.VideoVodDns;
import com.braronix.commonsdk.cache.CacheManagerImpl;
import com.braronix.commonsdk.http.entity.CommonRepository;
import com.braronix.commonsdk.utils.Constant;
import com.braronix.commonsdk.utils.RxUtil;
import com.braronix.commonsdk.utils.ScreenUtils;
import com.braronix.commonsdk.utils.WindowUtils;
import com.ralneza.android.core.base.record.interfaces.RecordConstant;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxSDKWrapper;
import org.cocos2dx.lib.Cocos2dxViewController;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the engine listener, the Android lifecycle observer and the GameLauncherApi callback
 * target at once. Because it is a singleton, every field set by one screen stays in place until
 * another screen overwrites it.
 */
public class Cocos2dxViewControllerHelper implements Cocos2dxViewController.Listener, LifecycleObserver, GameLauncherApi.Callback {

    /**
     * Any of these three callbacks may be null. Every forwarding method below checks for null
     * first and then either does nothing or returns null.
     */
    private OnQuestionCallback onQuestionCallback;
    private OnGameCallback onGameCallback;
    private OnCCBCallback onCCBCallback;

    /**
     * Created lazily by getInstance and shared process-wide. Controller, providers, mode and load
     * state all live on this one instance.
     */
    private static Cocos2dxViewControllerHelper INSTANCE;
    private Cocos2dxViewController controller;
    /**
     * Set to true only in onCocosLoaded and never reset in this class. It decides whether the show
     * methods start the mode at once or wait for the engine.
     */
    private boolean isCocos2dxLoaded = false;
    private CocosQuestionDataProvider questionDataProvider;
    private CocosGameDataProvider gameDataProvider;
    private CocosCCBDataProvider ccbDataProvider;
    private String subjectKey;
    /**
     * Used for three things: the orientation value in every payload (2 when true, 1 when false),
     * the GL view orientation, and the width/height swap in setupFrameSize.
     */
    private boolean isLandscape = true;//是否横屏
    /**
     * At most one recorder is kept. havePermission cancels and releases the old one before
     * creating a replacement.
     */
    private CocosRecordUtil recordUtil;
    /**
     * Holds subscriptions for engine HTTP, download and upload calls. It is created on the first
     * addDispose and cleared and nulled by dispose.
     */
    private CompositeDisposable mCompositeDisposable;
    /**
     * Created lazily by showVideo. setLandscape sets it to null, so the next showVideo builds a
     * fresh player.
     */
    private ExplainingVideo videoPlayerView;
    /**
     * Records which mode to start. onCocosLoaded reads it, so every show method sets it before
     * checking whether the engine is loaded.
     */
    private int cocosMode = 0;//0为游戏,1为题目,2为ccb

    /**
     * Uses double-checked creation under the class lock, so concurrent first calls still produce a
     * single instance.
     */
    public static Cocos2dxViewControllerHelper getInstance() {
        if (INSTANCE == null) {
            synchronized (Cocos2dxViewControllerHelper.class) {
                if (INSTANCE == null) {
                    INSTANCE = new Cocos2dxViewControllerHelper();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Because of the singleton, the JS log callback is registered once per process. Engine script
     * errors go to GeneralLogger with a fixed prefix.
     */
    private Cocos2dxViewControllerHelper() {
        Cocos2dxSDKWrapper.setCocos2dJsLogCallback(message -> {
            GeneralLogger.e("[CocosGame][JSError]:" + message);
        });
    }

    /**
     * 设置是否为横屏
     */
    public void setLandscape(boolean landscape) {
        // Drops the cached video player so the next playback is built fresh instead of reusing one
        // made under the old orientation.
        isLandscape = landscape;
        videoPlayerView = null;
    }

    /**
     * 初始化容器注册观察者
     */
    public void setController(Cocos2dxViewController controller) {
        // Must be called before any show method; otherwise they all return early because the
        // controller is null. The lifecycle observer is added only when the controller already has
        // an activity, so onPause and onDestroy are only delivered in that case.
        this.controller = controller;
        if (null != controller.getActivity()) {
            this.controller.getActivity().getLifecycle().addObserver(this);
        }
        // Each call registers new API instances. Launcher calls from the engine come to this
        // object, HTTP calls go to HttpApiCallback and tracking calls go to AnalysisApiCallback.
        Cocos2dxHandler.Companion.me(controller).getHybrid().registerApi(new GameLauncherApi(this));
        Cocos2dxHandler.Companion.me(controller).getHybrid().registerApi(new GameHttpApi(new HttpApiCallback()));
        Cocos2dxHandler.Companion.me(controller).getHybrid().registerApi(new GameAnalysisApi(new AnalysisApiCallback()));
    }

    public Cocos2dxViewController getController() {
        return controller;
    }

    public void setQuestionDataProvider(CocosQuestionDataProvider questionDataProvider) {
        this.questionDataProvider = questionDataProvider;
    }

    public void setGameDataProvider(CocosGameDataProvider gameDataProvider) {
        this.gameDataProvider = gameDataProvider;
    }

    public void setOnQuestionCallback(OnQuestionCallback onQuestionCallback) {
        this.onQuestionCallback = onQuestionCallback;
    }

    public void setOnGameCallback(OnGameCallback onGameCallback) {
        this.onGameCallback = onGameCallback;
    }

    public void setOnCCBCallback(OnCCBCallback onCCBCallback) {
        this.onCCBCallback = onCCBCallback;
    }

    public void setCCBDataProvider(CocosCCBDataProvider ccbDataProvider) {
        this.ccbDataProvider = ccbDataProvider;
    }

    public void setSubjectKey(String subjectKey) {
        this.subjectKey = subjectKey;
    }

    /**
     * 判断cocos2dx是否被load
     */
    public boolean isCocos2dxLoaded() {
        return isCocos2dxLoaded;
    }

    /**
     * 启动游戏
     */
    private void runGame() {
        // Launching needs both the controller and the game provider. Without the view there is no
        // GL surface to watch for layout changes.
        if (null == controller || null == gameDataProvider) {
            return;
        }
        if (null == controller.getView()) {
            return;
        }
        LogUtils.d(ImmersionBar.hasNotchScreen(controller.getActivity()));
        // The orientation request is made before the layout listener is attached, so the layout
        // pass caused by the rotation reschedules the launch instead of racing it.
        if (isLandscape) {
            ScreenUtils.setSensorLandscape(controller.getActivity());
        } else {
            com.blankj.utilcode.util.ScreenUtils.setPortrait(controller.getActivity());
        }
        cocosMode = 0;
        // The real launch happens only after 500 ms with no layout change. For example, a layout
        // change at 200 ms moves the launch to 700 ms, measured from that change.
        controller.getView().getGLSurfaceView().addOnLayoutChangeListener(listener);
        controller.getView().postDelayed(runGameRunnable, 500);
    }

    // 布局变化后延迟重新启动游戏，等待尺寸稳定
    private final View.OnLayoutChangeListener listener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
        // Removing the pending runnable before posting again keeps at most one launch queued,
        // however many layout passes occur.
        controller.getView().removeCallbacks(this.runGameRunnable);
        controller.getView().postDelayed(this.runGameRunnable, 500);
    };

    private final Runnable runGameRunnable = () -> {
        // The listener is detached first so later layout changes, such as the keyboard or
        // resizing, do not relaunch a running game. The frame size is then taken from the surface
        // as it is after layout.
        controller.getView().getGLSurfaceView().removeOnLayoutChangeListener(listener);
        setupFrameSize(getSurfaceWidth(), getSurfaceHeight());

        // User info is set on the object returned here. The payload below calls getStepInfo again,
        // so it carries the user info only if the provider returns the same instance both times.
        CocosStepInfo stepInfo = gameDataProvider.getStepInfo();
        if (stepInfo != null) {
            UserBabyInfo baby = UserStorage.Companion.getMe().getUserBabyInfo();
            if (baby != null) {
                stepInfo.setUserInfo(CocosStepInfo.SimpleUserInfo.Companion.convert(baby));
            }
        }

        // The text is built by concatenation. Provider values are inserted unquoted, so they must
        // already be valid JSON values. subjectKey is wrapped in quotes as it stands, so it must
        // contain no quote or backslash; a null key becomes the word null inside quotes.
        // gameProgress comes from the restudy storage as raw JSON.
        String data = "{" +
                "\"version\": 200" +
                ", \"stepConfig\": " + gameDataProvider.getGameConfig() +
                ", \"stepType\": " + gameDataProvider.getStepType() +
                ", \"userData\": " + gameDataProvider.getStudyConfig() + "" +
                ",\"subjectKey\": \"" + subjectKey + "\"" +
                ", \"orientation\": " + (isLandscape ? 2 : 1) +
                ", \"isNotchScreen\": " + (ImmersionBar.hasNotchScreen(controller.getActivity()) ? 1 : 0) +
                ", \"animreadAutoFlip\": " + CacheManagerImpl.INSTANCE.autoFlip() +
                ", \"animreadEnableBGM\": " + CacheManagerImpl.INSTANCE.playBgm() +
                ", \"isTeachingAudit\": " + isTeachingAudit() + "" +
                ", \"gameProgress\": " + StepRestudyStorage.INSTANCE.getGameData() +
                ", \"stepInfo\": " + GsonUtils.toJson(gameDataProvider.getStepInfo()) +
                "}";
        // Selects the engine entry point for games. runQuestion and runCCB use sibling paths under
        // the same instance prefix.
        String api = "jojo://com.braronix.JalteTro.Script/instance/run";
        nativeInvokeGame(api, data);
    };

    /**
     * 启动讲题
     */
    private void runQuestion() {
        if (null == controller || null == questionDataProvider) {
            return;
        }
        // Hides any playing online video so it does not cover the new question. Unlike runGame,
        // the frame is sized immediately, with no wait for layout to settle.
        hideVideo();
        setupFrameSize(getSurfaceWidth(), getSurfaceHeight());
        cocosMode = 1;
        // Carries the question config, study config and praise config as raw JSON, plus the same
        // orientation, notch, auto-flip, BGM and audit flags as the game payload.
        String data = "{" +
                "\"version\": 200" +
                ",\"questionConfig\": " + questionDataProvider.getQuestionConfig() +
                ",\"userData\": " + questionDataProvider.getStudyConfig() +
                ",\"stepPraiseCocos\": " + questionDataProvider.getStepPraise() +
                ",\"subjectKey\": \"" + subjectKey + "\"" +
                ",\"orientation\": " + (isLandscape ? 2 : 1) +
                ",\"isNotchScreen\": " + (ImmersionBar.hasNotchScreen(controller.getActivity()) ? 1 : 0) +
                ",\"animreadAutoFlip\": " + CacheManagerImpl.INSTANCE.autoFlip() +
                ",\"animreadEnableBGM\": " + CacheManagerImpl.INSTANCE.playBgm() +
                ",\"isTeachingAudit\": " + isTeachingAudit() +
                "}";
        String api = "jojo://com.braronix.JalteTro.Script/instance/runQuestion";
        nativeInvokeGame(api, data);
    }

    /**
     * 启动教学动画
     */
    private void runCCB() {
        // Returns silently when there is no CCB provider, and the engine then stays on whatever
        // scene it had.
        if (null == controller || null == ccbDataProvider) {
            return;
        }
        setupFrameSize(getSurfaceWidth(), getSurfaceHeight());
        cocosMode = 2;
        // Carries only the CCB config, subjectKey, orientation and notch flag; it has no user data
        // or settings.
        String data = "{" +
                "\"version\": 200" +
                ", \"ccbConfig\": " + ccbDataProvider.getCCBConfig() +
                ",\"subjectKey\": \"" + subjectKey + "\"" +
                ", \"orientation\": " + (isLandscape ? 2 : 1) +
                ", \"isNotchScreen\": " + (ImmersionBar.hasNotchScreen(controller.getActivity()) ? 1 : 0) + "" +
                "}";
        String api = "jojo://com.braronix.JalteTro.Script/instance/runCCB";
        nativeInvokeGame(api, data);
    }

    /**
     * Used as the result path for the recorder and for video buttons. funcName is an engine
     * function name supplied by the engine itself.
     */
    private void runCallback(String funcName, String data) {
        LogUtils.e("COCOS",funcName, data);
        nativeInvokeGame(funcName, data);
    }

    private int getSurfaceWidth() {
        // Falls back to the app width when the view or GL view is missing, or when the surface is
        // not measured yet and reports 0 or less.
        if (controller.getView() == null) {
            return getAppWidth();
        }
        if (controller.getView().getGLSurfaceView() == null) {
            return getAppWidth();
        }
        if (controller.getView().getGLSurfaceView().getSurfaceWidth() <= 0) {
            return getAppWidth();
        }
        return controller.getView().getGLSurfaceView().getSurfaceWidth();
    }

    private int getAppWidth() {
        // With screen-compat enabled, the compat width from DevicesUtil is used; otherwise the
        // full screen width is used.
        if (ScreenCompatManager.INSTANCE.getLocalEnable()) {
            return DevicesUtil.INSTANCE.getAppWidthCompat(controller.getContext());
        } else {
            return com.blankj.utilcode.util.ScreenUtils.getScreenWidth();
        }
    }

    private int getSurfaceHeight() {
        // Uses the same fallback order as getSurfaceWidth, but always falls back to the raw screen
        // height, with no compat path.
        if (controller.getView() == null) {
            return com.blankj.utilcode.util.ScreenUtils.getScreenHeight();
        }
        if (controller.getView().getGLSurfaceView() == null) {
            return com.blankj.utilcode.util.ScreenUtils.getScreenHeight();
        }
        if (controller.getView().getGLSurfaceView().getSurfaceHeight() <= 0) {
            return com.blankj.utilcode.util.ScreenUtils.getScreenHeight();
        }
        return controller.getView().getGLSurfaceView().getSurfaceHeight();
    }

    /**
     * Makes the longer side the width in landscape and the height in portrait. Example: in
     * landscape, 1080x2340 becomes 2340x1080; in portrait, 2340x1080 becomes 1080x2340. Equal
     * sides are never swapped.
     */
    private void setupFrameSize(int pNewSurfaceWidth, int pNewSurfaceHeight) {
        boolean exchange;
        if (isLandscape) {
            exchange = pNewSurfaceHeight > pNewSurfaceWidth;
        } else {
            exchange = pNewSurfaceHeight < pNewSurfaceWidth;
        }
        if (exchange) {
            int temp = pNewSurfaceWidth;
            pNewSurfaceWidth = pNewSurfaceHeight;
            pNewSurfaceHeight = temp;
        }
        Cocos2dxSDKWrapper.updateFrameSize(pNewSurfaceWidth, pNewSurfaceHeight);
    }

    /**
     * 显示题目
     */
    public void showQuestion() {
        // The video is hidden even when there is no controller. The mode is stored before the load
        // check so that a later onCocosLoaded starts a question.
        hideVideo();
        if(controller == null) {
            return;
        }
        cocosMode = 1;
        // When loaded, the question starts at once. Otherwise the GL view and overlay are shown as
        // a loading state until onCocosLoaded.
        if (isCocos2dxLoaded) {
            startQuestion();
        } else {
            showCocosAndOverlayView();
        }
    }

    /**
     * 隐藏题目
     */
    public void hideQuestion() {
        if(controller == null) {
            return;
        }
        // The views are hidden first. The scene cleanup is queued on the GL thread because engine
        // calls must run there. Unlike cleanCocosScene, this cleans even when the engine never
        // loaded.
        hideCocosView();
        hideVideo();
        controller.runOnGLThread(Cocos2dxSDKWrapper::cleanCocosScene);
    }

    /**
     * 设置ZOrder
     */
    public void setZOrderOnTop(boolean onTop) {
        // Has no null checks, so it must only be called while a controller with a live view and GL
        // view is set.
        controller.getView().getGLSurfaceView().setZOrderOnTop(onTop);
    }

    /**
     * 显示题目逻辑
     */
    private void startQuestion() {
        // Swaps the overlay for the GL view before sending the run call, so the question is drawn
        // on a visible surface.
        showCocosGameView();
        runQuestion();
    }

    /**
     * 启动教学动画
     */
    public void showCCB() {
        if(controller == null) {
            return;
        }
        // Same flow as showGame, but it does not hide a playing video.
        cocosMode = 2;
        if (isCocos2dxLoaded) {
            startCCB();
        } else {
            showCocosAndOverlayView();
        }
    }


    /**
     * 显示教学动画逻辑
     */
    private void startCCB() {
        showCocosGameView();
        runCCB();
    }

    /**
     * 显示游戏
     */
    public void showGame() {
        if(controller == null) {
            return;
        }
        // Mode 0 is what onCocosLoaded turns into startGame if the engine is still loading.
        cocosMode = 0;
        if (isCocos2dxLoaded) {
            startGame();
        } else {
            showCocosAndOverlayView();
        }
    }

    /**
     * 隐藏游戏
     */
    public void hideGame() {
        if(controller == null) {
            return;
        }
        // Unlike hideQuestion, this leaves a playing video as it is.
        hideCocosView();
        controller.runOnGLThread(Cocos2dxSDKWrapper::cleanCocosScene);
    }

    /**
     * 显示游戏逻辑
     */
    private void startGame() {
        showCocosGameView();
        // The game launch itself may be delayed by runGame's layout wait, while the GL view is
        // already shown here.
        runGame();
    }

    /**
     * 显示Cocos2dx界面
     */
    public void showCocosGameView() {
        if (null == controller || null == controller.getView()) {
            return;
        }
        // The GL view gets the current orientation before it becomes visible.
        controller.getView().getGLSurfaceView().setLandscape(isLandscape);
        controller.getView().showGLSurfaceView();
        controller.getView().hideOverlayView();
    }

    /**
     * 显示Cocos2dx半透明界面
     */
    public void showCocosOverlayView() {
        if (null == controller || null == controller.getView()) {
            return;
        }
        // Shows only the overlay and hides the GL surface.
        controller.getView().hideGLSurfaceView();
        controller.getView().showOverlayView();
    }

    /**
     * 显示Cocos2dx界面和Cocos2dx半透明界面
     */
    public void showCocosAndOverlayView() {
        if (null == controller || null == controller.getView()) {
            return;
        }
        // Used as the loading state while the engine is not loaded: both views are visible until a
        // start method hides the overlay.
        controller.getView().getGLSurfaceView().setLandscape(isLandscape);
        controller.getView().showGLSurfaceView();
        controller.getView().showOverlayView();
    }

    /**
     * 隐藏Cocos2dx界面和Cocos2dx半透明界面
     */
    public void hideCocosView() {
        if (null == controller || null == controller.getView()) {
            return;
        }
        // Hides both views but leaves the engine scene alone. Callers clean the scene separately
        // when needed.
        controller.getView().hideGLSurfaceView();
        controller.getView().hideOverlayView();
    }

    public void nativeInvokeGame(String api, String data) {
        // The engine's reply is ignored. The controller is passed so the mediator addresses this
        // container.
        AndroidMediator.getInstance().nativeInvokeCocos2dx(api, data, result -> {
        }, controller);
    }


    /***         Cocos2dx的生命周期         ***/

    /**
     * Cocos2dx文件读写路径
     */
    @Override
    public String getCocos2dxWritablePath() {
        // The engine reads and writes under the step directory constant.
        return Constant.Step_DIR;
    }

    /**
     * 获取Cocos2dx脚本根目录
     */
    @Override
    public String getCocos2dxRootSearchPath() {
        // Because isTest returns false, this always resolves to the ccbres entrance under the
        // writable path.
        return  isTest() ?
                getCocos2dxWritablePath() + "/ccbres_test/share/script/entrance" : getCocos2dxWritablePath() + "/ccbres/share/script/entrance";
    }

    /**
     * 是否是测试模式
     */
    @Override
    public boolean isTest() {
        return false;
    }

    /**
     * 引擎加载完成（游戏和教学动画通用）
     */
    @Override
    public void onCocosLoaded() {
        // The flag is set first so that show calls made from here on start directly. Example:
        // showCCB called before loading left cocosMode at 2, so startCCB runs now. Other mode
        // values start nothing.
        isCocos2dxLoaded = true;
        if (cocosMode == 0) {
            startGame();
        } else if (cocosMode == 1) {
            startQuestion();
        } else if (cocosMode == 2){
            startCCB();
        }
    }

    /**
     * Cocos2dx准备完毕
     */
    @Override
    public void onCocosApplicationDidFinishLaunching() {

    }

    /***         Cocos2dx的全局行为         ***/

    /**
     * Cocos2dx请求升级App
     */
    @Override
    public void requestUpgradeApp(GameLauncherApi.GameUpgradeInfo data) {
    }

    /**
     * Cocos2dx显示toast
     */
    @Override
    public void showToast(String data) {
        // Empty data shows nothing. Valid JSON with a null text also shows nothing. Malformed JSON
        // is logged to both the network and local logs, with no toast.
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            GameToastData toastData = GsonUtils.fromJson(data, GameToastData.class);
            if (toastData.getText() != null) {
                ToastUtils.showShort(toastData.getText());
            }
        } catch (JsonSyntaxException e) {
            NetWorkLogger.INSTANCE.e(e);
            LocalLogger.INSTANCE.e(e);
        }
    }

    @Override
    public void setGameProgress(String data) {
        // The progress text is passed on unparsed; without a game callback it is dropped.
        if (onGameCallback == null) {
            return;
        }
        onGameCallback.setGameProgress(data);
    }

    @Override
    public <T> Observable getDeviceInfo() {
        // Emits one DeviceInfo, with whatever its constructor fills in.
        DeviceInfo deviceInfo = new DeviceInfo();
        return Observable.just(deviceInfo);
    }


    /***         Cocos2dx的通用返回逻辑         ***/

    /**
     * 通用的返回逻辑
     */
    @Override
    public void onCommonBackAction() {
        // Every callback currently set is notified, in the order question, game, CCB, regardless
        // of cocosMode.
        if (null != onQuestionCallback) {
            onQuestionCallback.onCommonBackAction();
        }
        if (null != onGameCallback) {
            onGameCallback.onCommonBackAction();
        }
        if (null != onCCBCallback) {
            onCCBCallback.onCommonBackAction();
        }
    }

    @Override
    public void onCommonBackActionNoTip() {
        // Only the game callback receives the variant without a prompt.
        if (null != onGameCallback) {
            onGameCallback.onCommonBackActionNoTip();
        }
    }


    /***         Cocos2dx的游戏结束页逻辑         ***/

    @Override
    public void onEndLayerNextAction() {
        // The three end-layer buttons go only to the game callback and are dropped without one.
        if (onGameCallback == null) {
            return;
        }
        onGameCallback.onEndLayerNextAction();
    }

    @Override
    public void onEndLayerReplayAction() {
        if (onGameCallback == null) {
            return;
        }
        onGameCallback.onEndLayerReplayAction();
    }

    @Override
    public void onEndLayerBackAction() {
        if (onGameCallback == null) {
            return;
        }
        onGameCallback.onEndLayerBackAction();
    }

    @Override
    public Observable<Boolean> onEndLayerIsNeedShowNext() {
        // Returns null instead of an Observable when there is no game callback. The commit methods
        // below behave the same way.
        if (onGameCallback == null) {
            return null;
        }
        return onGameCallback.onEndLayerIsNeedShowNext();
    }


    /***         Cocos2dx的游戏数据逻辑         ***/

    @Override
    public Observable<Boolean> onCommitUserData(String data) {
        // Commit calls pass the engine's data and scores to the game callback unchanged. Any
        // saving and its success value come from that callback.
        if (onGameCallback == null) {
            return null;
        }
        return onGameCallback.onCommitUserData(data);
    }

    @Override
    public Observable<Boolean> onCommitLessonDataAndScore(String lessonData, String lessonScore) {
        if (onGameCallback == null) {
            return null;
        }
        return onGameCallback.onCommitLessonDataAndScore(lessonData, lessonScore);
    }

    @Override
    public Observable<Boolean> onCommitAggregateData(String lessonDataList, String lessonScore) {
        if (onGameCallback == null) {
            return null;
        }
        return onGameCallback.onCommitAggregateData(lessonDataList, lessonScore);
    }

    @Override
    public Observable<Boolean> onCommitUserScore(int score) {
        if (onGameCallback == null) {
            return null;
        }
        return onGameCallback.onCommitUserScore(score);
    }

    @Override
    public Observable<Boolean> onCommitUserScoreTotal(int score, int totalScore, String testGrade, int maxContinuousCount) {
        if (onGameCallback == null) {
            return null;
        }
        return onGameCallback.onCommitUserScoreTotal(score, totalScore, testGrade, maxContinuousCount);
    }

    @Override
    public Observable<Boolean> onCommitUserDataAndScore(String data, int score, int totalScore) {
        if (onGameCallback == null) {
            return null;
        }
        return onGameCallback.onCommitUserDataAndScore(data, score, totalScore);
    }

    /**
     * Cocos2dx的游戏结束页逻辑
     */
    @Override
    public void onShowNativeEndView() {
        // Lets the host show its own end screen in place of the engine's.
        if (onGameCallback == null) {
            return;
        }
        onGameCallback.onShowNativeEndView();
    }


    /***         Cocos2dx的讲题逻辑         ***/

    @Override
    public void onQuestionStart() {
        // Question lifecycle events go only to the question callback.
        if (onQuestionCallback == null) {
            return;
        }
        onQuestionCallback.onQuestionStart();
    }

    @Override
    public void onQuestionPause() {
        if (onQuestionCallback == null) {
            return;
        }
        onQuestionCallback.onQuestionPause();
    }

    @Override
    public void onQuestionResume() {
        if (onQuestionCallback == null) {
            return;
        }
        onQuestionCallback.onQuestionResume();
    }

    @Override
    public void onQuestionOver(String data, int star, int starMax) {
        if (onQuestionCallback == null) {
            return;
        }
        onQuestionCallback.onQuestionOver(data, star, starMax);
    }


    /***         Cocos2dx的教学动画逻辑         ***/

    @Override
    public void onCCBOver() {
        // The end of the CCB animation goes only to the CCB callback.
        if (onCCBCallback == null) {
            return;
        }
        onCCBCallback.onCCBOver();
    }

    /***         Cocos2dx的Crash事件逻辑         ***/

    @Override
    public void onQuestionErrorImagePath(String eventData, int qid, int subQid) {
        // Reported to both the question and game callbacks, whichever are set.
        if (onQuestionCallback != null) {
            onQuestionCallback.onQuestionErrorImagePath(eventData, qid, subQid);
        }
        if (onGameCallback != null) {
            onGameCallback.onQuestionErrorImagePath(eventData, qid, subQid);
        }
    }

    @Override
    public void startRecord(String data) {
        // When the parse or the permission check throws, the error is only logged, and the engine
        // gets no completion call from here.
        LogUtils.e("COCOS", data);
        if (controller == null) {
            return;
        }
        try {
            CocosRecordInfo cocosRecordInfo = GsonUtils.fromJson(data, CocosRecordInfo.class);
            if (PermissionUtils.isGranted("android.permission.RECORD_AUDIO")) {
                havePermission(cocosRecordInfo);
            } else {
                requestPermission(cocosRecordInfo);
            }
        } catch (Exception e) {
            LogUtils.e("COCOS", "cocos录音启动失败");
            GeneralLogger.e("cocos录音启动失败", e);
        }
    }

    private void requestPermission(CocosRecordInfo cocosRecordInfo) {
        // Asks for the MICROPHONE group. A grant continues exactly like an already granted
        // permission.
        PermissionUtils.permission("MICROPHONE")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        havePermission(cocosRecordInfo);
                    }

                    @Override
                    public void onDenied() {
                        ToastUtil.showError(RecordConstant.INSTANCE.getRECORD_NO_PERMISSIONS_MESSAGE());
                        String recordFrom;
                        // The source label follows the request. Example: needRecognition false
                        // gives "MP3"; true with recognitionType 0 gives "evaluating"; true with
                        // any other type gives "recognition".
                        if (!cocosRecordInfo.getNeedRecognition()) {
                            recordFrom = "MP3";
                        } else if (cocosRecordInfo.getRecognitionType() == 0) {
                            recordFrom = "evaluating";
                        } else {
                            recordFrom = "recognition";
                        }
                        CocosRecordResultInfo cocosRecordResultInfo = new CocosRecordResultInfo();
                        cocosRecordResultInfo.setRecordFrom(recordFrom);
                        // Error code 6001 and a message asking the user to enable recording are
                        // sent to the engine's completion function, so the engine's waiting record
                        // flow still gets a result.
                        CocosRecordErrorInfo errorInfo = new CocosRecordErrorInfo(6001, null, "请开启录音权限", null);
                        cocosRecordResultInfo.setError(errorInfo);
                        String data = GsonUtils.toJson(cocosRecordResultInfo);
                        nativeInvokeGame(cocosRecordInfo.getCompleteFuncName(), data);
                        LogUtils.e("COCOS", "用户拒绝了录音权限");
                        GeneralLogger.e("cocos用户拒绝了录音权限");
                    }
                }).request();
    }

    private void havePermission(CocosRecordInfo cocosRecordInfo) {
        // The previous recorder is cancelled and released before the new one is created, so two
        // recorders never hold the microphone together.
        try {
            if (recordUtil != null) {
                recordUtil.cancelRecord();
                recordUtil.release();
                recordUtil = null;
            }
            recordUtil = new CocosRecordUtil(controller.getActivity());
            // Recorder results go back to the engine through runCallback, by function name.
            recordUtil.setCallback(this::runCallback);
            recordUtil.startRecord(cocosRecordInfo);
        } catch (Exception e) {
            LogUtils.e("COCOS", "cocos录音启动失败");
            GeneralLogger.e("cocos录音启动失败", e);
        }
    }

    @Override
    public void stopRecord() {
        LogUtils.e("COCOS", "STOP");
        // Does nothing when no recording was ever started.
        if (recordUtil == null) {
            return;
        }
        recordUtil.stopRecord();
    }

    @Override
    public void cancelRecord() {
        if (recordUtil != null) {
            recordUtil.cancelRecord();
        }
    }

    @Override
    public void updateSetting(String data) {
        // The raw settings are saved through the repository on the io scheduler, and the result is
        // not observed. The two local flags are then copied: 1 means true, any other number means
        // false, and null leaves the cached value as it was. Parse errors are ignored, and the
        // save has already been started by then.
        CommonRepository.INSTANCE.setSetting(data).compose(RxUtil.io2main()).subscribe();
        try {
            SettingSwitchInfo settingBean = GsonUtils.fromJson(data, SettingSwitchInfo.class);
            if (settingBean.getAutoPageTurnSetting() != null) {
                CacheManagerImpl.INSTANCE.setAutoFlip(settingBean.getAutoPageTurnSetting() == 1);
            }
            if (settingBean.getBgMusicSetting() != null) {
                CacheManagerImpl.INSTANCE.setPlayBgm(settingBean.getBgMusicSetting() == 1);
            }
        } catch (Exception e) {

        }
    }

    /***         Android的生命周期         ***/
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        // Recording is cancelled only while the GL surface is visible, that is, while an engine
        // screen is showing.
        if (null == controller) return;
        if (null == controller.getView()) return;
        if (null == controller.getView().getGLSurfaceView()) return;
        if (controller.getView().getGLSurfaceView().getVisibility() != View.VISIBLE) return;
        cancelRecord();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Releases the recorder and cancels pending HTTP, download and upload subscriptions. The
        // controller and callbacks stay set on the singleton.
        if (recordUtil != null) {
            recordUtil.release();
        }
        dispose();
    }

    /**
     * Not a lifecycle callback, so the activity must forward this itself. After passing on the
     * focus, it hides the system UI again.
     */
    public void onWindowFocusChanged(Activity activity, boolean hasFocus) {
        if (null == controller) return;
        controller.onWindowFocusChanged(hasFocus);
        WindowUtils.hideSystemUI(activity);
    }

    @Override
    public void onJSCommonEvent(String data) {
        // Only playOnlineVideo and closeOnlineVideo are handled. Other events are ignored, and
        // parse errors are logged without being thrown.
        LogUtils.e("onJSCommonEvent",data);
        try {
            CocosCommonEvent commonEvent = GsonUtils.fromJson(data, CocosCommonEvent.class);
            String event = commonEvent.getEvent();
            if (event == null) {
                return;
            }
            if (event.equals("playOnlineVideo")) {
                showVideo(commonEvent.getData(), commonEvent.getCallback());
            }
            if (event.equals("closeOnlineVideo")) {
                hideVideo();
            }
        }catch (Exception e){
            GeneralLogger.e("onJSCommonEvent_catch_error:",e);
            e.printStackTrace();
        }
    }

    @Override
    public void sensorsEvent(int videoType, String type) {
        // The analytics event goes to both the game and question callbacks, whichever are set.
        if (onGameCallback != null) {
            onGameCallback.sensorsEvent(videoType, type);
        }
        if (onQuestionCallback != null) {
            onQuestionCallback.sensorsEvent(videoType, type);
        }
    }

    @Override
    public Observable<Integer> orientation(int orientation) {
        // A value of 2 requests sensor landscape; any other value requests portrait. isLandscape
        // is not changed, so payloads and frame sizing keep the value from setLandscape.
        if (orientation == 2) { //横屏
            ScreenUtils.setSensorLandscape(controller.getActivity());
        } else {
            com.blankj.utilcode.util.ScreenUtils.setPortrait(controller.getActivity());
        }
        return Observable.just(orientation);
    }

    @Override
    public void setGLSurfaceViewZOrderOnTop(boolean isOnTop) {
        // Checks the GL view but assumes the controller and its view exist.
        if (controller.getView().getGLSurfaceView() != null) {
            controller.getView().getGLSurfaceView().setZOrderOnTop(isOnTop);
        }
    }

    private void showVideo(String key, String callback) {
        if (controller == null) {
            return;
        }
        // The player is created before the cdn check, so it can exist even when nothing gets
        // played.
        if (videoPlayerView == null) {
            videoPlayerView = new ExplainingVideo(controller.getActivity());
        }
        CocosCommonEventData commonEventData = GsonUtils.fromJson(key, CocosCommonEventData.class);
        String cdn = null;
        List<String> cdnList = null;
        int scaleType = 0;
        // The question provider wins over the game provider. With neither provider set, or with a
        // null cdn, the method returns without playing.
        if (questionDataProvider != null) {
            cdn = questionDataProvider.getCdn();
            cdnList = questionDataProvider.getCdnList();
            scaleType = questionDataProvider.getScaleType();
        }else if(gameDataProvider != null){
            cdn = gameDataProvider.getCdn();
            cdnList = gameDataProvider.getCdnList();
            scaleType = gameDataProvider.getScaleType();
        }
        if (cdn == null){
            return;
        }
        // The candidate URLs are built from the cdn list, the main cdn and the event's playUrl,
        // and one default path is chosen from them.
        ArrayList<VideoVodDns> videoUrlList = VideoRequest.allVodPath(cdnList, cdn, commonEventData.getPlayUrl(), null);
        String path = VideoRequest.getDefaultPath(videoUrlList);
        // The first button goes on the left and the second on the right. With one button the right
        // side is cleared. With no buttons both sides keep their earlier values.
        if (commonEventData.getButton() != null && commonEventData.getButton().size() > 0) {
            videoPlayerView.setLeftInfoBean(commonEventData.getButton().get(0));
            if (commonEventData.getButton().size() > 1) {
                videoPlayerView.setRightInfoBean(commonEventData.getButton().get(1));
            } else {
                videoPlayerView.setRightInfoBean(null);
            }
        }
        // A button press runs the engine function named by the button key with empty data. Closing
        // the player sends the back action to the question and game callbacks.
        videoPlayerView.playVideo(path, videoUrlList, scaleType, buttonKey -> {
            runCallback(buttonKey, "");
            return null;
        }, () -> {
            if (onQuestionCallback != null) {
                onQuestionCallback.onCommonBackAction();
            }
            if (onGameCallback != null) {
                onGameCallback.onCommonBackAction();
            }

            return null;
        });
        videoPlayerView.show();
    }

    private void hideVideo() {
        // The player is only dismissed, not released, so showVideo can reuse it.
        if (videoPlayerView == null) {
            return;
        }
        videoPlayerView.dismiss();
    }

    /**
     * 是否是教学测评
     *
     * @return 0否1是
     */
    private int isTeachingAudit() {
        // Returns 1 only in a debug build when course storage has debug teaching on. Release
        // builds always send 0.
        return AppUtils.isAppDebug() && CourseStorage.Companion.getMe().isDebugTeaching() ? 1 : 0;
    }

    public void addDispose(Disposable disposable) {
        // Recreated on demand, because dispose nulls the container.
        if (null == mCompositeDisposable) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public void dispose() {
        if (null != mCompositeDisposable) {
            // Clearing cancels every tracked subscription. The field is then nulled, so the next
            // addDispose starts a new container.
            mCompositeDisposable.clear();
        }
        mCompositeDisposable = null;
    }

    public void cleanCocosScene() {
        if(controller == null) {
            return;
        }
        // Unlike hideGame and hideQuestion, this does nothing until the engine has loaded.
        if(!isCocos2dxLoaded()) {
            return;
        }
        controller.runOnGLThread(Cocos2dxSDKWrapper::cleanCocosScene);
    }

    /**
     * Every observable returned to the engine registers its subscription through addDispose, so
     * onDestroy cancels requests that are still running.
     */
    private class HttpApiCallback implements GameHttpApi.Callback {

        @Override
        public Observable<String> onGameRequest(String url, String method, String body, String header, String service) {
            // The manager's result is serialized with fastjson before it goes back to the engine.
            return GameHttpDataManager.getInstance()
                    .containerRequest(url, method, body, header, service)
                    .doOnSubscribe(Cocos2dxViewControllerHelper.this::addDispose)
                    .map(JSON::toJSONString);
        }

        @Override
        public Observable<String> onGameDownload(String cdnList, String expandParameters, String downloadContentList, int downloadID, String reqSn) {
            // Each progress tick is pushed to the engine as message code 3000, tagged with reqSn.
            // The size is divided by 1024 before being turned into a string.
            return GameResourceManager.INSTANCE.downloadNoPattern(cdnList, expandParameters, downloadContentList, downloadID, (progress, currentSize) ->
                    AndroidMediator.getInstance().onResponseAndConnecting(JSON.toJSONString(new GameMessage(3000, "下载进度回调", new GameHttpDownloadProgress(downloadID, String.valueOf(currentSize / 1024), progress))), reqSn, controller)
            ).doOnSubscribe(Cocos2dxViewControllerHelper.this::addDispose);
        }

        @Override
        public Observable<GameResponseInfo<GameUploadResponseInfo>> onGameFilePaths(String paths, String spaceKey,
                                                                                    String defaultExt, String defaultContentType) {
            return GameUploadManager.getInstance().onGameFilePaths(paths, spaceKey, defaultExt, defaultContentType)
                    .doOnSubscribe(Cocos2dxViewControllerHelper.this::addDispose);
        }

        @Override
        public void cancelDownload(int downloadID) {
            // The download is stopped by its numeric id, converted to a string.
            ResourceDownloader.INSTANCE.stopWithId(String.valueOf(downloadID));
        }
    }

    private class AnalysisApiCallback implements GameAnalysisApi.Callback {

        @Override
        public Observable<GameMessage> record(String event, String params) {
            // A null event returns code 4001, and a null params returns 4002 with "property=null".
            // Tracking happens only after params parses as a JSON object.
            if (event == null) {
                return Observable.just(new GameMessage(4001, "eventId为空"));
            }
            if (params == null) {
                return Observable.just(new GameMessage(4002, "property 不是合法的json对象 " + "property=" + null));
            }
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(params);
                BuriedPoint.INSTANCE.getMarker().track(event, jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
                // Unparsable params return 4002 with the raw text, and nothing is tracked. Success
                // returns 200.
                return Observable.just(new GameMessage(4002, "property 不是合法的json对象 " + "property=" + params));
            }
            return Observable.just(new GameMessage(200, "success"));
        }
    }

    /**
     * Cocos游戏数据提供方接口
     */
    public interface CocosGameDataProvider {
        /**
         * The step type is inserted into the game payload as a number.
         */
        int getStepType();

        /**
         * getGameConfig and getStudyConfig must return JSON texts, because runGame inserts them
         * unquoted.
         */
        String getGameConfig();

        String getStudyConfig();

        /**
         * showVideo uses the cdn, cdn list and scale type only when no question provider is set.
         */
        String getCdn();

        List<String> getCdnList();

        int getScaleType();

        String getGlobalConfig();

        CocosStepInfo getStepInfo();
    }

    /**
     * Cocos讲评动画数据提供方接口
     */
    public interface CocosCCBDataProvider {
        /**
         * Must return a JSON text; runCCB inserts it unquoted.
         */
        String getCCBConfig();
    }

    /**
     * Cocos讲题数据提供方接口
     */
    public interface CocosQuestionDataProvider {
        /**
         * The question config, study config and step praise are inserted unquoted into the
         * question payload, so they must be valid JSON.
         */
        String getQuestionConfig();

        String getStudyConfig();

        String getGlobalConfig();

        String getStepPraise();

        String getNextPreConfig();

        /**
         * showVideo prefers these video settings over the game provider's.
         */
        String getCdn();

        List<String> getCdnList();

        int getScaleType();

        String getExtraData();

        CocosStepInfo getStepInfo();
    }

    /**
     * Receives question-mode events, plus the back action and analytics events in every mode,
     * while it is set.
     */
    public interface OnQuestionCallback {
        void onCommonBackAction();

        void onQuestionStart();

        void onQuestionPause();

        void onQuestionResume();

        void onQuestionOver(String data, int star, int starMax);

        void onQuestionErrorImagePath(String push, int qid, int subQid);

        void sensorsEvent(int videoType, String type);
    }

    /**
     * Receives game-mode events, commits and end-layer actions. The commit methods must return the
     * Observable that the engine waits on.
     */
    public interface OnGameCallback {

        void onCommonBackAction();

        void onCommonBackActionNoTip();

        void onEndLayerNextAction();

        void onEndLayerReplayAction();

        void onEndLayerBackAction();

        Observable<Boolean> onEndLayerIsNeedShowNext();

        Observable<Boolean> onCommitUserData(String data);

        Observable<Boolean> onCommitLessonDataAndScore(String lessonData, String lessonScore);

        Observable<Boolean> onCommitAggregateData(String lessonDataList, String lessonScore);

        Observable<Boolean> onCommitUserScore(int score);

        Observable<Boolean> onCommitUserScoreTotal(int score, int totalScore, String testGrade, int maxContinuousCount);

        Observable<Boolean> onCommitUserDataAndScore(String data, int score, int total);

        void onShowNativeEndView();

        void onQuestionErrorImagePath(String push, int qid, int subQid);

        void sensorsEvent(int videoType, String type);

        void setGameProgress(String data);


    }

    /**
     * Receives the back action and the end of the CCB animation.
     */
    public interface OnCCBCallback {

        void onCommonBackAction();

        void onCCBOver();
    }

}
