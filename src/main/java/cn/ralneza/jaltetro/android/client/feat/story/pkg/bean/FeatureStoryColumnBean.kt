/*
 * Adds a mutable selection flag, false by default, to the inherited story column fields and marks
 * the result as an IStoryMain item.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryColumnBean

data class FeatureStoryColumnBean(var isSelect: Boolean = false) : StoryColumnBean(),
    IStoryMain
