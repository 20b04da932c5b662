/*
 * The answer once a companion-study notice is consumed.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy

data class CompanionStudyConsumeInfo(val success: Boolean? = null, val errorMsg: String? = null)
