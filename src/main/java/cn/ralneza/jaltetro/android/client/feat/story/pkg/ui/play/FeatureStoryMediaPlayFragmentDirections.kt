/*
 * The navigation directions out of the player, as the Safe Args plugin writes them: each action's id
 * in feature_story_navigation with its arguments, under the keys that the target screens read.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.play

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R

class FeatureStoryMediaPlayFragmentDirections private constructor() {
  private data class ActionFeatureStorePlayFragmentToFeatureStoreAlbumFragment(val albumId: Int, val hubId: Int, val hubType: Int) : NavDirections {
    override val actionId: Int = R.id.action_featureStorePlayFragment_to_featureStoreAlbumFragment
    override val arguments: Bundle
      get() = Bundle().apply {
        putInt("albumId", albumId)
        putInt("hubId", hubId)
        putInt("hubType", hubType)
      }
  }

  companion object {
    fun actionFeatureStorePlayFragmentToFeatureStoreAlbumFragment(albumId: Int, hubId: Int, hubType: Int): NavDirections = ActionFeatureStorePlayFragmentToFeatureStoreAlbumFragment(albumId, hubId, hubType)
  }
}
