/*
 * Shows the prompt dialogs and guides of the home pages one after another. A page (the tag) hands
 * in its dialogs; they run in sort-position order, one at a time across the app, and only while
 * the page is shown (addShowTag). Each dialog's condition decides whether it appears; the page's
 * SortDialogCallBack may hold or skip steps.
 */
package cn.ralneza.jaltetro.android.common.sortdialog

import cn.ralneza.jaltetro.android.common.sortdialog.SortDialogTaskManager.Task

object SortDialogManager {

    private val showTags = mutableSetOf<Any>()
    private val callBacks = mutableListOf<SortDialogCallBack>()
    private val taskManager get() = SortDialogTaskManager.getInstance()

    fun addShowTag(tag: Any) {
        showTags.add(tag)
    }

    fun removeShowTag(tag: Any) {
        showTags.remove(tag)
    }

    fun setDialogShowCallBack(callBack: SortDialogCallBack) {
        if (!callBacks.contains(callBack)) callBacks.add(callBack)
    }

    fun releaseDialogShowCallBack(callBack: SortDialogCallBack) {
        callBacks.remove(callBack)
    }

    /**
     * Queues the page's dialogs and starts the first. A page whose dialog is on screen keeps its
     * queue.
     */
    fun createAndStartTask(tag: Any, dialogs: MutableList<SortDialogBaseDialog>) {
        val old = taskManager.getTask(tag)
        if (old?.current != null) return
        taskManager.removeTask(tag)
        taskManager.putTask(Task(tag, dialogs))
        startTask(tag)
    }

    /**
     * Takes the page's next dialog and checks its condition. False when the page is hidden,
     * another dialog is on screen or being checked, or the queue is empty (then the page hears
     * allDialogDismiss and the queue is dropped).
     */
    fun startTask(tag: Any): Boolean {
        val task = taskManager.getTask(tag) ?: return false
        if (!showTags.contains(tag) || task.current != null || SortViewUtils.haveViewShowing) return false
        if (task.queue.isEmpty()) {
            taskManager.removeTask(tag)
            callBackOf(tag)?.allDialogDismiss(tag)
            return false
        }
        val dialog = task.queue.removeAt(0)
        task.current = dialog
        task.checking = dialog.getCondition().take(1).subscribe({ show ->
            task.checking = null
            if (taskManager.getTask(tag) !== task) return@subscribe
            if (show && showTags.contains(tag) && !SortViewUtils.haveViewShowing &&
                callBackOf(tag)?.oneDialogStart(tag, dialog) != false
            ) {
                SortViewUtils.haveViewShowing = true
                dialog.show()
            } else {
                task.current = null
                if (callBackOf(tag)?.dismissActionDialog(tag, dialog) != false) startTask(tag)
            }
        }, {
            task.checking = null
            task.current = null
            if (taskManager.getTask(tag) === task) startTask(tag)
        })
        return true
    }

    /**
     * Called by a shown dialog when it closes: the page may hold the queue, else its next dialog
     * is started.
     */
    fun dialogDismiss(dialog: SortDialogBaseDialog) {
        SortViewUtils.haveViewShowing = false
        val task = taskManager.taskOf(dialog) ?: return
        task.current = null
        if (callBackOf(task.tag)?.oneDialogDismiss(task.tag, dialog) != false) startTask(task.tag)
    }

    /** The dialog that the page would show next, if any. */
    fun findNextDialog(tag: Any): SortDialogBaseDialog? = taskManager.getTask(tag)?.queue?.firstOrNull()

    fun removeTask(tag: Any) {
        taskManager.removeTask(tag)
    }

    fun removeAllTask() {
        taskManager.removeAll()
    }

    /** Drops every queue, page and callback, and takes down the dialog on screen. */
    fun clearSortDialog() {
        val shown = taskManager.removeAll().mapNotNull { it.current }
        showTags.clear()
        callBacks.clear()
        shown.forEach { it.showView?.hideGuide() }
        SortViewUtils.haveViewShowing = false
    }

    private fun callBackOf(tag: Any): SortDialogCallBack? = callBacks.firstOrNull { it === tag }
}
