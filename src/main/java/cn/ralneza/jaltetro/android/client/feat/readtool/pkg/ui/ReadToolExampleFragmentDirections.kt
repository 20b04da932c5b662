/*
 * Builds the navigation directions for leaving the example screen: one argument-free action that
 * leads to the speech tools video destination.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.R

class ReadToolExampleFragmentDirections private constructor() {
  companion object {
    fun actionReadToolExampleFragmentToFeatureSpeechToolsVideo():
        NavDirections = ActionOnlyNavDirections(R.id.action_ReadToolExampleFragment_to_feature_speech_tools_video)
  }
}
