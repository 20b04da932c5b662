/*
 * Stores a temporary video path on the main thread, then sets makeFinish to true.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ReadToolHomeViewModel.applyTempVideoPath(tempVideoPath: String) =
    withContext(Dispatchers.Main) {
        videoPath = tempVideoPath
        makeFinish.value = true
    }
