/*
 * Handles the exit dialog's buttons: cancel closes the dialog and leaves the upload fragment
 * through popBackStackAction, while yes only closes it.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record

import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.JoJoCustomDialog

private class ExitDialogCallback(
    private val dialog: JoJoCustomDialog,
    private val fragment: WorkRecordUploadFragment
) : JoJoCustomDialog.CustomDialogCallBack {

    override fun clickCancel() {
        dialog.dismiss()
        fragment.popBackStackAction()
    }

    override fun clickYes() {
        dialog.dismiss()
    }
}
