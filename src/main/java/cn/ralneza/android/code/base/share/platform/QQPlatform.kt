/*
 * Wraps the Tencent QQ SDK for the QQ and QZone share channels. register only stores the app id,
 * and registerAPP then creates the shared Tencent object once, so register must run first or
 * registerAPP returns without doing anything. registerCallBack installs a listener that the
 * channels pass to the SDK on every share. SDK results come back through onActivityResultData to
 * that listener, which reports to the ShareCallback and then clears itself from the singleton, so
 * each share needs a fresh registerCallBack.
 */
package cn.ralneza.android.code.base.share.platform

import android.content.Intent
import android.os.Build

import cn.ralneza.android.code.base.share.R
import cn.ralneza.android.code.base.share.SocialModule
import cn.ralneza.android.code.base.share.share_channel.callback.QQ_NO_INSTALLED
import cn.ralneza.android.code.base.share.share_channel.callback.QQ_ON_ERROR
import cn.ralneza.android.code.base.share.share_channel.callback.SHARE_CANCEL
import cn.ralneza.android.code.base.share.share_channel.callback.ShareCallback
import cn.ralneza.android.code.base.share.share_channel.callback.ShareException
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger

import com.blankj.utilcode.util.AppUtils
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError

class QQPlatform private constructor() : Platform {
    /**
     * Read by the share channels on each share call. It is null after clearCallBack, and the SDK
     * then receives a null listener.
     */
    var myIUiListener: MyIUiListener? = null
    var mTencent: Tencent? = null
    private var appid: String? = null

    override fun register(appid: String) {
        this.appid = appid
    }

    /**
     * Synchronized so that two concurrent callers cannot both pass the isRegister check and create
     * two Tencent instances; after one success, later calls return at once.
     */
    @Synchronized
    override fun registerAPP() {
        if (isRegister || appid.isNullOrEmpty()) {
            return
        }
        try {
            LocalLogger.d("shareSDK QQ registerAPP")
            // On API 29 and up, the three-argument overload also receives a file provider
            // authority built from the app's package name. Older versions use the two-argument
            // overload.
            mTencent = if (Build.VERSION.SDK_INT >= 29) {
                Tencent.createInstance(
                    appid,
                    SocialModule.context,
                    "${SocialModule.context.packageName}.fileprovider"
                )
            } else {
                Tencent.createInstance(appid, SocialModule.context)
            }
            isRegister = true
        } catch (e: Exception) {
            isRegister = false
            NetWorkLogger.e("qq init error $e")
        }
    }

    private var isRegister = false
    /**
     * Both must hold, because a successful flag alone does not guarantee the instance is still
     * set.
     */
    override fun checkIsRegisterAPP(): Boolean {
        return isRegister && mTencent != null
    }

    override fun registerCallBack(callback: ShareCallback, ext: String) {
        myIUiListener = MyIUiListener(callback)
    }

    override fun clearCallBack() {
        myIUiListener = null
    }

    /**
     * Any other request code is ignored, so results meant for other screens or platforms pass
     * through untouched.
     */
    override fun onActivityResultData(requestCode: Int, resultCode: Int, data: Intent?) {
        // QQ share and QZone share request codes
        if (requestCode == 10103 || requestCode == 10104
        ) {
            Tencent.onActivityResultData(requestCode, resultCode, data, myIUiListener)
        }
    }

    override fun checkIsInstalled(): Boolean {
        return AppUtils.isAppInstalled("com.tencent.mobileqq")
    }

    /**
     * Reports the missing app to the caller and drops any listener, so a stale callback cannot
     * fire later.
     */
    override fun notInstalled(callback: ShareCallback) {
        val msg = SocialModule.context.getString(R.string.not_download_QQ)
        callback.onNotInstalled(QQ_NO_INSTALLED, msg)
        clearCallBack()
    }

    companion object {
        val INSTANCE: QQPlatform by lazy { QQPlatform() }
    }

    /**
     * Each final outcome (complete, error, cancel) clears the singleton's listener. onWarning does
     * not, so the listener stays in place for the final result.
     */
    class MyIUiListener(val shareCallback: ShareCallback) : IUiListener {
        override fun onComplete(response: Any?) {
            LocalLogger.d("shareSDK shareError onSuccess")
            shareCallback.onSuccess()
            QQPlatform.INSTANCE.clearCallBack()
        }

        override fun onError(e: UiError?) {
            val msg =
                "shareSDK shareError code: ${e?.errorCode} , msg: ${e?.errorMessage} , detail: ${e?.errorDetail}"
            LocalLogger.e(msg)
            NetWorkLogger.e(msg)
            shareCallback.onError(ShareException(QQ_ON_ERROR, msg))
            QQPlatform.INSTANCE.clearCallBack()
        }

        override fun onCancel() {
            LocalLogger.e("shareSDK shareError onCancel")
            // A cancel is reported as an error with code -1, not through a separate cancel path.
            shareCallback.onError(ShareException(SHARE_CANCEL))
            QQPlatform.INSTANCE.clearCallBack()
        }

        override fun onWarning(code: Int) {
            LocalLogger.d("shareSDK shareWarning code=${code}")
        }
    }
}
