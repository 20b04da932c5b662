/*
 * The story feature's service that tells other parts how to show the floating audio window of the
 * story being played, found through ARouter.
 */
package cn.ralneza.jaltetro.client.feat.story.export

import cn.ralneza.jaltetro.android.common.music.window.BaseWindowExtraInfo
import com.alibaba.android.arouter.facade.template.IProvider

interface FeatureStoryWindow : IProvider {

    fun getWindowInfo(): BaseWindowExtraInfo?

    companion object {
        const val PATH = "/featureStory/window"
    }
}
