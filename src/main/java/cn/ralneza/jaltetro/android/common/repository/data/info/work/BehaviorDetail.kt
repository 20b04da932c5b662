/*
 * What the child did for a shared work.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.work

data class BehaviorDetail(
    val studyDays: Int? = null,
    val opusCount: Int? = null,
)
