/*
 * What the app sends back once a course reward is taken.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

data class CourseRewardCallback(
    val rewardId: String? = null,
    val callbackUrl: String? = null,
)
