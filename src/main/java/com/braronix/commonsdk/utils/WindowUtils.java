/*
 * Full-screen study pages: hides the status and navigation bars until the child swipes from an
 * edge, when they show for a moment.
 */
package com.braronix.commonsdk.utils;

import android.app.Activity;
import android.view.View;

public final class WindowUtils {
    private WindowUtils() {
    }

    @SuppressWarnings("deprecation")
    public static void hideSystemUI(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}
