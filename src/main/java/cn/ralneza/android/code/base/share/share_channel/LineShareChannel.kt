/*
 * Shares images and links to LINE through plain Android intents. Images become a content Uri
 * through ImageUtil.saveImgToLineUri, either from a bitmap the caller supplies or from one Titian
 * fetches by URL, and are then sent straight to the LINE package with ACTION_SEND. Links open a
 * LINE text URL with ACTION_VIEW. If the activity has been collected, nothing is launched.
 */
package cn.ralneza.android.code.base.share.share_channel

import android.app.Activity
import android.content.Intent
import android.net.Uri

import cn.ralneza.android.code.base.share.ImageUtil
import cn.ralneza.android.code.base.share.platform.LinePlatform
import cn.ralneza.android.code.base.share.share_channel.callback.IMG_PARAMETER_ERROR
import cn.ralneza.android.code.base.share.share_channel.callback.ShareException
import cn.ralneza.android.code.base.share.share_channel.media.ImageMedia
import cn.ralneza.android.code.base.share.share_channel.media.WebMedia
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.titian.Titian

import java.lang.ref.WeakReference

class LineShareChannel : ShareChannel<LinePlatform>() {
    override val platform: LinePlatform
        get() = LinePlatform.INSTANCE

    override suspend fun shareImage(
        weakActivity: WeakReference<Activity>,
        shareMedia: ImageMedia,
        ext: String
    ) {
        // A bitmap takes precedence over a URL. When both are null, ShareException 1004 is thrown
        // before any saving or fetching.
        val uri =
            if (shareMedia.imgBtm != null) {
                ImageUtil.saveImgToLineUri(shareMedia.imgBtm)
            } else if (shareMedia.imgUrl != null) {
                getImgPathForUrl(weakActivity, shareMedia.imgUrl)
            } else {
                throw ShareException(IMG_PARAMETER_ERROR)
            }
        // A null Uri comes from a failed save or from a collected activity during the fetch. It is
        // logged and the method returns without throwing.
        if (uri == null) {
            NetWorkLogger.e("shareSDK shareImageLine uri=null")
            return
        }
        weakActivity.get()?.let {
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "image/*"
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            /*分享图片*/
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // Restricting the intent to the LINE package skips the chooser. If LINE is missing,
            // startActivity throws ActivityNotFoundException.
            intent.setPackage("jp.naver.line.android")
            it.startActivity(intent)
        }
    }

    /**
     * Returns null when the activity is gone or the URL is null; otherwise the activity serves as
     * the context for Titian's image fetch.
     */
    private fun getImgPathForUrl(weakActivity: WeakReference<Activity>, imgUrl: String?): Uri? {
        val activity = weakActivity.get()
        return if (activity != null && imgUrl != null) {
            val btm = Titian.getImage(activity, imgUrl)
            ImageUtil.saveImgToLineUri(btm)
        } else {
            null
        }
    }

    override suspend fun shareWeb(
        weakActivity: WeakReference<Activity>,
        shareMedia: WebMedia,
        ext: String
    ) {
        val uri = Uri.parse("https://line.me/R/msg/text/?${shareMedia.url}")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        weakActivity.get()?.startActivity(intent)
    }
}
