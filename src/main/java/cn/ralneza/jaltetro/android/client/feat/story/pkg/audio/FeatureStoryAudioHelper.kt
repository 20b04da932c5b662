/*
 * Keeps one process-wide helper that connects an Activity to FeatureStoryAudioService through
 * JoJoPlayServiceConnectHelper and passes connection, playback-state and metadata events on to a
 * single AudioServiceConnectCallBack. Callers run init first, then start and stop with the screen
 * lifecycle, and call releaseAudioServiceConnectCallBack to drop both the connect helper and the
 * listener. The helper also holds the stop rule for continuous play. That rule is either a count
 * of remaining tracks or an absolute deadline, and setting one clears the other.
 * checkConditionality and checkTimeConditionality apply the rule, and when it ends they post a
 * TimingFinishEventBusMessage and reset the stored timer selection. It also tracks the play button
 * state and a single-loop flag saved through StoryStorage.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.audio

import android.app.Activity
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.widget.ImageView

import cn.ralneza.android.core.base.audio.music.JoJoAudioDataCallBack
import cn.ralneza.android.core.base.audio.music.JoJoPlayServiceConnectHelper
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.StoryStorage
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.TimingFinishEventBusMessage

import java.lang.ref.WeakReference

import org.greenrobot.eventbus.EventBus

/**
 * @ClassName FeatureStoryAudioHelper
 * 音乐播放管理
 */
class FeatureStoryAudioHelper private constructor() : JoJoPlayServiceConnectHelper.JoJoPlayerServiceConnectCallBack {

    companion object {

        /**
         * Values that changeCurrentPlayButtonState swaps between.
         */
        const val PLAY_BUTTON_STATE_PLAY = 1
        const val PLAY_BUTTON_STATE_PAUSE = 2

        /**
         * Durations are in milliseconds, so CONTINUE_TIME_15 is 15*60*1000 = 900000.
         * setContinuePlayMusicTime accepts only these values and -1.
         */
        const val CONTINUE_TIME_NO = -1L
        const val CONTINUE_TIME_15 = 15 * 60 * 1000L
        const val CONTINUE_TIME_30 = 30 * 60 * 1000L
        const val CONTINUE_TIME_90 = 90 * 60 * 1000L

        /**
         * Volatile makes sure a thread that reads instance outside the lock sees a fully built
         * object.
         */
        @Volatile
        private var instance: FeatureStoryAudioHelper? = null

        /**
         * Double-checked locking: the second null check inside synchronized lets only one of two
         * racing threads create the helper.
         */
        fun getInstance(): FeatureStoryAudioHelper =
            instance ?: synchronized(this) {
                instance ?: FeatureStoryAudioHelper().also { instance = it }
            }

        /**
         * The next getInstance builds a fresh helper, which rereads the single-loop flag and
         * resets every counter and state.
         */
        fun clear() {
            instance = null
        }
    }

    /**
     * Held weakly so the singleton does not keep the Activity alive. It is used only for strings
     * and the media controller, and both are skipped once the Activity is collected.
     */
    private var mActivity: WeakReference<Activity>? = null

    //JoJoPlayerServiceConnectCallBack执行触发
    interface AudioServiceConnectCallBack {
        fun isMetadataPrepare(item: MediaMetadataCompat)
        fun serviceConnectCallBack()
        fun isPlay(isPlay: Boolean)
    }

    /**
     * Stays null until init and again after release, so service events that arrive at those times
     * are dropped.
     */
    private var audioServiceConnectCallBack: AudioServiceConnectCallBack? = null

    //播放器连接管理类
    private var connectHelper: JoJoPlayServiceConnectHelper? = null

    //当前播放按钮状态
    private var currentPlayButtonState: Int? = PLAY_BUTTON_STATE_PAUSE

    //当前播放状态
    private var currentPlayState: Int = PlaybackStateCompat.STATE_BUFFERING

    //连播播放次数
    private var lastMusicCount: Int = -1

    //记录选择的计时时间
    private var selectedTimeOption: Int = 0

    //连播播放时间
    private var lastPlayMusicTime: Long = -1L

    //单曲循环
    private var mSinglePlay: Boolean

    init {
        // Read once, when the helper is built. setSinglePlay keeps this field and storage in step
        // afterwards.
        mSinglePlay = StoryStorage.me.isSingleCircleMusic()
    }

    /**
     * 初始化连接播放服务
     *
     * @param activity
     * @param callback
     */
    fun init(activity: Activity, callback: AudioServiceConnectCallBack) {
        // Each call makes a new connect helper and replaces any earlier one.
        connectHelper = JoJoPlayServiceConnectHelper()
        audioServiceConnectCallBack = callback
        mActivity = WeakReference(activity)
        // Passes this helper as the callback, so service events reach the overrides below.
        connectHelper?.init(activity, this, FeatureStoryAudioService::class.java)
    }

    /**
     * 记得释放这个什么时候
     */
    fun releaseAudioServiceConnectCallBack() {
        connectHelper?.releaseServiceConnectCallBack()
        connectHelper = null
        audioServiceConnectCallBack = null
    }

    /**
     * 开始链接服务
     */
    fun start() {
        // Does nothing before init or after releaseAudioServiceConnectCallBack, because
        // connectHelper is null then.
        connectHelper?.start()
    }

    /**
     * 移除服务链接
     */
    fun stop() {
        connectHelper?.stop()
    }

    /**
     * 链接服务回调
     */
    override fun serviceConnectCallBack() {
        audioServiceConnectCallBack?.serviceConnectCallBack()
    }

    /**
     * 服务链接失败
     */
    override fun serviceConnectFail() {}

    /**
     * 播放状态
     *
     * @param playbackState
     */
    override fun playbackStateChanged(playbackState: PlaybackStateCompat?) {
        // CONNECTING counts as playing. A null state is reported as not playing and leaves
        // currentPlayState unchanged.
        val isPlay: Boolean =
            playbackState != null && (playbackState.state == PlaybackStateCompat.STATE_PLAYING || playbackState.state == PlaybackStateCompat.STATE_CONNECTING)
        playbackState?.let {
            setCurrentPlayState(it.state)
        }
        audioServiceConnectCallBack?.isPlay(isPlay)
    }

    /**
     * metadata改变了
     *
     */
    override fun metadataChanged(metadata: MediaMetadataCompat) {
        audioServiceConnectCallBack?.isMetadataPrepare(metadata)
    }

    /**
     * 设置连播数量
     *
     * @param musicCount 不小于0
     */
    fun setLastMusicCount(musicCount: Int) {

        // A negative count throws. Its message comes from a string resource and is null if the
        // Activity has been collected.
        if (musicCount < 0) {
            throw Throwable(mActivity?.get()?.getString(R.string.Illegal_parameter_exception))
        }
        // Zero is allowed: the next checkConditionality then goes to the stop branch and returns
        // false.
        lastMusicCount = musicCount
        //互斥
        lastPlayMusicTime = -1L
    }

    /**
     * 设置播放时间
     *
     */
    fun setContinuePlayMusicTime(continuePlayMusicTime: Long) {
        // Only -1 and the three preset durations get past this check.
        if (continuePlayMusicTime != -1L &&
            continuePlayMusicTime != CONTINUE_TIME_15 &&
            continuePlayMusicTime != CONTINUE_TIME_30 &&
            continuePlayMusicTime != CONTINUE_TIME_90
        ) {
            throw Throwable(mActivity?.get()?.getString(R.string.Illegal_parameter_exception_time))
        }
        // Stored as an absolute deadline, or -1 for no timer. For example, CONTINUE_TIME_15 set at
        // time T gives T+900000.
        lastPlayMusicTime = if (continuePlayMusicTime == CONTINUE_TIME_NO) CONTINUE_TIME_NO else continuePlayMusicTime + System.currentTimeMillis()
        //互斥
        lastMusicCount = -1
    }

    /**
     * 多少次之后停止播放
     *
     * @return true:播放，false:停止
     */
    fun checkConditionality(): Boolean {
        // Count mode example: setLastMusicCount(2) makes the calls return true (count 1), true
        // (count 0), then false. The third call takes the else branch, where the deadline is -1,
        // so the time test fails and the finish event is posted. Timer mode has count -1, so it
        // also takes the else branch and returns true until the deadline passes.
        when {
            //一直播放
            lastMusicCount == -1 && lastPlayMusicTime == -1L -> return true
            //播放多少次
            lastMusicCount > 0 -> {
                lastMusicCount--
                return true
            }
            else -> {
                //停止播放
                lastMusicCount = -1
                if (System.currentTimeMillis() < lastPlayMusicTime) return true
                lastPlayMusicTime = -1L
                // Sends 0 so listeners learn that the stop rule has ended. The stored timer
                // selection is reset right after.
                EventBus.getDefault().post(TimingFinishEventBusMessage.getMessage(0))
                //清空选择时间
                setTimeOption(0)
                return false
            }
        }
    }

    //时间控制
    fun checkTimeConditionality(): Boolean {
        when {
            // Looks only at the deadline and never changes the track count.
            lastPlayMusicTime == -1L -> return true
            else -> {
                if (System.currentTimeMillis() < lastPlayMusicTime) return true
                lastPlayMusicTime = -1L
                EventBus.getDefault().post(TimingFinishEventBusMessage.getMessage(0))
                //清空选择时间
                setTimeOption(0)
                return false
            }
        }
    }

    /**
     * Returns the absolute deadline in milliseconds, or -1 when no timer is set.
     */
    fun getSetTime(): Long {
        return lastPlayMusicTime
    }

    fun getTimeOption(): Int {
        return selectedTimeOption
    }

    /**
     * Stored as is. Only checkConditionality and checkTimeConditionality reset it to 0.
     */
    fun setTimeOption(option: Int) {
        selectedTimeOption = option
    }

    fun getSinglePlay(): Boolean {
        return mSinglePlay
    }

    fun setSinglePlay(singlePlay: Boolean) {
        mSinglePlay = singlePlay
        // Saved so that a helper built later starts with the same flag.
        StoryStorage.me.setSingleCircleMusic(mSinglePlay)
    }

    /**
     * 获取播放的metadata和播放播放状态
     *
     * @param audioDataCallBack
     */
    fun setAudioDataCallBack(audioDataCallBack: JoJoAudioDataCallBack): Boolean {
        // Registers the callback, then sends it the current state at once, but only when the
        // controller has both a playback state and metadata. Only in that case does it return
        // true. Here only STATE_PLAYING counts as playing, unlike playbackStateChanged, which also
        // counts CONNECTING.
        connectHelper?.setAudioDataCallBack(audioDataCallBack)
        mActivity?.get()?.let {
            val mediaController = getMediaController(it)
            if (mediaController != null) {
                val playbackState = mediaController.playbackState
                if (playbackState != null) {
                    val metadata = mediaController.metadata
                    if (metadata != null) {
                        connectHelper?.audioDataCallBack?.audioDataCallBack(
                            playbackState.state == PlaybackStateCompat.STATE_PLAYING,
                            metadata
                        )
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * 释放回调
     */
    fun releaseAudioDataCallBack() {
        connectHelper?.releaseAudioDataCallBack()
    }

    fun getAudioDataCallBack(): JoJoAudioDataCallBack? {
        // Null before init and after releaseAudioServiceConnectCallBack.
        return connectHelper?.audioDataCallBack
    }

    /**
     * 获取MediaController
     *
     * @param activity
     */
    private fun getMediaController(activity: Activity): MediaControllerCompat? {
        return connectHelper?.getMediaController(activity)
    }

    /**
     * 设置当前播放按钮状态
     *
     * @param currentPlayButtonState
     */
    fun setCurrentPlayButtonState(currentPlayButtonState: Int) {
        this.currentPlayButtonState = currentPlayButtonState
    }

    /**
     * 按钮切换
     */
    fun changeCurrentPlayButtonState(imageView: ImageView? = null) {
        // Swaps between the two states and sets the matching icon. A null or unknown state falls
        // back to PAUSE with the pause icon.
        when (currentPlayButtonState) {
            PLAY_BUTTON_STATE_PAUSE -> {
                //播放--->暂停
                currentPlayButtonState = PLAY_BUTTON_STATE_PLAY
                imageView?.setImageResource(R.drawable.feature_story_ic_play)
            }
            PLAY_BUTTON_STATE_PLAY-> {
                //暂停--->播放
                currentPlayButtonState = PLAY_BUTTON_STATE_PAUSE
                imageView?.setImageResource(R.drawable.feature_story_ic_pause)
            }
            else -> {
                currentPlayButtonState = PLAY_BUTTON_STATE_PAUSE//默认暂停
                imageView?.setImageResource(R.drawable.feature_story_ic_pause)
            }
        }
    }

    /**
     * 获取当前播放按钮状态
     */
    fun getCurrentPlayButtonState(): Int? {
        return currentPlayButtonState
    }

    /**
     * 设置当前播放状态
     * @param currentPlayState
     */
    fun setCurrentPlayState(currentPlayState: Int) {
        // Also updated by playbackStateChanged whenever the service reports a non-null state.
        this.currentPlayState = currentPlayState
    }

    /**
     * 获取当前播放状态
     */
    fun getCurrentPlayState() = this.currentPlayState
}
