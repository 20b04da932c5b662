/*
 * Drives the landscape capture flow. It starts the camera once the preview view is laid out, takes
 * one photo per shutter tap, and trims the capture to the area marked by the cover view. The
 * trimmed file's path is stored in the shared CameraViewModel; if the marked area does not fit,
 * the raw capture's path is stored instead. That file is copied into the public DCIM folder,
 * media-scanned, and opened in HomeWorkCropActivity2 with a 4:3 freestyle crop. A successful crop
 * posts its path as an ImagePathEvent and finishes CameraActivity.
 */
package com.braronix.app_step_19_homework2.mvp.ui.activity.camera;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;

import cn.ralneza.android.core.base.logger.logger.GeneralLogger;
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoToolbar;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.jess.arms.di.component.AppComponent;
import com.braronix.app_step_19_homework2.R;
import com.braronix.common.studylib.widget.camera.PreviewCoverSimpleView;
import com.braronix.commonres.widget.imagepicker.HomeWorkCropActivity2;
import com.braronix.commonres.widget.imagepicker.JojoImgPickerPresenter;
import com.braronix.commonres.widget.toast.ToastUtil;
import com.braronix.commonsdk.base.JojoBaseFragment;
import com.braronix.commonsdk.event.ImagePathEvent;
import com.braronix.commonsdk.utils.AppManager;
import com.braronix.commonsdk.utils.Constant;
import com.braronix.library_camera.TinyCamera;
import com.braronix.library_camera.callback.TinyCameraListener;
import com.braronix.library_camera.weight.TinyCameraView;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.bean.UriPathInfo;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;
import com.ypx.imagepicker.utils.PBitmapUtils;
import com.ypx.imagepicker.utils.PSingleMediaScanner;

import java.io.File;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 拍照
 */
public class TakePhotoCropFragment extends JojoBaseFragment implements TinyCameraListener {
    private TinyCameraView mCameraPreview;
    private PreviewCoverSimpleView mCoverView;
    private ImageView mTakeView;
    private JoJoToolbar mToolbar;
    /**
     * These four values are cover-view measurements in preview pixels. They are refreshed on every
     * capture and converted to bitmap pixels in onCaptureSuccess.
     */
    private float cropW;//裁切区域宽
    private float cropH;//裁切区域高
    private float targetW;//要预览图片的宽
    private float targetH;//要预览图片的高
    private CameraViewModel mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_homework_takephoto_corp;

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mViewModel = new ViewModelProvider(getActivity()).get(CameraViewModel.class);

        // Without a root view no widgets can be bound, so the camera is never started.
        if (getView() == null) {
            return;
        }
        mCameraPreview = getView().findViewById(R.id.camera_preview);
        mCoverView = getView().findViewById(R.id.cover_view);
        mToolbar = getView().findViewById(R.id.toolbar);
        // Posted to the view's queue so the camera is built only after the preview view is
        // attached and laid out.
        mCameraPreview.post(this::startCamera);

        mTakeView = getView().findViewById(R.id.iv_camera_take);
        mTakeView.setOnClickListener(v -> {
            // The shutter stays disabled until onPause or a failed capture re-enables it, so
            // repeated taps cannot start overlapping captures.
            mTakeView.setEnabled(false);
            mCameraPreview.takePhoto();
        });

        mToolbar.setNavigationOnClickListener(v -> {
            AppManager.getInstance().finishActivity(CameraActivity.class);
        });
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
    }

    @Override
    public void onPause() {
        super.onPause();
        // Turns the shutter back on when another screen, such as the crop activity, covers this
        // one, so the user can shoot again on return.
        mTakeView.setEnabled(true);
    }

    @Override
    public void setData(Object data) {

    }

    private void startCamera() {
        // Builds a camera bound to this fragment's lifecycle, with capture mode 1. It writes files
        // to the external DCIM path and reports results to this fragment's listener methods.
        TinyCamera.Companion.Builder()
                .bindLifecycleView(this)
                .setCaptureMode(TinyCamera.IMAGE)
                .setOutputFileDir(PathUtils.getExternalDcimPath())
                .setTargetView(mCameraPreview)
                .setResultCallback(this)
                .build();
    }

    public static TakePhotoCropFragment newInstance() {
        Bundle args = new Bundle();
        TakePhotoCropFragment fragment = new TakePhotoCropFragment();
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
        // The cover view supplies the crop origin and size in on-screen preview pixels, and these
        // are read fresh for every capture.
        cropW = mCoverView.getCropTopWidth();
        cropH = mCoverView.getCropTopHeight();
        targetW = mCoverView.getScaleWidth();
        targetH = mCoverView.getScaleHeight();
        Bitmap bitmap = ImageUtils.getBitmap(file);

        //horizontal
        if (!ScreenUtils.isLandscape() && bitmap.getWidth() > bitmap.getHeight()) {
            // A wider-than-tall bitmap is turned 90 degrees only when the screen is not landscape.
            // In the landscape mode that CameraActivity sets, the capture is used as it is.
            bitmap = ImageUtils.rotate(bitmap, 90, 0, 0);
        }

        // A single preview-to-bitmap width ratio scales all four measurements, heights included.
        // For example, a 1080 px preview over a 4320 px bitmap gives 0.25, so a 100 px offset
        // becomes 400 bitmap pixels.
        float ratioWidth = (float) mCameraPreview.getWidth() / bitmap.getWidth();
        int offsetWidth = (int) (cropW / ratioWidth);
        int offsetHeight = (int) (cropH / ratioWidth);
        int imageWidth = (int) (targetW / ratioWidth);
        // The clip height is capped at the bitmap height, but the vertical offset is not, so the
        // fit check can still fail vertically.
        int imageHeight = Math.min((int) (targetH / ratioWidth), bitmap.getHeight());
        boolean notOut = (offsetWidth + imageWidth <= bitmap.getWidth()) && (offsetHeight + imageHeight <= bitmap.getHeight());
        // When the marked area runs past a bitmap edge, the full uncropped capture goes on to the
        // crop screen instead.
        if (!notOut) {
            mViewModel.setImgUrl(file.getAbsolutePath());
            goToLogic();
            return;
        }

        bitmap = ImageUtils.clip(
                bitmap,
                offsetWidth,
                offsetHeight,
                imageWidth,
                imageHeight);
        // The file name is the current time in milliseconds, so each capture gets its own cache
        // file.
        File cropFile = new File(Constant.PHOTO_CACHE, System.currentTimeMillis() + ".jpg");
        boolean saveSuc = ImageUtils.save(bitmap, cropFile, Bitmap.CompressFormat.JPEG);

        //save
        if (!saveSuc) {
            // On a failed save the flow stops with a toast, and the shutter stays disabled until
            // the fragment pauses.
            ToastUtil.showError(getString(R.string.failed_save_photo));
            return;
        }
        mViewModel.setImgUrl(cropFile.getAbsolutePath());
        goToLogic();
    }

    private void goToLogic() {
        // With no context the result is dropped, and the crop screen never opens.
        if (mContext == null) {
            return;
        }
        ((Activity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The stored image is copied into DCIM under its own file name and then
                // media-scanned. The crop screen receives the resulting content URI, not the file
                // path.
                UriPathInfo info = PBitmapUtils.copyFileToDCIM((Activity) mContext, mViewModel.getImgUrl(), new File(mViewModel.getImgUrl()).getName(), MimeType.JPEG);
                PSingleMediaScanner.refresh(mContext, info.absolutePath, null);
                goToCrop(info.uri.toString());
            }
        });

    }

    public void goToCrop(String imgUrl) {


        ArrayList<ImageItem> imageItemArrayList = new ArrayList<ImageItem>();
        imageItemArrayList.add(ImageItem.withPath(getContext(),
                imgUrl));

        CropConfig cropConfig = new CropConfig();
        // The crop box starts at 4:3, but freestyle crop lets the user resize it. The remaining
        // settings are passed to HomeWorkCropActivity2 unchanged.
        cropConfig.setCropRatio(4, 3);
        cropConfig.setEnableFreestyleCrop(true);
        cropConfig.setPhotoCrop(true);
        cropConfig.setShowPage(false);
        cropConfig.setLayoutStyle(1);

        HomeWorkCropActivity2.intentCrop(getActivity(), new JojoImgPickerPresenter(), cropConfig, imageItemArrayList, new OnImagePickCompleteListener2() {
            @Override
            public void onPickFailed(PickerError error) {
                // Failures are only logged, so CameraActivity stays open on the capture screen.
                GeneralLogger.e("step19拍照剪切图片时失败：" + error.getMessage() + "; Code = " + error.getCode());
            }

            @Override
            public void onImagePickComplete(ArrayList<ImageItem> items) {
                if (items != null) {
                    // Only the first item is read. The activity closes even when that item has no
                    // crop URL, and in that case nothing is posted.
                    if (!TextUtils.isEmpty(items.get(0).getCropUrl())) {
                        EventBus.getDefault().post(new ImagePathEvent(items.get(0).getCropUrl()));
                    }
                    AppManager.getInstance().finishActivity(CameraActivity.class);
                }
            }
        });
    }

    @Override
    public void onCaptureFail(String msg, Throwable error) {
        GeneralLogger.e("step19拍照失败：" + msg);
        mTakeView.post(() -> {
            mTakeView.setEnabled(true);
            ToastUtil.showError(msg);
        });
    }

    @Override
    public void onRecordFail(String msg, Throwable error) {
    }
}
