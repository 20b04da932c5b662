/*
 * Handles a tap on a story's configured button. It first records a click event on the tapped view,
 * tagged with the story's hub, album and story ids, and then routes to the button URL it was built
 * with.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.play

import android.view.View

import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.music.JoJoStoryDetailBean
import cn.ralneza.jaltetro.android.common.router.RouterManager

internal class CheckCustomBtnClick(
    private val content: JoJoStoryDetailBean,
    private val btnUrl: String
) : (View) -> Unit {
    override fun invoke(v: View) {
        BuriedPoint.marker.setAppClickElement(
            v, SensorDataProvider.addElementName("\u6545\u4e8b_\u914d\u7f6e\u6309\u94ae")
                .put("res_hub_id", content.resHubId)
                .put("album_id", content.albumId)
                .put("story_id", content.storyId)
        )
        // Navigation comes only after the click event has been recorded for the view.
        RouterManager.navigation(btnUrl)
    }
}
