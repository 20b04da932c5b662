/*
 * Stand-in for the Cocos2d-x engine's Java layer (org.cocos2dx.lib), an engine the registry does
 * not serve: the view that hosts the engine. It holds the GL surface and, above it, a translucent
 * overlay with a spinner that covers the surface while the engine is busy; both start hidden. Its
 * controller is made with it.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class Cocos2dxView extends ResizeLayout {
    private final Cocos2dxGLSurfaceView glSurfaceView;
    private final FrameLayout overlayView;
    private final Cocos2dxViewController controller;

    public Cocos2dxView(Context context) {
        this(context, null);
    }

    public Cocos2dxView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Cocos2dxView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        glSurfaceView = new Cocos2dxGLSurfaceView(context);
        glSurfaceView.setVisibility(View.GONE);
        addView(glSurfaceView, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        overlayView = new FrameLayout(context);
        overlayView.setBackgroundColor(Color.argb(0x99, 0, 0, 0));
        overlayView.setClickable(true);
        overlayView.addView(new ProgressBar(context), new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        overlayView.setVisibility(View.GONE);
        addView(overlayView, 1, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        controller = new Cocos2dxViewController(this);
    }

    public Cocos2dxViewController getController() {
        return controller;
    }

    public Cocos2dxGLSurfaceView getGLSurfaceView() {
        return glSurfaceView;
    }

    public void showGLSurfaceView() {
        glSurfaceView.setVisibility(View.VISIBLE);
    }

    public void hideGLSurfaceView() {
        glSurfaceView.setVisibility(View.GONE);
    }

    public void showOverlayView() {
        overlayView.setVisibility(View.VISIBLE);
        overlayView.bringToFront();
    }

    public void hideOverlayView() {
        overlayView.setVisibility(View.GONE);
    }
}
