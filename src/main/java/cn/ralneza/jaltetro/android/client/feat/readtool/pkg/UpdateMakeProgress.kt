/*
 * Writes scaled video progress into makeProgress and skips any result of 120 or more.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

// Video progress maps onto the 100..120 range of the overall make progress.
internal fun ReadToolHomeViewModel.updateMakeProgress(progress: Float) {
    // toInt truncates: 0.99 gives 119 and is stored, while 1.0 gives 120 and is dropped.
    if ((progress * 20).toInt() + 100 < 120) {
        getMakeProgress().value = (progress * 20).toInt() + 100
    }
}
