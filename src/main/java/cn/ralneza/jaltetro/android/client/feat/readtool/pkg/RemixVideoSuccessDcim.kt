/*
 * Points videoPath at the DCIM output movie and marks the audio finished.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

internal fun ReadToolHomeViewModel.applyDcimVideoPath() {
    videoPath = speech_output_dcim_movie
    audioFinish.value = true
}
