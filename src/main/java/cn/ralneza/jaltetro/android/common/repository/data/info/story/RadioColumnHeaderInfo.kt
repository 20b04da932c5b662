/*
 * The header row of a radio column's story list: its text and the day and month of its update.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class RadioColumnHeaderInfo(
    var headerDesc: String? = null,
    var updateDay: String? = null,
    var updateMonth: String? = null,
) : IStoryMain
