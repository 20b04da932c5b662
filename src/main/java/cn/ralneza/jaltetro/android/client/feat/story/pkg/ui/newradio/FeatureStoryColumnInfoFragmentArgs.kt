/*
 * Holds the channel and column keys passed to a column-info screen and moves them between a Bundle
 * and a typed object. fromBundle throws IllegalArgumentException when either key is absent or
 * stored as null, so every instance it returns has two non-null strings. toBundle writes them back
 * under the same names.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.newradio

import android.os.Bundle
import androidx.navigation.NavArgs

data class FeatureStoryColumnInfoFragmentArgs(
  val channelKey: String,
  val columnKey: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("channelKey", this.channelKey)
    result.putString("columnKey", this.columnKey)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FeatureStoryColumnInfoFragmentArgs {
      bundle.classLoader =
          FeatureStoryColumnInfoFragmentArgs::class.java.classLoader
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
      return FeatureStoryColumnInfoFragmentArgs(__channelKey, __columnKey)
    }
  }
}
