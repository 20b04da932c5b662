/*
 * Plays the learner's face-game video from the end page: the take recorded on this device, or
 * the one on the server when none is here. The end of the video or a back press returns to the
 * end page.
 */
package com.braronix.app_step_31_facegame.mvp.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.braronix.app_step_31_facegame.R;
import com.braronix.app_step_31_facegame.mvp.model.viewmodel.FaceGameViewModel;
import com.braronix.commonres.widget.video.VideoPlayerUtil;
import com.braronix.commonsdk.base.JojoBaseFragment;
import com.braronix.commonsdk.video.VideoPlayerStatusListener;
import com.jess.arms.di.component.AppComponent;

import java.io.File;

public class FaceVideoFragment extends JojoBaseFragment implements VideoPlayerStatusListener {
    /**
     * Stays null until initData builds it, which is why each lifecycle method checks for null
     * before forwarding to it.
     */
    private VideoPlayerUtil mVideoPlayerUtil;

    public static FaceVideoFragment newInstance() {
        return new FaceVideoFragment();
    }

    /**
     * Left empty: the fragment has no Dagger component and reads its data from the activity's
     * FaceGameViewModel instead.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_face_video;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Taken from the activity's ViewModelProvider, so this is the same FaceGameViewModel
        // instance the activity's other pages use, not one of this fragment's own.
        FaceGameViewModel viewModel = new ViewModelProvider(requireActivity()).get(FaceGameViewModel.class);
        String url = viewModel.getLocalVideoPath();
        // Falls back to the server video when no local path was kept or its file is gone, e.g. a
        // deleted take; with no FaceGameBean either, url ends up null.
        if (TextUtils.isEmpty(url) || !new File(url).exists()) {
            url = viewModel.getFaceGameBean() == null ? null : viewModel.getFaceGameBean().getRealUserVideo();
        }
        FrameLayout videoView = getView().findViewById(R.id.video_view);
        mVideoPlayerUtil = VideoPlayerUtil.builder()
                .setListener(this)
                .setVideoView(videoView)
                .setShowTopBar(true)
                .setLayoutType(1)
                .setScreenRatio(true)
                .showFullBack(false)
                .showCloseView(false)
                .setScreenType(0)
                .build()
                .init(_mActivity);
        // The player's own back button, like a back press, pops this fragment and returns to the
        // page below it.
        mVideoPlayerUtil.setBackListener(v -> pop());
        mVideoPlayerUtil.videoBuilder(mVideoPlayerUtil.getCommonBuilder());
        mVideoPlayerUtil.startPlay(url);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume, pause and destroy are forwarded so that playback follows the fragment's
        // lifecycle.
        if (mVideoPlayerUtil != null) {
            mVideoPlayerUtil.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoPlayerUtil != null) {
            mVideoPlayerUtil.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mVideoPlayerUtil != null) {
            mVideoPlayerUtil.onDestroy();
        }
    }

    /**
     * Returns true so the back press is consumed here after popping, and goes no further.
     */
    @Override
    public boolean onBackPressedSupport() {
        pop();
        return true;
    }

    @Override
    public void videoStart(String url, Object... objects) {
    }

    @Override
    public void videoProgress(int progress, int secProgress, int currentPosition, int duration) {
    }

    @Override
    public void videoPause(String url, Object... objects) {
    }

    @Override
    public void videoError(String url, Object... objects) {
    }

    /**
     * Reaching the end pops the fragment just as a back press does; the other player callbacks are
     * left empty.
     */
    @Override
    public void videoEnd(String url, Object... objects) {
        pop();
    }
}
