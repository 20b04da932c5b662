/*
 * Stand-in for the Unity engine's player view (com.unity3d.player.UnityPlayer), an engine the
 * registry does not serve. A plain FrameLayout that lets the project's code run: it loads and
 * draws no scene and holds no engine surface. Construction calls addPhoneCallListener, the hook
 * where the engine would start watching for phone calls, so a subclass can still decide that.
 * The host's lifecycle calls find no loop to run or stop.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public UnityPlayer(Context context) {
        super(context);
        addPhoneCallListener();
    }

    /** The engine would pause its sound during calls; with no engine there is nothing to watch. */
    protected void addPhoneCallListener() {
    }

    /** Ends the player: it holds nothing afterwards. */
    public void kill() {
        removeAllViews();
    }

    /** The engine's main loop would run again. */
    public void resume() {
    }

    /** The engine's main loop would stop. */
    public void pause() {
    }

    /** Quits the engine for good, then kills the player. */
    public void destroy() {
        kill();
    }

    /** The engine would pause its loop without focus; this one has no loop to pause. */
    public void windowFocusChanged(boolean hasFocus) {
    }

    /** The engine would lay its scene out again; there is no scene here. */
    public void configurationChanged(Configuration newConfig) {
    }

    /** The engine would free its caches; it holds none here. */
    public void lowMemory() {
    }
}
