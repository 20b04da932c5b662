/*
 * The Me tab's profile header of a logged-in user: the child's name, age, avatar, the user id,
 * the points balance with its page link, whether the avatar is the default one, the grade and the
 * child's sex (1 boy).
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean

data class MeProfileUIBean(
    val name: String,
    val age: String?,
    val avatarUrl: String,
    val uid: Long,
    val balance: Long,
    val pointsLink: String,
    val defaultAvatar: Boolean,
    val grade: String?,
    val gender: Int,
    val redTagShow: Boolean = false
) : MeUIBean() {
    override fun isSame(meUIBean: MeUIBean): Boolean {
        return meUIBean is MeProfileUIBean && this == meUIBean && super.isSame(meUIBean)
    }
}
