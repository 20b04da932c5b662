/*
 * Plays a simulated incoming call. It shows a cover image, loops a ringtone, pulses the answer
 * button and starts the call video, which videoStart pauses while the cover is visible. Answering
 * happens on a tap of the button or the guide, or when a five-second timer scheduled in onResume
 * fires while unanswered. Answering stops the ringtone, hides the cover, resumes the video and
 * starts a camera preview. After that the button label reads take-off, and the next tap finishes
 * the activity. Video progress drives staged score uploads, tracking events are sent at start, on
 * taps, on playback and at the end, and Rx timers sit in a CompositeDisposable that is cleared on
 * tap, pause and view destruction.
 */
package com.braronix.app_step_28_phone.mvp.ui.fragment;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import cn.ralneza.android.core.base.audio.TinyAudio;
import cn.ralneza.android.core.base.audio.interfaces.Music;
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger;
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint;
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider;
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.daimajia.androidanimations.library.BaseViewAnimator;
import com.daimajia.androidanimations.library.YoYo;
import com.jess.arms.di.component.AppComponent;
import com.braronix.app_step_28_phone.R;
import com.braronix.app_step_28_phone.R2;
import com.braronix.common.studylib.net.UploadDataManager;
import com.braronix.common.studylib.net.UploadManager;
import com.braronix.common.studylib.utils.CdnUtil;
import com.braronix.common.studylib.utils.LearnTimer;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.common.studylib.widget.VoiceMarkView;
import com.braronix.commonres.widget.toast.ToastUtil;
import com.braronix.commonres.widget.video.VideoPlayerUtil;
import com.braronix.commonres.widget.video.buriedpoint.VideoLearnBuriedPoint;
import com.braronix.commonsdk.base.JojoBaseFragment;
import com.braronix.commonsdk.cache.MMKVUtil;
import com.braronix.commonsdk.utils.ImageLoaderUtil;
import com.braronix.commonsdk.video.VideoPlayerStatusListener;
import com.braronix.library_camera.TinyCamera;
import com.braronix.library_camera.weight.TinyCameraView;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;

public class PhoneCallFragment extends JojoBaseFragment implements VideoPlayerStatusListener {

    private static final String IMAGE_URL = "image_url";
    private static final String VIDEO_URL = "video_url";
    private static final String AUDIO_KEY = "audio_key";
    private static final String STEP_TYPE = "step_type";
    private static final String CLASS_KEY = "class_key";
    private static final String LESSON_KEY = "lesson_key";
    @BindView(R2.id.mFlCamera)
    FrameLayout mFlCamera;
    @BindView(R2.id.mFrameLayout)
    FrameLayout mFrameLayout;
    VideoPlayerUtil mPlayerUtil;
    @BindView(R2.id.mPhoneCover)
    ImageView mPhoneCover;
    @BindView(R2.id.mCall)
    ImageView mCall;
    @BindView(R2.id.mCallStatus)
    TextView mCallStatus;
    @BindView(R2.id.guideView)
    VoiceMarkView guideView;

    private String audioUrl;
    private int stepType;
    private String classKey;
    private String lessonKey;

    private CompositeDisposable mCompositeDisposable;
    private YoYo.YoYoString mYoYoString;

    private TinyCameraView mCameraView;
    /**
     * Set once the call is answered, by a tap or by the timer. After that, onResume no longer
     * schedules the automatic answer.
     */
    private boolean load;
    private Music music;
    private LearnTimer timer;
    /**
     * Counts the remaining upload checkpoints, from 4 down to 0. Each threshold in videoProgress
     * fires only at its matching count, so every upload happens at most once and in order.
     */
    private int retryTimes = 4;
    private UploadDataManager manager;
    /**
     * A value of 0 is reported as not-first study, both in click events and in learnStart.
     */
    private int isFirst = 0;
    /**
     * Holds the latest videoProgress value. clickBuriedPoint overwrites it with the player
     * position in seconds.
     */
    private int currentVideoPoint = 0;

    private String imageUrl = "";
    private String videoUrl = "";

    @Override
    protected int getLayoutId() {
        return R.layout.phone_fragment_phone_call;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            imageUrl = getArguments().getString(IMAGE_URL);
            videoUrl = getArguments().getString(VIDEO_URL);
            stepType = getArguments().getInt(STEP_TYPE);
            classKey = getArguments().getString(CLASS_KEY);
            lessonKey = getArguments().getString(LESSON_KEY);
            audioUrl = getArguments().getString(AUDIO_KEY);
        }
        if (getActivity() == null) return;
        //视频链接为空  销毁页面
        if (videoUrl == null || videoUrl.isEmpty() || classKey == null || lessonKey == null) getActivity().finish();
        //用户学习时长与进度上报工具类
        timer = new LearnTimer(getActivity());
        //封面图片设置
        String resourceUrl = StepResourceManager.getResourceUrl(imageUrl);
        // A null resource URL leaves the cover without an image, but it is still shown.
        if (resourceUrl != null) {
            ImageLoaderUtil.loadImage(getActivity(), resourceUrl, mPhoneCover);
        }
        mPhoneCover.setVisibility(View.VISIBLE);
        showGuideView();//提示图

        // The ringtone is created only when none exists. It uses the step's audio resource if it
        // resolves and the bundled raw file otherwise, and it loops until stopBgm.
        if (music == null) {
            music = TinyAudio.INSTANCE.newMusic();
            String ringtoneUrl = StepResourceManager.getResourceUrl(audioUrl);
            if (ringtoneUrl != null) {
                music.play(ringtoneUrl);
            } else {
                //本地默认音频
                music.play(R.raw.wechat_phonecall);
            }
            music.setLooping(true);
        }
        //接听按钮动画
        mYoYoString = YoYo.with(new BeatAnimator())
                .duration(500)
                .repeat(ValueAnimator.INFINITE)
                .repeatMode(ValueAnimator.REVERSE)
                .playOn(mCall);
        //初始化视频
        mPlayerUtil = VideoPlayerUtil.builder()
                .setListener(PhoneCallFragment.this)
                .setVideoView(mFrameLayout)
                .setScreenType(4)
                .setScreenRatio(true)
                .showSkip(false).build()
                .init(_mActivity);
        mPlayerUtil.videoBuilder(mPlayerUtil.getCommonBuilder());
        //播放视频
        mPlayerUtil.startPlay(CdnUtil.INSTANCE.getResourceCdn(lessonKey, stepType) + videoUrl);

        mCall.setOnClickListener(v -> {
            // Cancels any pending auto-answer timer, so a manual tap cannot be followed by a
            // second startVideo.
            unDispose();
            //点击隐藏提示图
            hideGuideView();
            load = true;
            // The label is the state flag. startVideo sets it to the take-off text, so the first
            // tap answers and the next one hangs up and finishes.
            if (mCallStatus.getText().equals(getString(R.string.phone_take_off))) {
                clickBuriedPoint(false);
                _mActivity.finish();
            } else {
                startVideo();
                clickBuriedPoint(true);
            }
        });
        guideView.setOnClickListener(v -> {
            // Tapping the guide acts exactly like tapping the answer button.
            mCall.performClick();
        });
        //用户学习得分上报
        manager = new UploadDataManager(stepType, UploadManager.getBatchId(), classKey, lessonKey, 3);
        isFirst = CourseStorage.Companion.getMe().isFirstStudy(lessonKey, stepType);
        //开始埋点上报
        learnStart();
    }

    /**
     * The order matters. The ringtone is disposed, the pulse stops, and the label changes, which
     * later taps and onResume read. Hiding the cover keeps videoStart from pausing again, and only
     * then do the player, camera and learning timer start.
     */
    private void startVideo() {
        stopBgm();
        mYoYoString.stop();
        mCall.setImageResource(R.mipmap.phone_ic_uncall);
        mCallStatus.setText(getString(R.string.phone_take_off));
        mPhoneCover.setVisibility(View.GONE);
        mPlayerUtil.onResume();
        startCamera();
        timer.startTimer();
    }

    private void showGuideView() {
        // The MMKV flag is set to 1 the first time the guide is shown, so it appears only while
        // the stored value is still 0.
        int callGuide = MMKVUtil.getInstance().get("callGuideShow", 0);
        if (callGuide == 0) {
            MMKVUtil.getInstance().put("callGuideShow", 1);
            guideView.setVisibility(View.VISIBLE);
            guideView.startVoiceAnimation();
        }
    }

    private void hideGuideView() {
        guideView.setVisibility(View.GONE);
        guideView.stopVoiceAnimation();
    }

    private void requestCamera() {
        // Granting re-enters startCamera, which now passes its permission check. Denial only shows
        // a toast, and the video keeps playing without a preview.
        PermissionUtils.permission("CAMERA")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        startCamera();
                    }

                    @Override
                    public void onDenied() {
                        ToastUtil.showError(getString(R.string.phone_camera_permission));
                    }
                }).request();
    }

    private void startCamera() {
        if (getActivity() == null) return;
        boolean granted = PermissionUtils.isGranted("android.permission.CAMERA");
        if (!granted) {//判断摄像头权限
            requestCamera();
            return;
        }
        //已获得权限 显示摄像预览
        if (mCameraView == null) {
            mCameraView = new TinyCameraView(getActivity());
        }
        // A view can have only one parent, so adding a camera view that is still attached
        // elsewhere would throw. It is detached first.
        if (mCameraView.getParent() != null) {
            ViewGroup viewGroup = (ViewGroup) mCameraView.getParent();
            viewGroup.removeView(mCameraView);
        }
        // Adds the view only to an empty container, so repeated calls never stack previews.
        if (mFlCamera.getChildCount() == 0) {
            mFlCamera.addView(mCameraView);
        }
        // The camera is bound to the activity's lifecycle and renders into mCameraView.
        TinyCamera.Companion.Builder()
                .bindLifecycleView(getActivity())
                .setLensFacing(0)
                .setSurfaceType(true)
                .setTargetView(mCameraView).build();
    }


    public static PhoneCallFragment newInstance(String imageUrl, String videoUrl,
                                                String audioUrl, int stepType, String classKey, String lessonKey) {
        Bundle args = new Bundle();
        args.putString(IMAGE_URL, imageUrl);
        args.putString(VIDEO_URL, videoUrl);
        args.putString(AUDIO_KEY, audioUrl);
        args.putInt(STEP_TYPE, stepType);
        args.putString(CLASS_KEY, classKey);
        args.putString(LESSON_KEY, lessonKey);
        PhoneCallFragment fragment = new PhoneCallFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void videoStart(String s, Object... objects) {
        LogUtils.e("videoStart");
        // Keeps the preloaded video paused until the call is answered. startVideo hides the cover
        // and resumes it.
        if (mPhoneCover != null && mPhoneCover.getVisibility() == View.VISIBLE) {
            mPlayerUtil.onPause();
        }
        videoPlay(VideoLearnBuriedPoint.PlayState.START);
    }

    @Override
    public void videoPause(String s, Object... objects) {
        LogUtils.e("videoPause");
    }

    @Override
    public void videoEnd(String s, Object... objects) {
        // Reaching the end finishes the activity and sends the finish reports.
        _mActivity.finish();
        learnFinish();
        videoPlay(VideoLearnBuriedPoint.PlayState.FINISH);
    }

    @Override
    public void videoError(String s, Object... objects) {
        LogUtils.e("videoError");
    }

    @Override
    public void videoProgress(int progress, int secProgress, int currentPosition, int duration) {
        // Only one branch runs per callback. For example, with retryTimes at 4, progress first
        // reaching 12 uploads and drops the count to 3. The next upload needs progress of at least
        // 50 and non-empty record infos, and the same holds for 70 and 90.
        currentVideoPoint = progress;
        if (progress >= 10 && retryTimes == 4) {
            retryTimes -= 1;
            manager.uploadScore(3);
        } else if (progress >= 50 && retryTimes == 3 && !manager.getRecordInfos().isEmpty()) {
            retryTimes -= 1;
            manager.uploadScore(3);
        } else if (progress >= 70 && retryTimes == 2 && !manager.getRecordInfos().isEmpty()) {
            retryTimes -= 1;
            manager.uploadScore(3);
        } else if (progress >= 90 && retryTimes == 1 && !manager.getRecordInfos().isEmpty()) {
            retryTimes -= 1;
            manager.uploadScore(3);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mPlayerUtil != null) {
            // The player resumes only if the call was already answered, which the label shows.
            // While still unanswered, reset starts a new five-second countdown.
            if (mCallStatus.getText().equals(getString(R.string.phone_take_off))) {
                mPlayerUtil.onResume();
            }
        }

        if (!load) reset();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mPlayerUtil != null) {
            mPlayerUtil.onPause();
        }
        // Cancels a pending auto-answer, so every return to the foreground restarts the full
        // countdown.
        unDispose();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mPlayerUtil != null) {
            mPlayerUtil.onDestroy();
        }
        unDispose();
        stopBgm();
        mYoYoString.stop();
    }

    /**
     * Nulling music makes repeated calls harmless. startVideo and onDestroyView may both reach
     * this.
     */
    private void stopBgm() {
        if (music != null) {
            music.dispose();
            music = null;
        }
    }


    public void reset() {
        // Observable.timer emits off the main thread by default, so the answer step is posted to
        // mCall to run on the UI thread after 5000 ms.
        addDispose(Observable.timer(1000 * 5, TimeUnit.MILLISECONDS).subscribe(aLong -> mCall.post(() -> {
            hideGuideView();
            load = true;
            startVideo();
        })));
    }

    public void addDispose(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public void unDispose() {
        if (mCompositeDisposable != null) {
            // clear, unlike dispose, keeps the composite usable, so later addDispose calls still
            // work after a pause or tap.
            mCompositeDisposable.clear();
        }
    }

    static class BeatAnimator extends BaseViewAnimator {
        @Override
        protected void prepare(View target) {
            // Scaling to 1.05 on both axes, combined with the infinite reverse repeat set in
            // initData, gives the steady pulse.
            getAnimatorAgent().playTogether(
                    ObjectAnimator.ofFloat(target, "scaleX", 1.f, 1.05f),
                    ObjectAnimator.ofFloat(target, "scaleY", 1.f, 1.05f)
            );
        }
    }

    //点击埋点
    private void clickBuriedPoint(boolean isBusy) {
        // The player position is in milliseconds and is divided by 1000 into seconds. For example,
        // 12345 ms becomes 12. isBusy true labels the event as answering.
        try {
            if (mPlayerUtil != null) {
                long currentPosition = mPlayerUtil.getCurrentPosition();
                currentVideoPoint = ((int) currentPosition) / 1000;
            }
            BuriedPoint.INSTANCE.getMarker().setAppClickElement(mCall, SensorDataProvider.Companion.addStudyData(lessonKey, stepType,
                    isBusy ? "接听电话" : "挂断电话")
                    .put("first_learn", parseIsFirstStudy())
                    .put("video_point", currentVideoPoint));
        } catch (JSONException e) {
            e.printStackTrace();
            NetWorkLogger.INSTANCE.e("打电话点击事件埋点出错", e);
        }
    }

    //第三方埋点 视频播放、暂停、停止时间回调
    private void videoPlay(VideoLearnBuriedPoint.PlayState state) {
        VideoLearnBuriedPoint.INSTANCE.videoPlayStatePoint(lessonKey, state, VideoLearnBuriedPoint.BusinessStep.LEARN_PAGE, videoUrl, stepType);
    }

    private String parseIsFirstStudy() {
        // An isFirst of 0 maps to 否, and any other value maps to 是.
        return isFirst == 0 ? "否" : "是";
    }

    //神策埋点 视频学习开始上报
    private void learnStart() {
        // The last argument is true when isFirst is 0.
        VideoLearnBuriedPoint.INSTANCE.learnStartBuriedPoint(lessonKey, "0", stepType,
                null, "", classKey,
                0, isFirst == 0);
    }

    //视频埋点 视频学习结束上报
    private void learnFinish() {
        VideoLearnBuriedPoint.INSTANCE.learnFinishBuriedPoint(lessonKey, "0", stepType, null, "", "",
                0, 0, classKey);
    }
}
