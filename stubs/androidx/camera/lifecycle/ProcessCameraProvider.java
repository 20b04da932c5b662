/*
 * Stand-in for CameraX (androidx.camera.lifecycle), the camera library; the camera is a device, so
 * this is a plain stand-in. The one provider of the process answers which cameras the device has
 * from its PackageManager features, and binds use cases to a lifecycle: the binding lasts until
 * unbindAll or the lifecycle's end. It opens no camera and streams no frames.
 */
package androidx.camera.lifecycle;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProcessCameraProvider {
    private static ProcessCameraProvider instance;

    private final PackageManager packageManager;
    private final Map<LifecycleOwner, List<UseCase>> bound = new LinkedHashMap<>();

    private ProcessCameraProvider(Context context) {
        this.packageManager = context.getPackageManager();
    }

    public static synchronized ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new ProcessCameraProvider(app != null ? app : context);
        }
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(instance);
        return future;
    }

    public boolean hasCamera(CameraSelector selector) {
        Integer lensFacing = selector.getLensFacing();
        if (lensFacing == null) {
            return packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
        }
        switch (lensFacing) {
            case CameraSelector.LENS_FACING_FRONT:
                return packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT);
            case CameraSelector.LENS_FACING_BACK:
                return packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA);
            default:
                return false;
        }
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("Cannot bind to a destroyed lifecycle");
        }
        if (!hasCamera(selector)) {
            throw new IllegalArgumentException("No camera on this device matches the selector");
        }
        List<UseCase> list = bound.get(owner);
        if (list == null) {
            list = new ArrayList<>();
            bound.put(owner, list);
            owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(@NonNull LifecycleOwner lifecycleOwner) {
                    bound.remove(lifecycleOwner);
                    lifecycleOwner.getLifecycle().removeObserver(this);
                }
            });
        }
        for (UseCase useCase : Arrays.asList(useCases)) {
            if (useCase != null && !list.contains(useCase)) {
                list.add(useCase);
            }
        }
        return new Camera() {
        };
    }

    /** Unbinds every use case; each lifecycle stays watched until it ends. */
    public void unbindAll() {
        for (List<UseCase> list : bound.values()) {
            list.clear();
        }
    }
}
