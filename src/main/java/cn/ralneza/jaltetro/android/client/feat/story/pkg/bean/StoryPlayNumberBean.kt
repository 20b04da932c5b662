/*
 * Wraps a nullable play count as an IStoryMain list item; as a data class, its equality compares
 * playNumber.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain

data class StoryPlayNumberBean(
    var playNumber: Int?,
) : IStoryMain
