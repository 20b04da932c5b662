/*
 * Stand-in for Halia (cn.quickits.halia), a loading-dialog library the registry does not serve.
 * Wraps an Observable: show(tag) returns it with a dialog that opens over the front activity when
 * it is subscribed to and closes when it completes, fails or is disposed. Halia's factory picks
 * the dialog by tag; dialogs are only touched on the main thread.
 */
package cn.quickits.halia

import android.app.Dialog
import android.os.Handler
import android.os.Looper
import io.reactivex.Observable

class LoadingDialog<T>(private val upstream: Observable<T>) {

    private val mainHandler = Handler(Looper.getMainLooper())
    private var dialog: Dialog? = null

    fun show(tag: String): Observable<T> =
        upstream
            .doOnSubscribe { onMain { open(tag) } }
            .doFinally { dispose() }

    /** Closes the dialog, if one is open. */
    fun dispose() {
        onMain {
            dialog?.let { if (it.isShowing) it.dismiss() }
            dialog = null
        }
    }

    private fun open(tag: String) {
        if (dialog != null) return
        val activity = Halia.frontActivity() ?: return
        dialog = Halia.createDialog(tag, activity).also { it.show() }
    }

    private fun onMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
    }
}
