/*
 * Shares images and links to QQ through the Tencent object and listener held by
 * QQPlatform.INSTANCE. Images are first written to a local file path, either from a supplied
 * bitmap or from one Titian fetches, then size-checked and passed to shareToQQ in a Bundle. Links
 * go the same way with title, summary and target URL. registerAPP and registerCallBack must have
 * run first; if mTencent is null, the share call silently does nothing.
 */
package cn.ralneza.android.code.base.share.share_channel

import android.app.Activity
import android.os.Bundle

import cn.ralneza.android.code.base.share.ImageUtil
import cn.ralneza.android.code.base.share.platform.QQPlatform
import cn.ralneza.android.code.base.share.share_channel.callback.IMG_PARAMETER_ERROR
import cn.ralneza.android.code.base.share.share_channel.callback.QQ_IMG_OUT_LIMIT
import cn.ralneza.android.code.base.share.share_channel.callback.ShareException
import cn.ralneza.android.code.base.share.share_channel.media.ImageMedia
import cn.ralneza.android.code.base.share.share_channel.media.WebMedia
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.titian.Titian

import java.io.File
import java.lang.ref.WeakReference

class QQShareChannel : ShareChannel<QQPlatform>() {
    override val platform: QQPlatform
        get() = QQPlatform.INSTANCE

    override suspend fun shareImage(
        weakActivity: WeakReference<Activity>,
        shareMedia: ImageMedia,
        ext: String
    ) {
        // A bitmap wins over a URL. When both are null, ShareException 1004 is thrown before any
        // file is written.
        val path = if (shareMedia.imgBtm != null) {
            ImageUtil.saveImgToPath(shareMedia.imgBtm)
        } else if (shareMedia.imgUrl != null) {
            getImgPathForUrl(weakActivity, shareMedia.imgUrl)
        } else {
            throw ShareException(IMG_PARAMETER_ERROR)
        }
        LocalLogger.d("shareSDK shareImageQ path=$path")
        // A null or empty path is logged and the method returns without throwing or notifying the
        // callback.
        if (path.isNullOrEmpty()) {
            NetWorkLogger.e("shareSDK shareImageQ path=null")
            return
        }
        // Rejects files larger than the limit with ShareException 2005 before calling the SDK.
        val checkImgSizeOver = checkImgSizeOver(path)
        if (checkImgSizeOver) {
            throw ShareException(QQ_IMG_OUT_LIMIT)
        }
        val params = Bundle()
        params.putString("imageLocalUrl", path)
        params.putInt("req_type", 5)
        params.putInt("cflag", 2)
        // Nothing happens if the activity has been collected or mTencent is null.
        weakActivity.get()?.let { platform.mTencent?.shareToQQ(it, params, platform.myIUiListener) }
    }

    private fun checkImgSizeOver(path: String): Boolean {
        val file = File(path)
        val size = file.length()
        // The limit is 5 * 1024 * 1024 = 5,242,880 bytes, so a 6,000,000-byte file fails.
        // File.length returns 0 for a missing file, so such a path passes this check.
        return size > 5 * 1024 * 1024
    }

    /**
     * Returns null when the activity is gone or the URL is null; otherwise it saves Titian's
     * fetched bitmap to a local path.
     */
    private fun getImgPathForUrl(weakActivity: WeakReference<Activity>, imgUrl: String?): String? {
        val activity = weakActivity.get()
        return if (activity != null && imgUrl != null) {
            val btm = Titian.getImage(activity, imgUrl)
            ImageUtil.saveImgToPath(btm)
        } else {
            null
        }
    }

    override suspend fun shareWeb(
        weakActivity: WeakReference<Activity>,
        shareMedia: WebMedia,
        ext: String
    ) {
        val params = Bundle()
        params.putInt("req_type", 1)
        params.putString("title", shareMedia.title)
        params.putString("summary", shareMedia.desc)
        params.putString("targetUrl", shareMedia.url)
        params.putInt("cflag", 2)
        // A local path from a saved bitmap and a remote thumbnail URL both go under "imageUrl".
        // When neither is given, the key is left out.
        val path = if (shareMedia.thumbImgBtm != null) {
            ImageUtil.saveImgToPath(shareMedia.thumbImgBtm)
        } else if (shareMedia.thumbImgUrl != null) {
            shareMedia.thumbImgUrl
        } else {
            null
        }
        path?.let { params.putString("imageUrl", it) }
        weakActivity.get()?.let { platform.mTencent?.shareToQQ(it, params, platform.myIUiListener) }
    }
}
