/*
 * The radio-station card of the companion list: its name or title picture, its channel tabs and
 * whether its play button opens the radio station instead of playing here.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.info

import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.ICompanionStudyBean

data class RadioStationInfo(
    val functionName: String? = null,
    val titlePictureUrl: String? = null,
    val isJumpRadio: Boolean = false,
    val list: List<RadioStationTabInfo> = emptyList()
) : ICompanionStudyBean
