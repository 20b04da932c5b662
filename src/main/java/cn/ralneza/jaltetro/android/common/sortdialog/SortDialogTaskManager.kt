/*
 * Holds the dialog queue of each page (tag): its dialogs in sort order, the one being checked or
 * shown, and whether a condition check is under way.
 */
package cn.ralneza.jaltetro.android.common.sortdialog

import io.reactivex.disposables.Disposable

class SortDialogTaskManager private constructor() {

    class Task(val tag: Any, dialogs: List<SortDialogBaseDialog>) {
        val queue: MutableList<SortDialogBaseDialog> =
            dialogs.sortedBy { it.getSortPosition() }.toMutableList()
        var current: SortDialogBaseDialog? = null
        var checking: Disposable? = null
    }

    private val tasks = LinkedHashMap<Any, Task>()

    fun checkHasTag(tag: Any): Boolean = tasks.containsKey(tag)

    fun getTask(tag: Any): Task? = tasks[tag]

    fun putTask(task: Task) {
        tasks[task.tag] = task
    }

    fun removeTask(tag: Any): Task? = tasks.remove(tag)?.also { it.checking?.dispose() }

    fun taskOf(dialog: SortDialogBaseDialog): Task? = tasks.values.firstOrNull { it.current === dialog }

    fun removeAll(): List<Task> {
        val all = tasks.values.toList()
        all.forEach { it.checking?.dispose() }
        tasks.clear()
        return all
    }

    companion object {
        private val instance = SortDialogTaskManager()

        @JvmStatic
        fun getInstance(): SortDialogTaskManager = instance
    }
}
