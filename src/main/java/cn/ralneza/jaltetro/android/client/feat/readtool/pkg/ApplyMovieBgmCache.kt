/*
 * Points videoPath at speech_temp_cache_movie_bgm on the main thread, then sets makeFinish to
 * true.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ReadToolHomeViewModel.applyMovieBgmCache() = withContext(Dispatchers.Main) {
    videoPath = speech_temp_cache_movie_bgm
    makeFinish.value = true
}
