/*
 * Exposes native app functions to game code through the bridge: each @ApiEndpoint method is an
 * entry point the game calls by name, and @ApiParam names bind the game's arguments to Java
 * parameters. Most endpoints only forward to the host's Callback, held in one mutable field that
 * is set at construction or later by setCallback. When that field is null, void endpoints return
 * silently and Observable endpoints return null. The rest answer directly from storage, app info,
 * permission utilities, loggers or the router, without touching the callback. Replies travel back
 * as Observables, many of them carrying JSON text built with GsonUtils.
 */
package cn.ralneza.hybrid.api;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import cn.ralneza.android.core.base.logger.log.local.LocalLogger;
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger;
import cn.ralneza.android.core.base.logger.logger.GeneralLogger;
import cn.ralneza.jaltetro.android.client.feat.course.pkg.utils.FlawlessUtil;
import cn.ralneza.jaltetro.android.common.permission.util.JoJoPermissionUtils;
import cn.ralneza.jaltetro.android.common.permission.util.PermissionSimpleCallback;
import cn.ralneza.jaltetro.android.common.repository.storage.DebugModeStorage;
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage;
import cn.ralneza.jaltetro.android.common.router.RouterManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonSyntaxException;
import com.jaltetro.bridge.annotation.ApiEndpoint;
import com.jaltetro.bridge.annotation.ApiParam;
import com.jaltetro.bridge.annotation.ApiPath;
import com.jaltetro.bridge.api.BridgeApi;
import com.braronix.common.studylib.model.GameAuthorizationData;
import com.braronix.common.studylib.model.GameAuthorizationReplyInfo;
import com.braronix.common.studylib.model.GameProgressData;
import com.braronix.common.studylib.utils.GameFilesExistUtil;

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONObject;

/**
 * Every endpoint reads the callback field afresh on each call, so a receiver swapped in through
 * setCallback takes effect on the next call from the game.
 */
@ApiPath(path = "jojo://cn.ralneza.hybrid.api.GameLauncherApi")
public class GameLauncherApi extends BridgeApi {
    /**
     * 标识游戏SDK是否打开
     * 可用于区分是否是调试游戏的情况
     */
    public static final int GAME_DEV_ON = 1;
    /**
     * isGameDevModeOn reports GAME_DEV_ON when the stored game dev-mode flag is true and this
     * value when it is false.
     */
    public static final int GAME_DEV_OFF = 0;

    public static final String UNITY_VERSION = "103.103.104";
    //游戏桥版本
    public static final int VERSION = 200;

    /**
     * Receiver for forwarded game events; it may be null, and each forwarding endpoint checks it
     * before use.
     */
    private Callback callback;

    /**
     * Null is accepted here; forwarding endpoints then do nothing or return null until setCallback
     * supplies a receiver.
     */
    public GameLauncherApi(Callback callback) {
        this.callback = callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Static, so the bridge version can be read without creating an instance or a callback.
     */
    public static int getCocosBridgeVersion() {
        return VERSION;
    }


    /**
     * Methods with default bodies are optional for implementers, and the others must be
     * implemented. Methods returning Observable let the implementation answer the game
     * asynchronously, and the matching endpoint hands that Observable back unchanged.
     */
    public interface Callback {
        //=================================Unity===================================
        default void onUnityLoaded() {
        }

        default void onUnityStart() {
        }

        void onCocosLoaded();
        /**
         * 问题开始
         */
        void onQuestionStart();

        /**
         * 问题暂停
         */
        void onQuestionPause();
        /**
         * 问题继续
         */
        void onQuestionResume();

        void onQuestionOver(String data, int status, int jojoleafNum);

        void onCCBOver();
        /**
         * 答题纠错反馈
         *
         * @param path       图片地址
         * @param questionId 页面ID
         * @param groupId    题组ID
         */
        void onQuestionErrorImagePath(String path, int questionId, int groupId);

        Observable<Boolean> onCommitUserScore(int status);

        //===================通用答案====================
        Observable<Boolean> onCommitUserScoreTotal(int status, int star, String detailed, int age);

        Observable<Boolean> onCommitUserData(String params);

        void onCommonBackAction();

        /**
         * 点击「返回」键，不显示弹窗提示语
         */
        void onCommonBackActionNoTip();

        /**
         * 分层返回按钮
         */
        void onEndLayerBackAction();

        default void onUnityRefresh() {
        }

        void onJSCommonEvent(String data);

        /**
         * 点击「重玩」「再玩一次」
         */
        void onEndLayerReplayAction();

        /**
         * 点击「退出」
         */
        void onEndLayerNextAction();

        /**
         * 是否需要展示「退出」
         */
        Observable<Boolean> onEndLayerIsNeedShowNext();

        Observable<Boolean> onCommitUserDataAndScore(String lessonData, int lessonStatus, int aiType);

        void onShowNativeEndView();

        default void stepNext() {
        }

        //=================end  Unity===================================

        //===================听说测评====================
        Observable<Boolean> onCommitAggregateData(String s, String lessonScore);

        Observable<Boolean> onCommitLessonDataAndScore(String lessonData, String lessonScore);

        void startRecord(String record);

        void stopRecord();

        void cancelRecord();
        //=================end 听说测评===================================

        void setGLSurfaceViewZOrderOnTop(final boolean isOnTop);

        void showToast(String str);

        <T> Observable getDeviceInfo();

        void updateSetting(String settingName);

        void sensorsEvent(int type, String data);

        Observable<Integer> orientation(int type);

        void requestUpgradeApp(GameUpgradeInfo upgradeInfo);

        void setGameProgress(String data);

        default void onGameRendered() {
        }
    }

    /**
     * The game's star and starMax reach the callback as its status and jojoleafNum arguments, in
     * that order, with no conversion.
     */
    @ApiEndpoint
    public void onQuestionOver(@ApiParam(name = "data") String data, @ApiParam(name = "star") int star, @ApiParam(name = "starMax") int starMax) {
        if (null == callback) {
            return;
        }
        callback.onQuestionOver(data, star, starMax);
    }

    @ApiEndpoint
    public void onQuestionResume() {
        if (null == callback) {
            return;
        }
        callback.onQuestionResume();
    }

    @ApiEndpoint
    public void onQuestionPause() {
        if (null == callback) {
            return;
        }
        callback.onQuestionPause();
    }

    @ApiEndpoint
    public void onQuestionStart() {
        if (null == callback) {
            return;
        }
        callback.onQuestionStart();
    }

    @ApiEndpoint
    public void onCCBOver() {
        if (null == callback) {
            return;
        }
        callback.onCCBOver();
    }

    @ApiEndpoint
    public void onCocosLoaded() {
        if (null == callback) {
            return;
        }
        callback.onCocosLoaded();
    }

    @ApiEndpoint
    public void onUnityStart() {
        if (null == callback) {
            return;
        }
        callback.onUnityStart();
    }

    @ApiEndpoint
    public void onUnityLoaded() {
        if (null == callback) {
            return;
        }
        callback.onUnityLoaded();
    }

    @ApiEndpoint
    public void onUnityRefresh() {
        if (null == callback) {
            return;
        }
        callback.onUnityRefresh();
    }

    /**
     * The game's pageId is passed to the callback's questionId parameter.
     */
    @ApiEndpoint
    public void onQuestionErrorImagePath(@ApiParam(name = "path") String path, @ApiParam(name = "pageId") int pageId, @ApiParam(name = "groupId") int groupId) {
        if (null == callback) {
            return;
        }
        callback.onQuestionErrorImagePath(path, pageId, groupId);
    }

    @ApiEndpoint
    public void JSCommonBackAction() {
        if (null == callback) {
            return;
        }
        callback.onCommonBackAction();
    }

    @ApiEndpoint
    public void JSCommonBackActionNoTip() {
        if (null == callback) {
            return;
        }
        callback.onCommonBackActionNoTip();
    }

    @ApiEndpoint
    public void JSCommonEvent(String data) {
        if (null == callback) {
            return;
        }
        callback.onJSCommonEvent(data);
    }

    @ApiEndpoint
    public void JSEndLayerBackAction() {
        if (null == callback) {
            return;
        }
        callback.onEndLayerBackAction();
    }

    @ApiEndpoint
    public void JSEndLayerReplayAction() {
        if (null == callback) {
            return;
        }
        callback.onEndLayerReplayAction();
    }

    @ApiEndpoint
    public void JSEndLayerNextAction() {
        if (null == callback) {
            return;
        }
        callback.onEndLayerNextAction();
    }

    /**
     * Like every forwarding endpoint that returns an Observable, this returns null instead of an
     * Observable while no callback is set.
     */
    @ApiEndpoint
    public Observable<Boolean> JSEndLayerIsNeedShowNext() {
        if (null == callback) {
            return null;
        }
        return callback.onEndLayerIsNeedShowNext();
    }

    @ApiEndpoint
    public Observable<Boolean> JSCommitUserData(String params) {
        if (null == callback) {
            return null;
        }
        return callback.onCommitUserData(params);
    }

    /**
     * score and totalScore go to the callback's lessonStatus and aiType parameters, matched by
     * position only.
     */
    @ApiEndpoint
    public Observable<Boolean> JSCommitUserDataAndScore(@ApiParam(name = "data") String data, @ApiParam(name = "score") int score, @ApiParam(name = "totalScore") int totalScore) {
        if (null == callback) {
            return null;
        }
        return callback.onCommitUserDataAndScore(data, score, totalScore);
    }

    @ApiEndpoint
    public Observable<Boolean> JSCommitUserScore(int score) {
        if (null == callback) {
            return null;
        }
        return callback.onCommitUserScore(score);
    }

    /**
     * The four values map by position: score to status, scoreMax to star, testGrade to detailed
     * and maxContinuousCount to age.
     */
    @ApiEndpoint
    public Observable<Boolean> JSCommitUserScoreTotal(@ApiParam(name = "score") int score, @ApiParam(name = "scoreMax") int scoreMax, @ApiParam(name = "testGrade") String testGrade, @ApiParam(name = "maxContinuousCount") int maxContinuousCount) {
        if (null == callback) {
            return null;
        }
        return callback.onCommitUserScoreTotal(score, scoreMax, testGrade, maxContinuousCount);
    }

    @ApiEndpoint
    public Observable<Boolean> JSCommitLessonDataAndScore(@ApiParam(name = "lessonData") String lessonData, @ApiParam(name = "lessonScore") String lessonScore) {
        if (null == callback) {
            return null;
        }
        return callback.onCommitLessonDataAndScore(lessonData, lessonScore);
    }

    /**
     * The game's lessonDataList string is passed through unparsed as the callback's first
     * argument.
     */
    @ApiEndpoint
    public Observable<Boolean> JSCommitAggregateData(@ApiParam(name = "lessonDataList") String lessonDataListString, @ApiParam(name = "lessonScore") String lessonScore) {
        if (null == callback) {
            return null;
        }
        return callback.onCommitAggregateData(lessonDataListString, lessonScore);
    }

    /**
     * star and starMax are only written to the debug log; the callback receives no arguments.
     */
    @ApiEndpoint
    public void ShowNativeEndView(@ApiParam(name = "star") int star, @ApiParam(name = "starMax") int starMax) {
        if (null == callback) {
            return;
        }
        LogUtils.d(star, starMax);
        callback.onShowNativeEndView();
    }

    @ApiEndpoint
    public void startRecord(String startRecordParams) {
        // The log line comes before the null check, so every call records the calling thread's
        // name and the parameters, including calls ignored for lack of a callback.
        NetWorkLogger.INSTANCE.setTag("voice_dictation_bridge").e("startRecord:" + Thread.currentThread().getName() + "-" + startRecordParams);
        if (null == callback) {
            return;
        }
        callback.startRecord(startRecordParams);
    }

    @ApiEndpoint
    public void stopRecord() {
        NetWorkLogger.INSTANCE.setTag("voice_dictation_bridge").e("stopRecord:" + Thread.currentThread().getName());
        if (null == callback) {
            return;
        }
        callback.stopRecord();
    }

    @ApiEndpoint
    public void cancelRecord() {
        NetWorkLogger.INSTANCE.setTag("voice_dictation_bridge").e("cancelRecord:" + Thread.currentThread().getName());
        if (null == callback) {
            return;
        }
        callback.cancelRecord();
    }

    /**
     * Needs no callback: the game's text goes straight to FlawlessUtil.
     */
    @ApiEndpoint
    public void setMarkToolParameters(String params) {
        FlawlessUtil.INSTANCE.reportGameFlawInfo(params);
    }

    /**
     * Needs no callback: the game's text is written at info level through GeneralLogger.
     */
    @ApiEndpoint
    public void journalGeneralLog(String params) {
        GeneralLogger.i(params);
    }

    @ApiEndpoint
    public void updatePersonalSet(String settingName) {
        if (null == callback) {
            return;
        }
        callback.updateSetting(settingName);
    }

    /**
     * Emits 1 for a debuggable build and 0 otherwise; the check runs when the endpoint is called,
     * not when the Observable is subscribed.
     */
    @ApiEndpoint
    public Observable<Integer> isAppDebug() {
        if (AppUtils.isAppDebug()) {
            return Observable.just(1);
        }
        return Observable.just(0);
    }

    /**
     * 用来区分神策埋点不同类型
     */
    @ApiEndpoint
    public void SensorsEvent(@ApiParam(name = "type") int type, @ApiParam(name = "data") String data) {
        if (null == callback) {
            return;
        }
        callback.sensorsEvent(type, data);
    }

    @ApiEndpoint
    public void showToast(String str) {
        if (null == callback) {
            return;
        }
        callback.showToast(str);
    }

    /**
     * Routes through RouterManager with the game's path as given, whether or not a callback is
     * set.
     */
    @ApiEndpoint
    public void navigation(String routerPath) {
        RouterManager.INSTANCE.navigation(routerPath);
    }

    @ApiEndpoint
    public Observable<Integer> orientation(int type) {
        if (callback == null) {
            return null;
        }
        return callback.orientation(type);
    }

    /**
     * The format of filePaths and the content of the reply are set by GameFilesExistUtil; this
     * endpoint only delegates.
     */
    @ApiEndpoint
    public Observable<String> isNativeFilesExist(String filePaths) {
        return GameFilesExistUtil.INSTANCE.isNativeFilesExist(filePaths);
    }

    @ApiEndpoint
    public void upgrade(String data) {
        if (null == callback) {
            return;
        }
        // The callback is still invoked when data is null or fails to parse, and in those cases it
        // receives null instead of an upgrade description.
        GameUpgradeInfo gameUpgradeInfo = null;
        if (data != null) {
            try {
                // Any exception from parsing is caught and logged, leaving gameUpgradeInfo null.
                gameUpgradeInfo = GsonUtils.fromJson(data, GameUpgradeInfo.class);
            } catch (Exception e) {
                NetWorkLogger.INSTANCE.d("游戏请求更新的数据异常，将使用更新接口返回的数据，异常" + e.getMessage());
            }
        }
        callback.requestUpgradeApp(gameUpgradeInfo);
    }

    @ApiEndpoint
    public Observable<List<String>> isFileExistInRootPath(String filePaths) {
        return GameFilesExistUtil.INSTANCE.isFileExistInRootPath(filePaths);
    }

    /**
     * Reads the same stored flag as isGameDevModeOn but replies with a boolean rather than 1 or 0.
     */
    @ApiEndpoint
    public Observable<Boolean> isCocosDevModeOn() {
        return Observable.just(DebugModeStorage.Companion.getMe().getGameDevModeOn());
    }

    @ApiEndpoint
    public Observable<Integer> isGameDevModeOn() {
        return Observable.just(DebugModeStorage.Companion.getMe().getGameDevModeOn() ? GAME_DEV_ON : GAME_DEV_OFF);
    }

    /**
     * The user id is converted with String.valueOf, so the game always receives text; it is read
     * once, when the endpoint is called.
     */
    @ApiEndpoint
    public Observable<String> getUserID() {
        return Observable.just(String.valueOf(UserStorage.Companion.getMe().getUserId()));
    }

    @ApiEndpoint
    public <T> Observable getDeviceInfo() {
        if (callback == null) return null;
        return callback.getDeviceInfo();
    }

    /**
     * Only the data field of the game's progress JSON is forwarded, as the toString() text of the
     * parsed value.
     */
    @ApiEndpoint
    public void setGameProgress(String data) {
        if (callback == null) {
            return;
        }
        // Null or empty input returns before parsing, so the callback is not invoked.
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            // Only JsonSyntaxException is caught here and logged locally; when the parsed data
            // field is null, nothing is forwarded.
            GameProgressData gameData = GsonUtils.fromJson(data, GameProgressData.class);
            if (gameData.getData() != null) {
                callback.setGameProgress(gameData.getData().toString());
            }
        } catch (JsonSyntaxException e) {
            LocalLogger.INSTANCE.e("游戏进度存储失败：" + e.getMessage());
        }
    }

    @ApiEndpoint
    public void setGLSurfaceViewZOrderOnTop(String data) {
        if (callback == null) {
            return;
        }
        if (data != null) {
            try {
                // JsonUtils.getInt yields the default 0 when the key is absent, and any nonzero
                // value means on top: {"isOnTop":2} gives true, while {} gives false. Exceptions
                // are logged and the callback is skipped.
                int isOnTopInt = JsonUtils.getInt(data, "isOnTop", 0);
                boolean isOnTop = isOnTopInt != 0;
                callback.setGLSurfaceViewZOrderOnTop(isOnTop);
            } catch (Exception e) {
                NetWorkLogger.INSTANCE.d("改变GLSurfaceView的层级异常" + e.getMessage());
            }
        }
    }

    @ApiEndpoint
    public void stepNext() {
        if (callback == null) {
            return;
        }
        callback.stepNext();
    }

    @ApiEndpoint
    public void onGameRendered() {
        if (callback == null) {
            return;
        }
        callback.onGameRendered();
    }

    /**
     * Checks the current permission state without prompting the user and replies with
     * GameAuthorizationReplyInfo serialized to JSON.
     */
    @ApiEndpoint
    public Observable<String> getAuthorizationStatus(String data) {
        GameAuthorizationData gameAuthorizationData;
        try {
            // An exception from parsing is logged and treated the same as a null result, so the
            // game receives the default reply.
            gameAuthorizationData = GsonUtils.fromJson(data, GameAuthorizationData.class);
        } catch (Exception e) {
            NetWorkLogger.INSTANCE.d("getAuthorizationStatus" + "==========" + e.toString());
            gameAuthorizationData = null;
        }
        if (gameAuthorizationData == null) {
            // 游戏传递的参数为空时返回默认值
            return Observable.just(GsonUtils.toJson(new GameAuthorizationReplyInfo()));
        }
        int authorizationType = gameAuthorizationData.getAuthorizationType();
        // The game's authorizationType is mapped to a permission string; a type with no mapping
        // gets the default reply.
        String operatePermission = GameAuthorizationReplyInfo.Companion.getPermission(authorizationType);
        if (operatePermission == null) {
            // 游戏传递的参数为空时返回默认值
            return Observable.just(GsonUtils.toJson(new GameAuthorizationReplyInfo()));
        }
        // A granted permission is answered with GameAuthorizationReplyInfo(1, 0), and every other
        // outcome uses the no-argument default.
        boolean havePermission = JoJoPermissionUtils.INSTANCE.isGranted(operatePermission);
        if (havePermission) {
            // 拥有权限
            return Observable.just(GsonUtils.toJson(new GameAuthorizationReplyInfo(1, 0)));
        }
        // 没有权限
        return Observable.just(GsonUtils.toJson(new GameAuthorizationReplyInfo()));
    }

    /**
     * Input parsing and the type-to-permission lookup run when the endpoint is called, with the
     * same default replies as getAuthorizationStatus.
     */
    @ApiEndpoint
    public Observable<String> setAuthorizationStatus(String data) {
        GameAuthorizationData gameAuthorizationData;
        try {
            gameAuthorizationData = GsonUtils.fromJson(data, GameAuthorizationData.class);
        } catch (Exception e) {
            NetWorkLogger.INSTANCE.d("setAuthorizationStatus出错" + "==========" + e.toString());
            gameAuthorizationData = null;
        }
        if (gameAuthorizationData == null) {
            // 游戏传递的参数为空时返回默认值
            return Observable.just(GsonUtils.toJson(new GameAuthorizationReplyInfo()));
        }
        int authorizationType = gameAuthorizationData.getAuthorizationType();
        String operatePermission = GameAuthorizationReplyInfo.Companion.getPermission(authorizationType);
        if (operatePermission == null) {
            // 游戏传递的参数为空时返回默认值
            return Observable.just(GsonUtils.toJson(new GameAuthorizationReplyInfo()));
        }
        // The permission request starts only when the returned Observable is subscribed, and it
        // emits one reply for either the granted or the denied outcome.
        return Observable.create(emitter -> {
            JoJoPermissionUtils.INSTANCE.permission(operatePermission).callback(new PermissionSimpleCallback() {
                @Override
                public void onGranted() {
                    emitter.onNext(GsonUtils.toJson(new GameAuthorizationReplyInfo(1, 0)));
                }

                @Override
                public void onDenied() {
                    emitter.onNext(GsonUtils.toJson(new GameAuthorizationReplyInfo()));
                }
            }).request();
        });
    }

    /**
     * Wrapping the work in map delays opening the settings screen until subscription. data only
     * seeds the stream and does not affect what is opened.
     */
    @ApiEndpoint
    public Observable<String> openDeviceSetting(String data) {
        return Observable.just(data).map(s -> {
            int isOpened = 0;
            try {
                // 进入系统应用信息界面
                Intent localIntent = new Intent();
                // The intent opens the system's app-details settings page for this app's own
                // package, identified through a package URI.
                localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                localIntent.setData(Uri.fromParts("package", Utils.getApp().getPackageName(), null));
                // An exception from getTopActivity or startActivity is caught and logged, leaving
                // isOpened at 0, so the reply is {"isOpened":0}; a successful launch gives
                // {"isOpened":1}.
                ActivityUtils.getTopActivity().startActivity(localIntent);
                isOpened = 1;
            } catch (Exception e) {
                LogUtils.i(e);
            }
            JSONObject json = new JSONObject();
            json.put("isOpened", isOpened);
            return json.toString();
        });
    }

    /**
     * Filled by GsonUtils from the game's JSON in upgrade, for example
     * {"title":"...","desc":"..."}, then handed to Callback.requestUpgradeApp.
     */
    public static class GameUpgradeInfo {
        private String title;
        private String desc;

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }

        public GameUpgradeInfo(String title, String desc) {
            this.title = title;
            this.desc = desc;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }
}
