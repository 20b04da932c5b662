/*
 * Plays the recorded video full screen on a loop, with a pause toggle, a seek bar and time labels.
 * onViewCreated gets the activity-scoped ShotDetailViewModel for the file path, wires the controls
 * and starts playback. The player's onProgress callbacks then cache the duration and update the
 * bar, and a finished seek turns the bar position back into milliseconds. Lifecycle callbacks
 * pause, resume and release the player.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record

import android.os.Bundle
import android.view.View
import android.widget.SeekBar

import androidx.activity.addCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import cn.ralneza.android.core.base.appcompact.app.BaseFragment
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.work.pkg.DateUtils
import cn.ralneza.jaltetro.android.client.feat.work.pkg.R
import cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.ShotDetailViewModel
import cn.ralneza.jaltetro.android.client.feat.work.pkg.widget.ShootFullScreenVideoPlayer

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener

class WorkVideoFullScreenFragment : BaseFragment(), SeekBar.OnSeekBarChangeListener,
    GSYVideoProgressListener {

    private lateinit var mVideoView: ShootFullScreenVideoPlayer
    /**
     * Tracks whether the user paused with the status button; each tap flips it.
     */
    private var isPause = false
    private var isFinish = false
    /**
     * Total length in whole seconds, left at 0 until the first progress callback supplies it.
     */
    private var mDurationTime = 0
    /**
     * 视图模型实例
     */
    private var mViewModel: ShotDetailViewModel? = null

    override fun bindLayoutId(): Int = R.layout.fragment_feature_work_shoot_full_screen

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 处理物理返回按钮
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            findNavController().popBackStack()
        }

        // Scoped to the activity, so this is the instance shared with the upload fragment, which
        // holds the recorded path.
        mViewModel = ViewModelProvider(requireActivity()).get(ShotDetailViewModel::class.java)
        mViewModel?.setUploadFlag(true)
        mVideoView = view.findViewById(R.id.player_full_screen)
        mVideoView.mVideoStatus.setOnSingleClickListener {
            isPause = !isPause
            if (isPause) {
                mVideoView.mVideoStatus.setImageResource(R.drawable.video_play)
                mVideoView.onVideoPause()
            } else {
                mVideoView.mVideoStatus.setImageResource(R.drawable.video_pause)
                mVideoView.onVideoResume()
            }
        }
        // A max of 100 makes the bar a percentage, which the seek math below depends on.
        mVideoView.mJoJoProgressBar.max = 100
        mVideoView.mJoJoProgressBar.setOnSeekBarChangeListener(this)
        mVideoView.setUpLazy(
            "file://${mViewModel?.getRecordVideoPath()}",
            false,
            null,
            null,
            ""
        )
        // With looping on, playback restarts at the end and progress callbacks keep arriving.
        mVideoView.isLooping = true
        mVideoView.setGSYVideoProgressListener(this)
        mVideoView.startPlayLogic()

        requireView().findViewById<View>(R.id.iv_full_exit).setOnSingleClickListener {
            findNavController().popBackStack()
        }

    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        // Converts percent and seconds to milliseconds: 50 percent of 120 seconds gives 50*120*10
        // = 60000. While mDurationTime is still 0, every seek targets 0.
        val positionMs = seekBar.progress * mDurationTime * 10
        mVideoView.seekTo(positionMs)
    }

    override fun onProgress(progress: Int, secProgress: Int, currentPosition: Int, duration: Int) {
        if (mDurationTime == 0) {
            // Computed once from the millisecond duration; if the player reports 0, it is
            // recomputed on the next callback.
            mDurationTime = duration / 1000
            mVideoView.mTotalTextView.text = DateUtils.getTimeString(mDurationTime)
        }
        isFinish = false
        mVideoView.mJoJoProgressBar.progress = progress
        mVideoView.mCurrentTextView.text = DateUtils.getTimeString((currentPosition / 1000))
    }

    override fun onResume() {
        super.onResume()
        // Resumes on return to the foreground unless isFinish is set or the user paused.
        if (!isFinish && !isPause) mVideoView?.onVideoResume()
    }

    override fun onPause() {
        super.onPause()
        mVideoView?.onVideoPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Frees the player when the view goes, since the view that held it is gone.
        mVideoView.release()
    }
}
