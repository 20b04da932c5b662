/*
 * Navigation directions from the upload screen to the full-screen player. The returned
 * NavDirections hold only the action id, and the private constructor keeps the class itself from
 * being created.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.R

class SpeechToolsVideoUploadFragmentDirections private constructor() {
  companion object {
    fun actionSpeechToolsVideoUploadToSpeechToolsVideoFullScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.action_speechToolsVideoUpload_to_speechToolsVideoFullScreen)
  }
}
