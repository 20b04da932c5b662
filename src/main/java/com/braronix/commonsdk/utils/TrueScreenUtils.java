/*
 * The width that the screen really gives a full-screen page: the display's full width in the
 * current orientation, less the navigation bar where it stands at the side (landscape) and takes
 * its room from the width. The status bar lies along the top, so it never takes width.
 */
package com.braronix.commonsdk.utils;

import com.blankj.utilcode.util.ScreenUtils;

public final class TrueScreenUtils {

    private TrueScreenUtils() {
    }

    public static int getTrueWidth(int statusBarHeight, int navBarHeight) {
        int realWidth = ScreenUtils.getScreenWidth();
        int appWidth = ScreenUtils.getAppScreenWidth();
        if (navBarHeight > 0 && realWidth - appWidth >= navBarHeight) {
            return realWidth - navBarHeight;
        }
        return realWidth;
    }
}
