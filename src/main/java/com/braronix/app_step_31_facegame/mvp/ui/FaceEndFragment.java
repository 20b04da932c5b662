/*
 * Shows the end screen of the face game once a recording exists. On creation it stores a
 * completion flag in key-value storage and loads two thumbnails from the activity-scoped
 * FaceGameViewModel: the learner's local video and the teaching video. After short delays it
 * slides two cover images apart and plays a one-shot SVGA animation. Clicks go three ways: retake
 * asks for permissions and then replaces this fragment with FaceRecordFragment, back finishes the
 * host activity, and play pushes FaceVideoFragment. Delayed tasks and the music player are created
 * in initData and released in onDestroyView.
 */
package com.braronix.app_step_31_facegame.mvp.ui;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.os.Bundle;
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
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint;
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.daimajia.androidanimations.library.BaseViewAnimator;
import com.daimajia.androidanimations.library.YoYo;
import com.jess.arms.di.component.AppComponent;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.braronix.app_step_31_facegame.R;
import com.braronix.app_step_31_facegame.mvp.model.viewmodel.FaceGameViewModel;
import com.braronix.common.studylib.base.BaseStudyFragment;
import com.braronix.commonres.voice.GlobalClickSound;
import com.braronix.commonres.widget.toast.ToastUtil;
import com.braronix.commonsdk.cache.MMKVUtil;
import com.braronix.commonsdk.utils.ImageLoaderUtil;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;

public class FaceEndFragment extends BaseStudyFragment implements View.OnClickListener {

    /**
     * Left cover panel, which playAnimation slides off past the parent's left edge.
     */
    private AppCompatImageView mLeftImageView;
    /**
     * Right cover panel, which playAnimation slides off past the parent's right edge.
     */
    private AppCompatImageView mRightImageView;
    private AppCompatImageView mBackImageView;
    private FaceGameViewModel mViewModel;
    private TaskUtils mTaskUtils;
    private AppCompatImageView mRightVideoImageView;
    private AppCompatImageView mLeftVideoImageView;
    private SVGAParser mParser;
    private SVGAImageView mEndSvgaView;
    private AppCompatImageView mPlayImageView;
    private AppCompatImageView mReTakeImageView;
    /**
     * Plays the sliding sound; onDestroyView disposes it and sets it to null.
     */
    private Music mEndMusic;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_face_upload;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Scoping the provider to the activity returns the same FaceGameViewModel instance the
        // other face-game fragments use, so the video path and lesson keys set elsewhere are
        // visible here.
        mViewModel = new ViewModelProvider(getActivity()).get(FaceGameViewModel.class);
        // The flag is set as soon as the screen opens, before any animation or click. Its key is
        // built by concatenation: lessonKey "L1", classKey "C2" and stepType 31 give
        // "L1videoC2step31status".
        MMKVUtil.getInstance().put( mViewModel.getLessonKey() + "video" + mViewModel.getClassKey() + "step" + mViewModel.getStepType() + "status",true);
        mParser = new SVGAParser(_mActivity);
        mEndMusic = TinyAudio.INSTANCE.newMusic();
        mLeftImageView = getView().findViewById(R.id.view_left);
        mRightImageView = getView().findViewById(R.id.view_right);
        mBackImageView = getView().findViewById(R.id.iv_back);
        mRightVideoImageView = getView().findViewById(R.id.iv_right_video);
        mLeftVideoImageView = getView().findViewById(R.id.iv_left_video);
        mEndSvgaView = getView().findViewById(R.id.svga_jojo_end);
        mPlayImageView = getView().findViewById(R.id.video_end_play);
        mReTakeImageView = getView().findViewById(R.id.iv_retake_record);
        mPlayImageView.setOnClickListener(this);
        mBackImageView.setOnClickListener(this);
        mReTakeImageView.setOnClickListener(this);
        // The left thumbnail comes from the local recording path and the right one from the
        // teaching video of the game bean.
        ImageLoaderUtil.loadImage(getContext(),mViewModel.getLocalVideoPath(),mLeftVideoImageView);
        ImageLoaderUtil.loadImage(getContext(),mViewModel.getFaceGameBean().getRealVideo_teach(),mRightVideoImageView);
        mTaskUtils = TaskUtils.Companion.Create();
        // Two staggered tasks: the curtain slide starts at 100 ms and the SVGA at 400 ms, so the
        // animation begins 300 ms into the 1000 ms slide.
        mTaskUtils.starDelayTask(() -> {
            playAnimation(1000);
            return Unit.INSTANCE;
        },100);
        mTaskUtils.starDelayTask(() -> {
            showHappyAnimation();
            return Unit.INSTANCE;
        },400);
    }

    /**
     * Decodes the asset asynchronously and plays it once; the back button is made visible at the
     * moment decoding is requested.
     */
    private void showHappyAnimation() {
        mBackImageView.setVisibility(View.VISIBLE);
        mEndSvgaView.setLoops(1);
        mParser.decodeFromAssets("face_jojo_happy.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NotNull SVGAVideoEntity videoItem) {
                // The decode finishes later on a callback, so the view field is checked before
                // use.
                if (mEndSvgaView == null){
                    return;
                }
                mEndSvgaView.setVideoItem(videoItem);
                // Passing true starts playback from frame 0; with loops set to 1 the animation
                // runs a single time.
                mEndSvgaView.stepToFrame(0, true);
            }

            @Override
            public void onError() {

            }
        }, null);
    }

    private void playAnimation(int time) {
        mEndMusic.play(R.raw.face_mubu);
        YoYo.with(new BaseViewAnimator() {
            @Override
            protected void prepare(View target) {
                // Animating translationX from 0 to -getRight moves the view's right edge onto the
                // parent's left edge. A panel spanning 0 to 400 px slides 400 px left.
                getAnimatorAgent().playTogether(ObjectAnimator.ofFloat(target,"translationX",0,-target.getRight()));
            }
        }).duration(time).playOn(mLeftImageView);
        YoYo.with(new BaseViewAnimator() {
            @Override
            protected void prepare(View target) {
                // The distance is parent width minus the view's left edge. With a parent 1080 px
                // wide and a panel starting at 680 px, it moves 680 to 1080, so its left edge
                // lands on the parent's right edge.
                int offsetToRight = ((ViewGroup) target.getParent()).getWidth() - target.getLeft();
                getAnimatorAgent().playTogether(ObjectAnimator.ofFloat(target,"translationX",0,offsetToRight));
            }
        }).duration(time).playOn(mRightImageView);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    public static FaceEndFragment newInstance() {
        Bundle bundle = new Bundle();
        FaceEndFragment fragment = new FaceEndFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the pending delayed tasks, so the animation callbacks are not started against a
        // destroyed view.
        if (mTaskUtils != null){
            mTaskUtils.cancelTask();
        }
        if(mEndMusic != null) {
            mEndMusic.dispose();
            mEndMusic = null;
        }
        mEndSvgaView = null;
    }

    @Override
    public void onClick(View v) {
        GlobalClickSound.play();
        int i = v.getId();
        if (i == R.id.iv_retake_record) {
            // Records a click event tagged with the lesson key, the step type and a fixed element
            // label.
            BuriedPoint.INSTANCE.getMarker().setAppClickElement(v
                    , SensorDataProvider.Companion.addStudyData(mViewModel.getLessonKey(),mViewModel.getStepType(),"作品展示_视频重录"));
            PermissionUtils.permission(PermissionConstantsWrapper.INSTANCE.cameraMicrophoneAndStorage())
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            // startWithPop replaces this screen, so pressing back from the
                            // recorder does not return here.
                            startWithPop(FaceRecordFragment.newInstance());
                        }

                        @Override
                        public void onDenied() {
                            // Checks camera first, then microphone, otherwise storage, and shows a
                            // toast only for the first missing permission.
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
            if (i == R.id.iv_back) {
                // Back closes the whole host activity rather than popping this fragment.
                _mActivity.finish();
            } else {
                // Only the play button remains among the registered listeners. start pushes the
                // video screen and keeps this fragment underneath.
                startPlayVideo();
            }

        }
    }

    //播放视频
    private void startPlayVideo() {
        start(FaceVideoFragment.newInstance());
    }


    @Override
    protected String getLessonKey() {
        return null;
    }

    @Override
    protected boolean isBuriedPointPage() {
        return false;
    }
}
