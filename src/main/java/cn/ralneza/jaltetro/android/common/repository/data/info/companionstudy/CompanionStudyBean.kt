/*
 * Groups a page of companion-study entries with a hasNext flag and optional gray info.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy

import cn.ralneza.jaltetro.android.common.repository.data.info.GrayInfo

class CompanionStudyBean(
    val hasNext: Boolean?,
    val companionStudyListInfo: List<ICompanionStudyBean>,
    val grayInfo:List<GrayInfo>?
)
