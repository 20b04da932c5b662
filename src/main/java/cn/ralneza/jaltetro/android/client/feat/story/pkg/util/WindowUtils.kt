/*
 * Implements FeatureStoryWindow for the story feature; the window info it reports is the
 * floating-audio extra info built by FloatingUtils.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

import android.content.Context

import cn.ralneza.jaltetro.android.common.music.window.BaseWindowExtraInfo
import cn.ralneza.jaltetro.client.feat.story.export.FeatureStoryWindow
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = FeatureStoryWindow.PATH)
class WindowUtils : FeatureStoryWindow {

    override fun init(context: Context?) {
    }

    override fun getWindowInfo(): BaseWindowExtraInfo =
        FloatingUtils.INSTANCE.createFloatingAudioExtraInfo()
}
