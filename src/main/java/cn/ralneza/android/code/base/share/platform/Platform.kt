/*
 * A share target app (QQ, LINE): its registration, install check and result callback.
 */
package cn.ralneza.android.code.base.share.platform

import android.content.Intent
import cn.ralneza.android.code.base.share.share_channel.callback.ShareCallback

interface Platform {

    /** Stores the app id given by the target's developer site. */
    fun register(appid: String)

    /** Registers the app with the target's SDK. */
    fun registerAPP()

    fun checkIsRegisterAPP(): Boolean

    /** Sets the callback of the share that starts now; ext names that share. */
    fun registerCallBack(callback: ShareCallback, ext: String)

    fun clearCallBack()

    /** Passes on the activity result that the target's SDK returns to. */
    fun onActivityResultData(requestCode: Int, resultCode: Int, data: Intent?)

    fun checkIsInstalled(): Boolean

    /** Tells the callback that the target app is missing. */
    fun notInstalled(callback: ShareCallback)
}
