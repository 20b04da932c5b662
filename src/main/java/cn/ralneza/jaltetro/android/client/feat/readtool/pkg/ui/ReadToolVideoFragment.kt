/*
 * Plays the read tool's start video using data the shared activity-scoped view model loaded
 * earlier. It moves on to the example screen when the video completes, when skip is pressed, or at
 * once if no video path exists. A one-shot flag limits that navigation to once per view creation.
 * The player pauses and resumes with the fragment and is released on view destruction only if it
 * was prepared.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.R
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.ReadToolHomeViewModel
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint

import com.braronix.commonres.widget.video.JojoVideoNormalPlayer
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class ReadToolVideoFragment : CommonBaseLceFragment<Int, ReadToolHomeViewModel>() {

    /**
     * Set once the player reports prepared; gates the release in onDestroyView.
     */
    private var isPlay: Boolean = false
    /**
     * Guards goNext so skip, completion and the empty-path case cannot navigate twice.
     */
    private var canGoNext: Boolean = false

    override fun createViewModel(): ReadToolHomeViewModel {
        return ViewModelProvider(requireActivity())[ReadToolHomeViewModel::class.java]
    }

    override fun bindContentViewId(): Int {
        return R.layout.fragment_read_video_layout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //打开页面重置
        canGoNext = true
        // Without the required data nothing can be played, so the activity closes and no player is
        // set up.
        if (!viewModel.checkMustData()) {
            activity?.finish()
            return
        }
        initView()
        initVideo()
        BuriedPoint.marker.track(
            "\$AppViewScreen", viewModel.trackSensorData()
                .put(
                    "url_id",
                    "朗读_进入示范视频页"
                )
        )
    }

    private fun initView() {
        // Skip is shown so the user can leave before the video ends.
        requireView().findViewById<JojoVideoNormalPlayer>(R.id.detail_player).showSkip(true)
        requireView().findViewById<JojoVideoNormalPlayer>(R.id.detail_player).setBackOnclick {
            requireActivity().finish()
        }
        requireView().findViewById<JojoVideoNormalPlayer>(R.id.detail_player).setSkipOnclick {
            BuriedPoint.marker.setAppClickElement(
                it, viewModel.addSensorData(
                    "朗读_进入示范视频页_跳过"
                )
            )
            goNext()
        }
    }

    private fun initVideo() {
        var path =
            viewModel.getResourceUrl(viewModel.readToolInfo.resource.startVideo)
        // With an empty path, navigation starts right away and the player setup below still runs;
        // canGoNext keeps any later callback from navigating again.
        if (TextUtils.isEmpty(path)) {
            //跳转到下一页
            goNext()
        }
        // Touch gestures and caching are off; completion navigates onward and preparation marks
        // the player as started.
        val gsyVideoOption = GSYVideoOptionBuilder()
            .setIsTouchWiget(false)
            .setUrl(path)
            .setCacheWithPlay(false).setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onAutoComplete(url: String?, vararg objects: Any?) {
                    super.onAutoComplete(url, *objects)
                    goNext()
                }

                override fun onPrepared(url: String, vararg objects: Any?) {
                    super.onPrepared(url, *objects)
                    isPlay = true
                }
            })
        gsyVideoOption.build(requireView().findViewById<StandardGSYVideoPlayer>(R.id.detail_player))
        requireView().findViewById<JojoVideoNormalPlayer>(R.id.detail_player).startPlayLogic()
    }

    /**
     * The flag is cleared before navigating, so a second trigger in the same view lifetime is
     * ignored.
     */
    private fun goNext() {
        if (canGoNext) {
            canGoNext = false
            findNavController().navigate(R.id.action_readToolVideoFragment_to_ReadToolExampleFragment)
        }
    }

    /**
     * Resumes the current player before the base resume, pairing with the pause below.
     */
    override fun onResume() {
        requireView().findViewById<JojoVideoNormalPlayer>(R.id.detail_player).currentPlayer.onVideoResume(false)
        super.onResume()
    }

    override fun onPause() {
        requireView().findViewById<JojoVideoNormalPlayer>(R.id.detail_player).currentPlayer.onVideoPause()
        super.onPause()
    }

    /**
     * A player that never prepared is not released.
     */
    override fun onDestroyView() {
        if (isPlay) {
            requireView().findViewById<JojoVideoNormalPlayer>(R.id.detail_player).currentPlayer.release()
        }
        super.onDestroyView()
    }

}
