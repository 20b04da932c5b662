/*
 * After a successful remix, switches to the DCIM output path on the main thread.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ReadToolHomeViewModel.remixVideoSuccess() {
    withContext(Dispatchers.Main) {
        applyDcimVideoPath()
    }
}
