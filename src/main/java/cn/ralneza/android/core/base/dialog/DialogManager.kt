/*
 * Keeps the BaseDialogs that are showing, so that a screen that goes away can close them all.
 */
package cn.ralneza.android.core.base.dialog

object DialogManager {

    private val dialogs = LinkedHashSet<BaseDialog>()

    fun add(dialog: BaseDialog) {
        synchronized(dialogs) { dialogs.add(dialog) }
    }

    fun remove(dialog: BaseDialog) {
        synchronized(dialogs) { dialogs.remove(dialog) }
    }

    /** Dismisses every dialog that is showing. */
    @JvmStatic
    fun clear() {
        val showing = synchronized(dialogs) { dialogs.toList().also { dialogs.clear() } }
        showing.forEach { if (it.isShowing) it.dismiss() }
    }
}
