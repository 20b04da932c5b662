/*
 * Puts plain text on the system clipboard.
 */
package cn.ralneza.android.core.base.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.blankj.utilcode.util.Utils

/**
 * Copies through the application context from Utils.getApp, so no activity is needed; the clip is
 * labelled with the app's package name.
 */
object ClipboardUtils {

    @JvmStatic
    fun copyText(text: CharSequence?) {
        val cm = Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText(Utils.getApp().packageName, text))
    }
}
