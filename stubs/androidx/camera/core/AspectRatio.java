/*
 * Stand-in for CameraX (androidx.camera.core), the camera library; the camera is a device, so this
 * is a plain stand-in: the aspect ratios a camera output may be asked for.
 */
package androidx.camera.core;

public final class AspectRatio {
    public static final int RATIO_4_3 = 0;
    public static final int RATIO_16_9 = 1;

    private AspectRatio() {
    }
}
