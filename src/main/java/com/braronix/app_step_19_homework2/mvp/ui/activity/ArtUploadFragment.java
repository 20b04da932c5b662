/*
 * Shows the result screen after an artwork upload: a pager of the uploaded pictures that advances
 * on its own, a celebration or guide SVGA animation, an optional bonus video played inside a
 * TV-shaped frame, a re-upload dialog and a countdown that closes the activity. initData reads the
 * arguments and the activity-scoped HomeWork2ViewModel, wires the clicks, then builds the pager,
 * picks the animation and prepares the video. When the ribbon animation finishes it starts the
 * video, or starts the countdown if there is no video. Pausing or ending the video also starts the
 * countdown. The isPlaying flag is changed only when the TV show or pause animation ends, and taps
 * are ignored while either animation runs.
 */
package com.braronix.app_step_19_homework2.mvp.ui.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.ralneza.android.core.base.appcompact.widget.extension.ViewExtKt;
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoToolbar;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGASoundManager;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.braronix.app_step_19_homework2.R;
import com.braronix.app_step_19_homework2.R2;
import com.braronix.app_step_19_homework2.di.component.DaggerStep_19_art_FragmentComponet;
import com.braronix.app_step_19_homework2.mvp.contract.Step_19_art_FragmentContract;
import com.braronix.app_step_19_homework2.mvp.model.viewmodel.HomeWork2ViewModel;
import com.braronix.app_step_19_homework2.mvp.presenter.Step_19_art_FragmentPresenter;
import com.braronix.app_step_19_homework2.mvp.ui.adapter.UserHomeWorkPagerAdapter;
import com.braronix.app_step_19_homework2.mvp.ui.utils.BannerTimerTask;
import com.braronix.common.studylib.animator.VideoTvPauseAnimator;
import com.braronix.common.studylib.animator.VideoTvShowAnimator;
import com.braronix.common.studylib.utils.CdnUtil;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.commonres.voice.GlobalClickSound;
import com.braronix.commonres.widget.dialog.CustomDialog;
import com.braronix.commonres.widget.video.VideoPlayerUtil;
import com.braronix.commonres.widget.video.buriedpoint.VideoLearnBuriedPoint;
import com.braronix.commonsdk.base.JojoBaseFragment;
import com.braronix.commonsdk.utils.ImageLoaderUtil;
import com.braronix.commonsdk.utils.TrueScreenUtils;
import com.braronix.commonsdk.video.VideoCoreSwitch;
import com.braronix.commonsdk.video.VideoPlayerStatusListener;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

public class ArtUploadFragment extends JojoBaseFragment<Step_19_art_FragmentPresenter> implements Step_19_art_FragmentContract.View {

    @BindView(R2.id.art_toolbar)
    JoJoToolbar artToolbar;
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;
    @BindView(R2.id.svg_jojo)
    SVGAImageView svgJojo;
    @BindView(R2.id.svg_hint)
    SVGAImageView svgHint;
    @BindView(R2.id.svg_ribbon)
    SVGAImageView svgRibbon;
    @BindView(R2.id.fl_upload_again)
    FrameLayout flUploadAgain;
    @BindView(R2.id.fl_next)
    FrameLayout flNext;
    @BindView(R2.id.cl_content)
    ConstraintLayout clContent;
    @BindView(R2.id.iv_mask)
    ImageView ivMask;
    @BindView(R2.id.iv_first_bg)
    ImageView ivFirstBg;
    @BindView(R2.id.video_view)
    FrameLayout videoView;
    @BindView(R2.id.iv_first)
    ImageView ivFirst;
    @BindView(R2.id.fl_first)
    FrameLayout flFirst;

    @BindView(R2.id.fl_auto_next)
    FrameLayout flAutoNext;
    @BindView(R2.id.tv_auto_next)
    TextView tvAutoNext;

    /**
     * Taken from the activity's ViewModel store in initData, so it holds the same data the
     * activity's other screens filled in.
     */
    private HomeWork2ViewModel mModel;
    /**
     * Created up front and re-created by startBannerTimer if it is null. It drives the pager's
     * auto-advance.
     */
    private Timer timer = new Timer();
    private BannerTimerTask mBannerTimerTask;
    public static final int AUTOBANNER_CODE = 4097;
    private UserHomeWorkPagerAdapter mAdapter;
    private int mBannerPosition;
    private com.opensource.svgaplayer.SVGAParser mSVGAParser;
    private CustomDialog mCustomDialog;
    private VideoPlayerUtil mPlayerUtil;
    /**
     * CDN prefix plus the bonus video's name. It stays null when the art info has no video, and
     * playVideo and the ribbon callback check for that.
     */
    private String realEggUrl;
    /**
     * Set true only at the end of the show animation and false only at the end of the pause
     * animation, so it lags the player by about 500 ms.
     */
    private boolean isPlaying;
    private YoYo.YoYoString playYoYo;
    private YoYo.YoYoString pauseYoYo;

    private boolean isLocalUploadSuccess;
    private String guideAnimationAfterUrl;
    private Disposable mAutoNextDisposable;
    /**
     * Countdown length in seconds. It is used for the interval count, for the label and for the
     * final tick check.
     */
    private int autoNextTime = 5;
    /**
     * Latches after the first countdown starts and is never cleared, so a later pause or video end
     * cannot start a second countdown.
     */
    private boolean isAutoNextBegan;
    private boolean isUploadAgain;

    /**
     * Runs on the thread that created the fragment. Each message moves the pager one page forward
     * from the page shown now, so a page the user swiped to is kept (item 3 becomes 4).
     */
    private final Handler bannerHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (mViewPager != null) {
                mBannerPosition = mViewPager.getCurrentItem();
                mBannerPosition++;
                // An item of Integer.MAX_VALUE - 1 becomes MAX_VALUE after the increment, and this
                // wraps it back to 0.
                mBannerPosition = mBannerPosition % Integer.MAX_VALUE;
                mViewPager.setCurrentItem(mBannerPosition);
            }
            return true;
        }
    });

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_upload_art;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerStep_19_art_FragmentComponet
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without a host activity the ViewModel lookup below would fail, so the fragment closes
        // its activity and stops here.
        if (getActivity() == null) {
            if (_mActivity != null) _mActivity.finish();
            return;
        }

        ARouter.getInstance().inject(this);
        // Switches the global video render type to texture for this screen. onDestroy puts back
        // the app-wide setting from VideoCoreSwitch.
        GSYVideoType.setRenderType(GSYVideoType.TEXTURE);
        mModel = ViewModelProviders.of(getActivity()).get(HomeWork2ViewModel.class);
        mSVGAParser = new com.opensource.svgaplayer.SVGAParser(getContext());

        // Both flags stay false when there are no arguments. This means no ribbon, no countdown,
        // and the video can auto-play.
        if (getArguments() != null) {
            isLocalUploadSuccess = getArguments().getBoolean("isLocalUploadSuccess");
            isUploadAgain = getArguments().getBoolean("isUploadAgain", false);
        }

        artToolbar.setNavigationOnClickListener(view -> _mActivity.finish());
        // Stops the animations and any running countdown before asking, so the screen does not
        // close while the dialog is open.
        flUploadAgain.setOnClickListener(view -> {
            stopAnimation();
            stopAutoNext();
            showDialog();
        });
        flNext.setOnClickListener(view -> _mActivity.finish());

        flAutoNext.setOnClickListener(v -> {
            stopAutoNext();
        });

        // The mask is shown only during playback, so a tap on it can only pause.
        ViewExtKt.setOnSingleClickListener(ivMask, view -> {
            if (inAnimator()) return;
            if (isPlaying) playPause();
        });

        // Tapping the TV cover toggles playback. Starting playback also cancels the countdown and
        // the SVGA animations.
        ViewExtKt.setOnSingleClickListener(ivFirstBg, view -> {
            if (inAnimator()) return;
            if (isPlaying) {
                playPause();
            } else {
                stopAutoNext();
                stopAnimation();
                playVideo();
            }
        });

        // The pager is set up first, and the SVGA sound manager is initialised before any SVGA
        // animation is decoded and played.
        initViewPagerAdapter();
        SVGASoundManager.Companion.get().init();
        playLogic();
        initEggVideo();
    }

    /**
     * Uses the page data of the first step of the first data entry, or null when no data has
     * loaded yet, together with the locally picked images. Auto-scroll starts only when there is
     * more than one page.
     */
    private void initViewPagerAdapter() {
        mAdapter = new UserHomeWorkPagerAdapter(
                mModel.mData.getValue() !=null ? mModel.mData.getValue().getDataList().get(0).getStepList().get(0).getPageDataList(): null,
                getActivity(),
                mModel.mLocalImages.getValue(),
                1);
        mViewPager.setAdapter(mAdapter);
        if (mAdapter.getCount() > 1) {
            startBannerTimer();
        }
    }

    /**
     * A fresh local upload always gets the ribbon. Otherwise an approval status of 1 plays the
     * guide animation URL from the art info, and other values play nothing here.
     */
    private void playLogic() {
        if (isLocalUploadSuccess) {
            playRibbon();
        } else {
            if (mModel.mData.getValue() != null) {
                switch (mModel.mData.getValue().getApprovalStatus()) {
                    case -1:
                        playHintSVGA();
                        break;
                    case 1:
                        guideAnimationAfterUrl = mModel.mArtInfo.getValue() != null ? mModel.mArtInfo.getValue().getGuide_animation_after() : null;
                        playJoJoSVGA(guideAnimationAfterUrl);
                        break;
                }
            }
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    /**
     * Only one task is scheduled at a time, because any earlier task is cancelled first. The first
     * advance comes after 5 seconds, then one every 3 seconds.
     */
    private void startBannerTimer() {
        if (timer == null) {
            timer = new Timer();
        }
        if (mBannerTimerTask != null) {
            mBannerTimerTask.cancel();
        }
        mBannerTimerTask = new BannerTimerTask(bannerHandler);
        if (timer != null)
            timer.schedule(mBannerTimerTask, 5000, 3000);
    }

    /**
     * The keys written here must match the ones initData reads.
     */
    public static ArtUploadFragment newInstance(int maxPhotoCount, boolean isLocalUploadSuccess, boolean isUploadAgain) {
        Bundle bundle = new Bundle();
        ArtUploadFragment fragment = new ArtUploadFragment();
        bundle.putInt("maxPhotoCount", maxPhotoCount);
        bundle.putBoolean("isLocalUploadSuccess", isLocalUploadSuccess);
        bundle.putBoolean("isUploadAgain", isUploadAgain);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Stops everything this fragment started that outlives its views: the timer task, the player,
     * both TV animations and the countdown subscription.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        GSYVideoType.setRenderType(VideoCoreSwitch.getVideoRenderType());
        if (mBannerTimerTask != null) {
            mBannerTimerTask.cancel();
            mBannerTimerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (mPlayerUtil != null) {
            mPlayerUtil.onDestroy();
            mPlayerUtil = null;
        }

        if (playYoYo != null) playYoYo.stop();
        if (pauseYoYo != null) pauseYoYo.stop();
        cancelAutoNextDispose();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes only if the video was playing. onPause leaves isPlaying unchanged, so playback
        // picks up where it was.
        if (mPlayerUtil != null && isPlaying) mPlayerUtil.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mPlayerUtil != null) mPlayerUtil.onPause();
        stopAnimation();
    }

    private void playJoJoSVGA(String url) {
        if (!TextUtils.isEmpty(url)) {
            loadJoJoSVGAInputStream(url);
        }
    }

    /**
     * StepResourceManager maps the URL to a local resource URI, which is opened through the
     * content resolver. A missing file is only logged and no animation plays.
     */
    private void loadJoJoSVGAInputStream(String url) {
        String resourceUrl = StepResourceManager.getResourceUrl(url);
        if (!TextUtils.isEmpty(resourceUrl)) {
            try {
                InputStream inputStream = svgJojo.getContext().getContentResolver().openInputStream(Uri.parse(resourceUrl));
                if (inputStream != null) {
                    // The original URL goes to the parser together with the stream, and the result
                    // is delivered to svgJoJOCallback.
                    mSVGAParser.decodeFromInputStream(inputStream, url, svgJoJOCallback, true, null);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                LogUtils.e("加载svga失败");
            }
        }
    }

    /**
     * Shared completion for the guide animation. It checks the view for null because decoding can
     * finish after the views are unbound.
     */
    private com.opensource.svgaplayer.SVGAParser.ParseCompletion svgJoJOCallback = new com.opensource.svgaplayer.SVGAParser.ParseCompletion() {
        @Override
        public void onComplete(@NonNull SVGAVideoEntity svgaVideoEntity) {
            if (svgJojo == null) return;
            svgJojo.setVideoItem(svgaVideoEntity);
            svgJojo.startAnimation();
        }

        @Override
        public void onError() {
            LogUtils.e("加载svga失败");
        }
    };

    private void playHintSVGA() {

    }

    /**
     * Decodes the bundled ribbon asset. When it finishes, the video auto-plays except on a
     * re-upload, and the countdown starts at once if there is no video to wait for.
     */
    private void playRibbon() {
        mSVGAParser.decodeFromAssets("success_ribbon.svga", new com.opensource.svgaplayer.SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NonNull SVGAVideoEntity svgaVideoEntity) {
                if (svgRibbon == null) return;
                svgRibbon.setVideoItem(svgaVideoEntity);
                svgRibbon.startAnimation();
                svgRibbon.setCallback(new SVGACallback() {
                    @Override
                    public void onFinished() {
                        if (!isUploadAgain) {
                            playVideo();
                        }
                        if (TextUtils.isEmpty(realEggUrl)) startAutoNextLogic();
                    }

                    @Override
                    public void onPause() {
                    }

                    @Override
                    public void onRepeat() {
                    }

                    @Override
                    public void onStep(int i, double v) {

                    }
                });
            }

            @Override
            public void onError() {
                LogUtils.e("加载svga失败");
            }
        }, null);
    }

    /**
     * With no bonus video the TV frame is hidden and neither the player nor the cover frame is
     * prepared.
     */
    private void initEggVideo() {
        String egg_video = mModel.mArtInfo.getValue() != null ? mModel.mArtInfo.getValue().getEgg_video() : null;
        if (TextUtils.isEmpty(egg_video)) {
            flFirst.setVisibility(View.GONE);
        } else {
            realEggUrl = CdnUtil.INSTANCE.getResourceCdn(mModel.lessonKey.getValue(), mModel.stepType.getValue()) + egg_video;
            initPlayer();
            initTv();
        }
    }

    /**
     * Only the end-of-video event is handled. It animates back to the cover and starts the
     * countdown, the same as a manual pause.
     */
    private void initPlayer() {
        mPlayerUtil = VideoPlayerUtil.builder()
                .setListener(new VideoPlayerStatusListener() {
                    @Override
                    public void videoError(String msg, Object... objects) {

                    }

                    @Override
                    public void videoStart(String msg, Object... objects) {


                    }

                    @Override
                    public void videoPause(String msg, Object... objects) {

                    }

                    @Override
                    public void videoEnd(String msg, Object... objects) {
                        playPauseAnimator();
                        startAutoNextLogic();
                    }

                    @Override
                    public void videoProgress(int percent, int secondPercent, int currentPosition, int duration) {

                    }
                })
                .setVideoView(videoView)
                .setScreenType(4)
                .setLayoutType(5)
                .setScreenRatio(true)
                .showSkip(false)
                .build()
                .init(getContext());
        // The path and the player's common builder are applied here. Playback starts only later,
        // through playVideo.
        mPlayerUtil.setVideoPath(realEggUrl);
        mPlayerUtil.videoBuilder(mPlayerUtil.getCommonBuilder());
    }

    /**
     * Places the TV frame once its layout is known, then asks the presenter for a cover frame at
     * the two given sizes. The result comes back through showTvBitmap or showTvGlide.
     */
    private void initTv() {
        flFirst.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the margin is worked out only once. With a
                // 2000 px screen, a 1000 px frame and a 300 px TV, 2000 > 1600 gives a margin of
                // 1500. With a 1500 px screen the margin is 1500 - 300 = 1200.
                flFirst.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int statusBarHeight = ImmersionBar.getStatusBarHeight((Activity) getContext());
                int navBarHeight = ImmersionBar.getNavigationBarHeight((Activity) getContext());
                int screenWidth = TrueScreenUtils.getTrueWidth(statusBarHeight, navBarHeight);
                float artFrameWidth = getResources().getDimensionPixelSize(R.dimen.step_19_art_frame_width);
                float tvWidth = getResources().getDimensionPixelSize(R.dimen.base_sw_dp_164);
                // Put the TV next to the centered art frame if it fits, otherwise against the right edge
                if (screenWidth > 2 * tvWidth + artFrameWidth) {
                    ((ConstraintLayout.LayoutParams) flFirst.getLayoutParams()).leftMargin = (int) ((screenWidth + artFrameWidth) / 2.0f);
                } else {
                    ((ConstraintLayout.LayoutParams) flFirst.getLayoutParams()).leftMargin = (int) (screenWidth - tvWidth);
                }
                flFirst.setVisibility(View.VISIBLE);
            }
        });
        mPresenter.getTvFirst(realEggUrl, getResources().getDimensionPixelOffset(R.dimen.base_sw_dp_335), getResources().getDimensionPixelOffset(R.dimen.base_sw_dp_258));
    }

    /**
     * The player exists only when realEggUrl is set, so this check also stops a call on a null
     * player.
     */
    private void playVideo() {
        if (TextUtils.isEmpty(realEggUrl)) {
            return;
        }
        mPlayerUtil.startPlay(realEggUrl);
        playStartAnimator();
        // Reports the START state with the lesson key and step type.
        videoPlay(VideoLearnBuriedPoint.PlayState.START, realEggUrl);
    }

    /**
     * The mask is shown right away so taps are caught. The player view appears, the cover hides
     * and isPlaying turns true only when the 500 ms animation ends.
     */
    private void playStartAnimator() {
        ivMask.setVisibility(View.VISIBLE);
        playYoYo = YoYo.with(new VideoTvShowAnimator())
                .duration(500)
                .repeatMode(ValueAnimator.REVERSE)
                .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                .onEnd(new YoYo.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        if (videoView != null) videoView.setVisibility(View.VISIBLE);
                        if (ivFirst != null) ivFirst.setVisibility(View.GONE);
                        isPlaying = true;
                    }
                })
                .playOn(flFirst);
    }

    /**
     * The views switch back to the cover right away, but isPlaying turns false only after the 500
     * ms animation.
     */
    private void playPauseAnimator() {
        ivMask.setVisibility(View.GONE);
        videoView.setVisibility(View.INVISIBLE);
        ivFirst.setVisibility(View.VISIBLE);
        pauseYoYo = YoYo.with(new VideoTvPauseAnimator())
                .duration(500)
                .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                .onEnd(new YoYo.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        isPlaying = false;
                    }
                })
                .playOn(flFirst);
    }

    /**
     * Pausing by hand also starts the countdown, subject to the checks in startAutoNextLogic.
     */
    private void playPause() {
        mPlayerUtil.onPause();
        playPauseAnimator();
        startAutoNextLogic();
    }

    /**
     * True while either TV animation is still running. The click handlers use this to ignore taps
     * until isPlaying has settled.
     */
    private boolean inAnimator() {
        if (playYoYo != null && playYoYo.isRunning()) {
            return true;
        }
        if (pauseYoYo != null && pauseYoYo.isRunning()) {
            return true;
        }
        return false;
    }

    /**
     * The dialog is built once and reused. Cancelling only dismisses it. Since isAutoNextBegan
     * stays true, a countdown stopped before the dialog is not started again.
     */
    public void showDialog() {
        if (mCustomDialog == null) {
            mCustomDialog = new CustomDialog.DialogBuilder(_mActivity)
                    .setTitle(getString(R.string.tips))
                    .setContent(getString(R.string.sure_upload_agagin))
                    .setLeftText(getString(R.string.reupload))
                    .setRightText(getString(R.string.cancel))
                    .onLeftBtnClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            GlobalClickSound.play();
                            mCustomDialog.dismiss();
                            start(ArtNormalFragment.newInstance(1, true));
                        }
                    })
                    .onRightBtnClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            GlobalClickSound.play();
                            mCustomDialog.dismiss();
                        }
                    }).create();
        }
        mCustomDialog.show();
    }


    /**
     * Stops only the SVGA views that are animating now. The TV animations and the player are left
     * alone.
     */
    private void stopAnimation() {
        if (svgJojo.isAnimating()) svgJojo.stopAnimation();
        if (svgHint.isAnimating()) svgHint.stopAnimation();
        if (svgRibbon.isAnimating()) svgRibbon.stopAnimation();
    }


    private void videoPlay(VideoLearnBuriedPoint.PlayState state, String videoUrl) {
        VideoLearnBuriedPoint.INSTANCE.videoPlayStatePoint(
                mModel.lessonKey.getValue(),
                state,
                VideoLearnBuriedPoint.BusinessStep.LEARN_PAGE,
                videoUrl,
                mModel.stepType.getValue());
    }

    @Override
    public void showTvBitmap(Bitmap bitmap) {
        ivFirst.setImageBitmap(bitmap);
    }

    @Override
    public void showTvGlide(String imgUrl) {
        ImageLoaderUtil.loadCoverImage(getContext(), imgUrl, ivFirst, R.drawable.step_19_tv_loading);
    }


    /**
     * Runs at most once per fragment, and only after a fresh local upload that is not a re-upload.
     */
    private void startAutoNextLogic() {
        if(isAutoNextBegan || !isLocalUploadSuccess || isUploadAgain)
            return;
        startAutoNext();
        isAutoNextBegan = true;
    }

    private void startAutoNext() {
        tvAutoNext.setText(getString(R.string.auto_complete_next, autoNextTime));
        flAutoNext.setVisibility(View.VISIBLE);
        // With autoNextTime 5, the interval emits 0 to 4 one second apart, starting at once. The
        // label shows 5, 4, 3, 2, 1, and the tick with value 4 closes the activity about 4 seconds
        // after the start.
        mAutoNextDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(autoNextTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) {
                        tvAutoNext.setText(getString(R.string.auto_complete_next, autoNextTime - tick));
                        if (tick + 1 == autoNextTime) {
                            _mActivity.finish();
                        }
                    }
                });
    }

    /**
     * Hides the countdown and disposes it. The latch stays set, so it cannot start again.
     */
    private void stopAutoNext() {
        flAutoNext.setVisibility(View.GONE);
        cancelAutoNextDispose();
    }

    /**
     * Does nothing if no countdown was started or it has already ended, so onDestroy can always
     * call it.
     */
    private void cancelAutoNextDispose(){
        if (mAutoNextDisposable != null && !mAutoNextDisposable.isDisposed())
            mAutoNextDisposable.dispose();
    }
}
