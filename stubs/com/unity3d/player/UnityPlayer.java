/*
 * Stand-in for the Unity engine's player view (com.unity3d.player.UnityPlayer), an engine the
 * registry does not serve. A plain FrameLayout that lets the project's code run: it loads and
 * draws no scene and holds no engine surface. Construction calls addPhoneCallListener, the hook
 * where the engine would start watching for phone calls, so a subclass can still decide that.
 */
package com.unity3d.player;

import android.content.Context;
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
}
