/*
 * Runs one share request against a platform. share asks for image permissions on some Android
 * versions, then startShare does the platform steps in a coroutine. Subclasses supply the platform
 * and the shareImage and shareWeb suspend functions. startShare registers the callback, checks the
 * install, then registers and verifies the app on the IO dispatcher before choosing a share by
 * media type. Any failure reaches the builder's callback as a ShareException and clears the
 * platform callback.
 */
package cn.ralneza.android.code.base.share.share_channel

import android.app.Activity
import android.os.Build
import cn.ralneza.android.code.base.share.platform.Platform
import cn.ralneza.android.code.base.share.share_channel.builder.ShareBuilder
import cn.ralneza.android.code.base.share.share_channel.callback.MEDIA_ILLEGAL
import cn.ralneza.android.code.base.share.share_channel.callback.NOT_REGISTER_APP
import cn.ralneza.android.code.base.share.share_channel.callback.OTHER
import cn.ralneza.android.code.base.share.share_channel.callback.ShareException
import cn.ralneza.android.code.base.share.share_channel.media.ImageMedia
import cn.ralneza.android.code.base.share.share_channel.media.WebMedia
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.util.permission.PermissionConstantsWrapper
import com.blankj.utilcode.util.PermissionUtils
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * description: 分享
 */
abstract class ShareChannel<P : Platform> {
    /**
     * Each subclass supplies this, and startShare reads it once per share call.
     */
    protected abstract val platform: P //平台

    /**
     * 分享
     */
    fun share(shareBuilder: ShareBuilder) {
        // Only API levels 24 through 28 (N up to, but not including, Q) request the image
        // permissions. Other levels share at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            LocalLogger.d("shareSDK share checkPermission")
            checkPermission(object : PermissionCallback {
                override fun onGranted() {
                    startShare(shareBuilder)
                }

                // A denial is logged locally and remotely, yet the share still starts, just as
                // when permission is granted.
                override fun onDenied() {
                    NetWorkLogger.e("shareSDK Permission onDenied")
                    LocalLogger.d("shareSDK Permission onDenied")
                    startShare(shareBuilder)
                }
            })
        } else {
            startShare(shareBuilder)
        }
    }

    /**
     * 检查权限
     */
    private fun checkPermission(action: PermissionCallback) {
        val permissions = PermissionConstantsWrapper.images()
        PermissionUtils
            .permission(*permissions)
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    action.onGranted()
                }

                override fun onDenied() {
                    action.onDenied()
                }
            }).request()
    }

    /**
     * 开始分享
     */
    private fun startShare(shareBuilder: ShareBuilder) {
        LocalLogger.d("shareSDK share start")
        // This is read into a local before launch, so the coroutine keeps the instance seen at
        // call time.
        val platform = this.platform
        // GlobalScope ties the coroutine to no lifecycle. The main dispatcher means the callback
        // registration and install check run on the main thread.
        GlobalScope.launch(Dispatchers.Main) {
            // 注册回调
            val ext = shareBuilder.media.hashCode().toString()
            // The key is the media's hash code as text, so a hashCode of 42 gives "42". The same
            // string is passed to shareImage or shareWeb as ext.
            platform.registerCallBack(shareBuilder.callback, ext)
            // 检测分享的平台是否有安装
            if (platform.checkIsInstalled()) {
                try {
                    // App registration, its check and the suspend share functions all run on the
                    // IO dispatcher. Anything thrown inside leaves this block and lands in the
                    // catch below.
                    withContext(Dispatchers.IO) {
                        // 向平台注册APP
                        platform.registerAPP()
                        // 检测是否注册成功
                        if (!platform.checkIsRegisterAPP()) {
                            throw ShareException(NOT_REGISTER_APP)
                        }

                        // 进行分享
                        when (val shareMedia = shareBuilder.media) {
                            is ImageMedia -> shareImage(shareBuilder.weakActivity, shareMedia, ext)
                            is WebMedia -> shareWeb(shareBuilder.weakActivity, shareMedia, ext)
                            else -> throw ShareException(MEDIA_ILLEGAL)
                        }
                        LocalLogger.d("shareSDK share end")
                    }
                } catch (e: Exception) {
                    // ShareExceptions reach the callback unchanged. Any other exception is wrapped
                    // with code -2 and kept as otherException.
                    NetWorkLogger.e("shareSDK catch: $e")
                    LocalLogger.e("shareSDK catch: $e")
                    // 回调
                    when (e) {
                        is ShareException -> shareBuilder.callback.onError(e)
                        else -> shareBuilder.callback.onError(ShareException(OTHER, otherException = e))
                    }
                    // 重置平台
                    platform.clearCallBack()
                } finally {
                    // Because this is in finally, release happens after success or error, but only
                    // on the installed path.
                    if (shareBuilder.needRelease) {
                        //释放资源
                        shareBuilder.media.release()
                    }
                }
            } else {
                // When the platform is not installed, the callback stays registered and the media
                // is not released.
                platform.notInstalled(shareBuilder.callback)
            }
        }
    }

    /*=========================具体分享=========================*/

    /**
     * 分享图片
     */
    protected abstract suspend fun shareImage(weakActivity: WeakReference<Activity>, shareMedia: ImageMedia, ext: String)

    /**
     * 分享链接
     */
    protected abstract suspend fun shareWeb(weakActivity: WeakReference<Activity>, shareMedia: WebMedia, ext: String)

}
