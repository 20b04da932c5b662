/*
 * Builds the navigation step from the schedule screen to the audit link screen. The companion
 * factory wraps classKey and lessonKey in a private NavDirections. Its actionId names the
 * navigation action, and its bundle uses the same two keys that
 * FeatureCourseAuditLinkFragmentArgs.fromBundle requires.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.ui

import android.os.Bundle

import androidx.navigation.NavDirections

import cn.ralneza.jaltetro.android.client.feat.course.audit.pkg.R

class FeatureCourseAuditScheduleFragmentDirections private constructor() {
    private data class ActionFeatureCourseAuditScheduleFragmentToFeatureCourseAuditLinkFragment(
        val classKey: String,
        val lessonKey: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_featureCourseAuditScheduleFragment_to_featureCourseAuditLinkFragment

        /**
         * A new Bundle is built on every read, so changes a caller makes to it do not carry back
         * into the action.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("classKey", this.classKey)
                result.putString("lessonKey", this.lessonKey)
                return result
            }
    }

    companion object {
        fun actionFeatureCourseAuditScheduleFragmentToFeatureCourseAuditLinkFragment(
            classKey: String,
            lessonKey: String,
        ): NavDirections = ActionFeatureCourseAuditScheduleFragmentToFeatureCourseAuditLinkFragment(classKey, lessonKey)
    }
}
