/*
 * Converts density-independent pixels into the screen's pixels.
 */
package com.braronix.commonsdk.utils;

import android.content.res.Resources;

public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
