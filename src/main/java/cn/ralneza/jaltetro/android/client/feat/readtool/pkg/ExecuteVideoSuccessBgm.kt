/*
 * Adds the background music named by the read tool's bgmAudio resource to the cached speech output
 * movie.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

import com.braronix.common.studylib.utils.StepResourceManager

internal fun ReadToolHomeViewModel.addSpeechBgmMovie() {
    addMovieBgm(
        speech_output_cache_movie,
        StepResourceManager.getResourceUrl(readToolInfo.resource.bgmAudio),
    )
}
