/*
 * Wraps showing a TipsDialog as a no-argument callable, building a new dialog from the held
 * context on every call.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record

import android.content.Context

import cn.ralneza.jaltetro.android.client.feat.work.pkg.dialog.TipsDialog

private class ShowTipsDialogAction(
    private val ctx: Context
) : Function0<Unit> {
    override fun invoke() {
        TipsDialog(ctx, TipsDialog.SAVE_SUCCESS, null).show()
    }
}
