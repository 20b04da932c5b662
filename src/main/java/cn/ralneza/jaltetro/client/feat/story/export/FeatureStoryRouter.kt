/*
 * The story feature's route calls for other parts: the listening history and the exclusive hubs,
 * opened in the story host.
 */
package cn.ralneza.jaltetro.client.feat.story.export

import cn.ralneza.android.core.base.routerfit.annotation.RouterPath

interface FeatureStoryRouter {

    @RouterPath(FeatureStoryRouterPathConstant.FEATURE_STORY_HISTORY)
    fun launchHistory()

    @RouterPath(FeatureStoryRouterPathConstant.FEATURE_STORY_ALL_EXCLUSIVE)
    fun launchExclusive()
}
