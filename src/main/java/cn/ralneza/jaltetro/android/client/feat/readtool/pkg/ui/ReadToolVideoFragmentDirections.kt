/*
 * Supplies the navigation directions from the video screen: one argument-free action leading to
 * the example screen, matching the id the video fragment navigates by.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.R

class ReadToolVideoFragmentDirections private constructor() {
  companion object {
    fun actionReadToolVideoFragmentToReadToolExampleFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_readToolVideoFragment_to_ReadToolExampleFragment)
  }
}
