/*
 * Holds the typed navigation arguments for the works screen and converts them to and from a Bundle
 * under the keys "title" and "opusId".
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui

import android.os.Bundle

import androidx.navigation.NavArgs

data class FeatureWorkFragmentArgs(
    val title: String,
    val opusId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putInt("opusId", this.opusId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FeatureWorkFragmentArgs {
            bundle.classLoader = FeatureWorkFragmentArgs::class.java.classLoader
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __opusId : Int
            if (bundle.containsKey("opusId")) {
                __opusId = bundle.getInt("opusId")
            } else {
                throw IllegalArgumentException("Required argument \"opusId\" is missing and does not have an android:defaultValue")
            }
            return FeatureWorkFragmentArgs(__title, __opusId)
        }
    }
}
