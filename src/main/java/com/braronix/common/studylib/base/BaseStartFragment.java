/*
 * Runs the opening page of a study step: it shows a background and centre image with music, then
 * plays an intro video, then moves on to the next fragment. initData decides how far to go: with
 * no start info it jumps straight to startNext, with no image it jumps to nextVideo, and otherwise
 * the image page waits for the music to end or for a 3-second timer. nextVideo plays the video
 * when a URL exists. Both the video's end and the skip buttons lead to startNext, which acts only
 * once. Subclasses supply the step type, the lesson key, the start info and the fragment to open
 * next.
 */
package com.braronix.common.studylib.base;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralneza.android.core.base.audio.TinyAudio;
import cn.ralneza.android.core.base.audio.interfaces.Music;
import cn.ralneza.jaltetro.android.common.repository.data.info.config.AppConfig;
import cn.ralneza.jaltetro.android.common.repository.storage.AppConfigStorage;

import com.blankj.utilcode.util.DeviceUtils;
import com.jess.arms.di.component.AppComponent;
import com.braronix.common.studylib.R;
import com.braronix.common.studylib.R2;
import com.braronix.common.studylib.model.StartInfo;
import com.braronix.common.studylib.utils.CdnUtil;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.common.studylib.utils.StepStudyImpl;
import com.braronix.commonres.widget.video.JoJoSkipBtnTracker;
import com.braronix.commonres.widget.video.VideoPlayerUtil;
import com.braronix.commonres.widget.video.buriedpoint.VideoLearnBuriedPoint;
import com.braronix.commonsdk.base.JojoBaseFragment;
import com.braronix.commonsdk.utils.ImageLoaderUtil;
import com.braronix.commonsdk.video.VideoPlayerStatusListener;

import java.util.List;

@SuppressLint("NonConstantResourceId")
public abstract class BaseStartFragment extends JojoBaseFragment implements VideoPlayerStatusListener {

    @BindView(R2.id.common_iv_start)
    protected ImageView commonIvStart;
    @BindView(R2.id.common_cl)
    protected ConstraintLayout commonCl;
    @BindView(R2.id.back_view)
    protected ImageView backImage;
    @BindView(R2.id.video_skip)
    protected TextView skip;
    @BindView(R2.id.video_view)
    protected FrameLayout mVideoView;

    /**
     * Player for the image-page audio; releaseMusic disposes it and sets it back to null, so it is
     * never disposed twice.
     */
    private Music music;
    /**
     * Created lazily, only when the audio key resolves to no URL, to post the 3-second fallback to
     * nextVideo.
     */
    private Handler handler;
    /**
     * One-shot latch for startNext. The video's end, the skip buttons and the no-data paths can
     * all reach it, but only the first call opens the next fragment.
     */
    private boolean canNext = true;
    /**
     * Passed to the player builder; stays true when there is no start info.
     */
    private boolean showSkip = true;
    private VideoPlayerUtil mVideoPlayerUtil;
    private String videoUrl;

    /**
     * Set in onDestroy so that a late music-completion or timer call to nextVideo does nothing.
     */
    private boolean isDestroy = false;
    /**
     * A single Runnable instance, so removeCallbacks cancels exactly the one posted in playMusic.
     */
    private Runnable startRunnable = this::nextVideo;

    @Override
    protected int getLayoutId() {
        return R.layout.common_study_fragment_startplay;
    }

    /**
     * Passed unchanged to the player builder; subclasses override it to change how the video is
     * scaled.
     */
    protected int getVideoScaleType() {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Switches the host activity's window to fullscreen for this page.
        _mActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (showToolbar()){
            backImage.setVisibility(View.VISIBLE);
        }else{
            backImage.setVisibility(View.GONE);
        }
        // The back button finishes the whole host activity, not just this fragment.
        backImage.setOnClickListener(v -> _mActivity.finish());

        StartInfo startInfo = getStartInfo();
        // The video URL and the skip flag always come from this fragment's own start info, read
        // before it may be swapped below.
        if (startInfo != null) {
            videoUrl = startInfo.getVideo();
            showSkip = startInfo.getShowSkip();
        }

        // For the first child step the shared start info replaces the local one, so the image,
        // audio and background may come from a different source than the video.
        if (StepStudyImpl.INSTANCE.isFirstChildStep(getStepType())) {
            startInfo = StepStudyImpl.INSTANCE.getStartInfo();
        }

        // With no start info from either source there is nothing to show, so the page goes
        // straight to the next fragment.
        if (startInfo == null) {
            startNext();
            return;
        }

        // With no centre image the image page is skipped; nextVideo then plays the video, or goes
        // on to the next fragment if there is no video URL.
        if (startInfo.getImage() == null) {
            nextVideo();
            return;
        }

        //1. 播放音乐
        playMusic(startInfo.getAudio());

        //2. 显示背景图
        setBgImage(startInfo.getBgImage());

        //3. 显示中心图片
        setIcon(startInfo.getImage(),startInfo.getImageStyle());

    }

    /**
     * Leaves the image page. It cancels the pending timer so it cannot fire a second time and
     * stops the music, then plays the video, or calls startNext when videoUrl is null. It returns
     * without action once the video container is unbound.
     */
    protected void nextVideo() {
        if (isDestroy) return;
        if (handler != null) {
            handler.removeCallbacks(startRunnable);
        }

        releaseMusic();

        if (videoUrl == null) {
            startNext();
            return;
        }
        if (mVideoView == null) {
            return;
        }

        mVideoView.setVisibility(View.VISIBLE);
        playVideo(videoUrl);
    }

    /**
     * Plays the image-page audio and hands over to nextVideo when it completes. When the key
     * resolves to no URL, a nextVideo call delayed by 3000 ms takes its place, so the page still
     * advances.
     */
    protected void playMusic(String audioUrl) {

        // Disposes any earlier player first, so two tracks never play at once.
        releaseMusic();

        String musicUrl = StepResourceManager.getResourceUrl(audioUrl);
        if (musicUrl == null) {
            if (handler == null) {
                handler = new Handler();
            }
            handler.postDelayed(startRunnable, 3000);
            return;
        }

        music = TinyAudio.INSTANCE.newMusic(musicUrl);
        music.play();
        music.setOnCompletionListener(music -> nextVideo());
    }

    private void releaseMusic() {
        if (music != null) {
            music.dispose();
            music = null;
        }
    }

    protected boolean showToolbar() {
        return true;
    }
    /**
     * The background loads only if the key resolves; otherwise the layout keeps its existing
     * background.
     */
    protected void setBgImage(String bgUrl) {
        String url = StepResourceManager.getResourceUrl(bgUrl);
        if (url == null) {
            return;
        }

        ImageLoaderUtil.loadBgImage(mContext, url, commonCl);
    }

    protected void setIcon(String icon, int style) {
        String iconUrl = StepResourceManager.getResourceUrl(icon);
        if (iconUrl == null) {
            return;
        }

        // Style 1 crops the image to fill the view; any other value fits the whole image inside
        // it.
        if(style==1){
            commonIvStart.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }else{
            commonIvStart.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }

        ImageLoaderUtil.loadImage(_mActivity, iconUrl, commonIvStart);
    }

    /**
     * Opens getNextFragment, either with startWithPop or with replaceFragment, as
     * isSupportStartModel decides. It then hides the image layout and destroys the player.
     */
    protected void startNext() {

        if (!canNext) {
            return;
        }
        // The latch is cleared before navigating, so a call made while this one is still running
        // returns at once.
        canNext = false;

        releaseMusic();

        if (isSupportStartModel()) {
            startWithPop(getNextFragment());
        } else {
            replaceFragment(getNextFragment(), false);
        }
        // The null checks cover views that may already be unbound by the time this runs.
        if (commonCl != null) {
            commonCl.setVisibility(View.GONE);
        }
        if (mVideoPlayerUtil != null) {
            mVideoPlayerUtil.onDestroy();
            mVideoPlayerUtil = null;
        }
    }

    /**
     * Returns false only when the string brand-model contains an entry of the configured replace
     * list. For example, brand "abc" and model "X1" give "abc-X1", so an entry "X1" matches and
     * startNext uses replaceFragment. No config, an empty list or any exception gives true.
     */
    private boolean isSupportStartModel(){
        try {
            AppConfig appConfig = AppConfigStorage.Companion.getMe().getAppConfig();
            if (appConfig == null) {
                return true;
            }
            List<String> replaceModels = appConfig.getReplaceModel();
            if (replaceModels == null || replaceModels.isEmpty()) {
                return true;
            }
            String currentDevice = Build.BRAND + "-" + DeviceUtils.getModel();
            for (String model : replaceModels) {
                if (currentDevice.contains(model)) {
                    return false;
                }
            }
        }catch (Exception ignore){

        }
        return true;
    }

    protected abstract int getStepType();

    protected abstract String getLessonKey();

    /**
     * Builds the player on mVideoView with this fragment as its status listener, so videoStart and
     * videoEnd arrive here. The URL played is the CDN prefix for this lesson and step joined
     * directly to videoUrl.
     */
    private void playVideo(String videoUrl) {
        VideoPlayerUtil videoPlayerUtil = VideoPlayerUtil.builder()
                .setListener(this)
                .setVideoView(mVideoView)
                .setShowTopBar(true)
                .setScreenRatio(true)
                .showSkip(showSkip)
                .setOnSkipBtnStatusListener(new VideoPlayerUtil.OnSkipBtnStatusListener() {
                    @Override
                    public void onSkipBtnShown() {
                        JoJoSkipBtnTracker.trackOnSkipBtnShown(getLessonKey(),getStepType());
                    }

                    @Override
                    public void onSkipBtnClick() {
                        // The position is sent as a string, or as null while the player is not yet
                        // stored in mVideoPlayerUtil.
                        JoJoSkipBtnTracker.trackOnSkipBtnClick(getLessonKey(),getStepType(),mVideoPlayerUtil!= null ? ""+mVideoPlayerUtil.getCurrentPosition():null);
                    }
                })
                .setScaleType(getVideoScaleType())
                .build()
                .init(_mActivity);
        // Stored before startPlay, so the lifecycle methods, the skip tracking and startNext can
        // reach it.
        this.mVideoPlayerUtil = videoPlayerUtil;
        videoPlayerUtil.videoBuilder(videoPlayerUtil.getCommonBuilder());
        videoPlayerUtil.setBack(false);
        videoPlayerUtil.startPlay(CdnUtil.INSTANCE.getResourceCdn(getLessonKey(), getStepType()) + videoUrl);
        // The player's own skip button goes straight to startNext, bypassing nextVideo.
        videoPlayerUtil.setSkipOnclick((v) -> startNext());
    }

    /**
     * The skip text calls nextVideo, so from the image page it starts the video, or the next
     * fragment if there is none. A tap on the layout reveals the skip text, and the shown event is
     * tracked only on the change from GONE, not on every tap.
     */
    @OnClick({R2.id.video_skip, R2.id.common_cl})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.video_skip) {
            nextVideo();
            JoJoSkipBtnTracker.trackOnSkipBtnClick(getLessonKey(),getStepType(),mVideoPlayerUtil!= null ? ""+mVideoPlayerUtil.getCurrentPosition():null);
        } else if (id == R.id.common_cl) {
            if(skip.getVisibility() == View.GONE){
                JoJoSkipBtnTracker.trackOnSkipBtnShown(getLessonKey(),getStepType());
            }
            skip.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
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


    /**
     * Releases the music, the player and the pending timer. The flag is set last, so any later
     * nextVideo call returns at once.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseMusic();
        if (mVideoPlayerUtil != null) {
            mVideoPlayerUtil.onDestroy();
        }
        if (handler != null) {
            handler.removeCallbacks(startRunnable);
        }
        isDestroy = true;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * Reports the start of the intro video to video-learning tracking as a guide-page event.
     */
    @Override
    public void videoStart(String key, Object... objects) {
        videoBuriedPoint(VideoLearnBuriedPoint.PlayState.START,
                VideoLearnBuriedPoint.BusinessStep.GUIDE_PAGE);
    }

    @Override
    public void videoProgress(int progress, int secProgress, int currentPosition, int duration) {

    }

    /**
     * Logs the finish before advancing, so the event is recorded while this fragment is still
     * current.
     */
    @Override
    public void videoEnd(String key, Object... objects) {
        videoBuriedPoint(VideoLearnBuriedPoint.PlayState.FINISH,
                VideoLearnBuriedPoint.BusinessStep.GUIDE_PAGE);
        startNext();
    }

    @Override
    public void videoError(String url, Object... objects) {

    }

    @Override
    public void videoPause(String key, Object... objects) {

    }

    /**
     * Reports with the same CDN-plus-videoUrl string that playVideo passes to the player.
     */
    private void videoBuriedPoint(VideoLearnBuriedPoint.PlayState state,
            VideoLearnBuriedPoint.BusinessStep businessStep) {
        VideoLearnBuriedPoint.INSTANCE.videoPlayStatePoint(getLessonKey(), state,
                businessStep,
                CdnUtil.INSTANCE.getResourceCdn(getLessonKey(), getStepType()) + videoUrl, getStepType());
    }

    /**
     * Called only inside startNext, whose latch means it is used at most once per instance.
     */
    protected abstract JojoBaseFragment getNextFragment();

    /**
     * Read once in initData; if it returns null and there is no shared start info, the whole page
     * is skipped.
     */
    protected abstract StartInfo getStartInfo();


}
