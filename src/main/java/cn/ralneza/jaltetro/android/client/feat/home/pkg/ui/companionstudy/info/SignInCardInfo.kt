/*
 * The sign-in card of the companion list: whether the child has signed in today, the points the
 * sign-in gave, and the one-time flags for the sign-in guide and the success animation.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.info

import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.ICompanionStudyBean

data class SignInCardInfo(
    var signed: Boolean = false,
    var pointsCount: Int = 0,
    var showSignGuide: Boolean = false,
    var showSignAnim: Boolean = false
) : ICompanionStudyBean
