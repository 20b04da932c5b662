/*
 * Builds the extra info a floating audio window gets: the audio service class, a callback that
 * opens a story by album, hub and story id, and a callback that reports a playback error. Opening
 * a story takes one of two paths. Inside FeatureStoryActivity it navigates from whichever known
 * screen is current to the play screen. From any other top activity it routes to the play page by
 * URI with a slide-up animation. The error callback keeps one dialog at a time in customDialog on
 * the shared singleton.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

import android.app.Activity
import android.net.Uri
import androidx.core.app.ActivityOptionsCompat
import androidx.navigation.fragment.NavHostFragment
import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioService
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.FeatureStoryActivity
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.play.FeatureStoryMediaPlayFragment
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.JoJoCustomDialog
import cn.ralneza.jaltetro.android.common.music.JoJoAudioManager
import cn.ralneza.jaltetro.android.common.music.window.BaseWindowExtraInfo
import cn.ralneza.jaltetro.android.common.music.window.FloatingAudioExtraInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryBaseInfo
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils

class FloatingUtils private constructor(){

    private object SingleTon{
        /**
         * Nested object initialisation runs once under JVM class-init locking, so only this one
         * instance exists.
         */
        val HOLDER = FloatingUtils()
    }

    /**
     * Holds the current error dialog so a new error can cancel it first; public and shared through
     * the singleton.
     */
    var customDialog : JoJoCustomDialog ?= null

    companion object{
        val INSTANCE : FloatingUtils = SingleTon.HOLDER
    }

    /**
     * 导航到播放页
     */
    private fun Activity.performNavigation(albumId: Int ?= null, hubId : Int ?= null, storyId : Int ?= null) {
        if(this is FeatureStoryActivity){
            // Expects the activity's first fragment to be the NavHostFragment; otherwise it
            // returns without navigating.
            val navFragment = this.supportFragmentManager?.fragments?.firstOrNull() as? NavHostFragment ?: return
            var isPlay = false
            // The album-play flag is read only on the album screen, so from every other screen
            // isPlay stays false.
            if(navFragment.navController.currentDestination?.id == R.id.featureStoreAlbumFragment){
                isPlay = JoJoAudioManager.instance.getIsPlayStoryInAlbum()
            }
            // Maps each listed source screen to its action toward the play screen; any other
            // destination yields null, and nothing happens.
            val navigateAction = when(navFragment?.navController?.currentDestination?.id){
                R.id.featureStoreMainFragment -> R.id.action_featureStoreMainFragment_to_featureStorePlayFragment
                R.id.featureStoreAlbumFragment -> R.id.action_featureStoreAlbumFragment_to_featureStorePlayFragment
                R.id.featureStoryRadioMainFragment -> R.id.action_featureStoryRadioMainFragment_to_featureStorePlayFragment
                R.id.featureStoryColumnFragment -> R.id.action_featureStoryColumnFragment_to_featureStorePlayFragment
                R.id.featureStoryColumnInfoFragment -> R.id.action_featureStoryColumnInfoFragment_to_featureStorePlayFragment
                R.id.featureStoreMyCollectFragment -> R.id.action_featureStoreMyCollectFragment_to_featureStorePlayFragment
                R.id.featureStoreAllExclusiveFragment -> R.id.action_featureStoreAllExclusiveFragment_to_featureStorePlayFragment
                R.id.featureStoryYearClassAlbumFragment -> R.id.action_featureStoryYearClassAlbumFragment_to_featureStorePlayFragment
                else -> null
            }
            // The primary navigation fragment is the screen now shown, used as the origin for
            // goToPlay.
            val fragment = navFragment.childFragmentManager.primaryNavigationFragment
            if(navigateAction != null && fragment != null){
                FeatureStoryMediaPlayFragment.goToPlay(fragment, navigateAction, StoryBaseInfo().apply {
                    this.albumId = albumId
                    this.storyId = storyId
                    this.hubId = hubId
                }, isPlay)
            }
        }else{
            //使用Arouter跳转
            val options = ActivityOptionsCompat.makeCustomAnimation(Utils.getApp(), R.anim.fragment_slide_bottom_in, R.anim.fragment_slide_nomal)
            // Null ids are written as the text null, e.g. albumId=null&hubId=5&storyId=12.
            ARouter.getInstance().build(Uri.parse("ralneza-router://cn.ralneza.jaltetro/story/play?albumId=${albumId}&hubId=${hubId}&storyId=${storyId}".trim())).withOptionsCompat(options).navigation()
        }
    }

    fun createFloatingAudioExtraInfo() : BaseWindowExtraInfo{
        return FloatingAudioExtraInfo(
            FeatureStoryAudioService::class.java,
            { albumId: Int?, hubId: Int?, storyId: Int? ->
                ActivityUtils.getTopActivity()?.performNavigation(albumId, hubId, storyId)
            },
            {
                // Cancels any earlier error dialog so repeated errors never stack dialogs.
                customDialog?.cancel()
                // The message is the current audio's error tip, or the generic play_error string
                // when there is none; both buttons only dismiss.
                customDialog = JoJoCustomDialog(ActivityUtils.getTopActivity()).setContent(JoJoAudioManager.instance.currentAudioDetail?.errorTipMessage ?: getXmlString(R.string.play_error)).setSingleButton(true).setButtonYesContent(getXmlString(R.string.understood)).setClickCallBack(
                    object : JoJoCustomDialog.CustomDialogCallBack {
                        override fun clickYes() {
                            customDialog?.dismiss()
                            customDialog = null
                        }

                        override fun clickCancel() {
                            customDialog?.dismiss()
                            customDialog = null
                        }
                    }
                )
                customDialog?.show()
                // The error callback returns true every time, after the dialog is shown.
                true
            }
        )
    }
}
