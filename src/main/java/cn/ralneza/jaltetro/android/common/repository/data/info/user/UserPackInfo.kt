/*
 * Everything the server returns about the signed-in user: the child, the account, points, extra ids, the main/sub account link and the login token.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.user

data class UserPackInfo(
    val babyInfo: UserBabyInfo?,
    val userInfo: UserInfo?,
    val userPointsInfo: UserPointsInfo?,
    val userExtInfo: UserExtInfo?,
    val accountAssociationInfo: AccountAssociationInfo?,
    val authInfo: AuthInfo?,
    val mobileInfo: MobileInfo?,
    val userStatus: Int?,
) {
    data class UserInfo(
        val id: Long? = null,
        val nickname: String? = null,
        val pureMobile: String? = null,
        val userHashId: String? = null,
        val gradeDesc: String? = null,
    )
    data class UserPointsInfo(val balance: Long? = null)
    data class UserExtInfo(val commonOpenUid: String? = null)
    data class AccountAssociationInfo(val subAccountMode: Boolean? = null)
    data class AuthInfo(val authToken: String? = null)
}
