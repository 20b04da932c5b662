/*
 * Drives the portrait capture flow. The camera starts after layout, a tap takes one photo, and the
 * capture is trimmed to the cover view's marked area. The trimmed file's path, or the raw
 * capture's path when the area does not fit, goes into the activity-scoped CameraViewModel.
 * PreviewFragment is then pushed within this activity to show that path.
 */
package com.braronix.app_step_19_homework2.mvp.ui.activity.camera;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.jess.arms.di.component.AppComponent;
import com.braronix.app_step_19_homework2.R;
import com.braronix.common.studylib.widget.camera.PreviewCoverView;
import com.braronix.commonres.widget.toast.ToastUtil;
import com.braronix.commonsdk.base.JojoBaseFragment;
import com.braronix.commonsdk.utils.AppManager;
import com.braronix.commonsdk.utils.Constant;
import com.braronix.library_camera.TinyCamera;
import com.braronix.library_camera.callback.TinyCameraListener;
import com.braronix.library_camera.weight.TinyCameraView;

import java.io.File;

/**
 * 拍照
 */
public class TakePhotoFragment extends JojoBaseFragment implements TinyCameraListener {
    private TinyCameraView mCameraPreview;
    private PreviewCoverView mCoverView;
    private ImageView mTakeView;
    private AppCompatImageView mClose;
    private float cropW;//裁切区域宽
    private float cropH;//裁切区域高
    private float targetW;//要预览图片的宽
    private float targetH;//要预览图片的高
    private CameraViewModel mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_homework_takephoto;

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mViewModel = new ViewModelProvider(getActivity()).get(CameraViewModel.class);
        if (getView() == null) {
            return;
        }
        mCameraPreview = getView().findViewById(R.id.camera_preview);
        mCoverView = getView().findViewById(R.id.cover_view);
        mClose = getView().findViewById(R.id.iv_close);
        // Posted so the camera is built after the preview view is attached and laid out.
        mCameraPreview.post(this::startCamera);

        mTakeView = getView().findViewById(R.id.iv_camera_take);
        mTakeView.setOnClickListener(v -> {
            // The shutter stays disabled until onSupportVisible or a failed capture re-enables it,
            // for example after popping back from PreviewFragment.
            mTakeView.setEnabled(false);
            mCameraPreview.takePhoto();
        });

        mClose.setOnClickListener(v -> {
            AppManager.getInstance().finishActivity(CameraActivity.class);
        });
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
    }

    @Override
    public void setData(Object data) {

    }


    private void startCamera() {
        TinyCamera.Companion.Builder()
                .bindLifecycleView(this)
                .setCaptureMode(TinyCamera.IMAGE)
                .setOutputFileDir(PathUtils.getExternalDcimPath())
                .setTargetView(mCameraPreview)
                .setResultCallback(this)
                .build();
    }

    public static TakePhotoFragment newInstance() {
        Bundle args = new Bundle();
        TakePhotoFragment fragment = new TakePhotoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onRecordSuccess(String file) {

    }

    @Override
    public void onRecordTimeCallBack(int time) {

    }

    @Override
    public void onCaptureSuccess(final File file) {
        cropW = mCoverView.getCropTopWidth();
        cropH = mCoverView.getCropTopHeight();
        targetW = mCoverView.getScaleWidth();
        targetH = mCoverView.getScaleHeight();
        Bitmap bitmap = ImageUtils.getBitmap(file);

        // Any wider-than-tall bitmap is turned 90 degrees, because this flow is locked to portrait
        // by CameraActivity.
        if (bitmap.getWidth() > bitmap.getHeight()) {
            bitmap = ImageUtils.rotate(bitmap, 90, 0, 0);
        }

        // All four measurements are scaled by one width ratio. For example, a 720 px preview over
        // a 2880 px bitmap gives 0.25, so a 200 px crop width becomes 800 bitmap pixels.
        float ratioWidth = (float) mCameraPreview.getWidth() / bitmap.getWidth();
        int offsetWidth = (int) (cropW / ratioWidth);
        int offsetHeight = (int) (cropH / ratioWidth);
        int imageWidth = (int) (targetW / ratioWidth);
        // The height is not capped here, so a cover area taller than the scaled bitmap fails the
        // fit check.
        int imageHeight = (int) (targetH / ratioWidth);
        boolean notOut = (offsetWidth + imageWidth <= bitmap.getWidth()) && (offsetHeight + imageHeight <= bitmap.getHeight());
        // When the area does not fit, the raw capture file is previewed untrimmed.
        if (!notOut) {
            mViewModel.setImgUrl(file.getAbsolutePath());
            start(PreviewFragment.newInstance());
            return;
        }
        bitmap = ImageUtils.clip(
                bitmap,
                offsetWidth,
                offsetHeight,
                imageWidth,
                imageHeight);
        File cropFile = new File(Constant.PHOTO_CACHE, System.currentTimeMillis() + ".jpg");
        boolean saveSuc = ImageUtils.save(bitmap, cropFile, Bitmap.CompressFormat.JPEG);

        //save
        if (!saveSuc) {
            // On a failed save the flow stops with a toast, and the shutter stays disabled until
            // this fragment becomes visible again.
            ToastUtil.showError(getString(R.string.failed_save_photo));
            return;
        }
        mViewModel.setImgUrl(cropFile.getAbsolutePath());
        // PreviewFragment is pushed on top of this fragment, which stays in the stack so retake
        // can pop back to it.
        start(PreviewFragment.newInstance());

    }

    @Override
    public void onCaptureFail(String msg, Throwable error) {
        ToastUtil.showError(msg);
        mTakeView.setEnabled(true);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Re-arms the shutter that the tap handler disabled, each time this fragment becomes
        // visible again.
        mTakeView.setEnabled(true);
    }

    @Override
    public void onRecordFail(String msg, Throwable error) {
    }
}
