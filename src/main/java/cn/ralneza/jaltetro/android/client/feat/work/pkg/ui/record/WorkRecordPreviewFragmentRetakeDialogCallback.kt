/*
 * Callback for the retake dialog. Cancel resumes recording the same way the exit dialog's Yes
 * does. Yes dismisses the dialog, sets isRestart and then stops the current recording.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record

import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.JoJoCustomDialog

internal class WorkRecordPreviewFragmentRetakeDialogCallback(
    private val dialog:JoJoCustomDialog,
    private val fragment: WorkRecordPreviewFragment
):JoJoCustomDialog.CustomDialogCallBack{
    override fun clickCancel() {
        dialog.dismiss()
        fragment.isPauseStatus = true
        fragment.startRecord()
    }

    override fun clickYes() {
        dialog.dismiss()
        fragment.isRestart = true
        fragment.stopRecord()
    }

}
