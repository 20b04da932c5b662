/*
 * Shows the image whose path the portrait capture fragment stored in the shared CameraViewModel,
 * and lets the user confirm it or go back. Confirming posts the path on EventBus as an
 * ImagePathEvent and finishes CameraActivity. Close and retake both pop back to the capture
 * fragment underneath.
 */
package com.braronix.app_step_19_homework2.mvp.ui.activity.camera;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.jess.arms.di.component.AppComponent;
import com.braronix.app_step_19_homework2.R;
import com.braronix.app_step_19_homework2.R2;
import com.braronix.commonsdk.base.JojoBaseFragment;
import com.braronix.commonsdk.event.ImagePathEvent;
import com.braronix.commonsdk.utils.AppManager;
import com.braronix.commonsdk.utils.ImageLoaderUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 预览图
 */
public class PreviewFragment extends JojoBaseFragment {

    @BindView(9045)
    AppCompatImageView mClose;
    @BindView(8641)
    ShapedImageView mImageViewContent;
    @BindView(R2.id.tv_retake)
    AppCompatImageView mRetakeView;
    @BindView(R2.id.tv_upload)
    AppCompatImageView mUploadView;

    private CameraViewModel mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_homework_camera_preview;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The model is scoped to the activity, not to this fragment, so this returns the same
        // instance the capture fragment wrote the image path into.
        mViewModel = new ViewModelProvider(getActivity()).get(CameraViewModel.class);

        mClose.setOnClickListener(v -> pop());

        // An empty path leaves the image view blank instead of loading anything.
        if (!TextUtils.isEmpty(mViewModel.getImgUrl())) {
            ImageLoaderUtil.loadImage(requireContext(), mViewModel.getImgUrl(), mImageViewContent);
        }

        mUploadView.setOnClickListener(v -> {
            // The activity is finished even when no path exists, so confirming without an image
            // just closes the camera and posts no event.
            if (!TextUtils.isEmpty(mViewModel.getImgUrl())) {
                EventBus.getDefault().post(new ImagePathEvent(mViewModel.getImgUrl()));
            }
            AppManager.getInstance().finishActivity(CameraActivity.class);
        });
        // Retake pops this fragment, and the capture fragment's onSupportVisible then turns the
        // shutter back on.
        mRetakeView.setOnClickListener(v -> pop());
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
    }

    @Override
    public void setData(Object data) {

    }

    public static PreviewFragment newInstance() {
        Bundle args = new Bundle();
        PreviewFragment fragment = new PreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

}
