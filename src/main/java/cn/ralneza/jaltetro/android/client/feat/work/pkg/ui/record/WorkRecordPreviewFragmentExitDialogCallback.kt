/*
 * Callback for the leave-recording dialog. Cancel dismisses the dialog, finishes the host activity
 * and tracks a ShootOut event that carries the current sticker name. Yes dismisses the dialog and
 * resumes recording.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record

import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.JoJoCustomDialog
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint

internal class WorkRecordPreviewFragmentExitDialogCallback(
    private val dialog:JoJoCustomDialog,
    private val fragment: WorkRecordPreviewFragment
):JoJoCustomDialog.CustomDialogCallBack{
    override fun clickCancel() {
        dialog.dismiss()
        fragment.requireActivity()
            .finish()
        BuriedPoint.marker.track(
            "ShootOut",
            fragment.mViewModel?.addSensorData("拍摄跳出")
                ?.put(
                    "material_name",
                    fragment.currentStickerName
                )
        )
    }

    override fun clickYes() {
        dialog.dismiss()
        // The flag is set before startRecord is called, so that call already sees the fragment in
        // the paused state.
        fragment.isPauseStatus = true
        fragment.startRecord()
    }
}
