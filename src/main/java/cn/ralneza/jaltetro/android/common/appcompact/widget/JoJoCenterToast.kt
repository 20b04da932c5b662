/*
 * Shows toasts centred on screen and remembers each one, so cancelAllToast can cancel every toast
 * shown since the last cancel.
 */
package cn.ralneza.jaltetro.android.common.appcompact.widget

import android.content.Context
import android.view.Gravity
import android.widget.Toast

object JoJoCenterToast {

    private val toastList = mutableListOf<Toast>()

    fun makeText(context: Context?, contentId: Int, mDuration: Int) {
        // A null context shows nothing. The toast is built from the application context rather
        // than the caller's context.
        if(context == null){
            return
        }

        Toast.makeText(
            context.applicationContext,
            context.resources.getString(contentId),
            mDuration
        ).apply {
            setGravity(Gravity.CENTER, 0, 0)
            toastList.add(this)
            show()
        }

    }

    fun makeText(context: Context?, content: String, mDuration: Int) {
        if(context == null){
            return
        }
        Toast.makeText(
            context.applicationContext,
            content,
            mDuration
        ).apply {
            setGravity(Gravity.CENTER, 0, 0)
            toastList.add(this)
            show()
        }

    }

    fun cancelAllToast() {
        // Cancels each remembered toast, then empties the list; otherwise the list grows with
        // every toast shown.
        for (toast: Toast in toastList) {
            toast.cancel()
        }
        toastList.clear()
    }
}
