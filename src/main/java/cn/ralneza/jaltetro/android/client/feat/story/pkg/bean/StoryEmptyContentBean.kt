/*
 * Marks the empty-content row that a story list shows when the server returned no records.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain

class StoryEmptyContentBean : IStoryMain
