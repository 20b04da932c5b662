/*
 * What a companion-study plate shows above its rows: whether the subject button shows and the user'\''s exclusive message.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy

data class PlateLocalGroupBean(
    val showTitleExclusiveButton: Boolean? = null,
    val userExclusive: UserExclusive? = null,
) {
    data class UserExclusive(val msgInfo: CompanionStudyNotifyInfo? = null)
}
