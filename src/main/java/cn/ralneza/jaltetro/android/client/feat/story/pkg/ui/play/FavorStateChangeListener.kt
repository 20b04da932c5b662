/*
 * Keeps the story bean's favor flag in step with the favorite state after a change succeeds, by
 * writing the new state onto the bean.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.play

import cn.ralneza.jaltetro.android.client.feat.story.pkg.callback.FavorStateChangeCallBack
import cn.ralneza.jaltetro.android.common.music.JoJoStoryDetailBean

class FavorStateChangeListener(private val bean: JoJoStoryDetailBean) : FavorStateChangeCallBack {
    override fun favorStateChangeSuccess(isFavor: Boolean) {
        bean.favor = isFavor
    }
}
