/*
 * Plays the learner's recorded face video on the left beside the teaching video on the right, and
 * lets the learner re-record or upload the recording. Both players share one seek bar: the left
 * player drives its progress, and releasing the bar seeks both players. initData must run first,
 * because it resolves the activity-scoped FaceGameViewModel that every other method reads. An
 * upload goes through the presenter with this fragment as the progress callback. The presenter
 * then calls showUpLoadSuccess or showErrorView, and those two methods write the same MMKV status
 * key that initData resets to false.
 */
package com.braronix.app_step_31_facegame.mvp.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.ViewModelProvider;

import cn.ralneza.jaltetro.android.base.uploader.ProgressCallBack;
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadProgress;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jess.arms.di.component.AppComponent;
import com.braronix.app_step_31_facegame.R;
import com.braronix.app_step_31_facegame.di.component.DaggerFaceGameUploadComponet;
import com.braronix.app_step_31_facegame.mvp.contract.FaceGameUploadContract;
import com.braronix.app_step_31_facegame.mvp.model.viewmodel.FaceGameViewModel;
import com.braronix.app_step_31_facegame.mvp.presenter.FaceGameUploadPresenter;
import com.braronix.common.studylib.base.BaseStudyFragment;
import com.braronix.commonres.voice.GlobalClickSound;
import com.braronix.commonres.widget.FaceGameUploadView;
import com.braronix.commonres.widget.dialog.CustomDialog;
import com.braronix.commonres.widget.video.CustomManager;
import com.braronix.commonres.widget.video.JoJoVideoLocalPlayerView;
import com.braronix.commonres.widget.video.seekbar.JoJoSeekBar;
import com.braronix.commonsdk.cache.MMKVUtil;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

import java.io.File;
import java.util.Calendar;

public class FacePreViewFragment extends BaseStudyFragment<FaceGameUploadPresenter>
        implements FaceGameUploadContract.View, View.OnClickListener, ProgressCallBack, SeekBar.OnSeekBarChangeListener {

    /**
     * Built on the first exit prompt and shown again on later ones, so only one instance ever
     * exists.
     */
    private CustomDialog mExitDialog;
    private CustomDialog mTipsDialog;

    private AppCompatImageView mIvBack;

    private Group mGroup;
    private AppCompatImageView mIvStartPlay;
    private AppCompatImageView mIvUploadImageView;
    private AppCompatImageView mIvReTakeImageView;

    private FaceGameViewModel mViewModel;
    private FaceGameUploadView mUploadView;

    public static final String LEFT_VIDEO = "left";
    public static final String RIGHT_VIDEO = "right";

    /**
     * Shows the local recording; its progress and completion callbacks drive the shared seek bar
     * and the replay overlay.
     */
    private JoJoVideoLocalPlayerView mVideoViewLeft;
    private JoJoVideoLocalPlayerView mVideoViewRight;
    private JoJoSeekBar mProgressBar;

    /**
     * Length of the left video in whole seconds, taken from the first progress callback; it stays
     * 0 until playback starts.
     */
    private int mDurationTime;

    // 间隔时间内只能点击一次某个点
    public final int MIN_CLICK_DELAY_TIME = 3000;
    /**
     * Time of the last accepted upload attempt, compared against MIN_CLICK_DELAY_TIME in
     * startUploadFile.
     */
    private long lastClickTime = 0L;
    private boolean isFinish = false;  //判断视频是否播放完，如果播放完成则不自动播放

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_face_preview;
    }

    @Override
    protected boolean isBuriedPointPage() {
        return false;
    }

    @Override
    protected String getLessonKey() {
        return null;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerFaceGameUploadComponet.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The ViewModel is scoped to the activity, so it holds the recording path and lesson keys
        // that the recording fragment set.
        if (getActivity() != null) {
            mViewModel = new ViewModelProvider(getActivity()).get(FaceGameViewModel.class);
        }

        if (getView() != null) {
            mGroup = getView().findViewById(R.id.group_video_preview);
            mVideoViewLeft = getView().findViewById(R.id.face_player_view_left);
            mVideoViewRight = getView().findViewById(R.id.face_player_view_right);
            mIvStartPlay = getView().findViewById(R.id.video_play);
            mIvBack = getView().findViewById(R.id.iv_back);
            mUploadView = getView().findViewById(R.id.facegame_upload_view);
            mProgressBar = getView().findViewById(R.id.progress);
            // Progress is handled as a percentage, which matches the progress value the left
            // player reports and the arithmetic in onStopTrackingTouch.
            mProgressBar.setMax(100);
            mProgressBar.setOnSeekBarChangeListener(this);

            mIvUploadImageView = getView().findViewById(R.id.iv_upload);
            mIvReTakeImageView = getView().findViewById(R.id.iv_preview);

            mIvUploadImageView.setOnClickListener(this);
            mIvReTakeImageView.setOnClickListener(this);
            mIvBack.setOnClickListener(this);
            mIvStartPlay.setOnClickListener(this);

            // 缓存上次录制的视频地址
            MMKVUtil.getInstance().put(mViewModel.getLessonKey() + "video" + mViewModel.getClassKey() + "step" + mViewModel.getStepType(), mViewModel.getLocalVideoPath());
            // Entering preview marks the new recording as not yet uploaded, even if an earlier
            // recording for the same step had been uploaded.
            MMKVUtil.getInstance().put(mViewModel.getLessonKey() + "video" + mViewModel.getClassKey() + "step" + mViewModel.getStepType() + "status", false);
            MMKVUtil.getInstance().put("videoTimeOut", mViewModel.getTimeOut());
            // Runs inside the getView() check because it needs the player views found above.
            prepareVideo();
        }
    }

    public static FacePreViewFragment newInstance() {

        Bundle bundle = new Bundle();
        FacePreViewFragment fragment = new FacePreViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void prepareVideo() {

        // Gives the two players distinct tags, so the same manager can tell them apart when
        // pausing and resuming all players.
        mVideoViewLeft.setPlayTag(LEFT_VIDEO);
        mVideoViewRight.setPlayTag(RIGHT_VIDEO);

        // Lazy setup only binds the URL, so neither video loads until startPlayLogic is called
        // from the play button.
        mVideoViewLeft.setUpLazy(mViewModel.getLocalVideoPath(),false,null,null,"");
        mVideoViewRight.setUpLazy(mViewModel.getFaceGameBean().getRealVideo_teach(),false,null,null,"");

        mVideoViewLeft.getCurrentPlayer().setGSYVideoProgressListener(new GSYVideoProgressListener() {
            @Override
            public void onProgress(int progress, int secProgress, int currentPosition, int duration) {
                // Duration arrives in milliseconds and is captured once; for example, 30500 ms
                // becomes 30 seconds.
                if (mDurationTime == 0) {
                    mDurationTime = duration / 1000;
                }
                LogUtils.e("progress == " + progress);
                // Any progress tick means playback is running again, so onResume may resume the
                // players.
                isFinish = false;
                mProgressBar.setProgress(progress);
            }
        });

        mVideoViewLeft.getCurrentPlayer().setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onAutoComplete(String url, Object... objects) {
                super.onAutoComplete(url, objects);

                // Completion is tracked on the left player only; when it ends, both players pause
                // and the play overlay comes back so the learner can replay.
                CustomManager.onPauseAll();
                mGroup.setVisibility(View.VISIBLE);
                mProgressBar.setProgress(0);
                isFinish = true;
            }
        });

        mVideoViewRight.getCurrentPlayer().setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onPrepared(String url, Object... objects) {
                super.onPrepared(url, objects);
                ((JoJoVideoLocalPlayerView) objects[1]).getGSYVideoManager().getPlayer().setNeedMute(true);
            }
        });

        mVideoViewLeft.loadCoverImage(mViewModel.getLocalVideoPath());
        mVideoViewRight.loadCoverImage(mViewModel.getFaceGameBean().getRealVideo_teach());
    }

    @Override
    public void onClick(View v) {

        GlobalClickSound.play();
        int id = v.getId();
        if (id == R.id.iv_back) {

            // If the bean has no user video, the fragment leaves at once; otherwise the learner
            // must confirm leaving through the exit dialog.
            if (TextUtils.isEmpty(mViewModel.getFaceGameBean().getUserVideo())) {
                onBackPressedSupport();
            } else {
                showExitPopView();
            }
        } else if (id == R.id.iv_preview) {

            // Replaces this fragment with the recording screen instead of stacking the recording
            // screen on top.
            startWithPop(FaceRecordFragment.newInstance());
        } else if (id == R.id.iv_upload) {
            // Playback is paused before the upload starts, so the video doesn't keep playing under
            // the upload overlay.
            CustomManager.onPauseAll();
            startUploadFile();
        } else if (id == R.id.video_play) {

            // Hides the play overlay and starts both players together so they stay in step.
            mGroup.setVisibility(View.GONE);
            mVideoViewLeft.getCurrentPlayer().startPlayLogic();
            mVideoViewRight.getCurrentPlayer().startPlayLogic();
        }
    }


    private void showExitPopView() {
        if (mExitDialog != null) {
            mExitDialog.show();
            return;
        }

        mExitDialog = new CustomDialog.DialogBuilder(_mActivity)
                .setTitle(StringUtils.getString(R.string.tips))
                .setContent(StringUtils.getString(R.string.video_not_save_sure_leave))
                .setLeftText(StringUtils.getString(R.string.leave))
                .setRightText(StringUtils.getString(R.string.think_again)).onLeftBtnClick((dialog, which) ->
                {
                    // Leaving finishes the whole activity, not just this fragment.
                    mUploadView.setVisibility(View.GONE);
                    mExitDialog.dismiss();
                    _mActivity.finish();
                })
                .onRightBtnClick((dialog, which) ->
                {
                    mUploadView.setVisibility(View.GONE);
                    mExitDialog.dismiss();
                })
                .setOnDismissListener(dialog -> mExitDialog.dismiss()).create();

        mExitDialog.show();
    }

    private void startUploadFile() {
        // Taps within 3000 ms of the last accepted attempt are ignored; for example, attempts at
        // 10000 and 12500 ms start only one upload.
        long current = Calendar.getInstance().getTimeInMillis();
        if (current - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = current;
            mUploadView.setVisibility(View.VISIBLE);
            mUploadView.setProgress(0);
            if (mPresenter != null) {
                // The same timeout value is passed in both duration slots, and this fragment
                // receives progress through update.
                mPresenter.uploadVideo(new File(mViewModel.getLocalVideoPath()),
                        0L, mViewModel.getTimeOut(), 0L, mViewModel.getTimeOut(),
                        mViewModel.getFaceGameBean().getTeachVideo(),
                        mViewModel.getStepType(), mViewModel.getClassKey(),
                        mViewModel.getLessonKey(), this);
            }
        }
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void onPause() {
        super.onPause();
        CustomManager.onPauseAll();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Playback resumes only if the video was not already played to the end, so a finished
        // preview stays paused behind its play overlay.
        if (!isFinish) {
            CustomManager.onResumeAll();
        }
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // Releases every player the shared manager holds, so no video keeps running after this
        // screen is gone.
        CustomManager.clearAllVideo();
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showUpLoadSuccess() {

        LogUtils.e("上传成功");
        // Sets the per-step status flag that initData cleared, and zeroes the stored timeout.
        MMKVUtil.getInstance().put(mViewModel.getLessonKey() + "video" + mViewModel.getClassKey() + "step" + mViewModel.getStepType() + "status", true);
        MMKVUtil.getInstance().put("videoTimeOut", 0);
        startWithPop(FaceEndFragment.newInstance());
    }

    @Override
    public void showErrorView(String message, String btnText) {
        // Unlike the exit dialog, this one is built again on each error, so it shows the current
        // message and button text.
        if (mTipsDialog != null) {
            mTipsDialog.dismiss();
        }

        mTipsDialog = new CustomDialog.DialogBuilder(_mActivity)
                .setTitle(StringUtils.getString(R.string.tips))
                .setContent(message)
                .setLeftText(StringUtils.getString(R.string.cancel))
                .setRightText(btnText).onLeftBtnClick((dialog, which) ->
                {
                    mUploadView.setVisibility(View.GONE);
                    mTipsDialog.dismiss();
                })
                .onRightBtnClick((dialog, which) ->
                {
                    mUploadView.setVisibility(View.GONE);
                    mTipsDialog.dismiss();
                    // Retry goes back through the same 3000 ms throttle, so a retry within that
                    // window of the last attempt does nothing.
                    startUploadFile();
                })
                .setOnDismissListener(dialog -> mTipsDialog.dismiss()).create();

        mTipsDialog.show();
    }

    @Override
    public void update(UploadProgress uploadProgress) {
        if (mUploadView != null) {
            Double total = uploadProgress.getTotal() * 1.0d;
            // Computes a whole percentage in floating point; for example, current 150 of total 600
            // gives 25.
            int value = (int) (uploadProgress.getCurrent() / total * 100);
            mUploadView.setProgress(value);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

        // progress (0-100) times duration in seconds, converted to milliseconds
        int seekTime = seekBar.getProgress() * mDurationTime * 10;
        // For example, progress 40 on a 30-second video gives 40 × 30 × 10 = 12000 ms; before the
        // first progress callback mDurationTime is 0, so any seek goes to the start.
        mVideoViewLeft.getCurrentPlayer().seekTo(seekTime);
        mVideoViewRight.getCurrentPlayer().seekTo(seekTime);
    }
}
