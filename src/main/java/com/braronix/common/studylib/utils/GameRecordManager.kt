/*
 * Bridges game recording requests to CocosRecordUtil and turns recorder events into
 * GameResponseInfo streams. startRecord parses the JSON request, checks the microphone permission,
 * and either starts at once or asks for permission first; both paths build an Observable
 * subscribed on the main thread that uses one shared recorder. The recordEnd and complete events
 * are emitted on that stream, and complete ends it, while every other event goes straight to Unity
 * through AndroidBridge, keyed by the request serial. A lifecycle observer registered at
 * construction cancels recording on pause and releases the recorder on destroy.
 */
package com.braronix.common.studylib.utils

import android.Manifest
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.Utils
import com.jaltetro.bridge.base.AndroidBridge
import com.braronix.common.studylib.R
import com.braronix.common.studylib.model.GameRecordResponseInfo
import com.braronix.common.studylib.model.GameResponseInfo
import com.braronix.common.studylib.model.cocos.CocosRecordErrorInfo
import com.braronix.common.studylib.model.cocos.CocosRecordInfo
import com.braronix.common.studylib.model.cocos.CocosRecordResultInfo
import com.braronix.common.studylib.utils.gamecontainer.GameRecordEvent
import com.braronix.commonres.widget.toast.ToastUtil
import io.reactivex.Emitter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * 录音管理类
 */
class GameRecordManager(val mContext: AppCompatActivity) {

    /**
     * Created on the first start and reused afterwards; each start installs a new callback on this
     * same instance.
     */
    private var recordUtil: CocosRecordUtil? = null

    init {
        // Registered once per manager, so every recorder it creates follows this activity's
        // lifecycle.
        mContext.lifecycle.addObserver(LifecycleCallback())
    }

    fun startRecord(
        data: String?,
        reqSn: String?
    ): Observable<GameResponseInfo<GameRecordResponseInfo>> {
        // A missing request serial fails fast with 400, because events outside the stream are
        // routed to Unity by that serial.
        if (reqSn == null) {
            return Observable.just(GameResponseInfo(400, "PARA_ERROR"))
        }
        val cocosRecordInfo =
            try {
                GsonUtils.getGson().fromJson(data, CocosRecordInfo::class.java)
            } catch (e: Exception) {
                // Malformed JSON returns the same 400 PARA_ERROR response instead of throwing to
                // the caller.
                return Observable.just(GameResponseInfo(400, "PARA_ERROR"))
            }
        return try {
            if (PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO)) {
                havePermission(cocosRecordInfo, reqSn)
            } else {
                requestPermission(cocosRecordInfo, reqSn)
            }
        } catch (e: Exception) {
            LogUtils.e(
                "Bridge",
                "Bridge录音启动失败 $e"
            )
            Observable.just(
                GameResponseInfo(
                    RECORD_START_ERROR,
                    "RECORD_START_ERROR"
                )
            )
        }
    }

    /**
     * 取消录音
     */
    fun cancelRecord() {
        recordUtil?.cancelRecord()
    }

    /**
     * 结束录音
     */
    fun stopRecord() {
        recordUtil?.stopRecord()
    }

    /**
     * The permission request and its callbacks run when the stream is subscribed, on the main
     * thread; a grant continues exactly as havePermission does, with the same emitter.
     */
    private fun requestPermission(
        cocosRecordInfo: CocosRecordInfo,
        reqSn: String
    ): Observable<GameResponseInfo<GameRecordResponseInfo>> {
        return Observable.create<GameResponseInfo<GameRecordResponseInfo>> {
            PermissionUtils.permission(PermissionConstants.MICROPHONE)
                .callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        recordUtilStartRecord(cocosRecordInfo, reqSn, it)
                    }

                    override fun onDenied() {
                        ToastUtil.showError(
                            Utils.getApp()
                                .getString(R.string.common_study_lib_please_open_record_permission)
                        )
                        // 权限被拒绝时，把错误封装成录音结果返回给游戏
                        val recordFrom = if (!cocosRecordInfo.needRecognition) {
                            "MP3"
                        } else {
                            // recordFrom mirrors the request: no recognition gives MP3,
                            // recognitionType 0 gives evaluating, and any other type gives
                            // recognition.
                            if (cocosRecordInfo.recognitionType == 0) {
                                "evaluating"
                            } else {
                                "recognition"
                            }
                        }
                        val info = CocosRecordResultInfo().apply {
                            this.recordFrom = recordFrom
                            this.error = CocosRecordErrorInfo(
                                6001,
                                null,
                                Utils.getApp()
                                    .getString(R.string.common_study_lib_please_open_record_permission),
                                null
                            )
                        }
                        val result = GsonUtils.toJson(info)
                        LogUtils.e("GameRecordManager", "用户拒绝了录音权限")

                        // The denial result is sent under the request's completeFuncName as one
                        // 200 item followed by completion, carrying error 6001 inside the result
                        // JSON, so the game receives the same shape as a normal finish.
                        val data = runRecordCallback(cocosRecordInfo.completeFuncName, result)
                        it.onNext(data)
                        it.onComplete()
                    }
                }).request()
        }.subscribeOn(AndroidSchedulers.mainThread())
    }

    private fun havePermission(
        cocosRecordInfo: CocosRecordInfo,
        reqSn: String
    ): Observable<GameResponseInfo<GameRecordResponseInfo>> {
        return Observable.create<GameResponseInfo<GameRecordResponseInfo>> {
            recordUtilStartRecord(cocosRecordInfo, reqSn, it)
        }.subscribeOn(AndroidSchedulers.mainThread())
    }

    private fun recordUtilStartRecord(
        cocosRecordInfo: CocosRecordInfo,
        reqSn: String,
        emitter: Emitter<GameResponseInfo<GameRecordResponseInfo>>
    ) {
        // Lazily built with the activity so later requests reuse one recorder.
        if (recordUtil == null) {
            recordUtil = CocosRecordUtil(mContext)
        }
        try {
            recordUtil?.setCallback(object : CocosRecordUtil.CocosRecorderCallback {
                override fun callback(funcName: String, result: String?) {
                    // recordEnd may be followed by further events, so only complete ends the
                    // stream.
                    when (funcName) {
                        GameRecordEvent.RECORD_END -> {
                            val data = runRecordCallback(funcName, result)
                            emitter.onNext(data)
                        }
                        GameRecordEvent.COMPLETE -> {
                            val data = runRecordCallback(funcName, result)
                            emitter.onNext(data)
                            emitter.onComplete()
                        }
                        else -> {
                            // Other events bypass the stream: the payload is the same 200 wrapper
                            // serialized and URL-encoded, sent with false as the second argument.
                            AndroidBridge.getInstance().androidCallbackUnity(
                                reqSn,
                                false,
                                runRecordCallbackDecode(funcName, result)
                            )
                        }
                    }
                }
            })
            recordUtil?.startRecord(cocosRecordInfo)
        } catch (e: Exception) {
            LogUtils.e(
                "GameRecordManager",
                "BridgeRecord录音启动失败 $e"
            )
            // If setting up or starting throws, the stream gets one 4001 response and then
            // completes, so the subscriber is not left waiting.
            emitter.onNext(
                GameResponseInfo(
                    RECORD_START_ERROR,
                    "RECORD_START_ERROR"
                )
            )
            emitter.onComplete()
        }
    }

    private fun runRecordCallback(
        funcName: String,
        data: String?
    ): GameResponseInfo<GameRecordResponseInfo> {
        // Every recorder event becomes a 200 Success response naming the event and carrying its
        // raw result string, e.g. ("complete", json) becomes code 200 with
        // GameRecordResponseInfo("complete", json).
        return GameResponseInfo(
            200,
            "Success",
            GameRecordResponseInfo(
                funcName,
                data
            )
        )
    }

    private fun runRecordCallbackDecode(funcName: String, data: String?): String {
        // fastjson serializes the wrapper, and Uri.encode percent-escapes characters such as
        // quotes, braces and spaces in the resulting text.
        return Uri.encode(JSON.toJSONString(runRecordCallback(funcName, data)))
    }

    companion object {
        /**
         * 录音启动失败的错误码
         */
        private const val RECORD_START_ERROR = 4001
    }

    private inner class LifecycleCallback : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        fun onResume() {
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        fun onPause() {
            // Leaving the foreground cancels any recording in progress, and the empty onResume
            // does not restart it.
            recordUtil?.cancelRecord()
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            // Release runs only when the activity is destroyed, after the cancel that the
            // preceding pause has already triggered.
            recordUtil?.release()
        }
    }
}
