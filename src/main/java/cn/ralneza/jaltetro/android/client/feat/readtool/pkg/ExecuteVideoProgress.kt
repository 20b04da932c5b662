/*
 * Publishes a video progress value to makeProgress on the main thread.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ReadToolHomeViewModel.executeVideoProgress(progress: Float) {
    withContext(Dispatchers.Main) {
        // The fraction is dropped, so 42.9 posts 42.
        getMakeProgress().value = progress.toInt()
    }
}
