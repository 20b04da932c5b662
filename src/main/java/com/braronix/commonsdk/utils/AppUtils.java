/*
 * App-wide facts for the study modules: the Application, whether this is a debug build, the
 * version name, and the form of a course page address that the app opens.
 */
package com.braronix.commonsdk.utils;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

public final class AppUtils {
    private AppUtils() {
    }

    public static Context getApplicationContext() {
        return Utils.getApp();
    }

    public static boolean isAppDebug() {
        return com.blankj.utilcode.util.AppUtils.isAppDebug();
    }

    public static String getAppVersionName() {
        return com.blankj.utilcode.util.AppUtils.getAppVersionName();
    }

    /**
     * The address of a course or store page as the web view opens it; surrounding blanks that the
     * configured addresses may carry are dropped.
     */
    public static String freeCourseURL(String url) {
        return url == null ? null : url.trim();
    }
}
