/*
 * Builds a course title entry from a StoryAllInClassInfo, keeping its checked state and album
 * list.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailAlbumInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAllInClassInfo

class FeatureStoryMainCourseTitleContentBean: IStoryMain {

    var name: String? = null
    var isChecked: Boolean? = null
    var albumList: List<StoryAlbumDetailAlbumInfo>? = null

    fun dealData(info: StoryAllInClassInfo) {
        // Joins age and subject with no separator, e.g. "5" and "Math" give "5Math"; a null
        // segmentView or field puts the text "null" into the name.
        this.name = "${info.segmentView?.age}${info.segmentView?.subject}"
        this.isChecked = info.isChecked
        this.albumList = info.albumList
    }
}
