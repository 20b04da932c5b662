/*
 * Plays one course video full-screen and reports how it ended over EventBus. initData reads the
 * activity's fields, builds a VideoPlayerUtil around the bound FrameLayout and starts playback.
 * The lifecycle overrides then forward resume, pause and destroy to that same player object. Each
 * exit path posts a CourseVideoPlayFinishedMessage: 0 when the video ends, 1 on back and 2 on a
 * skip click. The last four overrides route layout, orientation, configuration and resource
 * lookups through ScreenCompatManager.
 */
package com.braronix.app_course.mvp.ui.activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger;
import cn.ralneza.android.core.base.screencompat.ScreenCompatManager;
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoToolbar;
import cn.ralneza.jaltetro.client.feat.course.export.bean.CourseVideoPlayFinishedMessage;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.braronix.app_course.R;
import com.braronix.app_course.R2;
import com.braronix.commonres.voice.CommonMusicUtil;
import com.braronix.commonres.widget.video.JoJoSkipBtnTracker;
import com.braronix.commonres.widget.video.VideoPlayerUtil;
import com.braronix.commonsdk.utils.ScreenUtils;
import com.braronix.commonsdk.video.VideoPlayerStatusListener;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/course/videoPlayer")
public class CourseVideoPlayerActivity extends BaseActivity implements VideoPlayerStatusListener {

    @BindView(R2.id.course_jojo_player)
    FrameLayout gsyVideoPlayer;

    @BindView(R2.id.toolbar)
    JoJoToolbar toolbar;

    @Autowired(name = "video")
    String playUrl;

    /**
     * isLandscape, scaleType and showBackBtn are read only once, in initData, so changing them
     * afterwards does not affect the running player.
     */
    @Autowired
    boolean isLandscape;
    /**
     * lessonKey is used only by the skip-button tracking calls, and it is read each time one of
     * them fires.
     */
    @Autowired
    String lessonKey;
    @Autowired(name = "videoScaleType")
    int scaleType;
    @Autowired
    boolean showBackBtn;
    /**
     * Assigned in initData and shared by the skip callbacks and the lifecycle overrides, which all
     * call into this one instance.
     */
    VideoPlayerUtil playerUtil;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle bundle) {
        return R.layout.course_activity_video_player;
    }

    @Override
    public void initData(Bundle bundle) {
        // Injection runs first because isLandscape, scaleType, playUrl and showBackBtn are all
        // read later in this method.
        ARouter.getInstance().inject(this);
        if (isLandscape) {
            ScreenUtils.setLandscape(this);
        }
        // Any music playing through CommonMusicUtil is released before the video player is built.
        CommonMusicUtil.releaseMusic();
        playerUtil = VideoPlayerUtil.builder()
                .setListener(this)
                .setVideoView(gsyVideoPlayer)
                .setScreenRatio(true)
                .showSkip(true)
                .setOnSkipBtnStatusListener(new VideoPlayerUtil.OnSkipBtnStatusListener() {
                    @Override
                    public void onSkipBtnShown() {
                        JoJoSkipBtnTracker.trackOnSkipBtnShown(lessonKey, -1);
                    }

                    @Override
                    public void onSkipBtnClick() {
                        try {
                            // The position is turned into a String by concatenation, and null is
                            // sent if playerUtil is still null. A failing tracking call is only
                            // logged, so the finished message below is always posted.
                            JoJoSkipBtnTracker.trackOnSkipBtnClick(lessonKey, -1, playerUtil != null ? playerUtil.getCurrentPosition() + "" : null);
                        } catch (Exception e) {
                            NetWorkLogger.INSTANCE.e("课程开屏视频跳过异常", e);
                        }
                        // Code 2 marks a skip, as opposed to 0 for a natural end and 1 for back.
                        EventBus.getDefault().post(new CourseVideoPlayFinishedMessage(2));
                    }
                })
                .setScaleType(scaleType)
                .build()
                .init(this);
        // The common builder is applied before startPlay is called, so playback starts with those
        // settings.
        playerUtil.videoBuilder(playerUtil.getCommonBuilder());
        playerUtil.startPlay(playUrl);

        // This handler is set apart from the tracked skip listener above, and it closes the
        // activity.
        playerUtil.setSkipOnclick(view -> finish());

        // The toolbar is shown only when showBackBtn is true, with ImmersionBar offsetting it as
        // the title bar.
        if (showBackBtn) {
            ImmersionBar.with(this)
                    .navigationBarColorInt(Color.TRANSPARENT)
                    .titleBar(toolbar)
                    .init();
            toolbar.setVisibility(View.VISIBLE);
            // The back arrow goes through onBackPressed, so it also posts the code 1 message.
            toolbar.setNavigationOnClickListener(v -> onBackPressed());
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        EventBus.getDefault().post(new CourseVideoPlayFinishedMessage(1));
    }

    @Override
    protected void onResume() {
        super.onResume();
        playerUtil.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        playerUtil.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        playerUtil.onDestroy();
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

    @Override
    public void videoEnd(String url, Object... objects) {
        EventBus.getDefault().post(new CourseVideoPlayFinishedMessage(0));
        // Code 0 is posted before finish so that listeners learn the video played to its end.
        finish();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // The screen-compatibility adjustment runs right after the layout is set.
        ScreenCompatManager.INSTANCE.adjustOnCreate(this);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The manager records the new orientation before the platform applies it.
        ScreenCompatManager.INSTANCE.updateManualOrientation(this, requestedOrientation);
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        ScreenCompatManager.INSTANCE.adjustOnChanged(this, newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public Resources getResources() {
        // Density is constrained on every resource lookup, and the resources are then fetched
        // again from super.
        ScreenCompatManager.INSTANCE.constraintDensity(this, super.getResources());
        return super.getResources();
    }
}
