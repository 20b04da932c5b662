/*
 * Wraps a cancel-download request as a no-argument callable that forwards each call to the held
 * ShotDetailViewModel.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record

import cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.ShotDetailViewModel

private class CancelDownloadAction(
    private val viewModel: ShotDetailViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.cancelDownload()
    }
}
