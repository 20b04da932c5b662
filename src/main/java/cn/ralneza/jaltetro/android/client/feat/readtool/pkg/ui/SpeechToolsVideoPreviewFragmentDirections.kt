/*
 * Navigation directions out of the video preview screen, one to the upload screen and one to the
 * full-screen player. Each factory returns NavDirections that hold only an action id, with no
 * arguments. The private constructor leaves the companion functions as the only entry point.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.R

class SpeechToolsVideoPreviewFragmentDirections private constructor() {
  companion object {
    fun actionSpeechToolsVideoPreviewToSpeechToolsVideoUpload(): NavDirections =
        ActionOnlyNavDirections(R.id.action_speechToolsVideoPreview_to_speechToolsVideoUpload)

    fun actionSpeechToolsVideoPreviewToSpeechToolsVideoFullScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.action_speechToolsVideoPreview_to_speechToolsVideoFullScreen)
  }
}
