/*
 * Converts the audit schedule screen's two required string arguments, classKey and segmentKey,
 * between a navigation Bundle and a typed object. fromBundle throws when either key is missing or
 * mapped to null. toBundle writes both back under the same names. The fragment itself reads
 * classKey, courseKey and segmentKey directly from its arguments by key name, so these strings
 * must stay identical to the ones it uses.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.ui

import android.os.Bundle

import androidx.navigation.NavArgs

data class FeatureCourseAuditScheduleFragmentArgs(
    val classKey: String,
    val segmentKey: String,) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FeatureCourseAuditScheduleFragmentArgs {
            val classKey: String
            val segmentKey: String

            // The class loader is set before reading, so any parcelled values in the bundle
            // resolve against this module's classes.
            bundle.classLoader = FeatureCourseAuditScheduleFragmentArgs::class.java.classLoader

            classKey = if (bundle.containsKey("classKey")) {
                requireNotNull(bundle.getString("classKey")) {"Argument \"classKey\" is marked as non-null but was passed a null value."}
            } else {
                throw IllegalArgumentException("Required argument \"classKey\" is missing and does not have an android:defaultValue")
            }

            segmentKey = if (bundle.containsKey("segmentKey")) {
                requireNotNull(bundle.getString("segmentKey")) {"Argument \"segmentKey\" is marked as non-null but was passed a null value."}
            } else {
                throw IllegalArgumentException("Required argument \"segmentKey\" is missing and does not have an android:defaultValue")
            }

            return FeatureCourseAuditScheduleFragmentArgs(
                classKey = classKey,
                segmentKey = segmentKey,
            )
        }

    }

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("classKey", this.classKey)
        result.putString("segmentKey", this.segmentKey)
        return result
    }

}
