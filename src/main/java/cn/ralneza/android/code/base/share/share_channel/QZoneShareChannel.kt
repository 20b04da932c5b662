/*
 * Shares images and links to QZone through the Tencent object and listener held by
 * QQPlatform.INSTANCE, following the same order as the QQ channel. Images are saved to a local
 * path from a bitmap or a Titian-fetched URL and published with publishToQzone as a one-element
 * path list. Links use shareToQzone with title, summary, target URL and an optional one-element
 * thumbnail list. If the activity is collected or mTencent is null, nothing is sent.
 */
package cn.ralneza.android.code.base.share.share_channel

import android.app.Activity
import android.os.Bundle

import cn.ralneza.android.code.base.share.ImageUtil
import cn.ralneza.android.code.base.share.platform.QQPlatform
import cn.ralneza.android.code.base.share.share_channel.callback.IMG_PARAMETER_ERROR
import cn.ralneza.android.code.base.share.share_channel.callback.ShareException
import cn.ralneza.android.code.base.share.share_channel.media.ImageMedia
import cn.ralneza.android.code.base.share.share_channel.media.WebMedia
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.titian.Titian

import java.lang.ref.WeakReference

class QZoneShareChannel : ShareChannel<QQPlatform>() {
    override val platform: QQPlatform
        get() = QQPlatform.INSTANCE

    override suspend fun shareImage(
        weakActivity: WeakReference<Activity>,
        shareMedia: ImageMedia,
        ext: String
    ) {
        // A bitmap wins over a URL. When both are null, ShareException 1004 is thrown before any
        // file is written.
        val path =
            if (shareMedia.imgBtm != null) {
                ImageUtil.saveImgToPath(shareMedia.imgBtm)
            } else if (shareMedia.imgUrl != null) {
                getImgPathForUrl(weakActivity, shareMedia.imgUrl)
            } else {
                throw ShareException(IMG_PARAMETER_ERROR)
            }
        LocalLogger.d("shareSDK shareImageQ path=$path")
        // A null or empty path is logged and the method returns without throwing.
        if (path.isNullOrEmpty()) {
            NetWorkLogger.e("shareSDK shareImageQ path=null")
            return
        }
        // Unlike the QQ channel, the image goes under "imageUrl" as a list holding one local path,
        // together with an empty "extMap" bundle.
        val params = Bundle()
        params.putInt("req_type", 3)
        val pathList = arrayListOf<String>().apply { add(path) }
        params.putStringArrayList("imageUrl", pathList)
        params.putBundle("extMap", Bundle())
        weakActivity.get()?.let {
            platform.mTencent?.publishToQzone(it, params, platform.myIUiListener)
        }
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
        // The fields match QQShareChannel.shareWeb except that there is no "cflag" and the
        // thumbnail is wrapped in a list.
        val params = Bundle()
        params.putInt("req_type", 1)
        params.putString("title", shareMedia.title)
        params.putString("summary", shareMedia.desc)
        params.putString("targetUrl", shareMedia.url)
        val path = if (shareMedia.thumbImgBtm != null) {
            ImageUtil.saveImgToPath(shareMedia.thumbImgBtm)
        } else if (shareMedia.thumbImgUrl != null) {
            shareMedia.thumbImgUrl
        } else {
            null
        }
        // The thumbnail, either a saved local path or a remote URL, becomes a one-element list.
        // When neither is given, the key is omitted.
        path?.let {
            val pathList = arrayListOf<String>().apply { add(it) }
            params.putStringArrayList("imageUrl", pathList)
        }
        weakActivity.get()?.let {
            platform.mTencent?.shareToQzone(it, params, platform.myIUiListener)
        }
    }
}
