/*
 * Reaches the story feature's floating-window service; null when the story feature isn't there.
 */
package cn.ralneza.jaltetro.client.feat.story.export

import cn.ralneza.jaltetro.android.common.music.window.BaseWindowExtraInfo
import com.alibaba.android.arouter.launcher.ARouter

object FeatureStoryWindowUtils {

    fun getWindowInfo(): BaseWindowExtraInfo? = try {
        ARouter.getInstance().navigation(FeatureStoryWindow::class.java)?.getWindowInfo()
    } catch (e: Exception) {
        null
    }
}
