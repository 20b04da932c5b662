/*
 * Stand-in for CameraX (androidx.camera.core), the camera library; the camera is a device, so this
 * is a plain stand-in: the handle to a camera that use cases were bound to.
 */
package androidx.camera.core;

public interface Camera {
}
