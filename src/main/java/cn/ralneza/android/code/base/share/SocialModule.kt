/*
 * Entry of the share module: holds the application context that the platforms use, registers the
 * QQ app id, and hands out a ShareBuilder for each share.
 */
package cn.ralneza.android.code.base.share

import android.app.Activity
import android.content.Context
import cn.ralneza.android.code.base.share.platform.QQPlatform
import cn.ralneza.android.code.base.share.share_channel.builder.ShareBuilder

object SocialModule {

    lateinit var context: Context
        private set

    fun init(context: Context): SocialModule {
        this.context = context.applicationContext ?: context
        return this
    }

    /** Stores the QQ app id; the QQ SDK is created on the first QQ share. */
    fun registerQQ(appid: String): SocialModule {
        QQPlatform.INSTANCE.register(appid)
        return this
    }

    fun getShareBuilder(activity: Activity): ShareBuilder = ShareBuilder(activity)
}
