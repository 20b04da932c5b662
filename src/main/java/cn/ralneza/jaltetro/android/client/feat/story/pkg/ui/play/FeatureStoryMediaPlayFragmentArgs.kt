/*
 * Navigation arguments for the story play fragment, converted to and from a Bundle under keys that
 * match the property names. toBundle writes all six keys, so fromBundle on its output rebuilds an
 * equal object.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.play

import android.os.Bundle

import androidx.navigation.NavArgs

data class FeatureStoryMediaPlayFragmentArgs(
    val albumId: Int,
    val hubId: Int,
    val hubType: Int,
    val storyId: Int = -1,
    val bottomfrom: Boolean,
    val isfromcollect: Boolean = false
) : NavArgs {
    /**
     * Writes every field, including the defaulted ones, so a reader always finds all six keys.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("albumId", this.albumId)
        result.putInt("hubId", this.hubId)
        result.putInt("hubType", this.hubType)
        result.putInt("storyId", this.storyId)
        result.putBoolean("bottomfrom", this.bottomfrom)
        result.putBoolean("isfromcollect", this.isfromcollect)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FeatureStoryMediaPlayFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = FeatureStoryMediaPlayFragmentArgs::class.java.classLoader
            val albumId: Int
            // albumId, hubId, hubType and bottomfrom are required. A missing key throws
            // IllegalArgumentException instead of falling back to a value.
            if (bundle.containsKey("albumId")) {
                // If the key exists but holds a non-int value, getInt returns 0 rather than
                // throwing.
                albumId = bundle.getInt("albumId")
            } else {
                throw IllegalArgumentException("Required argument \"albumId\" is missing and does not have an android:defaultValue")
            }
            val hubId: Int
            if (bundle.containsKey("hubId")) {
                hubId = bundle.getInt("hubId")
            } else {
                throw IllegalArgumentException("Required argument \"hubId\" is missing and does not have an android:defaultValue")
            }
            val hubType: Int
            if (bundle.containsKey("hubType")) {
                hubType = bundle.getInt("hubType")
            } else {
                throw IllegalArgumentException("Required argument \"hubType\" is missing and does not have an android:defaultValue")
            }
            // Optional. A missing key yields -1, which matches the constructor default.
            val storyId: Int = if (bundle.containsKey("storyId")) {
                val storyIdVal = bundle.getInt("storyId")
                storyIdVal
            } else {
                -1
            }
            val bottomfrom: Boolean
            if (bundle.containsKey("bottomfrom")) {
                bottomfrom = bundle.getBoolean("bottomfrom")
            } else {
                throw IllegalArgumentException("Required argument \"bottomfrom\" is missing and does not have an android:defaultValue")
            }
            // Optional. A missing key yields false. For example, a bundle with only the four
            // required keys gives storyId -1 and isfromcollect false.
            val isfromcollect: Boolean = if (bundle.containsKey("isfromcollect")) {
                val fromcollectVal = bundle.getBoolean("isfromcollect")
                fromcollectVal
            } else {
                false
            }
            return FeatureStoryMediaPlayFragmentArgs(
                albumId = albumId,
                hubId = hubId,
                hubType = hubType,
                storyId = storyId,
                bottomfrom = bottomfrom,
                isfromcollect = isfromcollect
            )
        }
    }
}
