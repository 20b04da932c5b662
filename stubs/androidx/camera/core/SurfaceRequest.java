/*
 * Stand-in for CameraX (androidx.camera.core), the camera library; the camera is a device, so this
 * is a plain stand-in: a preview's request for a surface of a given size to draw frames on. This
 * stand-in device streams no frames and so issues none.
 */
package androidx.camera.core;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class SurfaceRequest {
    private final Size resolution;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public Size getResolution() {
        return resolution;
    }

    /** Hands the preview a surface; the listener hears when the device is done with it. This
     *  stand-in device draws no frames on it and is done at once. */
    public void provideSurface(Surface surface, Executor executor, Consumer<Void> resultListener) {
        executor.execute(() -> resultListener.accept(null));
    }
}
