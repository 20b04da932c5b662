/*
 * Adapts LINE to the Platform interface, where registration, callbacks and activity results are
 * all no-ops and checkIsRegisterAPP always returns true. The only real work is checking whether
 * the LINE package is installed and, when it is not, opening a LINE web page. One lazily created
 * instance is shared through INSTANCE.
 */
package cn.ralneza.android.code.base.share.platform

import android.content.Intent
import android.net.Uri

import cn.ralneza.android.code.base.share.SocialModule
import cn.ralneza.android.code.base.share.share_channel.callback.ShareCallback

import com.blankj.utilcode.util.AppUtils

class LinePlatform private constructor() : Platform {
    override fun register(appid: String) {
    }

    override fun registerAPP() {
    }

    override fun checkIsRegisterAPP(): Boolean {
        return true
    }

    override fun registerCallBack(callback: ShareCallback, ext: String) {
    }

    override fun clearCallBack() {
    }

    override fun onActivityResultData(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    override fun checkIsInstalled(): Boolean {
        return AppUtils.isAppInstalled("jp.naver.line.android")
    }

    override fun notInstalled(callback: ShareCallback) {
        // Opens this web address with ACTION_VIEW in whichever app handles it; the new-task flag
        // is required when the context is not an Activity.
        val uri = Uri.parse("https://line.me/R/nv/profile")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        SocialModule.context.startActivity(intent)
    }

    companion object {
        val INSTANCE: LinePlatform by lazy { LinePlatform() }
    }
}
