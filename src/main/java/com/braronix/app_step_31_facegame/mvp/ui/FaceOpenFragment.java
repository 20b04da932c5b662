/*
 * Runs the opening screen of the face game on a fixed timeline. At 100 ms two cover images slide
 * apart with a sound, and at 400 ms a one-shot welcome SVGA plays with music. At 600 ms, if the
 * shared FaceGameViewModel still holds a local video path, a dialog offers to upload it through
 * FacePreViewFragment. The start button requests camera, microphone and storage permissions and
 * replaces this screen with FaceRecordFragment; any other click goes through onBackPressedSupport.
 * The fragment is also the SVGA callback, so it can park the animation on its first frame when
 * playback finishes.
 */
package com.braronix.app_step_31_facegame.mvp.ui;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import cn.ralneza.android.core.base.audio.TinyAudio;
import cn.ralneza.android.core.base.audio.interfaces.Music;
import cn.ralneza.android.core.base.util.TaskUtils;
import cn.ralneza.android.core.base.util.permission.PermissionConstantsWrapper;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.daimajia.androidanimations.library.BaseViewAnimator;
import com.daimajia.androidanimations.library.YoYo;
import com.jess.arms.di.component.AppComponent;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.braronix.app_step_31_facegame.R;
import com.braronix.app_step_31_facegame.mvp.model.viewmodel.FaceGameViewModel;
import com.braronix.common.studylib.base.BaseStudyFragment;
import com.braronix.commonres.voice.GlobalClickSound;
import com.braronix.commonres.widget.dialog.CustomDialog;
import com.braronix.commonres.widget.toast.ToastUtil;

import kotlin.Unit;

public class FaceOpenFragment extends BaseStudyFragment implements View.OnClickListener, SVGACallback {
    SVGAImageView mWelcomeImageView;
    AppCompatImageView mLeftImageView;
    AppCompatImageView mRightImageView;
    AppCompatImageView mBackImageView;
    AppCompatImageView mStartRecordView;
    private TaskUtils mTaskUtils;
    private FaceGameViewModel mViewModel;
    private SVGAParser mParser;
    /**
     * Built lazily the first time an upload is offered, then reused on later calls.
     */
    protected CustomDialog mTipsDialog;
    /**
     * One music player handles both the sliding sound and the welcome music; onDestroyView
     * disposes it.
     */
    private Music mOpenMusic;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_face_open;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The music player and parser are created before the delayed tasks are scheduled, because
        // those tasks use them.
        mOpenMusic = TinyAudio.INSTANCE.newMusic();
        mParser = new SVGAParser(_mActivity);
        mViewModel = new ViewModelProvider(getActivity()).get(FaceGameViewModel.class);
        mLeftImageView = getView().findViewById(R.id.view_left);
        mRightImageView = getView().findViewById(R.id.view_right);
        mStartRecordView = getView().findViewById(R.id.iv_star_record);
        mBackImageView = getView().findViewById(R.id.iv_back);
        mWelcomeImageView = getView().findViewById(R.id.svga_jojo_welcome);
        // Registers this fragment so SVGA playback events reach onFinished, onRepeat and onStep
        // below.
        mWelcomeImageView.setCallback(this);
        mStartRecordView.setOnClickListener(this);
        mBackImageView.setOnClickListener(this);
        mTaskUtils = TaskUtils.Companion.Create();
        // Staggered timeline: the curtain slide at 100 ms, the welcome animation at 400 ms, and
        // the upload check at 600 ms.
        mTaskUtils.starDelayTask(() -> {
            playAnimation(1000);
            return Unit.INSTANCE;
        },100);
        mTaskUtils.starDelayTask(() -> {
            showJoJoWelcome();
            return Unit.INSTANCE;
        },400);
        mTaskUtils.starDelayTask(() -> {
            checkNeedUpload();
            return Unit.INSTANCE;
        },600);
    }

    private void showJoJoWelcome() {
        mBackImageView.setVisibility(View.VISIBLE);
        mWelcomeImageView.setLoops(1);
        mParser.decodeFromAssets("face_jojo.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@org.jetbrains.annotations.Nullable SVGAVideoEntity videoItem) {
                // Decoding completes asynchronously, so the view field and music player are
                // checked before use.
                if (mWelcomeImageView == null || mOpenMusic == null){
                    return;
                }
                // The view is made visible and the music started only after a successful decode.
                // If decoding fails, onError does nothing, so neither the animation nor the music
                // appears.
                mWelcomeImageView.setVideoItem(videoItem);
                mWelcomeImageView.setVisibility(View.VISIBLE);
                mWelcomeImageView.stepToFrame(0, true);
                mOpenMusic.play(R.raw.face_game_open);
            }

            @Override
            public void onError() {

            }
        }, null);
    }

    private void checkNeedUpload() {
        // TextUtils.isEmpty treats null and "" alike. With no local video path there is nothing to
        // upload, and no dialog is shown.
        if (TextUtils.isEmpty(mViewModel.getLocalVideoPath())){
            return;
        }
        // A dialog built by an earlier call is shown again instead of being rebuilt.
        if (mTipsDialog != null){
            mTipsDialog.show();
            return;
        }
        // Cancel only closes the dialog. Upload now closes it and replaces this fragment with the
        // preview screen.
        mTipsDialog = new CustomDialog.DialogBuilder(_mActivity)
                .setTitle(StringUtils.getString(R.string.tips))
                .setContent(StringUtils.getString(R.string.uploaded_failed_continue_upload))
                .setLeftText(StringUtils.getString(R.string.cancel))
                .setRightText(StringUtils.getString(R.string.upload_now))
                .onLeftBtnClick((di, i) ->{
                    mTipsDialog.dismiss();
                }).onRightBtnClick((di, i) -> {
                    mTipsDialog.dismiss();
                    startWithPop(FacePreViewFragment.newInstance());
                })
                .setOnDismissListener(di -> {
                    mTipsDialog.dismiss();
                })
                .create();
        mTipsDialog.show();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    public static FaceOpenFragment newInstance() {
        Bundle bundle = new Bundle();
        FaceOpenFragment fragment = new FaceOpenFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        GlobalClickSound.play();

        int i = v.getId();
        if (i == R.id.iv_star_record) {
            PermissionUtils.permission(PermissionConstantsWrapper.INSTANCE.cameraMicrophoneAndStorage())
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            startWithPop(FaceRecordFragment.newInstance());
                        }

                        @Override
                        public void onDenied() {
                            // Reports only the first missing permission, checking camera, then
                            // microphone, otherwise storage.
                            if (!PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
                                ToastUtil.showError(StringUtils.getString(R.string.jojo_requires_photo_permission));
                            } else if (!PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO)) {
                                ToastUtil.showError(StringUtils.getString(R.string.jojo_requires_microphone_permission));
                            } else {
                                ToastUtil.showError(StringUtils.getString(R.string.jojo_requires_storage_permission));
                            }
                        }
                    }).request();
        } else {
            // Every registered click other than the start button, which means the back image, is
            // treated as a back press.
            onBackPressedSupport();
        }
    }

    private void playAnimation(int time) {
        mOpenMusic.play(R.raw.face_mubu);
        YoYo.with(new BaseViewAnimator() {
            @Override
            protected void prepare(View target) {
                // Moves the left panel by its right edge, so a panel spanning 0 to 400 px ends
                // fully past the parent's left side.
                getAnimatorAgent().playTogether(ObjectAnimator.ofFloat(target,"translationX",0,-target.getRight()));
            }
        }).duration(time).playOn(mLeftImageView);
        YoYo.with(new BaseViewAnimator() {
            @Override
            protected void prepare(View target) {
                // The right panel moves by parent width minus its left edge: 1080 minus 680 gives
                // 400 px, just clearing the right side.
                int offsetToRight = ((ViewGroup) target.getParent()).getWidth() - target.getLeft();
                getAnimatorAgent().playTogether(ObjectAnimator.ofFloat(target,"translationX",0,offsetToRight));
            }
        }).duration(time).playOn(mRightImageView);
    }

    @Override
    protected String getLessonKey() {
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mTaskUtils != null) {
            mTaskUtils.cancelTask();
        }
        if(mOpenMusic != null) {
            mOpenMusic.dispose();
            mOpenMusic = null;
        }
    }

    /**
     * With loops set to 1, playback ends once. Stepping to frame 0 with false shows the first
     * frame without playing again, so the view rests on its opening frame.
     */
    @Override
    public void onFinished() {
        mWelcomeImageView.stepToFrame(0, false);
    }

    @Override
    public void onRepeat() {

    }

    @Override
    public void onStep(int i, double v) {

    }
}
