/*
 * Groups what a work share needs: activity link, behavior, honor and work details, share data and
 * user info.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.work

data class UserWorkShareV2Bean(
    val activityUrl: String,
    val behaviorDetail: BehaviorDetail,
    val honorDetail: HonorDetail,
    val opusDetail: OpusDetail,
    val opusShareDto: OpusShareDto,
    val userInfo: UserInfo
)
