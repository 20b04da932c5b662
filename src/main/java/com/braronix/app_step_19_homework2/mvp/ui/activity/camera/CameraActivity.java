/*
 * Hosts the homework photo flow by first asking for camera and storage permissions. Once they are
 * granted, it loads one of two capture fragments into the camera container, chosen by the
 * worksFrom extra. Mode 0 locks the screen to portrait and shows TakePhotoFragment, which hands
 * off to PreviewFragment. Mode 1 locks it to landscape and shows TakePhotoCropFragment, which
 * hands off to an external crop screen. Both fragments share a CameraViewModel scoped to this
 * activity, and they close it through AppManager after posting the chosen image path.
 */
package com.braronix.app_step_19_homework2.mvp.ui.activity.camera;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.ralneza.android.core.base.util.permission.PermissionConstantsWrapper;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.jess.arms.di.component.AppComponent;
import com.braronix.app_step_19_homework2.R;
import com.braronix.commonres.widget.toast.ToastUtil;
import com.braronix.commonsdk.base.JojoBaseActivity;

import java.util.List;

/**
 * 闯关作业拍照页
 */
public class CameraActivity extends JojoBaseActivity {

    /**
     * 0：默认 take & preview
     * 1：suicp
     */
    public static void start(Context context) {
        // Uses mode 0, the portrait take-and-preview flow.
        start(context, 0);
    }

    public static void start(Context context, int worksFrom) {
        Intent intent = new Intent(context, CameraActivity.class);
        // initData reads this back with a default of 0, so a missing extra gives the portrait
        // flow. A value other than 0 or 1 is passed through, but then no fragment gets loaded.
        intent.putExtra("worksFrom", worksFrom);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_homework_camera;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Full screen is applied before permissions are requested, whatever the mode.
        ScreenUtils.setFullScreen(this);
        int worksFrom = getIntent().getIntExtra("worksFrom", 0);
        String[] permissions = PermissionConstantsWrapper.INSTANCE.cameraAndStorage();
        PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                // Every requested permission is checked again before loading. If a
                // TakePhotoFragment or TakePhotoCropFragment is already in the container, nothing
                // is loaded, so the root fragment is not added a second time.
                if (PermissionUtils.isGranted(permissions) && findFragment(TakePhotoFragment.class) == null
                        && findFragment(TakePhotoCropFragment.class) == null) {
                    switch (worksFrom) {
                        case 0: //拍照预览裁切）
                            ScreenUtils.setPortrait(CameraActivity.this);
                            loadRootFragment(R.id.fl_camera_container, TakePhotoFragment.newInstance());
                            break;
                        case 1://suicp
                            // Landscape orientation goes with the crop variant, and its capture
                            // code only rotates the bitmap when the screen is not landscape.
                            ScreenUtils.setLandscape(CameraActivity.this);
                            loadRootFragment(R.id.fl_camera_container, TakePhotoCropFragment.newInstance());
                            break;
                    }
                }
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                // Only the first denied entry picks the message: the camera permission gets the
                // photo toast, and anything else gets the storage toast. The activity then closes,
                // because the capture flow needs both permissions.
                if (permissionsDenied.size() > 0) {
                    if (permissionsDenied.get(0).equals("android.permission.CAMERA")) {
                        ToastUtil.showError(getString(R.string.jojo_requires_photo_permission));
                    } else {
                        ToastUtil.showError(getString(R.string.jojo_requires_storage_permission));
                    }
                    finish();
                }
            }
        }).request();
    }
}
