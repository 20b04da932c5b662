/*
 * Collects the media, callback and release flag for one share through chained setters. share()
 * then checks that media was set, logs it locally and over the network, picks a ShareChannel for
 * the requested type and hands the whole builder to it. The activity is held only weakly, so a
 * channel reading weakActivity may find it cleared. If setShareMedia was never called, share()
 * logs an error and returns without calling any callback.
 */
package cn.ralneza.android.code.base.share.share_channel.builder

import android.app.Activity

import cn.ralneza.android.code.base.share.share_channel.LineShareChannel
import cn.ralneza.android.code.base.share.share_channel.QQShareChannel
import cn.ralneza.android.code.base.share.share_channel.QZoneShareChannel
import cn.ralneza.android.code.base.share.share_channel.ShareChannel
import cn.ralneza.android.code.base.share.share_channel.ShareChannelType
import cn.ralneza.android.code.base.share.share_channel.callback.ShareCallback
import cn.ralneza.android.code.base.share.share_channel.callback.ShareException
import cn.ralneza.android.code.base.share.share_channel.media.ShareMedia
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger

import java.lang.ref.WeakReference

class ShareBuilder(activity: Activity) {
    var weakActivity = WeakReference(activity)

    /**
     * Exposed for channels to read; ShareBuilder itself never calls release() on the media.
     */
    var needRelease: Boolean = true

    lateinit var media: ShareMedia
    /**
     * Default no-op callback, so channels can call it without a null check when setShareCallback
     * was never used.
     */
    var callback: ShareCallback = object : ShareCallback {
        override fun onSuccess() {
         }

        override fun onError(e: ShareException) {
         }

        override fun onNotInstalled(code: Int, msg: String) {
        }
    }

    fun setShareMedia(media: ShareMedia): ShareBuilder {
        this.media = media
        return this
    }

    fun setShareCallback(callback: ShareCallback): ShareBuilder {
        this.callback = callback
        return this
    }

    fun setReleaseMedia(needRelease: Boolean): ShareBuilder {
        this.needRelease = needRelease
        return this
    }

    fun share(type: ShareChannelType) {
        if (!::media.isInitialized) {
            NetWorkLogger.e("shareSDK shareMedia must not be null")
            return
        }
        LocalLogger.d("shareSDK media data = $media")
        NetWorkLogger.d("shareSDK media data = $media")
        // The when is exhaustive over ShareChannelType, so adding an enum value fails compilation
        // here until it is mapped to a channel.
        val channel: ShareChannel<*> = when (type) {
            ShareChannelType.QQ -> {
                QQShareChannel()
            }
            ShareChannelType.QZONE -> {
                QZoneShareChannel()
            }
            ShareChannelType.LINE -> {
                LineShareChannel()
            }
        }
        channel.share(this)
    }
}
