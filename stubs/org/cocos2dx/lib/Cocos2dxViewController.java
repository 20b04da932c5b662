/*
 * Stand-in for the Cocos2d-x engine's Java layer (org.cocos2dx.lib), an engine the registry does
 * not serve: drives one Cocos2dxView for the activity it is bound to. Once bound, the engine
 * launches when the view's GL surface first exists: it tells its listener that the application
 * finished launching and then that it has loaded, on the main thread. It loads no scripts and
 * plays no scene. Work for the engine is queued on the GL thread; the GL surface pauses with the
 * activity and resumes through onResume.
 */
package org.cocos2dx.lib;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class Cocos2dxViewController {

    /** What the engine asks of, and tells, its host. */
    public interface Listener {
        /** Where the engine may read and write files. */
        String getCocos2dxWritablePath();

        /** Where the engine looks for its entry scripts. */
        String getCocos2dxRootSearchPath();

        boolean isTest();

        void onCocosApplicationDidFinishLaunching();

        void onCocosLoaded();
    }

    private final Cocos2dxView view;
    private FragmentActivity activity;
    private Listener listener;
    private boolean surfaceReady;
    private boolean launched;
    private boolean paused;

    Cocos2dxViewController(Cocos2dxView view) {
        this.view = view;
        view.getGLSurfaceView().setOnSurfaceReady(this::launch);
    }

    public void bind(FragmentActivity activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onPause(@NonNull LifecycleOwner owner) {
                if (!paused) {
                    paused = true;
                    view.getGLSurfaceView().onPause();
                }
            }

            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                owner.getLifecycle().removeObserver(this);
            }
        });
        if (surfaceReady) {
            launch();
        }
    }

    private void launch() {
        surfaceReady = true;
        if (launched || listener == null) {
            return;
        }
        launched = true;
        listener.onCocosApplicationDidFinishLaunching();
        listener.onCocosLoaded();
    }

    public Cocos2dxView getView() {
        return view;
    }

    public FragmentActivity getActivity() {
        return activity;
    }

    public Context getContext() {
        return activity != null ? activity : view.getContext();
    }

    public void runOnGLThread(Runnable runnable) {
        view.getGLSurfaceView().queueEvent(runnable);
    }

    public void onResume() {
        if (paused) {
            paused = false;
            view.getGLSurfaceView().onResume();
        }
    }

    /** The engine would pause its main loop without focus; this one has no loop to pause. */
    public void onWindowFocusChanged(boolean hasFocus) {
    }
}
