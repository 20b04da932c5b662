/*
 * Restores the temporary video path on the main thread when a remix fails, because the restore
 * sets a LiveData value directly.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ReadToolHomeViewModel.remixVideoFailure() {
    withContext(Dispatchers.Main) {
        restoreVideoPathAfterFailure()
    }
}
