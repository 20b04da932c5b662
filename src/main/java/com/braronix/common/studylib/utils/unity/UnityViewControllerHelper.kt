/*
 * Connects one activity's UnityViewController to the hybrid bridge: construction registers
 * launcher, HTTP, media and analysis API callbacks, and game events are then forwarded to
 * whichever question, game or base callbacks are attached. A show method records runGameType and
 * moduleType and reveals the player. The scene itself starts in playUnityGame once the engine
 * reports loaded or refreshed, so providers and fields must be set before then. The launch JSON is
 * assembled by hand from providers, storage and orientation. The companion caches one helper per
 * activity and releases it on ON_DESTROY, disposing the Rx subscriptions gathered by addDispose.
 */
package com.braronix.common.studylib.utils.unity

import android.annotation.SuppressLint
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.text.TextUtils
import android.util.ArrayMap

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import cn.quickits.halia.LoadingDialog
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.hybrid.api.GameAnalysisApi
import cn.ralneza.hybrid.api.GameHttpApi
import cn.ralneza.hybrid.api.GameLauncherApi
import cn.ralneza.hybrid.api.GameMediaApi
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.download.ResourceDownloader
import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.repository.storage.CommonStorage
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage
import cn.ralneza.jaltetro.android.common.repository.storage.DebugModeStorage
import cn.ralneza.jaltetro.android.common.repository.data.info.setting.SettingSwitchInfo
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.android.common.upgrade.UpgradeManager

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.jaltetro.bridge.handle.UnityHandler
import com.jaltetro.bridge.handle.UnityHandler.Companion.me
import com.jaltetro.mediator.base.AndroidMediator
import com.braronix.common.studylib.model.DeviceInfo
import com.braronix.common.studylib.model.GameHttpDownloadProgress
import com.braronix.common.studylib.model.GameMessage
import com.braronix.common.studylib.model.GameToastData
import com.braronix.common.studylib.model.GameVideoCallbackInfo
import com.braronix.common.studylib.model.GameVideoConfigInfo
import com.braronix.common.studylib.net.GameHttpDataManager
import com.braronix.common.studylib.net.GameUploadManager
import com.braronix.common.studylib.utils.Cocos2dxViewControllerHelper.CocosGameDataProvider
import com.braronix.common.studylib.utils.Cocos2dxViewControllerHelper.CocosQuestionDataProvider
import com.braronix.common.studylib.utils.Cocos2dxViewControllerHelper.OnGameCallback
import com.braronix.common.studylib.utils.Cocos2dxViewControllerHelper.OnQuestionCallback
import com.braronix.common.studylib.utils.GameRecordManager
import com.braronix.common.studylib.utils.GameResourceManager
import com.braronix.common.studylib.utils.gamecontainer.GameBaseCallback
import com.braronix.common.studylib.utils.gamecontainer.GameContainerDataProvider
import com.braronix.common.studylib.utils.gamecontainer.GameVideoCallBackType
import com.braronix.common.studylib.utils.gamedata.CocosStepInfo
import com.braronix.common.studylib.widget.BridgeVideo
import com.braronix.commonres.widget.video.VideoFullUrl
import com.braronix.commonres.widget.video.VideoRequest
import com.braronix.commonres.widget.video.VideoVodDns
import com.braronix.commonsdk.cache.CacheManagerImpl
import com.braronix.commonsdk.http.entity.CommonRepository
import com.braronix.commonsdk.utils.Constant
import com.braronix.commonsdk.utils.RxUtil
import com.braronix.commonsdk.utils.ScreenUtils

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.io.File

import org.json.JSONException
import org.json.JSONObject

/**
 * The constructor is private, so instances come only from factory; reusing the cached helper means
 * the hybrid APIs and the lifecycle observer are registered once per activity rather than on every
 * call.
 */
@SuppressLint("CheckResult")
class UnityViewControllerHelper private constructor(
    private val mActivity: AppCompatActivity,
    private val mController: UnityViewController
) {

    /**
     * Exposes the same controller passed at construction, for callers that hold only the helper.
     */
    val controller: UnityViewController = mController

    /**
     * Created on the first start, stop or cancel record call from the media API; stopRecord or
     * cancelRecord before any start still builds the manager first.
     */
    private val recordManager: GameRecordManager by lazy { GameRecordManager(mActivity) }
    /**
     * Built on first video use with mController.activity!!, so the first play, close, pause or
     * resume throws if the controller has no activity at that moment.
     */
    private val videoPlayerView: BridgeVideo by lazy { BridgeVideo(mController.activity!!) }
    /**
     * Each game event goes to these listeners through safe calls, so an unset listener silently
     * drops the event; release sets all three back to null.
     */
    var onQuestionCallback: OnQuestionCallback? = null
    var onGameCallback: OnGameCallback? = null
    var onGameBaseCallback: GameBaseCallback? = null
    /**
     * Stays null until a show method runs; playUnityGame returns early while it is null, so a
     * loaded or refresh event before any show call starts nothing. Values 1 and 4 make isBoardGame
     * true.
     */
    private var runGameType: Int? = null
    /**
     * Chooses the config builder in getConfigData: 1 gives getNormalConfigData, 3 gives
     * getGameContainerData, any other value an empty JSON object.
     */
    private var moduleType: Int? = null
    /**
     * Interpolated between quotes into the normal config, so a null value arrives as the text
     * "null".
     */
    var subjectKey: String? = null
    /**
     * These three providers are read only when playUnityGame builds the launch string, so changes
     * after that moment reach the game only on the next load or refresh.
     */
    var questionDataProvider: CocosQuestionDataProvider? = null
    var gameDataProvider: CocosGameDataProvider? = null
    var gameContainerDataProvider: GameContainerDataProvider? = null
    /**
     * Created on demand by addDispose and set back to null by dispose, so it exists only while
     * some subscription has been added.
     */
    private var mCompositeDisposable: CompositeDisposable? = null

    /**
     * When true, onGameRendered leaves the surface background as it is instead of painting it
     * black.
     */
    var unityBgColorTransport = false
    /**
     * Set when the engine reports loaded and never reset, so later show calls reset the scene
     * directly instead of waiting for onUnityLoaded.
     */
    private var isUnityLoaded: Boolean = false
    /**
     * Holds the loading-dialog subscription from the upgrade flow so release can dispose it.
     */
    private var requestUpdateDispose: Disposable? = null
    /**
     * Set when the upgrade dialog completes; the next ON_RESUME then finishes the activity.
     */
    private var upgradeAppCancel = false

    /**
     * Landscape by default; orientation() updates it, and the launch JSON encodes it as 2 for
     * landscape and 1 for portrait.
     */
    var isLandscape: Boolean = true

    /**
     * Order matters: the lifecycle observer is attached first, then the four APIs are registered,
     * then the metadata check runs, so even a failing check leaves the bridge wired up.
     */
    init {
        mActivity.lifecycle.addObserver(LifecycleCallback())
        me()?.hybrid?.registerApi(GameLauncherApi(ApiCallback()))
        me()?.hybrid?.registerApi(GameHttpApi(HttpApiCallback()))
        me()?.hybrid?.registerApi(GameMediaApi(MediaApiCallback()))
        me()?.hybrid?.registerApi(GameAnalysisApi(AnalysisApiCallback()))
        // 校验文件存在性
        try {
            // Paths are built under the external app files directory; if global-metadata.dat is
            // missing, the unity.ver file beside the Metadata folder is deleted.
            val top = PathUtils.getExternalAppFilesPath() + File.separator + "il2cpp"
            val globalFileName =
                top + File.separator + "Metadata" + File.separator + "global-metadata.dat"
            val file = File(globalFileName)
            if (!file.exists()) {
                NetWorkLogger.d("unity文件效验：globalFile不存在")
                //globalFile不存在，删除unity.ver
                val verFile = File(top + File.separator + "unity.ver")
                // File.delete returns false when the file is already absent; the result is ignored
                // either way.
                verFile.delete()

            } else {
                NetWorkLogger.d("unity文件效验：globalFile存在，继续往下走")
                //globalFile存在 继续往下走
            }
        } catch (e: Exception) {
            NetWorkLogger.d("unity文件效验：错误=====$e")
        }
    }

    fun handleUri(uri: String) {
        LogUtils.d("handleUri: $uri")
        // The raw string is parsed into a Uri and passed to the hybrid handler as is; no
        // validation happens here.
        UnityHandler.me().hybrid.handleUri(Uri.parse(uri))
    }

    fun getWritablePath(): String {
        return Constant.Step_DIR
    }

    fun isLandScapeCall(): Boolean {
        return isLandscape
    }

    /**
     * Each debug flag becomes 1 or 0; with only game dev mode on the result reads {"DevMode": 1 ,
     * "GameCompMode": 0 , "RemoteAssistStatus": 0}.
     */
    fun getLaunchParams(): String {
        return "{\"DevMode\": ${if (DebugModeStorage.me.gameDevModeOn) 1 else 0}" +
                " , \"GameCompMode\": ${if (DebugModeStorage.me.gameModuleModeOn) 1 else 0}" +
                " , \"RemoteAssistStatus\": ${if (DebugModeStorage.me.remoteAssistMode) 1 else 0}" +
                "}"
    }

    /**
     * Receives launcher events from the engine. Most handlers forward to one listener through a
     * safe call, so handlers returning an Observable return null when onGameCallback is unset.
     */
    inner class ApiCallback : GameLauncherApi.Callback {
        override fun onUnityStart() {
            NetWorkLogger.d("onUnityStart=====")
        }

        override fun onUnityLoaded() {
            //游戏容器加载完成

            isUnityLoaded = true;
            playUnityGame()
        }

        override fun onUnityRefresh() {

            // Restarts the scene from the current fields without touching isUnityLoaded; nothing
            // happens if no show method has run.
            playUnityGame()
        }

        override fun updateSetting(data: String?) {
            try {
                // The raw setting is passed to CommonRepository before parsing, so it is stored
                // even if the local cache update below fails.
                CommonRepository.setSetting(data).compose(RxUtil.io2main()).subscribe()
                val settingBean = GsonUtils.fromJson<SettingSwitchInfo>(
                    data,
                    SettingSwitchInfo::class.java
                )
                // Only fields present in the JSON change the cache, and 1 means on while any other
                // number means off; {"autoPageTurnSetting":1} turns auto flip on and leaves music
                // untouched.
                settingBean.autoPageTurnSetting?.let {
                    CacheManagerImpl.setAutoFlip(it == 1)
                }

                settingBean.bgMusicSetting?.let {
                    CacheManagerImpl.setPlayBgm(it == 1)
                }
            } catch (e: Exception) {

            }
        }

        override fun onCocosLoaded() {
        }

        override fun onCommitUserDataAndScore(
            data: String?,
            score: Int,
            totalScore: Int
        ): Observable<Boolean> {
            // Always emits false; this combined submit is not forwarded to any listener.
            return Observable.just(false)
        }

        override fun onCCBOver() {
        }

        /**
         * A common back action reaches all three listeners, in game, question, base order.
         */
        override fun onCommonBackAction() {
            onGameCallback?.onCommonBackAction()
            onQuestionCallback?.onCommonBackAction()
            onGameBaseCallback?.onCommonBackAction()
        }

        override fun onCommonBackActionNoTip() {
            onGameCallback?.onCommonBackActionNoTip()
        }

        override fun onEndLayerNextAction() {
            onGameCallback?.onEndLayerNextAction()
        }

        override fun onEndLayerReplayAction() {
            onGameCallback?.onEndLayerReplayAction()
        }

        override fun onEndLayerBackAction() {
            onGameCallback?.onEndLayerBackAction()
        }

        override fun onEndLayerIsNeedShowNext(): Observable<Boolean>? {
            return onGameCallback?.onEndLayerIsNeedShowNext()
        }

        /**
         * Only the value 2 means landscape, and any other number switches to portrait; the
         * original value is echoed back unchanged.
         */
        override fun orientation(orientation: Int): Observable<Int> {

            isLandscape = orientation == 2
            doOrientation(isLandscape)
            return Observable.just(orientation)
        }

        override fun onCommitUserData(data: String?): Observable<Boolean>? {
            return onGameCallback?.onCommitUserData(data)
        }

        override fun onCommitUserScore(score: Int): Observable<Boolean>? {
            return onGameCallback?.onCommitUserScore(score)
        }

        override fun onCommitUserScoreTotal(
            score: Int, totalScore: Int, testGrade: String?, maxContinuousCount: Int
        ): Observable<Boolean>? {
            return onGameCallback?.onCommitUserScoreTotal(
                score,
                totalScore,
                testGrade,
                maxContinuousCount
            )
        }

        override fun onCommitLessonDataAndScore(
            lessonData: String?,
            lessonScore: String?
        ): Observable<Boolean>? {
            return onGameCallback?.onCommitLessonDataAndScore(lessonData, lessonScore)
        }

        override fun onShowNativeEndView() {
            onGameCallback?.onShowNativeEndView()
        }

        override fun onQuestionStart() {
            onQuestionCallback?.onQuestionStart()
        }

        override fun onQuestionPause() {
            onQuestionCallback?.onQuestionPause()
        }

        override fun onQuestionResume() {
            onQuestionCallback?.onQuestionResume()
        }

        override fun onQuestionOver(data: String?, star: Int, starMax: Int) {
            onQuestionCallback?.onQuestionOver(data, star, starMax)
        }

        override fun onQuestionErrorImagePath(
            path: String?,
            questionId: Int,
            subQuestionId: Int
        ) {
            // Error image paths go to both the question and the game listener.
            onQuestionCallback?.onQuestionErrorImagePath(path, questionId, subQuestionId)
            onGameCallback?.onQuestionErrorImagePath(path, questionId, subQuestionId)
        }

        override fun onCommitAggregateData(
            lessonDataList: String?,
            lessonScore: String?
        ): Observable<Boolean>? {
            return onGameCallback?.onCommitAggregateData(lessonDataList, lessonScore)
        }

        override fun sensorsEvent(type: Int, data: String?) {
            onGameCallback?.sensorsEvent(type, data)
        }

        override fun requestUpgradeApp(data: GameLauncherApi.GameUpgradeInfo?) {


            // Title and description are null when data is null. The lambda gets a value from
            // UpgradeManager that is used to build the loading dialog.
            UpgradeManager.requestUpgradeByGame(
                data?.title, data?.desc
            ) {

                requestUpdateDispose =
                    LoadingDialog(it)
                        .show("upload_loading")
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(({
                            upgradeAppCancel = true
                        }), { e ->
                            JoJoToast.toastAdapter?.showError("更新接口请求失败")
                            NetWorkLogger.e("请求升级接口失败$e")
                            mActivity.finish()
                        })

            }


        }

        @SuppressLint("HardwareIds")
        override fun <T : Any?> getDeviceInfo(): Observable<T> {
            // The DeviceInfo JSON string is cast unchecked to Observable<T>, so callers must treat
            // T as String.
            return Observable.just(GsonUtils.toJson(DeviceInfo())) as Observable<T>
        }

        override fun showToast(data: String?) {
            // Null or empty data is ignored; malformed JSON is logged to both loggers and shows no
            // toast, and a toast appears only when text is present.
            if (data.isNullOrEmpty()) {
                return
            }

            var gameToastData: GameToastData?
            try {
                gameToastData = GsonUtils.fromJson(data, GameToastData::class.java)
            } catch (e: JsonSyntaxException) {
                NetWorkLogger.e(e)
                LocalLogger.e(e)
                gameToastData = null
            }

            gameToastData?.run {
                text?.let(ToastUtils::showShort)
            }
        }

        override fun stepNext() {
            onGameBaseCallback?.onStepNext()
        }

        override fun onGameRendered() {
            // The background is painted black before the base listener learns the game has
            // rendered.
            setUnityViewBackgroundColorBlack()
            onGameBaseCallback?.onGameRendered()
        }

        /**
         * These launcher-side record and event hooks do nothing; recording is served by
         * MediaApiCallback.
         */
        override fun startRecord(data: String?) {}

        override fun stopRecord() {}

        override fun cancelRecord() {}

        override fun onJSCommonEvent(data: String?) {}

        override fun setGLSurfaceViewZOrderOnTop(isOnTop: Boolean) {}

        override fun setGameProgress(data: String?) {
            onGameCallback?.setGameProgress(data)
        }
    }

    /**
     * Relays network, download and upload requests from the game; each subscription is added to
     * the composite so dispose cancels work in flight.
     */
    private inner class HttpApiCallback : GameHttpApi.Callback {

        override fun onGameRequest(
            url: String?,
            method: String?,
            body: String?,
            header: String?,
            service: String?
        ): Observable<String> {
            return GameHttpDataManager.getInstance()
                .containerRequest(url, method, body, header, service)
                .doOnSubscribe { addDispose(it) }
                .map {
                    // The response is serialized with fastjson and then URI-encoded so it can
                    // travel back to the game as a single string.
                    Uri.encode(JSON.toJSONString(it))
                }
        }

        override fun onGameDownload(
            cdnList: String?,
            expandParameter: String?,
            downloadContentList: String?,
            downloadID: Int,
            reqSn: String
        ): Observable<String>? {
            // Each progress tick is wrapped in a GameMessage tagged with reqSn and sent through
            // AndroidMediator; the size is integer-divided by 1024, so 5000 becomes "4".
            return GameResourceManager.downloadNoPattern(
                cdnList,
                expandParameter,
                downloadContentList,
                downloadID
            ) { downloadPercentage, fileSize ->
                AndroidMediator.getInstance().onResponseAndConnecting(
                    JSON.toJSONString(
                        GameMessage(
                            3000,
                            "下载进度回调",
                            GameHttpDownloadProgress(
                                downloadID,
                                (fileSize / 1024).toString(),
                                downloadPercentage
                            )
                        )
                    ), reqSn
                )
            }?.doOnSubscribe { addDispose(it) }
        }

        override fun <T : Any?> onGameFilePaths(
            paths: String?, spaceKey: String?, defaultExt: String?,
            defaultContentType: String?
        ): Observable<T> {
            // Each result is converted to a JSON string and the stream is cast unchecked to
            // Observable<T>.
            return GameUploadManager.getInstance()
                .onGameFilePaths(paths, spaceKey, defaultExt, defaultContentType)
                .doOnSubscribe {
                    addDispose(it)
                }.map {
                    JSON.toJSONString(it)
                } as Observable<T>
        }

        override fun cancelDownload(downloadID: Int) {
            // The numeric download id is turned into a string key for the downloader.
            ResourceDownloader.stopWithId(downloadID.toString())
        }
    }

    private inner class MediaApiCallback : GameMediaApi.Callback {

        /**
         * Video requests are handled by onGameVideo, which also serves callers outside the bridge.
         */
        override fun onVideo(
            event: String?,
            urls: String?,
            seekTime: Int,
            config: String
        ): Observable<String> {
            return onGameVideo(event, urls, seekTime, config)
        }

        override fun startRecord(data: String?, reqSn: String?): Observable<String> {
            // The recorder result is serialized and URI-encoded, in the same shape as HTTP
            // responses.
            return recordManager.startRecord(data, reqSn)
                .map { Uri.encode(JSON.toJSONString(it)) }
        }

        override fun stopRecord() {
            recordManager.stopRecord()
        }

        override fun cancelRecord() {
            recordManager.cancelRecord()
        }

        override fun setGameBackgroundColor(alpha: Int, red: Int, green: Int, blue: Int) {
            // The four 0–255 components are combined into one ARGB int for the surface background.
            mController.unityView.setSurfaceViewBgColor(Color.argb(alpha, red, green, blue))
        }

    }

    private inner class AnalysisApiCallback : GameAnalysisApi.Callback {

        /**
         * Always emits exactly one JSON string and never errors: 4001 for a null eventId, 4002 for
         * a null or unparsable property, otherwise 200 after tracking.
         */
        override fun <T : Any?> record(eventId: String?, property: String?): Observable<T> {
            if (eventId == null) {
                return Observable.just(
                    JSON.toJSONString(
                        GameMessage(
                            4001,
                            "eventId为空"
                        )
                    )
                ) as Observable<T>
            }
            if (property == null) {
                return Observable.just(
                    JSON.toJSONString(
                        GameMessage(
                            4002,
                            "property 不是合法的json对象 property=$property"
                        )
                    )
                ) as Observable<T>
            }

            try {
                // Tracking happens only after the property parses as a JSON object, so invalid
                // input records nothing.
                val jsonObject = JSONObject(property)
                BuriedPoint.marker.track(eventId, jsonObject)
            } catch (e: JSONException) {
                e.printStackTrace()

                return Observable.just(
                    JSON.toJSONString(
                        GameMessage(
                            4002,
                            "property 不是合法的json对象 property=$property"
                        )
                    )
                ) as Observable<T>
            }
            return Observable.just(JSON.toJSONString(GameMessage(200, "success"))) as Observable<T>
        }

    }

    /**
     * Forwards activity pause, resume and destroy to the controller; resume also finishes the
     * activity once the upgrade dialog has completed.
     */
    private inner class LifecycleCallback : LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        fun onResume() {
            mController.onResume()

            if (upgradeAppCancel) {
                mActivity.finish()
            }

        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        fun onPause() {
            mController.onPause()
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            mController.onDestroy()
        }

    }

    /**
     * runGameType 1 makes isBoardGame true, so config comes from questionDataProvider. Before the
     * engine has loaded, only the player is shown and onUnityLoaded starts the scene later;
     * afterwards the scene is reset right away.
     */
    fun showQuestion() {
        runGameType = 1
        moduleType = 1
        showUnityView()
        if (!isUnityLoaded) {
            return
        }
        mController.resetScene()
    }

    fun hideQuestion() {
        // 延迟隐藏unity
        Handler().postDelayed({
            hideUnity()
        }, 50)
        mController.clearScene()
    }

    /**
     * runGameType 2 sends config and step info to gameDataProvider.
     */
    fun showGame() {
        runGameType = 2
        moduleType = 1
        showUnityGame()
    }

    fun hideGame() {
        hideUnity()
        mController.clearScene()
    }

    /**
     * moduleType 3 selects getGameContainerData for the launch data.
     */
    fun showGameContainer() {
        runGameType = 0
        moduleType = 3
        showUnityGame()
    }

    /**
     * moduleType 1000 matches no case in getConfigData, so the launch data is an empty object.
     */
    fun showTestModule() {
        runGameType = 0
        moduleType = 1000
        showUnityGame()
    }

    private fun showUnityGame() {
        showUnityView()
        if (!isUnityLoaded) {
            return
        }
        mController.resetScene()
    }

    private fun doOrientation(isLandscape: Boolean) {
        // Landscape follows the sensor, using the project's ScreenUtils; portrait uses the
        // library's ScreenUtils. Both force-unwrap the activity.
        if (isLandscape) {
            //横屏
            ScreenUtils.setSensorLandscape(mController.activity!!)
        } else {
            //竖屏
            com.blankj.utilcode.util.ScreenUtils.setPortrait(mController.activity!!)
        }
    }


    fun onGameVideo(
        event: String?,
        urls: String?,
        seekTime: Int,
        config: String?
    ): Observable<String> {
        // Dispatches on the event name; close, pause and resume emit an empty string at once, and
        // unknown names emit an error info with time 0.
        when (event) {
            "play" -> {
                // Defaults apply when urls or config is empty; if either is present but fails to
                // parse, an error info with time 0 is emitted and nothing plays.
                var videoFullUrls: List<VideoFullUrl> = ArrayList()
                var video: GameVideoConfigInfo =
                    GameVideoConfigInfo(0, 1, 2, 1, 0)

                if (!TextUtils.isEmpty(urls)) {
                    try {
                        val type =
                            object : TypeToken<ArrayList<VideoFullUrl?>?>() {}.type
                        videoFullUrls = GsonUtils.getGson().fromJson(urls, type)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return Observable.just(
                            JSON.toJSONString(
                                GameVideoCallbackInfo(
                                    GameVideoCallBackType.ERROR,
                                    0
                                )
                            )
                        )
                    }
                }

                if (!TextUtils.isEmpty(config)) {
                    try {
                        video = GsonUtils.getGson().fromJson(config, GameVideoConfigInfo::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return Observable.just(
                            JSON.toJSONString(
                                GameVideoCallbackInfo(
                                    GameVideoCallBackType.ERROR,
                                    0
                                )
                            )
                        )
                    }
                }

                // Seconds become milliseconds, so 3 becomes 3000. Flags are true only when equal
                // to 1, and the seek tip also needs a positive seekTime, so seekTime 0 never shows
                // it.
                return playVideo(
                    VideoRequest.allVodPath(videoFullUrls),
                    video.scaleType,
                    video.skip == 1,
                    video.lockMode == 1,
                    video.backKey == 1,
                    seekTime * 1000,
                    video.seekTip == 1 && seekTime > 0
                )
            }
            "close" -> {
                hideVideo()
                return Observable.just("")
            }

            "pause" -> {
                pauseVideo()
                return Observable.just("")
            }
            "resume" -> {
                resumeVideo()
                return Observable.just("")
            }
            else -> {
                return Observable.just(
                    JSON.toJSONString(
                        GameVideoCallbackInfo(
                            GameVideoCallBackType.ERROR,
                            0
                        )
                    )
                )
            }
        }
    }

    /**
     * Nothing plays until the returned Observable is subscribed; playback starts on the main
     * thread, and each terminal player callback emits one info then completes.
     */
    private fun playVideo(
        videoDnsPath: List<VideoVodDns>,
        scaleType: Int,
        showSkip: Boolean,
        isFirstLockScreen: Boolean,
        showTopBar: Boolean,
        seekTime: Int,
        seekTip: Boolean
    ): Observable<String> {
        // The default path is chosen from the DNS list here, and the whole list is also passed on
        // to the player.
        val videoPath = VideoRequest.getDefaultPath(videoDnsPath)
        return Observable.create<GameVideoCallbackInfo> { emitter: ObservableEmitter<GameVideoCallbackInfo> ->
            videoPlayerView.playVideo(videoPath,
                videoDnsPath,
                scaleType,
                showSkip,
                isFirstLockScreen,
                showTopBar,
                seekTime,
                object : BridgeVideo.PlayCallback {
                    override fun onComplete(time: Int) {
                        emitter.onNext(
                            GameVideoCallbackInfo(
                                GameVideoCallBackType.COMPLETE, time
                            )
                        )
                        emitter.onComplete()
                    }

                    override fun onSkip(time: Int) {
                        emitter.onNext(
                            GameVideoCallbackInfo(
                                GameVideoCallBackType.SKIP,
                                time
                            )
                        )
                        emitter.onComplete()
                    }

                    override fun onBack(time: Int) {
                        emitter.onNext(
                            GameVideoCallbackInfo(
                                GameVideoCallBackType.BACK,
                                time
                            )
                        )
                        emitter.onComplete()
                    }

                    override fun onCancel(time: Int) {
                        emitter.onNext(
                            GameVideoCallbackInfo(
                                GameVideoCallBackType.CANCEL,
                                time
                            )
                        )
                        emitter.onComplete()
                    }

                    override fun onError(time: Int) {
                        emitter.onNext(
                            GameVideoCallbackInfo(
                                GameVideoCallBackType.ERROR,
                                time
                            )
                        )
                        emitter.onComplete()
                    }

                    // Resume emits nothing and only gives the Unity player focus again, so the
                    // stream stays open.
                    override fun onResume(time: Int) {
                        mController.unityPlayerFocusChanged(true)
                    }
                },
                seekTip
            )
        }
            .subscribeOn(AndroidSchedulers.mainThread())
            .map { t -> JSON.toJSONString(t) }
            .doOnSubscribe { d -> LocalLogger.d("rx doOnSubscribe") }
            .doOnComplete { LocalLogger.d("rx doOnComplete") }
            .doOnError { throwable -> LocalLogger.d("rx doOnError") }
            .doOnNext { e -> LocalLogger.d("rx doOnNext " + e) }

    }

    private fun hideVideo() {
        videoPlayerView.dismiss()
    }

    private fun pauseVideo() {
        videoPlayerView.pauseVideo()
    }

    private fun resumeVideo() {
        videoPlayerView.resumeVideo()
    }

    /**
     * Without a show call nothing starts. With moduleType 3, landscape and a notch the string
     * reads {"moduleType": 3, "version": "…", "orientation": 2, "isNotchScreen": 1, "data": {…}};
     * it is skipped when the controller has no activity.
     */
    private fun playUnityGame() {
        if (runGameType == null) {
            return
        }
        mController.unityView.showUnityView()
        mController.activity?.let {
            mController.startUnityScene(
                "{\"moduleType\": ${moduleType}, \"version\": \"${getUnityVersion()}\", " +
                        "\"orientation\": ${if (isLandscape) 2 else 1}, " +
                        "\"isNotchScreen\": ${if (ImmersionBar.hasNotchScreen(it)) 1 else 0}, " +
                        "\"data\": ${getConfigData()}" +
                        "}"
            )
        }
    }

    private fun setUnityViewBackgroundColorBlack() {
        // A transparent background request wins over the default black.
        if (unityBgColorTransport) {
            return
        }
        mController.unityView.setSurfaceViewBgColor(Color.BLACK)
    }

    /**
     * The initial "{}" is always replaced by the when result.
     */
    private fun getConfigData(): String {
        var stringBuilder = "{}"
        stringBuilder = when (moduleType) {
            1 -> getNormalConfigData()
            3 -> getGameContainerData()
            else -> "{}"
        }
        return stringBuilder
    }

    /**
     * Values are inserted without escaping, so containerExtraData must already be JSON text; board
     * games read keys and step type from questionDataProvider.stepInfo, and a null stepType is
     * written as null.
     */
    private fun getGameContainerData(): String {

        return "{" +
                "\"userId\": ${UserStorage.me.userId}, " +
                "\"token\": \"${CommonStorage.me.token}\", " +
                "\"classKey\": \"${(if (isBoardGame()) questionDataProvider?.stepInfo?.classKey else gameContainerDataProvider?.classKey) ?: ""}\", " +
                "\"lessonKey\": \"${(if (isBoardGame()) questionDataProvider?.stepInfo?.lessonKey else gameContainerDataProvider?.lessonKey) ?: ""}\", " +
                "\"stepType\": ${if (isBoardGame()) questionDataProvider?.stepInfo?.stepType else gameContainerDataProvider?.stepType}, " +
                "\"containerExtraData\": ${(if (isBoardGame()) questionDataProvider?.extraData else gameContainerDataProvider?.extraData) ?: "{}"}, " +
                "\"isTeachingAudit\": ${isTeachingAudit()}, " +
                "\"animreadAutoFlip\": ${if (CacheManagerImpl.autoFlip()) 1 else 0}, " +
                "\"animreadEnableBGM\": ${if (CacheManagerImpl.playBgm()) 1 else 0}" +
                "}"
    }

    /**
     * A missing provider or field is written as a bare null; stepPraiseCocos always comes from
     * questionDataProvider whatever the mode, and stepType always comes from gameDataProvider.
     */
    private fun getNormalConfigData(): String {
        return "{" +
                "\"version\": 200, " +
                "\"stepType\": ${gameDataProvider?.stepType}, " +
                "\"gameConfig\": ${if (isBoardGame()) questionDataProvider?.questionConfig else gameDataProvider?.gameConfig}, " +
                "\"userData\": ${if (isBoardGame()) questionDataProvider?.studyConfig else gameDataProvider?.studyConfig}, " +
                "\"stepPraiseCocos\": ${questionDataProvider?.stepPraise}, " +
                "\"subjectKey\": \"${subjectKey}\", " +
                "\"stepInfo\": ${getStepInfo()}, " +
                "\"orientation\": ${if (isLandscape) 2 else 1}, " +
                "\"animreadAutoFlip\": ${if (CacheManagerImpl.autoFlip()) 1 else 0}, " +
                "\"animreadEnableBGM\": ${if (CacheManagerImpl.playBgm()) 1 else 0}, " +
                "\"runGameType\": $runGameType, " +
                "\"cdnList\": ${getCdnListData()}, " +
                "\"globalConfig\": ${if (isBoardGame()) questionDataProvider?.globalConfig else gameDataProvider?.globalConfig}, " +
                "\"isTeachingAudit\": ${isTeachingAudit()}" +
                "}"
    }

    private fun isBoardGame(): Boolean {
        // No show method in this class sets 4; only 1 from showQuestion makes this true here.
        return runGameType == 1
                || runGameType == 4
    }

    private fun getStepInfo(): String? {
        return if (isBoardGame()) {
            // The provider's step info object is changed in place by addUserInfo before
            // serializing; with no provider the result is null and is written as null.
            questionDataProvider?.getStepInfo()?.let {
                addUserInfo(it)
                GsonUtils.toJson(it)
            }
        } else {
            gameDataProvider?.getStepInfo()?.let {
                addUserInfo(it)
                GsonUtils.toJson(it)
            }
        }
    }

    private fun addUserInfo(stepInfo: CocosStepInfo) {
        // Without baby info the step info keeps whatever userInfo it already had.
        UserStorage.me.userBabyInfo?.let {
            val userInfo = CocosStepInfo.SimpleUserInfo.convert(it)
            stepInfo.userInfo = userInfo
        }
    }

    private fun getCdnListData(): String {

        val cdnList =
            if (isBoardGame()) questionDataProvider?.getCdnList() else gameDataProvider?.getCdnList()

        // An absent list becomes an empty JSON array, so cdnList is never null in the config.
        return cdnList?.let { GsonUtils.toJson(it) } ?: "[]"
    }

    private fun showUnityView() {
        // The player and the overlay are toggled as opposites, so only one is visible.
        mController.unityView.showUnityPlayer()
        mController.unityView.hideOverlayView()
    }

    private fun showOverlayView() {
        mController.unityView.showOverlayView()
        mController.unityView.hideUnityPlayer()

    }

    /**
     * Hides both player and overlay, as happens when a question or game is closed.
     */
    private fun hideUnity() {
        mController.unityView.hideUnityPlayer()
        mController.unityView.hideOverlayView()
    }

    /**
     * Clears listeners first so late engine events are dropped, then disposes the upgrade dialog
     * and every collected subscription.
     */
    fun release() {
        onQuestionCallback = null
        onGameCallback = null
        onGameBaseCallback = null
        requestUpdateDispose?.dispose()
        requestUpdateDispose = null
        dispose()
    }

    fun addDispose(disposable: Disposable) {
        // After dispose has nulled the composite, a fresh one is created, so additions after
        // release are still tracked.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = CompositeDisposable()
        }
        mCompositeDisposable?.add(disposable)
    }

    fun dispose() {
        // clear disposes every member; the composite is then dropped and rebuilt on the next add.
        mCompositeDisposable?.clear()
        mCompositeDisposable = null
    }

    private fun isTeachingAudit(): Int {
        // 1 only in a debuggable build with debug teaching enabled, 0 otherwise.
        return if (AppUtils.isAppDebug() && CourseStorage.me.isDebugTeaching()) 1 else 0
    }

    companion object {

        /**
         * Keyed by activity and holds strong references until that activity's ON_DESTROY removes
         * its entry.
         */
        private val instanceCache = ArrayMap<AppCompatActivity, UnityViewControllerHelper>()

        private val instanceOrder = ArrayList<AppCompatActivity>()

        @JvmStatic
        fun factory(
            activity: AppCompatActivity,
            controller: UnityViewController
        ): UnityViewControllerHelper {

            // When a helper already exists for the activity, the controller argument is ignored
            // and the cached helper is returned.
            return get(activity)
                ?: createUnityViewControllerHelper(activity, controller).also {
                    instanceCache[activity] = it
                    instanceOrder.add(activity)
                }

        }

        private fun createUnityViewControllerHelper(
            activity: AppCompatActivity, startCallback: UnityViewController
        ): UnityViewControllerHelper {
            val helper = UnityViewControllerHelper(activity, startCallback)
            // This observer is added after the one from init, so on destroy the controller is
            // destroyed before the cache entry is released.
            activity.lifecycle.addObserver(OnRemoveCacheListener(activity))
            return helper
        }

        @JvmStatic
        fun get(activity: AppCompatActivity): UnityViewControllerHelper? {
            return instanceCache[activity]
        }

        @JvmStatic
        fun getTopInstance(): UnityViewControllerHelper? {
            // The most recently created helper that is still cached is returned.
            return if (instanceOrder.isEmpty().not()) {
                instanceCache[instanceOrder[instanceOrder.size - 1]]
            } else null
        }

        @JvmStatic
        fun removeCache(activity: AppCompatActivity) {
            get(activity)?.release()
            instanceCache.remove(activity)
            instanceOrder.remove(activity)
        }

    }

    private class OnRemoveCacheListener(private val activity: AppCompatActivity) :
        LifecycleObserver {

        /**
         * Ties the cache entry's lifetime to the activity's ON_DESTROY event.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            removeCache(activity)
        }
    }

    fun getUnityVersion(): String {
        // Fixed string placed in the version field of the launch JSON.
        return "103.103.104"
    }

    fun isCCBResTest(): Boolean {
        return false
    }

    fun useLocalABCall(): Boolean {
        return false
    }
}
