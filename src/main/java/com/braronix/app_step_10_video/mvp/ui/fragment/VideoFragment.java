/*
 * Plays one lesson video step inside the activity's shared VideoDataViewModel, which supplies the
 * video entity, upload entity, start info and end info. initData builds a VideoPlayerUtil around
 * the bound frame and registers this fragment as its status listener. Progress callbacks are
 * reduced to whole seconds, which feed VideoPlayTimeUtil and trigger pauses at configured seconds.
 * A pause shows pauseNormalView until its listener resumes the player. A natural end or the skip
 * button both lead to goEndView, which destroys the player and replaces this fragment with
 * StudyEndFragment, passing the watched-time data along.
 */
package com.braronix.app_step_10_video.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.braronix.app_step_10_video.R;
import com.braronix.app_step_10_video.R2;
import com.braronix.app_step_10_video.di.component.DaggerPlayComponent;
import com.braronix.app_step_10_video.mvp.contract.PlayContract;
import com.braronix.app_step_10_video.mvp.model.entity.VideoEntity;
import com.braronix.app_step_10_video.mvp.model.viewmodel.VideoDataViewModel;
import com.braronix.app_step_10_video.mvp.presenter.PlayPresenter;
import com.braronix.app_step_10_video.mvp.ui.widget.HeartHonorLayout;
import com.braronix.common.studylib.base.BaseStudyFragment;
import com.braronix.common.studylib.base.StudyEndFragment;
import com.braronix.common.studylib.model.StartInfo;
import com.braronix.common.studylib.mvp.model.entity.CommonUplodEntity;
import com.braronix.common.studylib.mvp.model.entity.EndExtraData;
import com.braronix.common.studylib.mvp.model.entity.UploadPageData;
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo;
import com.braronix.common.studylib.utils.VideoPlayTimeUtil;
import com.braronix.common.studylib.widget.pausedialog.VideoPauseNormalView;
import com.braronix.commonres.widget.video.JoJoSkipBtnTracker;
import com.braronix.commonres.widget.video.VideoPlayerUtil;
import com.braronix.commonres.widget.video.VideoRequest;
import com.braronix.commonres.widget.video.buriedpoint.VideoLearnBuriedPoint;
import com.braronix.commonsdk.video.VideoPlayerStatusListener;

import java.util.ArrayList;
import java.util.List;

public class VideoFragment extends BaseStudyFragment<PlayPresenter> implements PlayContract.View, VideoPlayerStatusListener{


    @BindView(R2.id.video_view)
    FrameLayout mVideoView;
    @BindView(R2.id.hearet1)
    HeartHonorLayout hearet1;
    @BindView(R2.id.hearet2)
    HeartHonorLayout hearet2;
    @BindView(R2.id.hearet3)
    HeartHonorLayout hearet3;
    @BindView(R2.id.hearet4)
    HeartHonorLayout hearet4;
    @BindView(R2.id.hearet5)
    HeartHonorLayout hearet5;
    @BindView(R2.id.video_gift_item)
    LinearLayout videoGiftItem;

    @BindView(R2.id.view_back)
    AppCompatImageView  ivBack;
    @BindView(R2.id.pause_view)
    VideoPauseNormalView pauseNormalView;

    /**
     * Seconds of playback at which the video stops and shows the pause view; null or empty turns
     * pausing off.
     */
    private List<Integer> videoPauseTimes;
    VideoDataViewModel viewModel;
    CommonUplodEntity uploadEntity;

    private VideoEntity videoEntity;



    public static VideoFragment newInstance(){
        return new VideoFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPlayComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Scoped to the activity, so the data set by the hosting activity or sibling fragments is
        // read here. viewModel and uploadEntity are assigned before super.onActivityCreated, so
        // anything that superclass call runs already sees them.
        viewModel = ViewModelProviders.of(_mActivity).get(VideoDataViewModel.class);
        uploadEntity = viewModel.uploadEntity.getValue();
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_step_10_fragment_play;
    }

    private VideoPlayerUtil mPlayerUtil;


    private VideoPlayTimeUtil videoPlayTimeUtil;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without a video entity there is nothing to play, so the activity is closed and
        // mPlayerUtil stays null; the lifecycle overrides null-check it for this case.
        videoEntity = viewModel.videoLiveData.getValue();
        if (videoEntity == null) {
            if (_mActivity != null) {
                _mActivity.finish();
            }
            return;
        }
        // One flag drives several options: show_skip == 1 gives layout type 0, a visible skip
        // button, no first lock screen and no track; any other value gives layout 1, no skip, a
        // first lock screen and the track.
        int mLayoutType = videoEntity.getShow_skip() == 1 ? 0 : 1;
        videoPlayTimeUtil = new VideoPlayTimeUtil();
        videoPauseTimes = videoEntity.getVideo_pause_times();
        VideoPlayerUtil.Builder builder = VideoPlayerUtil
                .builder()
                .setVideoView(mVideoView)
                .setListener(this)
                .setFirstLockScreen(videoEntity.getShow_skip() != 1)
                .setScreenRatio(true)
                .showSkip(videoEntity.getShow_skip() == 1)
                .setOnSkipBtnStatusListener(new VideoPlayerUtil.OnSkipBtnStatusListener() {
                    @Override
                    public void onSkipBtnShown() {
                        JoJoSkipBtnTracker.trackOnSkipBtnShown(viewModel.lessonKeyLiveData.getValue(), viewModel.stepTypeLiveData.getValue());
                    }

                    @Override
                    public void onSkipBtnClick() {
                        // The position is sent as a string, or null when the player has not been
                        // built yet.
                        JoJoSkipBtnTracker.trackOnSkipBtnClick(viewModel.lessonKeyLiveData.getValue(), viewModel.stepTypeLiveData.getValue(),
                                mPlayerUtil != null ?mPlayerUtil.getCurrentPosition() + "" : null);
                    }
                })
                .setVodPaths(videoEntity.getVideo_vod())
                .setVideoVodDns(videoEntity.getVideoVodDns())
                .setScaleType(videoEntity.getVideo_scale_type())
                .setDefaultLockScreen(true)
                .setShowTopBar(true)
                .showTrack(videoEntity.getShow_skip() != 1)
                .setLayoutType(mLayoutType)
                .setOnStartPreDownloadListener(this::startPreDownload);

        // init attaches the player to the activity; the common builder is then applied and full
        // screen hidden before a path is set.
        mPlayerUtil = builder.build().init(_mActivity);
        mPlayerUtil.videoBuilder(mPlayerUtil.getCommonBuilder());
        mPlayerUtil.hideFullScreen();
        if (videoEntity != null) {
            mPlayerUtil.setVideoPath(videoEntity.getVideo());
            // Playback starts on the default path derived from the entity's VOD DNS setting, after
            // setVideoPath has given the video.
            mPlayerUtil.startPlay(
                    VideoRequest.getDefaultPath(videoEntity.getVideoVodDns())
            );
            // The row of gift buttons appears only when getNeedReward() is exactly 1.
            if (videoEntity.getNeedReward() == 1) {
                videoGiftItem.setVisibility(View.VISIBLE);
            } else {
                videoGiftItem.setVisibility(View.GONE);
            }

            mPlayerUtil.setBackListener(v -> onBackPressedSupport());
            // Skipping goes straight to the end view without recording the FINISH play state that
            // videoEnd records.
            mPlayerUtil.setSkipOnclick(v -> {
                goEndView();
            });
        }

        StartInfo startInfo = viewModel.startInfo.getValue();
        if (startInfo != null) {
            // Background audio is played only when start info was supplied.
            playBgm(startInfo.getBgAudio());
        }
        // Closing the pause view is the only path in this class that resumes after a pause point.
        pauseNormalView.setVideoPauseViewListener(() -> {
            if (mPlayerUtil != null ) {
                mPlayerUtil.onResume();
            }
        });
        ivBack.setOnClickListener( v->  onBackPressedSupport());


    }

    @Override
    protected long getVideoCurrentTime() {
        return mPlayerUtil.getCurrentPosition();
    }


    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }


    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Playback resumes only when no outer dialog is showing and the pause view is hidden, so
        // coming back to the foreground never overrides a pause point or an open dialog.
        if (mPlayerUtil != null && !outDialogIsShowing() && pauseNormalView != null && pauseNormalView.getVisibility() != View.VISIBLE) {
            mPlayerUtil.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mPlayerUtil != null) {
            mPlayerUtil.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPlayerUtil != null) {
            mPlayerUtil.onDestroy();
        }
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(Object data) {

    }


    /**
     * Returns false; pre-downloading is instead started through the player's pre-download callback
     * set in initData.
     */
    @Override
    protected boolean startPreDownloadAfterStudy() {
        return false;
    }

    @Override
    public void videoStart(String url, Object... objects) {
        videoBuriedPoint(VideoLearnBuriedPoint.PlayState.START, VideoLearnBuriedPoint.BusinessStep.LEARN_PAGE);
    }

    @Override
    public void videoPause(String url, Object... objects) {

    }

    @Override
    public void videoEnd(String url, Object... objects) {
        LogUtils.e("'=====videoEnd=======");
        // Records the FINISH state before leaving, since goEndView destroys the player whose URL
        // the record reads.
        videoBuriedPoint(VideoLearnBuriedPoint.PlayState.FINISH, VideoLearnBuriedPoint.BusinessStep.LEARN_PAGE);
        goEndView();
    }

    @Override
    public void videoError(String url, Object... objects) {
    }

    private boolean isFirst = true;

    @Override
    public void videoProgress(int buffeProgress, int seekProgress, int currentPosition, int duration) {
        // Total time is set once, on the first callback with a positive duration, converted from
        // milliseconds to seconds.
        if (isFirst && duration > 0 && videoPlayTimeUtil != null) {
            videoPlayTimeUtil.setTotalTime(duration / 1000);
            isFirst = false;
        }
        // Milliseconds become whole seconds, e.g. 12750 becomes 12; further callbacks within the
        // same second return early, so the time update and pause check run once per second.
        // Because currentTime starts at 0, callbacks during the first second are skipped.
        int currentTimeInt = (int) currentPosition / 1000;
        if (currentTime == currentTimeInt) {
            return;
        }
        currentTime = currentTimeInt;
        if (videoPlayTimeUtil != null) {
            videoPlayTimeUtil.setCurrentTime(currentTime);

        }
        // Calls the private int overload, not the listener method with the same name.
        videoPause(currentTime);
    }

    private int currentTime;
    /**
     * Second that last caused a pause, so the same second does not pause twice in a row.
     */
    private int pauseTime;

    /**
     * Pauses playback and shows the pause view when the given second is one of the configured pause points.
     */
    private void videoPause(int sec) {
        if (videoPauseTimes != null && !videoPauseTimes.isEmpty()) {
            if (pauseTime != sec) {
                if (mPlayerUtil != null) {
                    // Reset on every new second, so a pause point can fire again when playback
                    // returns to it later. Example: with times [5, 20], second 5 pauses and sets
                    // pauseTime to 5, second 6 resets it to 0, and seeking back to 5 pauses again.
                    pauseTime = 0;
                    if (videoPauseTimes.contains(sec)) {
                        pauseTime = sec;
                        mPlayerUtil.onPause();
                        pauseNormalView.showPauseView();
                    }
                }
            }

        }

    }


    /**
     * Each button adds a heart to its own HeartHonorLayout, using that button's gift drawable for
     * both image arguments.
     */
    @OnClick({R2.id.button1, R2.id.button2, R2.id.button3, R2.id.button4, R2.id.button5})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.button1) {
            hearet1.addHeart(0, R.drawable.app_step_10_gift1, R.drawable.app_step_10_gift1);
        } else if (id == R.id.button2) {
            hearet2.addHeart(0, R.drawable.app_step_10_gift2, R.drawable.app_step_10_gift2);
        } else if (id == R.id.button3) {
            hearet3.addHeart(0, R.drawable.app_step_10_gift3, R.drawable.app_step_10_gift3);
        } else if (id == R.id.button4) {
            hearet4.addHeart(0, R.drawable.app_step_10_gift4, R.drawable.app_step_10_gift4);
        } else if (id == R.id.button5) {
            hearet5.addHeart(0, R.drawable.app_step_10_gift5, R.drawable.app_step_10_gift5);
        }
    }

    @Override
    public void goEndView() {
        // The player is destroyed before the transition so it cannot keep playing or call back
        // into this fragment.
        if (mPlayerUtil != null) {
            mPlayerUtil.onDestroy();
        }
        ArrayList<UploadPageRecordInfo> uploadPageRecordInfos = new ArrayList<>();
        // A single record with empty page data is uploaded.
        uploadPageRecordInfos.add(new UploadPageRecordInfo(0, 1, new UploadPageData()));

        EndExtraData endExtraData = new EndExtraData();
        if (videoPlayTimeUtil != null) {
            // Watched time is attached only when the time util exists; it is null when initData
            // returned early.
            endExtraData.setUploadTimeData(videoPlayTimeUtil.getDuration());
        }
        // startWithPop replaces this fragment with the end screen. uploadEntity must be non-null
        // here, or this call throws.
        startWithPop(StudyEndFragment.newInstance(uploadEntity.getStepType(), uploadEntity.getClassKey(), uploadEntity.getLessonKey(), uploadEntity.getBatchId(), 3, 3,
                viewModel.endInfo.getValue(), uploadPageRecordInfos, endExtraData));
    }


    @Override
    protected void dialogStart() {
        // Any dialog started by the base class pauses the player.
        super.dialogStart();
        if (mPlayerUtil != null) {
            mPlayerUtil.onPause();
        }
    }

    @Override
    protected void dialogDismiss() {
        super.dialogDismiss();
        // Goes through onResume so the same checks apply: the player stays paused if the pause
        // view or another dialog is still showing.
        onResume();
    }

    @Override
    protected int getStepType() {
        // Returns -1 when the step type is missing.
        if (viewModel.stepTypeLiveData == null) {
            return -1;
        }
        if (viewModel.stepTypeLiveData.getValue() == null) {
            return -1;
        }
        return viewModel.stepTypeLiveData.getValue();
    }

    @Override
    public void recordTrackSeekBarEvent(int startTime, int toTime, String direction) {
        // Reads the URL from mPlayerUtil, so it must only run after initData has built the player.
        VideoLearnBuriedPoint.INSTANCE.progressBarDragPoint(getLessonKey(), mPlayerUtil.getPlayer().getPlayUrl(), startTime, toTime, direction, getStepType());
    }

    private void videoBuriedPoint(VideoLearnBuriedPoint.PlayState playState, VideoLearnBuriedPoint.BusinessStep businessStep) {
        VideoLearnBuriedPoint.INSTANCE.videoPlayStatePoint(getLessonKey(), playState, businessStep, mPlayerUtil.getPlayer().getPlayUrl(), getStepType());
    }

    @Override
    protected String getLessonKey() {
        // Returns null when the upload entity is absent.
        if (uploadEntity == null) {
            return null;
        }
        return uploadEntity.getLessonKey();
    }


}
