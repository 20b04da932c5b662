/*
 * Plays the finished work's video full screen and keeps a separate accompaniment track roughly in
 * step with it. The activity-scoped view model supplies the video and audio paths, the volume and
 * the audio duration. initVideo starts the music after a fixed 2000 lead-in and registers seek,
 * completion and click callbacks. These callbacks pause, reposition or reschedule the music from
 * the player's state and position. Every delayed start goes through delayPlay, and the lifecycle
 * overrides pause, resume and finally dispose the music.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.ui

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import cn.ralneza.android.core.base.appcompact.app.BaseFragment
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import cn.ralneza.android.core.base.util.TaskUtils
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.R
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.ReadToolHomeViewModel
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.weight.SpeechVideoPlayer
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import kotlin.math.abs

/**
 * 作品全屏后页面fragment
 */
class SpeechToolsVideoFullScreenFragment : BaseFragment() {

    /**
     * Scoped to the activity, so this screen reads the same paths, volume and duration that the
     * other screens of that activity store.
     */
    val mViewModel: ReadToolHomeViewModel by lazy {
        ViewModelProvider(requireActivity())[ReadToolHomeViewModel::class.java]
    }
    lateinit var mPlayer: SpeechVideoPlayer
    private val taskUtils: TaskUtils by lazy { TaskUtils.Create() }

    private var music: Music? = null

    private var isPlaying: Boolean = false

    override fun bindLayoutId(): Int {
        return R.layout.fragment_speech_tools_full_screen
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without the required data there is nothing to play, so the whole activity closes before
        // any player setup runs.
        if (!mViewModel.checkMustData()) {
            activity?.finish()
            return
        }
        mPlayer = view.findViewById(R.id.full_screen_player)
        lifecycle.addObserver(mPlayer)
        mPlayer.getBackButton().setOnSingleClickListener {
            activity?.onBackPressed()
        }
        // Bound to viewLifecycleOwner, so the callback goes away with the view; when the back
        // stack has nothing to pop, the activity is finished instead.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().apply {
                    if (!popBackStack()) {
                        requireActivity().finish()
                    }
                }
            }
        })
        initVideo()
    }

    private fun initVideo() {
        val videoPath = mViewModel.videoPath
        val accAudioPath = mViewModel.accAudioPath

        // With a null or empty accompaniment path, music stays null and every music?. call below
        // does nothing.
        if (accAudioPath?.isNotEmpty() == true) {
            music = TinyAudio.newMusic()
            // The onSeek offsets are measured against this lead-in timer.
            taskUtils.starDelayTask({
                music?.volume = mViewModel.volume
                music?.play(mViewModel.accAudioPath.orEmpty())
            }, 2000)
        }

        mPlayer.fullscreenButton?.let { it.setOnSingleClickListener { activity?.onBackPressed() } }

        mPlayer.seekListener = (object : SpeechVideoPlayer.onSeekCallbackListener {
            /**
             * @param time 进度条时间偏移量(-2000~N) 点击定时器开始后的时间
             */
            override fun onSeek(time: Int) {
                // Cancelling first stops a stale delayed start from firing after the user has
                // moved the video.
                taskUtils.cancelTask()
                // 2: playing
                if (mPlayer.currentState != 2) {
                    return
                }
                // 拖动到定时器前方内
                if (time in -2000..0) {
                    // Example: time -500 pauses the music and reschedules it after 500, which is
                    // when the video reaches the end of the lead-in.
                    music?.pause()
                    delayPlay(abs(time).toLong())
                }
                // 拖到定时器后
                else if (time.toLong() in 1..mViewModel.audioDuration) {
                    // Example: time 3000 sets the music to position 3000 and resumes it; values
                    // above audioDuration match no branch, so the music is left as it is.
                    music?.position = time
                    mViewModel.resumeMusic(music)
                }
            }

            override fun onComplete() {
                // The restart is scheduled, but delayPlay only plays if the video is in the
                // playing state when the delay ends.
                music?.pause()
                delayPlay(2000)
            }

            override fun onClick(status: Int) {
                // 5: paused, 2: playing
                val clickEvent = mViewModel.addSensorData(
                    "朗读_作品全屏页_" + if (status == 5) "暂停" else "播放")
                BuriedPoint.marker.setClick(clickEvent)

                // A tap while music is playing, or one that reports status 5, cancels any pending
                // start and pauses the music.
                if (music?.isPlaying == true || status == 5){
                    // 播放->点击暂停
                    // 暂停中->点击播放
                    taskUtils.cancelTask()
                    music?.pause()
                }  else if (status == 2
                    && mPlayer.currentPosition >= 2000
                    && mPlayer.currentPosition <= mViewModel.audioDuration) {
                    // 暂停->点击播放
                    mViewModel.resumeMusic(music)
                }
                else if (mPlayer.currentPosition <= 2000 && status == 2) {
                    // 滑倒定时前，在滑回去播放
                    music?.pause()
                    // Example: position 500 gives a delay of 1500, so the music starts when the
                    // video reaches 2000.
                    delayPlay(2000 - mPlayer.currentPosition)
                }
            }
        })

        mPlayer.loadCoverImage(requireContext(), videoPath)
        mPlayer.setUp(videoPath, true, "")
        mPlayer.startPlayLogic()
    }

    /**
     * Only one delayed start is ever pending, because each call cancels the previous one. The
     * state check happens when the task fires, so a video paused in the meantime keeps the music
     * silent.
     */
    private fun delayPlay(time: Long) {
        taskUtils.cancelTask()
        taskUtils.starDelayTask({
            // 2: playing
            if (mPlayer.currentState == 2) {
                music?.play(mViewModel.accAudioPath.orEmpty())
                music?.volume = mViewModel.volume
            }
        }, time)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        taskUtils.cancelTask()
        // Nulling after dispose turns the music?. calls in later callbacks into no-ops.
        music?.dispose()
        music = null
    }

    override fun onPause() {
        super.onPause()
        music?.pause()
    }

    override fun onResume() {
        super.onResume()
        // play() without a path resumes the current track; it does nothing when no accompaniment
        // was set up.
        music?.play()
    }

}
