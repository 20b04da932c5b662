/*
 * Moves to the main dispatcher before adding background music to the speech output movie,
 * suspending until that is done.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ReadToolHomeViewModel.executeVideoSuccess() {
    withContext(Dispatchers.Main) {
        addSpeechBgmMovie()
    }
}
