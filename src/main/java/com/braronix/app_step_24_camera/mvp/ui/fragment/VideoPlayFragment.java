/*
 * Full-screen player for one video, chosen by the LOADTYPE argument from the activity-scoped
 * MyViewModel: the teach video, the user's uploaded video, or userVideo. The VideoPlayerUtil is
 * built lazily on the first play and then receives this fragment's resume, pause and destroy
 * calls. Its status callbacks come back here to record start, finish and seek events for
 * analytics. When playback finishes, or when the player's back button is used, this fragment is
 * popped off the stack; the back button also records a close click with the playback position.
 */
package com.braronix.app_step_24_camera.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;

import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint;
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPointMarker;
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider;

import com.jess.arms.di.component.AppComponent;
import com.braronix.app_step_24_camera.R;
import com.braronix.app_step_24_camera.R2;
import com.braronix.app_step_24_camera.mvp.model.viewmodel.MyViewModel;
import com.braronix.commonres.widget.video.JojoVideoPlayerView;
import com.braronix.commonres.widget.video.VideoPlayerUtil;
import com.braronix.commonres.widget.video.buriedpoint.VideoLearnBuriedPoint;
import com.braronix.commonsdk.base.JojoBaseFragment;
import com.braronix.commonsdk.video.VideoPlayerStatusListener;

import java.util.Objects;

import org.json.JSONObject;

public class VideoPlayFragment extends JojoBaseFragment implements VideoPlayerStatusListener {
    private VideoPlayerUtil mVideoPlayerUtil;
    private MyViewModel mViewModel;
    @BindView(R2.id.video_view)
    FrameLayout mVideoView;

    @Override
    protected int getLayoutId() {
        return R.layout.app_step_24_fragment_video_play;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }
    /**
     * A type of 0 selects teachVideo, 1 selects uploadVideo, and any other value selects
     * userVideo.
     */
    public static VideoPlayFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("LOADTYPE", type);
        VideoPlayFragment fragment = new VideoPlayFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void initData(Bundle savedInstanceState) {
        mViewModel = ViewModelProviders.of(getActivity()).get(MyViewModel.class);
        // The URL is read once with getValue, so it must already be set in the view model; later
        // posts do not restart playback.
        if (getArguments().getInt("LOADTYPE") == 0) {
            playVideo(mViewModel.teachVideo.getValue());
        } else if (getArguments().getInt("LOADTYPE") == 1) {
            playVideo(mViewModel.uploadVideo.getValue());
        } else {
            playVideo(mViewModel.userVideo.getValue());
        }
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The player is null until playVideo has run, so lifecycle calls made before that are
        // skipped.
        if (this.mVideoPlayerUtil != null) {
            this.mVideoPlayerUtil.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.mVideoPlayerUtil != null) {
            this.mVideoPlayerUtil.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.mVideoPlayerUtil != null) {
            this.mVideoPlayerUtil.onDestroy();
        }
    }
    /**
     * Makes sure the player exists before starting it, and hides its close view so that leaving
     * goes through the back button instead.
     */
    private void playVideo(String url) {
        initVideo();
        this.mVideoPlayerUtil.startPlay(url);
        this.mVideoPlayerUtil.getCloseView().setVisibility(View.GONE);
    }
    /**
     * 处理回退事件
     */
    @Override
    public boolean onBackPressedSupport() {
        pop();
        return true;
    }
    private void initVideo() {
        // Returning early keeps a single player per fragment even if playVideo runs again.
        if (mVideoPlayerUtil != null) return;
        mVideoPlayerUtil = VideoPlayerUtil.builder()
                .setListener(this)
                .setVideoView(mVideoView)
                .setShowTopBar(true)
                .setFirstLockScreen(true)
                .setLayoutType(1)
                .setScreenRatio(true)
                .showFullBack(false)
                .setDefaultLockScreen(true)
                .showTrack(true)
                .showCloseView(true)
                .setScreenType(0)
                .build()
                .init(_mActivity);
        JojoVideoPlayerView player = this.mVideoPlayerUtil.getPlayer();
        if(player != null){
            // Routes the player's own back button to backClick, so it both leaves this fragment
            // and records the close event.
            player.setBackOnclick(v->backClick());
        }

        mVideoPlayerUtil.videoBuilder(mVideoPlayerUtil.getCommonBuilder());
    }
    @Override
    public void videoStart(String videoUrl, Object... objects) {
        videoBuriedPoint(VideoLearnBuriedPoint.PlayState.START, VideoLearnBuriedPoint.BusinessStep.LEARN_PAGE);
    }

    @Override
    public void videoPause(String videoUrl, Object... objects) {

    }

    @Override
    public void videoEnd(String videoUrl, Object... objects) {
        videoBuriedPoint(VideoLearnBuriedPoint.PlayState.FINISH, VideoLearnBuriedPoint.BusinessStep.LEARN_PAGE);
        // Reaching the end of the video returns to the previous fragment automatically, after the
        // finish event has been recorded.
        pop();
    }

    @Override
    public void videoError(String videoUrl, Object... objects) {

    }

    @Override
    public void videoProgress(int progress, int secProgress, int currentPosition, int duration) {
    }

    @Override
    public void recordTrackSeekBarEvent(int startTime, int endTime, String seekDirection) {
        // Reports the drag range and direction together with the playing URL and the step type
        // taken from the view model.
        VideoLearnBuriedPoint.INSTANCE.progressBarDragPoint("", mVideoPlayerUtil.getPlayer().getPlayUrl(),startTime, endTime, seekDirection, mViewModel.stepType.getValue());
    }

    private void videoBuriedPoint(VideoLearnBuriedPoint.PlayState playState, VideoLearnBuriedPoint.BusinessStep businessStep) {
        VideoLearnBuriedPoint.INSTANCE.videoPlayStatePoint("", playState, businessStep, mVideoPlayerUtil.getPlayer().getPlayUrl(), mViewModel.stepType.getValue());
    }
    private void backClick() {
        // Pops first and records afterwards; nothing in this class clears mVideoPlayerUtil, so
        // closeBuriedPoint can still read the position from it.
        onBackPressedSupport();
        closeBuriedPoint();
    }

    private void closeBuriedPoint() {
        try {
            BuriedPointMarker buriedPoint = BuriedPoint.INSTANCE.getMarker();
            ImageView ivBack = this.mVideoPlayerUtil.getIvBack();
            String lessonKey = mViewModel.lessonKey.getValue();
            // A missing lesson key throws here, and the catch below then drops the whole close
            // event instead of sending it without a key.
            Objects.requireNonNull(lessonKey);
            JSONObject addStudyData = SensorDataProvider.Companion.addStudyData(lessonKey, -1, "点击关闭");
            int video_point;

            if (mVideoPlayerUtil != null){
                long currentPosition = mVideoPlayerUtil.getCurrentPosition();
                // The position is in milliseconds and integer division truncates it to whole
                // seconds, so 65432 ms is sent as video_point 65.
                video_point = (int) (currentPosition/1000);
            }
                else
                    video_point = 0;
            buriedPoint.setAppClickElement(ivBack, addStudyData.put("video_point", video_point));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }
}
