/*
 * Shows a column's detail content as a mixed list, with MultiType choosing a binder by item class:
 * header titles, story entries, column infos and buttons. All binders except the title one get the
 * same FeatureColumnCallBack, so clicks in any row go to one handler owned by whoever builds the
 * adapter.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter

import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryColumnTwoContentButtonBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.callback.FeatureColumnCallBack
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryColumnTwoContentBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryColumnTwoContentButtonBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryColumnTwoContentColumnInfoBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryColumnTwoContentTitleBinder
import cn.ralneza.jaltetro.android.common.repository.data.info.story.RadioColumnHeaderInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioColumnInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationTabStoryContentInfo
import me.drakeet.multitype.MultiTypeAdapter

class FeatureColumnContentAdapter(
    val callBack: FeatureColumnCallBack?
) : MultiTypeAdapter() {

    init {
        // The title binder takes no callback, so header rows have no click handling wired through
        // this adapter.
        register(
            RadioColumnHeaderInfo::class.java,
            FeatureStoryColumnTwoContentTitleBinder()
        )

        register(
            StoryRadioStationTabStoryContentInfo::class.java,
            FeatureStoryColumnTwoContentBinder(callBack)
        )

        register(
            StoryRadioColumnInfo::class.java,
            FeatureStoryColumnTwoContentColumnInfoBinder(callBack)
        )

        register(
            FeatureStoryColumnTwoContentButtonBean::class.java,
            FeatureStoryColumnTwoContentButtonBinder(callBack)
        )
    }
}
