/*
 * Sizes of the study screens: density-independent pixels into the screen's pixels.
 */
package com.braronix.commonsdk.utils;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int dp2px(float dp) {
        return DensityUtil.dp2px(dp);
    }
}
