/*
 * Stand-in for the Cocos2d-x engine's Java layer (org.cocos2dx.lib), an engine the registry does
 * not serve: the engine-wide calls. This stand-in runs no scripts and holds no scene, so there is
 * no frame to resize or scene to clean, and no script error ever reaches the log callback.
 */
package org.cocos2dx.lib;

public class Cocos2dxSDKWrapper {

    /** Receives the engine's script error messages. */
    public interface JsLogCallback {
        void onLog(String message);
    }

    private static volatile JsLogCallback jsLogCallback;

    protected Cocos2dxSDKWrapper() {
    }

    public static void setCocos2dJsLogCallback(JsLogCallback callback) {
        jsLogCallback = callback;
    }

    /** The engine would lay its scene out in a frame of this size. */
    public static void updateFrameSize(int width, int height) {
    }

    /** The engine would drop its current scene; to be run on the GL thread. */
    public static void cleanCocosScene() {
    }
}
