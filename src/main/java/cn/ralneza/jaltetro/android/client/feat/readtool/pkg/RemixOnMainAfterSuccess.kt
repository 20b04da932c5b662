/*
 * Switches to the main thread to call remixVideo with the given video volume and MP3 output path.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ReadToolHomeViewModel.remixOnMainAfterSuccess(
    videoVolume: Float,
    outputMp3Path: String,
) = withContext(Dispatchers.Main) {
    remixVideo(videoVolume, outputMp3Path)
}
