/*
 * Feeds the lyrics cells made by the play view model to the lyrics view.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.play

import cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.focustext.FocusTextAdapter
import cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.focustext.FocusTextData

class FeatureStoryTextAdapters(private val list: List<FocusTextData>) : FocusTextAdapter {
    override fun transform(): List<FocusTextData> = list
}
