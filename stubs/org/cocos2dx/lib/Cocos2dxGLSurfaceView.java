/*
 * Stand-in for the Cocos2d-x engine's Java layer (org.cocos2dx.lib), an engine the registry does
 * not serve: the GL surface the engine draws on. This one draws no scene, only a black frame, and
 * tells its controller when its surface first exists, which is when the engine would launch.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    private volatile int surfaceWidth;
    private volatile int surfaceHeight;
    private Runnable onSurfaceReady;

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
        setEGLContextClientVersion(2);
        setRenderer(new Renderer() {
            @Override
            public void onSurfaceCreated(GL10 gl, EGLConfig config) {
                GLES20.glClearColor(0f, 0f, 0f, 1f);
                Runnable ready = onSurfaceReady;
                if (ready != null) {
                    post(ready);
                }
            }

            @Override
            public void onSurfaceChanged(GL10 gl, int width, int height) {
                GLES20.glViewport(0, 0, width, height);
                surfaceWidth = width;
                surfaceHeight = height;
            }

            @Override
            public void onDrawFrame(GL10 gl) {
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
            }
        });
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    void setOnSurfaceReady(Runnable onSurfaceReady) {
        this.onSurfaceReady = onSurfaceReady;
    }

    /** Width of the drawing surface in pixels, 0 before it exists. */
    public int getSurfaceWidth() {
        return surfaceWidth;
    }

    /** Height of the drawing surface in pixels, 0 before it exists. */
    public int getSurfaceHeight() {
        return surfaceHeight;
    }

    /** The engine would turn its scene for this orientation; there is no scene to turn here. */
    public void setLandscape(boolean landscape) {
    }
}
