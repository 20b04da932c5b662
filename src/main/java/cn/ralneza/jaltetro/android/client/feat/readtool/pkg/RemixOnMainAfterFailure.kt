/*
 * Switches to the main thread to call remixVideo with the given video volume and AAC audio path.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ReadToolHomeViewModel.remixOnMainAfterFailure(
    videoVolume: Float,
    aacPath: String,
) = withContext(Dispatchers.Main) {
    remixVideo(videoVolume, aacPath)
}
