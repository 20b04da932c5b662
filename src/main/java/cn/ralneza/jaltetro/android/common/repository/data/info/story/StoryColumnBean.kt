/*
 * One radio channel with its columns, as radioColumnsInfo returns it. The view model stamps each
 * column with its channel's key and name.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

open class StoryColumnBean {
    var channelKey: String? = null
    var channelName: String? = null
    var columnList: List<StoryColumnInfoBean>? = null
}
