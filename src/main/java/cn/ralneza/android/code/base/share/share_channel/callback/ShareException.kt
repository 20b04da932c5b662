/*
 * A failed share, with one of the codes of ErrorCode.kt, a message, and the exception that caused
 * it when the code is OTHER.
 */
package cn.ralneza.android.code.base.share.share_channel.callback

class ShareException @JvmOverloads constructor(
    val code: Int,
    val msg: String? = null,
    val otherException: Exception? = null
) : Exception(msg ?: "share error $code", otherException) {

    override fun toString(): String =
        "ShareException(code=$code, msg=$msg" + (otherException?.let { ", cause=$it" } ?: "") + ")"
}
