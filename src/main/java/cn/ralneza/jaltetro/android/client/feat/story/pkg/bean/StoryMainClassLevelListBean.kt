/*
 * The row of classroom levels (age and subject tabs) on the story home list.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAllInClassInfo

class StoryMainClassLevelListBean(val list: List<StoryAllInClassInfo>) : IStoryMain
