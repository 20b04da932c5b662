/*
 * After a failed remix, sets videoPath back to the temporary bgm movie and marks the audio
 * unfinished.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

internal fun ReadToolHomeViewModel.restoreVideoPathAfterFailure() {
    videoPath = speech_temp_cache_movie_bgm
    audioFinish.value = false
}
