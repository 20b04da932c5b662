/*
 * Wraps one required courseSegment string as navigation arguments; toBundle and fromBundle use the
 * same key, so fromBundle rebuilds what toBundle wrote.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.expand

import android.os.Bundle
import androidx.navigation.NavArgs

data class FeatureStoryClassExpandFragmentArgs(
  val courseSegment: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("courseSegment", this.courseSegment)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FeatureStoryClassExpandFragmentArgs {
      bundle.classLoader = FeatureStoryClassExpandFragmentArgs::class.java.classLoader
      val __courseSegment : String?
      if (bundle.containsKey("courseSegment")) {
        __courseSegment = bundle.getString("courseSegment")
        // A present key holding null is rejected, so the non-null field always holds a string.
        if (__courseSegment == null) {
          throw IllegalArgumentException("Argument \"courseSegment\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default, so a missing key throws instead of building arguments.
        throw IllegalArgumentException("Required argument \"courseSegment\" is missing and does not have an android:defaultValue")
      }
      return FeatureStoryClassExpandFragmentArgs(__courseSegment)
    }
  }
}
