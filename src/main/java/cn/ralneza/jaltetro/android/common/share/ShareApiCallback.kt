/*
 * Adapts the base SDK's ShareCallback to simpler overridable methods. One inner ShareCallback per
 * instance forwards success, errors (code plus the exception's toString) and not-installed events.
 * get always returns that same object for share builders. Subclasses implement success and error,
 * while not-installed has a default toast.
 */
package cn.ralneza.jaltetro.android.common.share

import cn.ralneza.android.code.base.share.share_channel.callback.ShareCallback
import cn.ralneza.android.code.base.share.share_channel.callback.ShareException

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils

/**
 *  自定义回调中心
 */
abstract class ShareApiCallback {

    private val shareCallback = object : ShareCallback {
        override fun onSuccess() {
            shareSuccess()
        }

        override fun onError(e: ShareException) {
            shareError(e.code, e.toString())
        }

        override fun onNotInstalled(code: Int, msg: String) {
            shareNotInstalled(code, msg)
        }
    }

    fun get(): ShareCallback = shareCallback

    abstract fun shareSuccess()

    abstract fun shareError(code: Int, msg: String)

    open fun shareNotInstalled(code: Int, msg: String) {
        // Code 2003 shows the not_download_QQ string and 2004 the not_download_WX string; other
        // codes do nothing.
        when (code) {
            2003 -> {
                ToastUtils.showShort(Utils.getApp().getString(R.string.not_download_QQ))
            }
            2004 -> {
                ToastUtils.showShort(Utils.getApp().getString(R.string.not_download_WX))
            }
        }
    }
}
