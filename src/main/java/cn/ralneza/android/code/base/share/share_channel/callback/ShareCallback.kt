/*
 * Receives a share's outcome: success, failure with an exception, or a target that is not
 * installed.
 */
package cn.ralneza.android.code.base.share.share_channel.callback

interface ShareCallback {

    fun onSuccess()

    fun onError(e: ShareException)

    fun onNotInstalled(code: Int, msg: String)
}
