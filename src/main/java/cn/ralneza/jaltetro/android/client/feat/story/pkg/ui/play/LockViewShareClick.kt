/*
 * Share handler for the lock view. It converts the story's share info into dialog share data,
 * attaches the story's ids, album title and activity id, and opens the pull-new share flow. Every
 * click reports the invite text to the fragment, whether or not a share opens.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.play

import android.view.View

import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.content.DialogShareInfo
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.pullNewShare
import cn.ralneza.jaltetro.android.common.music.JoJoStoryDetailBean
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryShareInfo

internal class LockViewShareClick(
    private val shareInfo: StoryShareInfo,
    private val owner: FeatureStoryMediaPlayFragment,
    private val content: JoJoStoryDetailBean
) : (View) -> Unit {
    override fun invoke(it: View) {
        // The conversion may return null. In that case nothing is shared, but the click is still
        // reported at the end.
        val data = DialogShareInfo.getFromStoryShareInfo(shareInfo)
        data?.initSensorData(
            content.resHubId,
            content.albumId,
            content.albumTitle,
            content.errorTipActivityId
        )
        if (data != null) {
            pullNewShare(
                owner.requireActivity(),
                data,
                "\u4e13\u8f91_\u64ad\u653e\u9875_\u62c9\u65b0\u5206\u4eab_"
            )
        }
        owner.sensorPullNewContentClickPoint(content.inviteTips?.inviteText)
    }
}
