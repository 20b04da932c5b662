/*
 * The answer of the daily sign-in.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy

data class SignInBean(
    val signed: Boolean? = null,
    val pointsCount: Int? = null,
)
