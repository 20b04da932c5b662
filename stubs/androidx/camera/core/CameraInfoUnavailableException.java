/*
 * Stand-in for CameraX (androidx.camera.core), the camera library; the camera is a device, so this
 * is a plain stand-in: thrown when a camera's details cannot be read.
 */
package androidx.camera.core;

public class CameraInfoUnavailableException extends Exception {
    public CameraInfoUnavailableException(String message) {
        super(message);
    }

    public CameraInfoUnavailableException(String message, Throwable cause) {
        super(message, cause);
    }
}
