/*
 * Holds the loop-mode entry shown in the story player list. dealJson takes the single-play flag
 * and picks the matching label text and drawable.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryBaseInfo

import com.blankj.utilcode.util.StringUtils

class FeatureStoryPlayCircleBean : StoryBaseInfo(), IStoryMain {
    var singlePlay = false
    var showContent: String? = null
    /**
     * Starts as the normal-loop icon, so an instance never passed to dealJson shows that icon with
     * a null label.
     */
    var showImageId: Int = R.drawable.feature_story_ic_circlenomal

    /**
     * True selects the single_cycle text and circleone icon, and false selects the normal-cycle
     * pair, so repeated calls can switch either way.
     */
    fun dealJson(mSinglePlay: Boolean) {
        singlePlay = mSinglePlay
        if(mSinglePlay) {
            showContent = StringUtils.getString(R.string.single_cycle)
            showImageId = R.drawable.feature_story_ic_circleone
        } else {
            showContent = StringUtils.getString(R.string.story_player_normal_circle)
            showImageId = R.drawable.feature_story_ic_circlenomal
        }

    }
}
