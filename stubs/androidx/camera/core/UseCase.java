/*
 * Stand-in for CameraX (androidx.camera.core), the camera library; the camera is a device, so this
 * is a plain stand-in: one use of a camera's output, bound to a lifecycle with a camera.
 */
package androidx.camera.core;

public abstract class UseCase {
    protected UseCase() {
    }
}
