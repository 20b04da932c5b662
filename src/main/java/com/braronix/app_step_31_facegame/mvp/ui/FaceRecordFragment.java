/*
 * Drives a face-game recording screen: a teaching video plays while the camera records the child,
 * and the clip is then cropped and handed to a preview screen. A tap on the status button plays a
 * countdown animation, and its end callback either starts the teaching video or resumes a paused
 * session. The video's start callback then starts camera recording, and its first progress
 * callback sets the recording limit to the video's length. Stopping, whether by commit, by remake
 * or by the camera, arrives in onRecordSuccess. jump() then either resets for a new take, using
 * the shared isRestart flag, or crops the file and moves on. Click handling, lifecycle pausing and
 * sticker choice all act on the same camera view and video player fields.
 */
package com.braronix.app_step_31_facegame.mvp.ui;

import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProvider;

import cn.ralneza.android.core.base.util.TaskUtils;
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint;
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.jess.arms.di.component.AppComponent;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.braronix.app_step_31_facegame.R;
import com.braronix.app_step_31_facegame.mvp.model.entity.StickersBean;
import com.braronix.app_step_31_facegame.mvp.model.viewmodel.FaceGameViewModel;
import com.braronix.app_step_31_facegame.mvp.weight.FaceRecordButton;
import com.braronix.app_step_31_facegame.mvp.weight.StickerChoseView;
import com.braronix.common.studylib.base.BaseStudyFragment;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.commonres.voice.GlobalClickSound;
import com.braronix.commonres.voice.SoundPoolUtil;
import com.braronix.commonres.widget.dialog.CustomDialog;
import com.braronix.commonres.widget.dialog.JojoLoadingDialog;
import com.braronix.commonres.widget.toast.ToastUtil;
import com.braronix.commonres.widget.video.VideoPlayerUtil;
import com.braronix.commonsdk.utils.DateUtils;
import com.braronix.commonsdk.video.VideoPlayerStatusListener;
import com.braronix.library_camera.callback.TinyCameraListener;
import com.braronix.library_camera.face.FaceCameraHelper;
import com.braronix.library_camera.face.bytedance.ByteDanceCameraView;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;

/**
 * Listens to its own buttons, the teaching-video player, the camera, the countdown animation and
 * the sticker picker, so most flow runs through these callbacks rather than direct calls.
 */
public class FaceRecordFragment extends BaseStudyFragment implements View.OnClickListener, VideoPlayerStatusListener, TinyCameraListener
        , SVGACallback, StickerChoseView.OnStickerChoseListener {

    public static FaceRecordFragment newInstance() {
        Bundle args = new Bundle();
        FaceRecordFragment fragment = new FaceRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Used both as the mode passed to toggleMenu and as the value of type, which tells onFinished
     * what to do after the countdown: TOGGLE_SHOW for a fresh take, TOGGLE_HIDE to resume a paused
     * one.
     */
    private final static int TOGGLE_REVERT = 0x30;
    private final static int TOGGLE_SHOW = 0x50;
    private final static int TOGGLE_HIDE = 0x10;
    private AppCompatImageView mImageViewCameraSelector;
    private AppCompatImageView mImageViewCameraSticker;
    private AppCompatImageView mImageViewCameraBack;
    private AppCompatImageView mImageViewStatus;
    private AppCompatTextView mCurrentTimeView;
    private ByteDanceCameraView mCameraView;
    private FrameLayout mVideoView;
    private FaceGameViewModel mViewModel;
    private FaceRecordButton mRecordButton;
    private AppCompatImageView mRemakeImageView;
    private AppCompatImageView mCommitImageView;
    private AppCompatTextView mTvRemake;
    private JojoLoadingDialog mJojoLoadingDialog;
    private String coverImage;
    private int type;
    private String path;//录制视频路径
    private VideoPlayerUtil mVideoPlayerUtil;
    private CustomDialog mExitDialog;
    private StickerChoseView mStickerView;
    /**
     * Stays null when the view model has no stickers, and is passed as is to the sticker view on
     * every reset.
     */
    private List<StickersBean> stickersBeanList;
    private SoundPoolUtil instance;
    private int currentProgress;//当前进度
    private SVGAImageView mSvgaImageView;
    private SVGAParser mParser;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_face_record;
    }

    @Override
    protected String getLessonKey() {
        return null;
    }

    @Override
    protected boolean isBuriedPointPage() {
        return false;
    }

    @Override
    public void onDismiss() {

    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void onStep(int i, double v) {

    }

    private FaceCameraHelper mCameraHelper;

    /**
     * 点击间隔 毫秒
     */
    public final int MIN_CLICK_DELAY_TIME = 3000;
    /**
     * Time in milliseconds of the last tap, rejected taps included, used by the click debounce in
     * onClick.
     */
    private long lastClickTime = 0;
    /**
     * Set by resetRecord so that the next onRecordSuccess discards the file and resets the screen
     * instead of going to preview.
     */
    private boolean isRestart = false;

    @Override
    public void initData(Bundle savedInstanceState) {
        mViewModel = new ViewModelProvider(_mActivity).get(FaceGameViewModel.class);
        // Sentinel entry placed first in the sticker list; onChose treats an icon containing
        // "close" as a request to remove the current sticker.
        StickersBean sticker = new StickersBean();
        sticker.setIcon("close");
        sticker.setRespack("close");

        if (mViewModel.getStickers() != null) {
            stickersBeanList = new ArrayList<>();
            stickersBeanList.add(sticker);
            stickersBeanList.addAll(mViewModel.getStickers());
        }
        instance = SoundPoolUtil.getInstance();
        // The file name comes from the current millisecond time, so each take gets a new output
        // file; jump() builds a fresh path the same way after a remake.
        path = PathUtils.getExternalMoviesPath() + File.separatorChar + System.currentTimeMillis() + ".mp4";

        mParser = new SVGAParser(_mActivity);
        mJojoLoadingDialog = JojoLoadingDialog.build();
        mJojoLoadingDialog.setContent(StringUtils.getString(R.string.please_wait));

        if (getView() != null) {
            mImageViewCameraSelector = getView().findViewById(R.id.iv_camera_select);
            mImageViewCameraSticker = getView().findViewById(R.id.iv_sticker);
            mImageViewCameraBack = getView().findViewById(R.id.iv_back);
            mImageViewStatus = getView().findViewById(R.id.iv_status);
            mCurrentTimeView = getView().findViewById(R.id.tv_record_time);
            mCameraView = getView().findViewById(R.id.gl_camera_view);
            mRemakeImageView = getView().findViewById(R.id.iv_remake);
            mCommitImageView = getView().findViewById(R.id.iv_commit);
            mVideoView = getView().findViewById(R.id.face_video_view);
            mRecordButton = getView().findViewById(R.id.btn_record);
            mStickerView = getView().findViewById(R.id.sticker_view);
            mTvRemake = getView().findViewById(R.id.tv_remake);
            mSvgaImageView = getView().findViewById(R.id.svg_jojo);


            mImageViewCameraSticker.setOnClickListener(this);
            mImageViewCameraBack.setOnClickListener(this);
            mImageViewStatus.setOnClickListener(this);
            mImageViewCameraSelector.setOnClickListener(this);
            mSvgaImageView.setCallback(this);
            mRemakeImageView.setOnClickListener(this);
            mCommitImageView.setOnClickListener(this);
            mStickerView.setOnChoseClick(this);

            /**
             * 初始化相机
             */
            mCameraHelper = FaceCameraHelper.Companion.create();
            // The camera view must be initialised and given its listener before the helper is
            // built on it.
            mCameraView.init(mViewModel.getHemeraSDK());
            mCameraView.setCameraListener(this);
            // These limits of 30 s and 2 s apply until the teaching video reports its real
            // duration in videoProgress.
            mCameraView.setMaxRecordTime(30000);
            mCameraView.setMinRecordTime(2000);
            mRecordButton.setTotal(30000);

            // The camera writes the recording to path; jump() deletes this file on a remake and
            // registers a new one.
            mCameraView.provideSaveDir(path);

            mCameraHelper.with(getContext()).setTargetView(mCameraView).build();

            // TOGGLE_REVERT also creates the video player and loads the sticker list, so it must
            // run after all views are found.
            toggleMenu(TOGGLE_REVERT);

        }
    }

    //准备视频
    private void prepareVideo() {
        if (mViewModel.getFaceGameBean() != null && mViewModel.getFaceGameBean().getRealVideo_teach() != null) {
            coverImage = mViewModel.getFaceGameBean().getRealVideo_teach();
        } else {
            coverImage = "";
        }
        // A new player is built on every call. Its listener is this fragment, which is how
        // videoStart and videoProgress reach the camera.
        mVideoPlayerUtil = VideoPlayerUtil.builder()
                .setListener(this)
                .setVideoView(mVideoView)
                .setScreenRatio(true)
                .showThumb(true)
                .setLayoutType(5)
                .setCoverImage(coverImage).build()
                .init(_mActivity);
        mVideoPlayerUtil.videoBuilder(mVideoPlayerUtil.getCommonBuilder());
    }

    @Override
    public void onClick(View v) {
        //播放音效和防连点操作
        GlobalClickSound.play();
        // Debounce: a tap within 3000 ms of the previous tap is dropped but still moves
        // lastClickTime. Taps at 0, 2000 and 4000 ms give accepted, rejected, rejected, because
        // 4000 − 2000 is under 3000.
        long now = Calendar.getInstance().getTimeInMillis();
        if (now - lastClickTime < MIN_CLICK_DELAY_TIME) {
            lastClickTime = now;
            return;
        }
        lastClickTime = now;

        int id = v.getId();
        if (id == R.id.iv_sticker) {
            instance.play(2);
            BuriedPoint.INSTANCE.getMarker().setAppClickElement(v, SensorDataProvider.Companion.addStudyData(mViewModel.getLessonKey(), mViewModel.getStepType(),
                    "\u89c6\u9891\u5f55\u5236_\u8d34\u7eb8\u529f\u80fd"));
            mStickerView.show();
        } else if (id == R.id.iv_camera_select) {
            instance.play(2);
            mCameraHelper.changeCameraId();
        } else if (id == R.id.iv_status) {
            // Starts a take, pauses one, or resumes one, depending on the camera's record and
            // pause flags.
            record(v);
        } else if (id == R.id.iv_remake) {
            instance.play(2);
            //点击重录功能完全打点
            BuriedPoint.INSTANCE.getMarker().setAppClickElement(v, SensorDataProvider.Companion.addStudyData(mViewModel.getLessonKey(), mViewModel.getStepType(),
                    "\u89c6\u9891\u5f55\u5236_\u89c6\u9891\u91cd\u5f55"));
            resetRecord();
        } else if (id == R.id.iv_commit) {
            instance.play(2);
            //点击录制完成打点
            BuriedPoint.INSTANCE.getMarker().setAppClickElement(v, SensorDataProvider.Companion.addStudyData(mViewModel.getLessonKey(), mViewModel.getStepType(),
                    "\u89c6\u9891\u5f55\u5236_\u5f55\u5236\u5b8c\u6210"));
            // Recording ends through the camera's onRecordSuccess callback; isRestart is false
            // here, so jump() goes on to crop and preview.
            mCameraHelper.stopRecord();
        } else if (id == R.id.iv_back) {
            instance.play(2);
            // With no stored user video, back is handled normally; otherwise an unsaved take that
            // has passed the countdown asks for confirmation before the activity closes.
            if (TextUtils.isEmpty(mViewModel.getFaceGameBean().getUserVideo())) {
                onBackPressedSupport();
            } else {
                if (isRecording) {
                    //正在录制，提示弹窗
                    showExitPopView();
                } else {
                    _mActivity.finish();
                }
            }
        }
    }


    /**
     * 点击back弹出提示框
     */
    private void showExitPopView() {
        // The dialog is built once and reused; both buttons and dismissal close it, and only the
        // left button also finishes the activity.
        if (mExitDialog != null) {
            mExitDialog.show();
        } else {
            mExitDialog = new CustomDialog.DialogBuilder(_mActivity)
                    .setTitle(StringUtils.getString(R.string.tips))
                    .setContent(StringUtils.getString(R.string.video_not_save_sure_leave))
                    .setLeftText(StringUtils.getString(R.string.leave))
                    .setRightText(StringUtils.getString(R.string.think_again))
                    .onLeftBtnClick((dialog, which) -> {
                        mExitDialog.dismiss();
                        _mActivity.finish();
                    })
                    .onRightBtnClick((dialog, which) -> {
                        mExitDialog.dismiss();
                    }).setOnDismissListener(dialog -> {
                        mExitDialog.dismiss();
                    })
                    .create();
            mExitDialog.show();

        }
    }

    /**
     * Clearing videoDuration lets the next take reapply the video length as the recording limit.
     * isRestart must be set before stopRecord so that the resulting success callback is treated as
     * a discard.
     */
    private void resetRecord() {
        videoDuration = 0;
        isRestart = true;
        mCameraHelper.stopRecord();
        if (mVideoPlayerUtil != null) {
            mVideoPlayerUtil.onPause();
        }
    }

    /**
     * Recording is started only when the teaching video actually begins, keeping the clip aligned
     * with the video.
     */
    @Override
    public void videoStart(String url, Object... objects) {
        //准备完成后开始，录制
        mCameraView.startRecord();
    }

    @Override
    public void videoPause(String url, Object... objects) {
        LogUtils.e("videoPause === ");
    }

    @Override
    public void videoEnd(String url, Object... objects) {
        LogUtils.e("videoEnd === ");
    }

    @Override
    public void videoError(String url, Object... objects) {
        LogUtils.e("videoError === ");
    }

    private int videoDuration = 0;


    @Override
    public void videoProgress(int progress, int secProgress, int currentPosition, int duration) {
        // Only the first progress callback with videoDuration at 0 applies, replacing the 30000 ms
        // limits. For example, a 45000 ms video allows 45 s of recording and sets the button's
        // total to 45000.
        if (videoDuration == 0) {
            mCameraView.setMaxRecordTime(duration);
            mRecordButton.setTotal(duration);
            videoDuration = duration;
        }

    }

    private boolean isRecording = false;//是否已开始录制
    private boolean isPauseStatus = false;//是否暂停状态

    @Override
    public void onPause() {
        super.onPause();
        // While the countdown animation runs, nothing is paused. Otherwise an active session is
        // paused through togglePause, which also stops the video and camera; an already paused one
        // only pauses the player.
        if (isSvgaPlaying) {
            return;
        }
        if (mCameraView.getRecordFlag() && !mCameraView.getPausing()) {//没调用togglePause暂停，为正在录制时
            togglePause();
        } else {
            if (mVideoPlayerUtil != null) {
                mVideoPlayerUtil.onPause();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mVideoPlayerUtil != null) {
            mVideoPlayerUtil.onDestroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // After onPause has paused a session, the camera reports pausing, so the video stays still
        // until the user resumes through the countdown.
        if (mVideoPlayerUtil != null && !mCameraView.getPausing()) {
            mVideoPlayerUtil.onResume();
        }
    }

    private void record(View v) {
        // A fresh take sets type to TOGGLE_SHOW, hides the menu and back button, and defers the
        // real start to the countdown's onFinished.
        if (!mCameraView.getRecordFlag()) {//未录制时
            type = TOGGLE_SHOW;
            toggleMenu(TOGGLE_HIDE);
            showCountDown();
            mImageViewCameraBack.setVisibility(View.GONE);
        } else {//录制的时候
            if (!mCameraView.getPausing()) {
                //录制时点击暂停
                BuriedPoint.INSTANCE.getMarker().setAppClickElement(v, SensorDataProvider.Companion.addStudyData(mViewModel.getLessonKey(), mViewModel.getStepType(),
                        "\u89c6\u9891\u5f55\u5236_\u6682\u505c\u5f55\u5236"));
                togglePause();
            } else {//暂停时点击继续
                // Resuming also goes through the countdown; TOGGLE_HIDE makes onFinished resume
                // the player and camera instead of starting playback.
                type = TOGGLE_HIDE;
                toggleMenu(TOGGLE_HIDE);
                showCountDown();
                mImageViewCameraBack.setVisibility(View.GONE);
            }

        }

    }


    /**
     * Pauses video and camera together and shows the commit and remake buttons. setPausing(true)
     * is what later makes record() take the resume branch.
     */
    private void togglePause() {
        instance.play(2);
        toggleMenu(TOGGLE_SHOW);
        mVideoPlayerUtil.onPause();
        mCameraView.pauseRecord(false);
        //show 播放封面 且暂停播放
        mImageViewStatus.setImageResource(R.drawable.public_face_video_record);
        mCameraView.setPausing(true);
        mImageViewCameraBack.setVisibility(View.VISIBLE);//显示返回
    }

    private boolean isSvgaPlaying = false;

    //显示倒数
    private void showCountDown() {
        // isSvgaPlaying stays true until onFinished, so onPause ignores lifecycle pauses during
        // the countdown.
        isSvgaPlaying = true;
        mSvgaImageView.setLoops(1);
        //读取assets下的svga文件，并解析
        mParser.decodeFromAssets("count_down.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                if (mSvgaImageView == null) {
                    return;
                }
                // Set only once the animation has decoded; the back button uses it to decide
                // whether to ask before leaving.
                isRecording = true;
                mSvgaImageView.setVideoItem(svgaVideoEntity);
                //倒计时期间禁止点击播放按钮
                mImageViewStatus.setClickable(false);
                // The status button stays unclickable until onFinished, so a second tap cannot
                // start another countdown.
                mSvgaImageView.stepToFrame(0, true);
            }

            @Override
            public void onError() {

            }
        }, null);
    }

    /**
     * TOGGLE_REVERT restores the initial state and resets progress to 0. TOGGLE_SHOW shows the
     * post-pause actions, TOGGLE_HIDE hides every action while recording, and other values change
     * nothing.
     */
    private void toggleMenu(int type) {
        switch (type) {
            //重置操作
            case TOGGLE_REVERT: {
                mCurrentTimeView.setVisibility(View.GONE);
                mImageViewStatus.setImageResource(R.drawable.public_face_video_record);
                // Rebuilds the teaching-video player, so a remake starts playback from a new
                // player instance.
                prepareVideo();
                mStickerView.setSticker(stickersBeanList);
                mTvRemake.setVisibility(View.GONE);
                mRemakeImageView.setVisibility(View.GONE);
                mCommitImageView.setVisibility(View.GONE);
                mImageViewCameraSticker.setVisibility(View.VISIBLE);
                mImageViewCameraSelector.setVisibility(View.VISIBLE);
                mRecordButton.setProcess(0);
            }
            break;
            case TOGGLE_SHOW: {
                mCommitImageView.setVisibility(View.VISIBLE);
                mRemakeImageView.setVisibility(View.VISIBLE);
                mTvRemake.setVisibility(View.VISIBLE);
                mImageViewCameraSticker.setVisibility(View.VISIBLE);
                mImageViewCameraSelector.setVisibility(View.GONE);
            }
            break;
            case TOGGLE_HIDE: {
                mCommitImageView.setVisibility(View.GONE);
                mRemakeImageView.setVisibility(View.GONE);
                mTvRemake.setVisibility(View.GONE);
                mImageViewCameraSticker.setVisibility(View.GONE);
                mImageViewCameraSelector.setVisibility(View.GONE);

            }
            break;
            default: {
            }
            break;
        }
    }

    @Override
    public void onCaptureSuccess(File file) {

    }

    @Override
    public void onCaptureFail(String reason, Throwable error) {

    }

    /**
     * The 500 ms delayed task calls jump() with the path reported by the camera; whether it
     * discards or processes depends on isRestart.
     */
    @Override
    public void onRecordSuccess(String file) {
        //视频录制成功
        ViewUtils.runOnUiThread(() -> TaskUtils.Companion.Create().starDelayTask(() -> {
            jump(file);
            return Unit.INSTANCE;
        }, 500L));
    }

    @Override
    public void onRecordFail(String reason, Throwable error) {
        // A failed recording shows the reason and returns the screen to its initial state on the
        // UI thread.
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showError(reason);
                mRecordButton.setProcess(0);
                toggleMenu(TOGGLE_REVERT);
            }
        });
    }


    @Override
    public void onRecordTimeCallBack(int time) {
        // time is in milliseconds. For 12500 the button gets 12500, the label is built from 12
        // seconds, and currentProgress becomes 12, which jump() later stores as the time-out.
        ViewUtils.runOnUiThread(() -> {
            mRecordButton.setProcess(time);
            int currentTime = time / 1000;
            mCurrentTimeView.setText(DateUtils.getTimeString(currentTime));
            currentProgress = currentTime;
        });
    }

    @Override
    public void onFinished() {
        isSvgaPlaying = false;
        mImageViewStatus.setImageResource(R.drawable.ic_video_pause);
        mImageViewStatus.setClickable(true);
        // type was set in record(): TOGGLE_HIDE resumes the paused video and camera, and
        // TOGGLE_SHOW starts the teaching video, whose videoStart callback begins recording.
        switch (type) {
            case TOGGLE_HIDE:
                mVideoPlayerUtil.onResume();
                mCameraView.resumeRecord(false);
                mCameraView.setPausing(false);
                break;
            case TOGGLE_SHOW:
                mCurrentTimeView.setVisibility(View.VISIBLE);
                mVideoPlayerUtil.startPlay(mViewModel.getFaceGameBean().getRealVideo_teach());
                break;
            default:
                break;
        }
    }

    @Override
    public void onRepeat() {
        LogUtils.e("onRepeat");
    }

    private void jump(String file) {
        // Remake branch: the old file is deleted and the camera is given a new path before the
        // controls reset for the next take.
        if (isRestart) {
            isRestart = false;
            FileUtils.delete(path);
            path = PathUtils.getExternalMoviesPath() + File.separatorChar + System.currentTimeMillis() + ".mp4";
            mCameraView.provideSaveDir(path);
            mRecordButton.setProcess(0);
            toggleMenu(TOGGLE_REVERT);
        } else {
            // Finish branch: the recorded seconds are stored, and the clip is cropped only if the
            // camera reports its audio as ended.
            mCameraView.setCameraAvailable();
            mViewModel.setTimeOut(currentProgress);
            if (mCameraView.isAudioEnd()) {
                mCurrentTimeView.setVisibility(View.GONE);
                if (mJojoLoadingDialog != null) {
                    mJojoLoadingDialog.show(getChildFragmentManager(), "loading");
                }

                EpVideo epVideo = new EpVideo(path);
                // The crop values 404, 720, 500 and 0 match the 404×720 output size set below.
                epVideo.crop(404, 720, 500, 0);

                // The cropped clip goes to a new time-stamped file, leaving the recorded file at
                // path untouched.
                String outPath = PathUtils.getExternalMoviesPath() + File.separatorChar + System.currentTimeMillis() + ".mp4";
                EpEditor.OutputOption outputOption = new EpEditor.OutputOption(outPath);
                outputOption.setWidth(404);
                outputOption.setHeight(720);
                outputOption.frameRate = 24;//可以以帧率24输出
                outputOption.bitRate = 2;

                EpEditor.exec(epVideo, outputOption, new OnEditorListener() {
                    @Override
                    public void onSuccess() {
                        if (mJojoLoadingDialog != null) {
                            mJojoLoadingDialog.dismissAllowingStateLoss();
                        }
                        // Preview receives the cropped file on success and the camera's reported
                        // file on failure, so it opens either way.
                        mViewModel.setLocalVideoPath(outPath);
                        startWithPop(FacePreViewFragment.newInstance());
                    }

                    @Override
                    public void onFailure() {
                        if (mJojoLoadingDialog != null) {
                            mJojoLoadingDialog.dismissAllowingStateLoss();
                        }
                        //视频裁剪失败 ，赋值原地址
                        mViewModel.setLocalVideoPath(file);
                        startWithPop(FacePreViewFragment.newInstance());
                    }

                    @Override
                    public void onProgress(float progress) {
                        LogUtils.e("=====" + progress);
                    }
                });

            } else {
                if (mJojoLoadingDialog != null) {
                    mJojoLoadingDialog.dismiss();
                }
                // When the audio has not ended, no preview opens and the user is told to exit and
                // retry.
                ToastUtil.showLoading(StringUtils.getString(R.string.recording_failed_please_exit_and_try_again));
            }
        }
    }

    /**
     * 选中贴纸
     */
    @Override
    public void onChose(StickersBean stickersBean) {
        if (stickersBean == null) {
            return;
        }
        String url = stickersBean.getIcon();
        // The sentinel "close" entry removes the current sticker, but its respack is still looked
        // up below, and a null resource URL ends the call.
        if (url != null && url.contains("close")) {
            mCameraHelper.removeSticker();
        }
        LogUtils.e("sticker==" + stickersBean.getRespack());

        String stickUri = StepResourceManager.getResourceUrl(stickersBean.getRespack());
        if (stickUri == null) return;
        String stickUrl = stickUri.replace(".zip", "").replace("file:///", "");
        mCameraHelper.setSticker(stickUrl);

    }
}
