/*
 * A row of the companion-study tab.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy

interface ICompanionStudyBean
