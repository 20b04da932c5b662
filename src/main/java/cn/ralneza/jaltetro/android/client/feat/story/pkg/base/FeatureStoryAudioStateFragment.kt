/*
 * Gives story fragments a shared base that listens to playback, keeps the latest story as a
 * FeatureStoryMediaCallBackBean and hands it to subclasses through playCallBack. The bean is
 * restored from StoryStorage in onActivityCreated. Each new metadata callback replaces it and
 * writes it back to storage, and onResume re-registers the fragment and replays the stored bean as
 * paused when registration returns false. The fragment also handles navigation to the player
 * screen, detection of player entries on the back stack and enter-animation end callbacks. It
 * throttles clicks and tracks how long the page has been shown.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.base

import android.content.Intent
import android.os.Bundle
import android.support.v4.media.MediaMetadataCompat
import android.view.View
import android.view.animation.Animation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import cn.ralneza.android.core.base.audio.music.JoJoAudioDataCallBack
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioDataManager
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioHelper
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioService
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryMediaCallBackBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.play.FeatureStoryMediaPlayFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.AnimationUtils
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.StoryStorage
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.isCompanionStudyGrey
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryBaseInfo

import java.lang.reflect.Field
import java.util.ArrayDeque

abstract class FeatureStoryAudioStateFragment<C : Any, VM : CommonBaseLceViewModel<C>> :
    CommonBaseLceFragment<C, VM>(), JoJoAudioDataCallBack, Animation.AnimationListener,
    View.OnClickListener {

    /**
     * Latest story shown by this page. It may be null until storage or a playback callback fills
     * it.
     */
    protected var mPlayBean: FeatureStoryMediaCallBackBean? = null

    private val animation = AnimationUtils.createAnimation()

    private var isNewIn = false

    /** 页面停留时长*/
    private var stayTime = 0L

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The stay-time clock starts here, so getStayTime measures from activity creation rather
        // than from construction.
        stayTime = System.currentTimeMillis()
        if (mPlayBean == null) {
            try {
                // Any exception here, such as a non-matching type in storage, is printed and
                // leaves mPlayBean null.
                mPlayBean = StoryStorage.me.getCurrentPlayStory() as FeatureStoryMediaCallBackBean
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /** Whether the view shown now has had its enter animation asked for. */
    private var enterAnimationAsked = false

    override fun onResume() {
        super.onResume()
        // The fragment library of this build asks for no animation when the fragment is added
        // before its container is attached (the start screen of the host): the first load then
        // runs here, as it does after an animation-less enter.
        if (!enterAnimationAsked) {
            enterAnimationAsked = true
            fragmentAnimationEnd()
        }
        // When registration returns false, subclasses still get the last known story, marked as
        // not playing, so the UI shows a paused state.
        if (!FeatureStoryAudioHelper.getInstance().setAudioDataCallBack(this)) {
            //回调当前状态
            mPlayBean?.let {
                it.isPlay = false
                playCallBack(it)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        enterAnimationAsked = false
    }

    override fun onDestroy() {
        super.onDestroy()
        animation.pauseCircleAnim()
        animation.cancelCircleAnim()
    }

    override fun audioDataCallBack(isPlay: Boolean, metadata: MediaMetadataCompat?) {
        // Null metadata leaves the current bean and storage untouched. Otherwise the bean is
        // rebuilt from standard and custom metadata keys and saved to storage, so fragments
        // created later restore the same story.
        metadata?.let { metadata ->
            mPlayBean = FeatureStoryMediaCallBackBean(
                metadata.getString(MediaMetadataCompat.METADATA_KEY_GENRE),
                metadata.getString(MediaMetadataCompat.METADATA_KEY_ALBUM),
                isPlay,
                metadata.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI),
                metadata.getString("android.media.metadata.DISPLAY_ICON_URI2"),
                metadata.getString("android.media.metadata.DISPLAY_ICON_URI3"),
                metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID),
                metadata.getString("android.media.metadata.DISPLAY_ALBUMID"),
                metadata.getString("android.media.metadata.DISPLAY_HUBID")
            )
            mPlayBean?.let {
                StoryStorage.me.setCurrentPlayStory(it)
            }
            playCallBack(mPlayBean!!)
        }
    }

    /**
     * 开始加载动画
     * @param view：要播放动画的view
     */
    fun startCircleAnimation(view: View) {
        this.animation.startCircleAnim(view)
    }

    /** 停止动画*/
    fun stopCircleAnimation() {
        this.animation.pauseCircleAnim()
    }

    abstract fun playCallBack(callBackBean: FeatureStoryMediaCallBackBean)

    /**
     * 跳转至播放界面
     */
    protected fun jumpPlay(resId: Int, bottomFrom: Boolean = false) {
        // A fresh player is opened only when the service has no current metadata and this page
        // knows a story. Otherwise the existing player is returned to.
        if (FeatureStoryAudioDataManager.getInstance().getCurrentMetadata() == null && mPlayBean != null) {
            try {
                val info = StoryBaseInfo()
                mPlayBean?.let { bean ->
                    info.storyId = bean.storyId!!.toInt()
                    info.albumId = bean.albumId!!.toInt()
                    info.hubId = bean.hubId!!.toInt()
                }
                FeatureStoryMediaPlayFragment.goToPlay(this, resId, info, bottomFrom)
                return
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        FeatureStoryMediaPlayFragment.backToPlay(this, resId, bottomFrom)
    }

    /** 获取页面停留时长 */
    fun getStayTime(): Long {
        return System.currentTimeMillis() - stayTime
    }

    open fun fragmentAnimationEnd() {

    }

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        if (enter) enterAnimationAsked = true
        when (nextAnim) {
            R.anim.fragment_slide_right_in -> {
                // Only the right slide-in gets a listener, so fragmentAnimationEnd fires when that
                // animation ends. The listed slide and normal animations never call it, and every
                // other value calls it at once. Returning null leaves those cases to the default
                // animation handling.
                return try {
                    val animation: Animation = android.view.animation.AnimationUtils.loadAnimation(
                        requireContext(), nextAnim
                    )
                    animation.setAnimationListener(this)
                    isNewIn = true
                    animation
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
            // 声明播放界面，打开不回调onAnimationEnd
            R.anim.fragment_slide_left_in, R.anim.fragment_slide_right_out, R.anim.fragment_slide_left_out,R.anim.fragment_slide_bottom_out-> {
            }
            R.anim.fragment_slide_nomal->{}
            else -> {
                fragmentAnimationEnd()
            }
        }
        return null
    }

    override fun onAnimationStart(animation: Animation?) {

    }

    override fun onAnimationEnd(animation: Animation?) {
        fragmentAnimationEnd()
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }

    open fun securityClick(view: View) {}

    private var clickButtonTime = 0L

    override fun onClick(view: View) {
        // Clicks within 500 ms of the last accepted click are dropped. For example, clicks at 1000
        // and 1300 ms pass only the first. Because clickButtonTime starts at 0, the first click
        // always passes.
        if (System.currentTimeMillis() - clickButtonTime > 500) {
            clickButtonTime = System.currentTimeMillis()
            securityClick(view)
        }
    }

    /**
     * 检查activity是否存活
     */
    fun checkActivityIsLive(): Boolean {
        if (activity == null) {
            return false
        }
        return !(activity == null || activity!!.isFinishing)
    }

    /**
     *  关闭服务
     */
    fun releaseAudioService() {
        // The service is stopped only when isCompanionStudyGrey() is false.
        if (isCompanionStudyGrey().not()) {
            activity?.let {
                it.stopService(Intent(it, FeatureStoryAudioService::class.java))
            }
        }
    }

    /**
     * 返回栈中是否存在播放fragment
     */
    fun checkHasPlayerFragment(): Boolean {
        try {
            // getBackStackEntry throws when the destination is absent, so reaching the return
            // means a player entry exists.
            findNavController().getBackStackEntry(R.id.featureStorePlayFragment)
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * 是否多次进入播放 fragment
     */
    fun checkHasAnotherPlayerFragment(): Int {
        // Starts at -1 and rises once per player entry, so the result is the count minus one. Two
        // player entries give 1, one gives 0, and none gives -1 because the lookup throws before
        // counting.
        var number: Int = -1
        try {
            //判断是否存在player fragment
            findNavController().getBackStackEntry(R.id.featureStorePlayFragment)

            // Reads NavController's private mBackStack field by reflection. Any failure is caught
            // and returns whatever count was reached, -1 if it fails before the loop.
            val stackField: Field = NavController::class.java
                .getDeclaredField("mBackStack")
            stackField.setAccessible(true)

            //根据java的反射机制来获取到该对象
            val backQueue: ArrayDeque<NavBackStackEntry> =
                stackField.get(findNavController()) as ArrayDeque<NavBackStackEntry>

            val iterator = backQueue.descendingIterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (next.destination.id == R.id.featureStorePlayFragment) {
                    number++
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return number
    }
}
