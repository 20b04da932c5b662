/*
 * Shows the user's already uploaded recording and offers to watch it, rerecord it, or leave the
 * step. Its cover image follows uploadVideo in the activity-scoped MyViewModel. The play button
 * opens VideoPlayFragment in mode 1, which plays that same URL. Rerecording first asks for
 * confirmation, then for camera, microphone and video permissions, and only then swaps this
 * fragment for VideoRecordFragment. Back navigation returns to VideoTeachFragment.
 */
package com.braronix.app_step_24_camera.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.OnClick;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;
import cn.ralneza.android.core.base.util.permission.PermissionConstantsWrapper;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jess.arms.di.component.AppComponent;
import com.braronix.app_step_24_camera.R;
import com.braronix.app_step_24_camera.R2;
import com.braronix.app_step_24_camera.mvp.model.viewmodel.MyViewModel;
import com.braronix.commonres.voice.GlobalClickSound;
import com.braronix.commonres.widget.dialog.CustomDialog;
import com.braronix.commonsdk.base.JojoBaseFragment;
import com.braronix.commonsdk.utils.ImageLoaderUtil;

public class VideoMyFragment extends JojoBaseFragment {
    /**
     * Shared with the hosting activity, which fills uploadVideo before the teach flow that leads
     * here is mounted.
     */
    private MyViewModel mViewModel;
    /**
     * Built on first use by showResectDialog and reused by later calls.
     */
    private CustomDialog mDialog;
    private ShapedImageView mShapedImageView;
    @Override
    protected int getLayoutId() {
        return R.layout.app_step_24_fragment_video_my;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mViewModel = ViewModelProviders.of(getActivity()).get(MyViewModel.class);
        // The observer is tied to this fragment's lifecycle, so the cover reloads whenever a new
        // uploaded URL is posted and stops updating once the fragment is destroyed.
        mViewModel.uploadVideo.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ImageLoaderUtil.loadRectImage(_mActivity, s, mShapedImageView);
            }
        });
        mShapedImageView = jojoView.findViewById(R.id.video_cover);
    }

    @Override
    public void setData(Object data) {
    }
    public static VideoMyFragment newInstance() {
        Bundle args = new Bundle();
        VideoMyFragment fragment = new VideoMyFragment();
        fragment.setArguments(args);
        return fragment;
    }
    public void showResectDialog() {
        // Created once; both buttons close the dialog, and only the right button goes on to the
        // permission request.
        if (mDialog == null) {
            mDialog = new CustomDialog.DialogBuilder(_mActivity)
                    .setTitle(StringUtils.getString(R.string.tips))
                    .setContent(StringUtils.getString(R.string.work_uploaded_want_rerecord))
                    .setLeftText(StringUtils.getString(R.string.cancel))
                    .setRightText(StringUtils.getString(R.string.rerecord))
                    .onLeftBtnClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GlobalClickSound.play();
                            mDialog.dismiss();
                        }
                    })
                    .onRightBtnClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GlobalClickSound.play();
                            mDialog.dismiss();
                            requestPermission();
                        }
                    }).create();
        }
        // Skips a second show while the dialog is already on screen, for example after a quick
        // double tap on retake.
        if (mDialog.isShowing()) {
            return;
        }
        mDialog.show();
    }

    private void requestPermission() {
        // On grant, startWithPop replaces this fragment with the recorder, so going back from the
        // recorder does not land here; on denial nothing happens and the user stays on this
        // screen.
        PermissionUtils.permission(PermissionConstantsWrapper.INSTANCE.cameraMicrophoneAndVideo()).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                startWithPop(VideoRecordFragment.newInstance());
            }

            @Override
            public void onDenied() {
            }
        }).request();
    }
    /**
     * 处理回退事件
     */
    @Override
    public boolean onBackPressedSupport() {
        // Pops everything above VideoTeachFragment but keeps that fragment, because the second
        // argument is false.
        popTo(VideoTeachFragment.class, false);
        return true;
    }

    @OnClick({R2.id.title_back, R2.id.iv_retake, R2.id.video_play,R2.id.iv_finish})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.title_back) {
            popTo(VideoTeachFragment.class, false);
        } else if (id == R.id.iv_retake) {
            showResectDialog();
        } else if (id == R.id.video_play) {
            // Argument 1 makes VideoPlayFragment play uploadVideo, the same URL whose cover this
            // fragment shows.
            start(VideoPlayFragment.newInstance(1));
        } else {
            // Any other bound id, which here can only be iv_finish, ends the whole activity and
            // leaves the step.
            ActivityCompat.finishAfterTransition(getActivity());
        }
    }

}
