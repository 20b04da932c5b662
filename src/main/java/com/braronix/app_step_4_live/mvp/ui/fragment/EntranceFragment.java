/*
 * Plays an intro video and then hands over to LivePlayFragment. The video's relative path comes
 * from a VideoDataViewModel that is shared through the hosting activity. If that path is null, the
 * fragment goes straight to LivePlayFragment. Otherwise it builds a player inside the bound frame,
 * and both the skip button and the end-of-video callback make the same switch. The player only
 * exists once a video has started, so the lifecycle forwarding checks it for null first.
 */
package com.braronix.app_step_4_live.mvp.ui.fragment;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.braronix.app_step_4_live.R;
import com.braronix.app_step_4_live.R2;
import com.braronix.app_step_4_live.mvp.model.viewmodel.VideoDataViewModel;
import com.braronix.commonres.widget.video.VideoPlayerUtil;
import com.braronix.commonsdk.base.JojoBaseFragment;
import com.braronix.commonsdk.http.Api;
import com.braronix.commonsdk.video.VideoPlayerStatusListener;

public class EntranceFragment extends JojoBaseFragment implements VideoPlayerStatusListener {
    @BindView(R2.id.video_view)
    FrameLayout mVideoView;

    private VideoPlayerUtil mVideoPlayerUtil;
    private VideoDataViewModel viewModel;

    public static EntranceFragment newInstance() {
        return new EntranceFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_step_4_fragment_entrance;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The view model is scoped to _mActivity, not to this fragment, so it carries the loadUrl
        // that another screen of the same activity set.
        viewModel = ViewModelProviders.of(_mActivity).get(VideoDataViewModel.class);
        // A null loadUrl means there is nothing to play, so the player is never built and
        // mVideoPlayerUtil stays null.
        if (viewModel.loadUrl.getValue() != null) {
            playVideo();
        } else {
            // startWithPop is used on every exit path. It replaces this entry screen with the live
            // screen instead of stacking the live screen on top of it.
            startWithPop(LivePlayFragment.newInstance());
        }
    }

    private void playVideo() {
        mVideoPlayerUtil = VideoPlayerUtil.builder()
                .setListener(this)
                .setVideoView(mVideoView)
                .setShowTopBar(true)
                .setScreenRatio(true)
                .showSkip(true)
                .build()
                .init(_mActivity);
        // The common builder settings are applied before startPlay. Playback should therefore
        // begin with them already in place.
        mVideoPlayerUtil.videoBuilder(mVideoPlayerUtil.getCommonBuilder());
        mVideoPlayerUtil.setBack(false);
        // The full address is the base resource URL joined directly to the stored relative path,
        // with no separator added. For example, a base ending in "/" plus "a/intro.mp4" gives
        // "…/a/intro.mp4".
        mVideoPlayerUtil.startPlay(Api.getResourceUrl() + viewModel.loadUrl.getValue());
        mVideoPlayerUtil.setSkipOnclick(v -> {
            startWithPop(LivePlayFragment.newInstance());
        });
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The player is null when initData took the no-video path.
        if (mVideoPlayerUtil != null) mVideoPlayerUtil.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoPlayerUtil != null) mVideoPlayerUtil.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mVideoPlayerUtil != null) mVideoPlayerUtil.onDestroy();
    }

    @Override
    public void videoStart(String url, Object... objects) {

    }

    @Override
    public void videoPause(String url, Object... objects) {

    }

    /**
     * A video that plays to its end leads to the same place as pressing skip.
     */
    @Override
    public void videoEnd(String url, Object... objects) {
        startWithPop(LivePlayFragment.newInstance());
    }

    @Override
    public void videoError(String url, Object... objects) {

    }

    @Override
    public void videoProgress(int progress, int secProgress, int currentPosition, int duration) {

    }
}
