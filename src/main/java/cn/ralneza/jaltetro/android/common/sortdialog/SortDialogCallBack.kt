/*
 * The page that owns a queue of sort dialogs (its tag) hears how the queue runs. Each Boolean
 * answer tells SortDialogManager whether to go on by itself: false means the page holds the queue
 * and calls SortDialogManager.startTask when it is ready.
 */
package cn.ralneza.jaltetro.android.common.sortdialog

interface SortDialogCallBack {

    /** A dialog's condition passed and it is about to show; false skips it. */
    fun oneDialogStart(tag: Any, dialog: SortDialogBaseDialog): Boolean

    /** A dialog left the queue without showing (its condition failed or the page skipped it). */
    fun dismissActionDialog(tag: Any, dialog: SortDialogBaseDialog): Boolean

    /** A shown dialog was closed. */
    fun oneDialogDismiss(tag: Any, dialog: SortDialogBaseDialog): Boolean

    /** The page's queue is empty. */
    fun allDialogDismiss(tag: Any)
}
