/*
 * Stand-in for CameraX (androidx.camera.core), the camera library; the camera is a device, so this
 * is a plain stand-in: the camera preview use case, with the resolution it aims for and the
 * provider that would give it surfaces to draw on.
 */
package androidx.camera.core;

import android.util.Size;

public final class Preview extends UseCase {

    /** Supplies the surfaces a preview draws its frames on. */
    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    private final Size targetResolution;
    private SurfaceProvider surfaceProvider;

    private Preview(Size targetResolution) {
        this.targetResolution = targetResolution;
    }

    public Size getTargetResolution() {
        return targetResolution;
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public static final class Builder {
        private Size targetResolution;

        public Builder setTargetResolution(Size resolution) {
            this.targetResolution = resolution;
            return this;
        }

        public Preview build() {
            return new Preview(targetResolution);
        }
    }
}
