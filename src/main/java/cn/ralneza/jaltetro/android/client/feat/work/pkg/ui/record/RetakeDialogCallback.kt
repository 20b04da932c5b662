/*
 * Handles the retake dialog's buttons: cancel only closes the dialog, while yes closes it and then
 * leaves the upload fragment.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.JoJoCustomDialog

private class RetakeDialogCallback(
    private val dialog: JoJoCustomDialog,
    private val fragment: WorkRecordUploadFragment
) : JoJoCustomDialog.CustomDialogCallBack {
    override fun clickCancel() {
        dialog.dismiss()
    }

    override fun clickYes() {
        dialog.dismiss()
        // launchWhenStarted holds the pop until the fragment is at least STARTED, so navigation
        // does not run while it is stopped.
        fragment.lifecycleScope.launchWhenStarted {
            fragment.findNavController().popBackStack()
        }
    }
}
