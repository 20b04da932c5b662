/*
 * The app's storage folders: the cache (cleared by CacheCleanManager), the recorder's files, the
 * video player's cache, taken photos, and the downloaded step resources (kept in the files
 * folder, without a trailing slash: callers append "/path").
 */
package com.braronix.commonsdk.utils;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public final class Constant {
    public static final String DIR_CACHE = Utils.getApp().getCacheDir().getAbsolutePath() + File.separator;
    public static final String RECORDER_DIR = DIR_CACHE + "recorder" + File.separator;
    public static final String ExoCache = DIR_CACHE + "exo" + File.separator;
    public static final String PHOTO_CACHE = DIR_CACHE + "photo" + File.separator;
    public static final String Step_DIR = Utils.getApp().getFilesDir().getAbsolutePath() + File.separator + "step";

    private Constant() {
    }
}
