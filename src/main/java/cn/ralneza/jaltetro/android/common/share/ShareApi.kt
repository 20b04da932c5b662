/*
 * Wraps the base social SDK's share builder for images and web pages, sharing either directly to
 * one channel or through ShareChannelDialog. Each path builds a media object and picks an image or
 * thumbnail, falling back to the bundled default logo. It then sets whether the SDK releases the
 * media and attaches the caller's ShareApiCallback or the silent default. Direct shares map
 * ShareAPIChannelType through ShareChannelTypeTransform. initSDK registers the QQ app id with
 * SocialModule.
 */
package cn.ralneza.jaltetro.android.common.share

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import cn.ralneza.android.code.base.share.SocialModule
import cn.ralneza.android.code.base.share.share_channel.media.ImageMedia
import cn.ralneza.android.code.base.share.share_channel.media.WebMedia
import cn.ralneza.jaltetro.android.common.share.board.BoardItemClickCallback
import cn.ralneza.jaltetro.android.common.share.board.ShareChannelDialog

import java.util.regex.Pattern

/**
 * 分享底层的API封装
 */
object ShareApi {

    fun initSDK(
        context: Application,
        wxAppid: String,
        qqAppid: String
    ) {
        // QQ API init
        SocialModule.init(context).registerQQ(qqAppid)
    }

    /**
     * @param type    分享渠道
     * @param decode  分享的图片byte[]：null 就是默认logo
     * @param needRelease  分享后是否释放media
     * @param callback 自定义回调，不传入的话使用默认回调
     */
    fun shareImg(
        activity: Activity,
        type: ShareAPIChannelType,
        decode: ByteArray?,
        needRelease: Boolean = true,
        callback: ShareApiCallback? = null
    ) {
        // Null bytes mean the default share logo; undecodable bytes give a null bitmap, which is
        // still passed on.
        val btm = if (decode == null) {
            BitmapFactory.decodeResource(activity.resources, R.drawable.default_share_logo)
        } else {
            BitmapFactory.decodeByteArray(decode, 0, decode.size)
        }
        shareImg(activity, type, btm, needRelease, callback)
    }

    fun shareImg(
        activity: Activity,
        type: ShareAPIChannelType,
        btm: Bitmap?,
        needRelease: Boolean = true,
        callback: ShareApiCallback? = null
    ) {
        val media = ImageMedia().also {
            it.imgBtm = btm
        }
        // A caller's callback takes precedence; otherwise the no-op defaultCallback is used, whose
        // not-installed handling still shows the base class's toasts.
        SocialModule.getShareBuilder(activity)
            .setShareMedia(media)
            .setReleaseMedia(needRelease)
            .setShareCallback(callback?.get() ?: defaultCallback.get())
            .share(ShareChannelTypeTransform.transformType(type))
    }

    fun shareWeb(
        activity: Activity,
        type: ShareAPIChannelType,
        shareWebInfo: ShareWebInfo,
        callback: ShareApiCallback? = null
    ) {
        val media = WebMedia().also {
            it.url = shareWebInfo.url
            it.title = shareWebInfo.title
            it.desc = shareWebInfo.desc
            it.imageErrorReplace = shareWebInfo.imageErrorReplace
            val image = shareWebInfo.image
            // The thumbnail has three sources. A null or blank image gives the default logo, and
            // an inline Base64 data URI gives decoded bytes. Any other string is passed on as
            // thumbImgUrl.
            when {
                image.isNullOrBlank() -> {
                    it.thumbImgBtm =
                        BitmapFactory.decodeResource(
                            activity.resources,
                            R.drawable.default_share_logo
                        )
                }
                // 例如 "data:image/png;base64,iVBORw0KGgo..."
                Pattern.matches("^data:image\\/[^;]*;base64,[0-9|a-z|A-Z|\\/|+]+={0,3}$", image) -> {
                    // The regex has already required a comma and bars commas from the payload, so
                    // index 1 is the whole Base64 payload.
                    val imageBytes = Base64.decode(image.split(",")[1], Base64.DEFAULT)
                    it.thumbImgBtm =
                        BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
                }
                else -> {
                    it.thumbImgUrl = shareWebInfo.image
                }
            }
        }
        SocialModule.getShareBuilder(activity)
            .setShareMedia(media)
            .setReleaseMedia(shareWebInfo.needRelease)
            .setShareCallback(callback?.get() ?: defaultCallback.get())
            .share(ShareChannelTypeTransform.transformType(type))
    }

    /**
     * 拉起 底层的 [ShareChannelDialog] 分享板
     */
    fun shareBoard(
        context: Context,
        itemClickCallback: BoardItemClickCallback?,
        vararg panel: ShareAPIChannelType
    ) {
        // Shows the board with only the given channels; unlike shareWebBoard, no share builder is
        // attached here.
        ShareChannelDialog(context).setItemClickCallback(itemClickCallback)
            .setShareApiPanel(*panel)
            .show()
    }

    fun shareWebBoard(
        activity: Activity,
        shareWebInfo: ShareWebInfo,
        panel: Array<ShareAPIChannelType>,
        callback: ShareApiCallback? = null,
        itemClickCallback: BoardItemClickCallback? = null
    ) {
        // Builds the same WebMedia as shareWeb, with the same three-way thumbnail choice.
        val media = WebMedia().also {
            it.url = shareWebInfo.url
            it.title = shareWebInfo.title
            it.desc = shareWebInfo.desc
            it.imageErrorReplace = shareWebInfo.imageErrorReplace
            val image = shareWebInfo.image
            when {
                image.isNullOrBlank() -> it.thumbImgBtm =
                    BitmapFactory.decodeResource(activity.resources, R.drawable.default_share_logo)
                // 例如 "data:image/png;base64,iVBORw0KGgo..."
                Pattern.matches("^data:image\\/[^;]*;base64,[0-9|a-z|A-Z|\\/|+]+={0,3}$", image) -> {
                    Base64.decode(image.split(",")[1], Base64.DEFAULT).run {
                        it.thumbImgBtm = BitmapFactory.decodeByteArray(this, 0, this.size)
                    }
                }
                else -> it.thumbImgUrl = shareWebInfo.image
            }
        }

        // The builder is configured but share is not called here; it goes to the dialog with the
        // allowed channels, so this method maps no channel type.
        val shareBuilder = SocialModule.getShareBuilder(activity)
            .setShareMedia(media)
            .setReleaseMedia(shareWebInfo.needRelease)
            .setShareCallback(callback?.get() ?: defaultCallback.get())
        ShareChannelDialog(activity)
            .setShareApiPanel(*panel)
            .setShareBuilder(shareBuilder)
            .setItemClickCallback(itemClickCallback)
            .show()
    }

    // 默认的回调
    private val defaultCallback = object : ShareApiCallback() {
        // Success and error are ignored when the caller passes no callback.
        override fun shareError(code: Int, msg: String) {
        }

        override fun shareSuccess() {
        }
    }
}
