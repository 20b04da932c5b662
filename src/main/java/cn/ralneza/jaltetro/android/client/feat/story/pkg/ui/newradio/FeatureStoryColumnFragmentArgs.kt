/*
 * Holds the channel key, column key and play flag for a story-column screen and converts them to
 * and from a Bundle under the keys "channelKey", "columnKey" and "playStory". toBundle writes all
 * three. fromBundle reads them back, throws on a missing or null key string, and defaults
 * playStory to false, so a round trip gives back an equal instance.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.newradio

import android.os.Bundle
import androidx.navigation.NavArgs

data class FeatureStoryColumnFragmentArgs(
  val channelKey: String,
  val columnKey: String,
  val playStory: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("channelKey", this.channelKey)
    result.putString("columnKey", this.columnKey)
    result.putBoolean("playStory", this.playStory)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FeatureStoryColumnFragmentArgs {
      // Setting the class loader before any read makes the bundle unparcel its contents with this
      // class's loader.
      bundle.classLoader = FeatureStoryColumnFragmentArgs::class.java.classLoader
      val __channelKey : String?
      if (bundle.containsKey("channelKey")) {
        __channelKey = bundle.getString("channelKey")
        if (__channelKey == null) {
          throw IllegalArgumentException("Argument \"channelKey\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"channelKey\" is missing and does not have an android:defaultValue")
      }
      val __columnKey : String?
      if (bundle.containsKey("columnKey")) {
        __columnKey = bundle.getString("columnKey")
        if (__columnKey == null) {
          throw IllegalArgumentException("Argument \"columnKey\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"columnKey\" is missing and does not have an android:defaultValue")
      }
      val __playStory : Boolean
      // A missing playStory is not an error here: it falls back to false, the same as the
      // constructor default.
      if (bundle.containsKey("playStory")) {
        __playStory = bundle.getBoolean("playStory")
      } else {
        __playStory = false
      }
      return FeatureStoryColumnFragmentArgs(__channelKey, __columnKey, __playStory)
    }
  }
}
