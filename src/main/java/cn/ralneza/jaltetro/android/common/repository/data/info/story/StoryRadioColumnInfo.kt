/*
 * The description of one radio column: its channel, name, text and picture.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryRadioColumnInfo(
    var channelName: String? = null,
    var columnDesc: String? = null,
    var columnName: String? = null,
    var columnPic: String? = null,
    var columnBtnText: String? = null,
    var columnBtnUrl: String? = null,
) : IStoryMain
