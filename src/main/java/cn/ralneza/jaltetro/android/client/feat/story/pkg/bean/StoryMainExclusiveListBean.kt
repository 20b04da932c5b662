/*
 * The grid of exclusive hubs on the story home list.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAllExclusiveInfo

class StoryMainExclusiveListBean(val list: List<StoryAllExclusiveInfo>) : IStoryMain
