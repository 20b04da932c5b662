/*
 * The classroom-story title of the story home list with its level tags; the checked tag's name
 * shows beside the title.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain

class FeatureStoryMainCourseTitleBean : IStoryMain {
    var title: String? = null
    var contents: List<FeatureStoryMainCourseTitleContentBean>? = null
}
