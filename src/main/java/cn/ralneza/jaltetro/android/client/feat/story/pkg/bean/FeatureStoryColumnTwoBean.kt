/*
 * Groups one column block into four optional parts: a header, a list of story content items, a
 * button and a column description.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.story.RadioColumnHeaderInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryBaseInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioColumnInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationTabStoryContentInfo

/**
 * Every part starts as null and is filled by assignment, so readers must null-check each one,
 * including the list.
 */
class FeatureStoryColumnTwoBean : StoryBaseInfo() {
    var storyColumnTitle: RadioColumnHeaderInfo? = null
    var storyColumnData: List<StoryRadioStationTabStoryContentInfo>? = null
    /**
     * Holds the button's text and URL as a FeatureStoryColumnTwoContentButtonBean.
     */
    var storyColumnButton: FeatureStoryColumnTwoContentButtonBean? = null
    var storyColumnDescription: StoryRadioColumnInfo? = null
}
