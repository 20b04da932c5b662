/*
 * Click handler for the lock view. It opens the stored router path, then passes the story's invite
 * text, which may be null, to the fragment's pull-new tracking method.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.play

import android.view.View

import cn.ralneza.jaltetro.android.common.music.JoJoStoryDetailBean
import cn.ralneza.jaltetro.android.common.router.RouterManager

internal class LockViewRouterClick(
    private val routerPath: String,
    private val owner: FeatureStoryMediaPlayFragment,
    private val content: JoJoStoryDetailBean
) : (View) -> Unit {
    override fun invoke(it: View) {
        RouterManager.navigation(routerPath)
        owner.sensorPullNewContentClickPoint(content.inviteTips?.inviteText)
    }
}
