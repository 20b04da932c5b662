/*
 * Runs the opening screen of the camera step. It loads a cover image, plays an intro animation and
 * sound, and sends the user to recording, picking a local video, viewing their own upload or
 * playing the teaching video. State is shared through an activity-scoped MyViewModel: the cover
 * URL and the upload result arrive through observers, and a chosen or cached video path and music
 * are posted before the next fragment starts. If MMKV holds a cached video on startup, a
 * resume-upload dialog appears. Every click and back press releases the current Music first, so
 * only one sound plays at a time.
 */
package com.braronix.app_step_24_camera.mvp.ui.fragment;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;
import cn.ralneza.android.core.base.audio.TinyAudio;
import cn.ralneza.android.core.base.audio.interfaces.Music;
import cn.ralneza.android.core.base.util.permission.PermissionConstantsWrapper;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.jess.arms.di.component.AppComponent;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.braronix.app_step_24_camera.R;
import com.braronix.app_step_24_camera.R2;
import com.braronix.app_step_24_camera.mvp.model.viewmodel.MyViewModel;
import com.braronix.app_step_24_camera.mvp.ui.activity.Step24CameraActivity;
import com.braronix.app_step_24_camera.mvp.ui.view.LocalVideoView;
import com.braronix.app_step_24_camera.mvp.ui.view.VideoFromListener;
import com.braronix.app_step_24_camera.mvp.ui.view.VideoViewFromView;
import com.braronix.commonres.voice.GlobalClickSound;
import com.braronix.commonres.widget.dialog.CustomDialog;
import com.braronix.commonres.widget.toast.ToastUtil;
import com.braronix.commonsdk.base.JojoBaseFragment;
import com.braronix.commonsdk.cache.MMKVUtil;
import com.braronix.commonsdk.utils.ImageLoaderUtil;

public class VideoTeachFragment extends JojoBaseFragment implements VideoFromListener {
    @BindView(R2.id.local_video_view)
    LocalVideoView mLocalVideoView;

    @BindView(R2.id.video_from_view)
    VideoViewFromView mVideoFromView;

    @BindView(R2.id.video_from_camera)
    ImageView ivCamera;

    @BindView(R2.id.video_from_my)
    ImageView ivMy;

    @BindView(R2.id.title_icon)
    ImageView iconTitle;
    @BindView(R2.id.video_cover)
    ShapedImageView icCover;

    @BindView(R2.id.iv_guide)
    ImageView ivGuide;

    @BindView(R2.id.video_play)
    TextView tvPlay;

    @BindView(R2.id.ll_item)
    ConstraintLayout mLayout;

    @BindView(R2.id.ll_bottom)
    LinearLayout mBottom;

    @BindView(R2.id.svg_jojo)
    SVGAImageView mJojoView;

    @BindView(R2.id.camera_container)
    ConstraintLayout containerContainer;

    private SVGAParser mParser;
    /**
     * Last value observed from mModel.uploadVideo; when it is non-null, the "my" button opens
     * VideoMyFragment instead of showing the guide.
     */
    private String uploadVideo;
    /**
     * The one Music that is playing, or null; playMusic and releaseMusic keep at most one alive.
     */
    private Music music;

    public static VideoTeachFragment newInstance() {
        return new VideoTeachFragment();
    }

    /**
     * Built on the first showUploadAgainDialog call and reused after that.
     */
    private CustomDialog uploadAgainDialog;

    private MyViewModel mModel;

    @Override
    protected int getLayoutId() {
        return R.layout.app_step_24_fragment_upload;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The ViewModel comes from the host activity, not this fragment, so values posted here
        // stay visible to the fragments started later from the same activity.
        mModel = ViewModelProviders.of(getActivity()).get(MyViewModel.class);
        mModel.teachVideo.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String teachVideo) {
                ImageLoaderUtil.loadRectImage(_mActivity, teachVideo, icCover);
            }
        });

        // The local picker reports the chosen file path to localVideoPath.
        mLocalVideoView.setMLocalVideoSelect(this::localVideoPath);

        mVideoFromView.setVideoFromListener(this);
        // The cache key joins lessonKey, the word video and classKey, so lesson L1 and class C2
        // give L1videoC2. A stored value equal to the default string null counts as no entry.
        // Music is restored only when its own key, built the same way with music, is also present.
        if (!MMKVUtil.getInstance().get(mModel.lessonKey.getValue() + "video" + mModel.classKey.getValue(), "null").equals("null")) {
            if (!MMKVUtil.getInstance().get(mModel.lessonKey.getValue() + "music" + mModel.classKey.getValue(), "null").equals("null")) {
                mModel.userMusic.postValue(MMKVUtil.getInstance().get(mModel.lessonKey.getValue() + "music" + mModel.classKey.getValue(), "noon"));
            }
            // postValue delivers on the main thread later, so observers see the restored path
            // after initData returns.
            mModel.userVideo.postValue(MMKVUtil.getInstance().get(mModel.lessonKey.getValue() + "video" + mModel.classKey.getValue(), "noon"));
            // 如果有缓存的没上传的UserVideo 则提示重新上传弹窗
            showUploadAgainDialog();
        }

        mModel.uploadVideo.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                uploadVideo = s;
            }
        });

        starAnimation();

    }

    public void starAnimation() {
        // Runs 500 ms later. By then the view may be unbound, which nulls mBottom and the other
        // bound fields, so the check stops work on views that are gone.
        containerContainer.postDelayed(() -> {
            if (mBottom == null) {
                return;
            }
            iconTitle.setVisibility(View.VISIBLE);
            mBottom.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInDown).duration(1000).playOn(iconTitle);
            YoYo.with(Techniques.SlideInUp).duration(1000).playOn(mBottom);
            YoYo.with(Techniques.Pulse).duration(1000).repeat(Animation.INFINITE).repeatMode(Animation.REVERSE).playOn(tvPlay);
            mParser = new SVGAParser(_mActivity);
            // The figure plays once; stepToFrame(0, true) starts it from the first frame after
            // parsing.
            mJojoView.setLoops(1);
            mParser.decodeFromAssets("cover_jojo.svga", new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    // Parsing completes asynchronously, so the same unbind guard is needed here.
                    if (mJojoView == null) {
                        return;
                    }
                    mJojoView.setVideoItem(videoItem);
                    mJojoView.stepToFrame(0, true);
                    // The intro sound starts only after a successful parse. onError does nothing,
                    // so a failed decode leaves both the figure and the sound off.
                    playMusic(R.raw.video_title_01);
                }

                @Override
                public void onError() {

                }
            }, null);
        }, 500);

    }

    public void showUploadAgainDialog() {
        if (uploadAgainDialog == null) {
            uploadAgainDialog = new CustomDialog.DialogBuilder(_mActivity)
                    .setTitle(StringUtils.getString(R.string.tips))
                    .setContent(StringUtils.getString(R.string.works_not_uploaded_need_continue_uploading))
                    .setLeftText(StringUtils.getString(R.string.cancel))
                    .setRightText(StringUtils.getString(R.string.upload_now))
                    .onLeftBtnClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GlobalClickSound.play();
                            uploadAgainDialog.dismiss();
                        }
                    })
                    .onRightBtnClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GlobalClickSound.play();
                            // 跳转到 视频传送页面
                            uploadAgainDialog.dismiss();
                            // Stops the intro sound so it does not carry over into the preview
                            // screen.
                            releaseMusic();
                            start(VideoPreviewFragment.newInstance());
                        }
                    }).create();
        }

        // Keeps a repeated call from showing the same dialog twice.
        if (uploadAgainDialog.isShowing()) return;
        uploadAgainDialog.show();
    }

    /**
     * 播放背景音乐
     */
    private void playMusic(@RawRes int resId) {
        // Disposes the previous track before creating the next, so two tracks never overlap.
        releaseMusic();
        music = TinyAudio.INSTANCE.newMusic(resId);
        music.play();
    }

    /**
     * 释放音乐背景
     */
    private void releaseMusic() {
        // Null-safe, and the field is reset, so repeated calls are harmless.
        if (music != null) {
            music.dispose();
            music = null;
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        releaseMusic();
        // Closes the whole Step24CameraActivity instead of popping a fragment; returning true
        // marks the back press as handled.
        ActivityUtils.finishActivity(Step24CameraActivity.class);
        return true;
    }

    private void localVideoPath(String path) {
        LogUtils.e("====localVideoPath======" + path);
        // 文件大于 150MB 时不接受
        if (FileUtils.getFileLength(path) / 1048576 > 150L) {
            ToastUtil.showError(StringUtils.getString(R.string.file_too_large_choose_smaller_video));
            return;
        }

        // The new pick replaces any cached video, and user music is set to null, which clears a
        // track restored from the cache.
        mModel.userVideo.postValue(path);
        mModel.userMusic.postValue(null);
        start(VideoPreviewFragment.newInstance());
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @OnClick({R2.id.title_back, R2.id.video_from_camera, R2.id.video_from_my, R2.id.video_play})
    public void onViewClicked(View view) {
        // Every click stops the current sound first, including the tip that this method may play
        // again below.
        releaseMusic();
        int viewId = view.getId();
        if (viewId == R.id.title_back) {
            ActivityUtils.finishActivity(Step24CameraActivity.class);
        } else if (viewId == R.id.video_from_camera) {
            // Hides the guide that an earlier "my" click may have shown.
            ivGuide.setVisibility(View.GONE);
            mVideoFromView.show();
        } else if (viewId == R.id.video_from_my) {
            // uploadVideo is set only by the uploadVideo observer. While it is null, the button
            // plays a tip and pulses the guide image instead of navigating.
            if (uploadVideo != null) {
                start(VideoMyFragment.newInstance());
                return;
            }
            playMusic(R.raw.video_title_tip1);
            // Guards against the view being unbound while a click is still being handled.
            if (ivGuide != null) {
                ivGuide.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.Pulse).duration(1000).repeat(Animation.INFINITE).repeatMode(Animation.REVERSE).playOn(ivGuide);
            }
        } else if (viewId == R.id.video_play) {
            start(VideoPlayFragment.newInstance(0));
        }
    }

    @Override
    public void fromCamera() {
        requestPermission();
    }

    private void requestPermission() {
        // The record screen opens only when the whole permission set is granted; any denial shows
        // a single toast.
        PermissionUtils.permission(PermissionConstantsWrapper.INSTANCE.cameraMicrophoneAndVideo()).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                start(VideoRecordFragment.newInstance());
            }

            @Override
            public void onDenied() {
                ToastUtil.showError(StringUtils.getString(R.string.jojo_requires_camera_permission));
            }
        }).request();
    }

    @Override
    public void fromPhotos() {
        // Asks for the same permission set before opening the local picker. On denial, the
        // messages are checked in order: camera first, then microphone, and the storage message
        // when both of those are granted.
        PermissionUtils.permission(PermissionConstantsWrapper.INSTANCE.cameraMicrophoneAndVideo()).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                mLocalVideoView.show();
            }

            @Override
            public void onDenied() {
                if (!PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
                    ToastUtil.showError(StringUtils.getString(R.string.jojo_requires_photo_permission));
                } else if (!PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO)) {
                    ToastUtil.showError(StringUtils.getString(R.string.jojo_requires_microphone_permission));
                } else {
                    ToastUtil.showError(StringUtils.getString(R.string.jojo_requires_storage_permission));
                }
            }
        }).request();
    }
}
