/*
 * Holds the route path strings for the story feature's screens as compile-time constants, so
 * callers share one spelling of each path instead of repeating the literal strings. Most paths sit
 * under the "/story" prefix, written out in full in each value.
 */
package cn.ralneza.jaltetro.client.feat.story.export

object FeatureStoryRouterPathConstant {

    private const val STORY = "/story"

    const val FEATURE_STORY_HOME = "/story/home"

    /**
     * Unlike the other paths, this one sits under "/featureStory" rather than "/story".
     */
    const val FEATURE_STORY_ACTIVITY = "/featureStory/story"

    /**
     * 课外拓展
     */
    const val FEATURE_STORY_CLASS_EXPAND = "/story/courseExtensionList"

    /**
     * 专辑
     */
    const val FEATURE_STORY_ALBUM_LIST = "/story/albumlist"

    /**
     * 专辑-栏目
     */
    const val FEATURE_STORY_COLUMN = "/story/radioColumn"

    /**
     * 电台
     */
    const val FEATURE_STORY_RADIO_LIST = "/story/radiolist"

    /**
     * 专辑内容
     */
    const val FEATURE_STORY_ALBUM_CONTENT_LIST = "/story/albumcontent"

    /**
     * 栏目详情
     */
    const val FEATURE_STORY_COLUMN_INFO = "/story/radioColumn/info"

    /**
     * 全部专属
     */
    const val FEATURE_STORY_ALL_EXCLUSIVE = "/story/allexclusive"

    /**
     *我的收藏
     */
    const val FEATURE_STORY_MY_COLLECT = "/story/myCollection"

    /**
     *电台收听历史
     */
    const val FEATURE_STORY_HISTORY = "/story/history"

    /**
     *播放电台音频
     */
    const val FEATURE_STORY_PLAY = "/story/play"


}
