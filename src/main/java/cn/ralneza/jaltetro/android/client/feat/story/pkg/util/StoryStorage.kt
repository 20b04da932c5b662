/*
 * Keeps story settings in the base storage's kv store: the single-loop flag, the current story,
 * and whether the text guide shows.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

import android.os.Parcelable
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryMediaCallBackBean
import cn.ralneza.jaltetro.android.common.repository.storage.BaseStandardStorage

class StoryStorage: BaseStandardStorage() {

    companion object{

        private const val KEY_IS_SINGLE_CIRCLE_MUSIC = "single_circle_music" // 伴听模式-是否单曲循环播放
        private const val KEY_CURRENT_PLAY_STORY = "current_play_story"
        private const val KEY_STORY_TEXT_GUIDE_SHOW = "story_text_guide_show"

        /**
         * Created once on first use; the class object is the lock, so concurrent first calls share
         * one instance.
         */
        val me: StoryStorage by lazy(StoryStorage::class.java) {
            StoryStorage()
        }

    }

    fun isSingleCircleMusic():Boolean{
        return kv.getBoolean(KEY_IS_SINGLE_CIRCLE_MUSIC)
    }


    fun setSingleCircleMusic(value:Boolean):Boolean{
        return kv.put(KEY_IS_SINGLE_CIRCLE_MUSIC,value)
    }

    /** 故事-当前存档故事  */
    fun setCurrentPlayStory(currentStory:Parcelable):Boolean{
        return kv.put(KEY_CURRENT_PLAY_STORY, currentStory)
    }

    fun getCurrentPlayStory():Parcelable?{
        // Reads the stored value as FeatureStoryMediaCallBackBean, with null as the default when
        // nothing is stored.
        return kv.get(KEY_CURRENT_PLAY_STORY, FeatureStoryMediaCallBackBean::class.java,null)
    }

    /** 是否需要播放文本内容引导 */
    fun isStoryTextGuideShow():Boolean{
        // Defaults to false until setStoryTextGuideShow stores a value.
        return kv.getBoolean(KEY_STORY_TEXT_GUIDE_SHOW,false)
    }
    /** 是否需要播放文本内容引导 */
    fun setStoryTextGuideShow(value:Boolean):Boolean{
        return kv.put(KEY_STORY_TEXT_GUIDE_SHOW,value)
    }

    override fun mmapId(): String = "mmkvStory"

}
