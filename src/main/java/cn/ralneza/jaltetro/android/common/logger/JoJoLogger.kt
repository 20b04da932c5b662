/*
 * Sets up the shared file logger and exposes thin level methods that forward to the general
 * logger. Initialization picks an upload environment from the stored environment name and a file
 * key prefix from the user id or the device id. It then installs a logging interceptor on the
 * shared HTTP client, subscribes to user info changes, and asks the remote config whether to
 * upload. Each user info emission refreshes the prefix and the user id attached to log data.
 * Upload runs only when that remote flag is true, and the result is only written to the system
 * log.
 */
package cn.ralneza.jaltetro.android.common.logger

import android.content.Context
import android.util.ArrayMap
import android.util.Log
import cn.ralneza.android.core.base.newlogger.api.GeneralLogger
import cn.ralneza.android.core.base.newlogger.api.LogManager
import cn.ralneza.android.core.base.newlogger.interceptors.OkHttpLogInterceptor
import cn.ralneza.android.core.base.newlogger.logger.ILogger
import cn.ralneza.android.core.base.newlogger.upload.IAutoUploadLogListener
import cn.ralneza.android.core.base.newlogger.upload.UploadConstant
import cn.ralneza.android.core.base.util.DeviceUuidFactory
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadProgress
import cn.ralneza.jaltetro.android.common.environment.repository.EnvironmentStorage
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClient
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.lang.ref.WeakReference

object JoJoLogger {

    /**
     * Weak, so the logger never keeps the context alive; it is read only for the device id
     * fallback in getFileKeyPrefix.
     */
    private var context: WeakReference<Context>? = null
    /**
     * Maps stored environment names to upload environments; TEACHER shares the UAT target, and any
     * unknown name falls back to RELEASE in init.
     */
    private val envMap = ArrayMap<String, UploadConstant.UploadEnv>()

    init {
        envMap["RELEASE"] = UploadConstant.UploadEnv.ENV_RELEASE
        envMap["FAT"] = UploadConstant.UploadEnv.ENV_FAT
        envMap["UAT"] = UploadConstant.UploadEnv.ENV_UAT
        envMap["DEV"] = UploadConstant.UploadEnv.ENV_DEV
        envMap["TEACHER"] = UploadConstant.UploadEnv.ENV_UAT
    }

    private val TAG by lazy { JoJoLogger::class.java.simpleName }

    fun init(context: Context) {
        // Stored before getFileKeyPrefix runs below, so a logged-out start can still fall back to
        // the device id.
        JoJoLogger.context = WeakReference(context)
        val uUid = DeviceUuidFactory.getUUid(context)
        val env = envMap[EnvironmentStorage.me.environment] ?: UploadConstant.UploadEnv.ENV_RELEASE
        LogManager.initXLog(
            uUid,
            getFileKeyPrefix(),
            env,
            14,
            60L,
            NetworkClient.me.okHttp(),
        )

        NetworkClient.me.customInterceptor = OkHttpLogInterceptor()
        registerUpdateFileKeyPrefix()

        // 判断是否需要上传数据，并且上传日志
        checkNeedUpload()
    }

    fun registerUpdateFileKeyPrefix() {
        // Every emission recomputes the prefix and extra data, so a login or logout switches the
        // log key without calling init again.
        UserStorage.me.userInfoSubject.subscribe({
            LogManager.updateFileKeyPrefix(getFileKeyPrefix())
            setUid()
        }, {
            it.printStackTrace()
        })
    }

    private fun setUid() {
        val userId = UserStorage.me.getUserId()
        // A user id of 0 is treated as no user, so an empty map is sent instead of a userId entry.
        val uidMap: HashMap<String, String> = if (userId == 0) {
            HashMap()
        } else {
            hashMapOf("userId" to userId.toString())
        }

        LogManager.setExtraData(uidMap)
    }

    /**
     * User id when non-zero, otherwise the device id; if the context has been reclaimed the prefix
     * is an empty string.
     */
    private fun getFileKeyPrefix(): String {
        val userId = UserStorage.me.getUserId()
        if (userId != 0) {
            return userId.toString()
        }
        val ctx = context?.get() ?: return ""
        return DeviceUuidFactory.getUUid(ctx)
    }

    fun d(message: String) {
        GeneralLogger.d(message)
    }

    fun i(message: String) {
        GeneralLogger.i(message)
    }

    fun w(message: String) {
        GeneralLogger.w(message)
    }

    fun e(message: String) {
        GeneralLogger.e(message)
    }

    fun f(message: String) {
        GeneralLogger.f(message)
    }

    fun setTag(tag: String): ILogger {
        return GeneralLogger.setTag(tag)
    }

    fun getTag(): String {
        return GeneralLogger.getTag()
    }

    fun getLocalLogZip(): File = LogManager.getShareZipFiles()

    /**
     * The config request runs on the IO scheduler and the result is handled on the main thread; a
     * false flag skips upload, and errors are only printed.
     */
    private fun checkNeedUpload() {
        ReadRemoteRepository.me.logConfigs
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ isUpload ->
                if (isUpload) {
                    uploadLog()
                }
            }, {
                it.printStackTrace()
            })
    }

    private fun uploadLog() {
        LogManager.uploadLogFile(object : IAutoUploadLogListener {
            override fun success() {
                Log.d(TAG, "上传日志成功")
            }

            override fun failure(filePath: String, errorMessage: String?) {
                Log.d(TAG, "上传日志失败")
            }

            override fun update(uploadProgress: UploadProgress) {
                // Progress is current over total as a double, so 3 of 4 units logs 0.75.
                Log.d(TAG, "日志上传中，${uploadProgress.current / uploadProgress.total.toDouble()}")
            }
        })
    }
}
