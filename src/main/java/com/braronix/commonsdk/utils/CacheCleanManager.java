/*
 * Clears and measures the app's on-disk and key-value caches. The cleaning methods combine
 * deleting files under Constant directories, removing the study-mode "mmkvVideoPlayType" entry,
 * clearing the video player cache and clearing resources through HpmUtils. getAllCacheSize and
 * getDirSize report a directory's size as a formatted string.
 */
package com.braronix.commonsdk.utils;

import cn.ralneza.jaltetro.android.client.feat.webview.export.HpmUtils;

import com.braronix.commonsdk.cache.MMKVUtil;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.io.File;
import java.util.Locale;

public class CacheCleanManager {

    public static void cleanAll() {
        // delete removes the recorder directory itself, while the other methods use
        // deleteAllInDir, which empties a directory but keeps it.
        com.blankj.utilcode.util.FileUtils.delete(Constant.RECORDER_DIR);
        MMKVUtil.getInstance().remove(MMKVUtil.MMKV_MODE_STUDY, "mmkvVideoPlayType");
    }

    public static void clearAllCache() {
        com.blankj.utilcode.util.FileUtils.deleteAllInDir(Constant.DIR_CACHE);
        MMKVUtil.getInstance().remove(MMKVUtil.MMKV_MODE_STUDY, "mmkvVideoPlayType");
        clearVideoCache();
        HpmUtils.INSTANCE.clearResource();
    }


    public static void clearUserCache() {
        MMKVUtil.getInstance().clearAll();
        com.blankj.utilcode.util.FileUtils.deleteAllInDir(Constant.DIR_CACHE);
        MMKVUtil.getInstance().remove(MMKVUtil.MMKV_MODE_STUDY, "mmkvVideoPlayType");
    }


    public static String getAllCacheSize() {
        return getDirSize(Constant.DIR_CACHE);
    }


    /**
     * 清理 VideoCache
     */
    public static void clearVideoCache() {
        // The player clears its own cache first, then any files still left in ExoCache are deleted
        // directly.
        GSYVideoManager.instance().clearCache(AppUtils.getApplicationContext(), new File(Constant.ExoCache), null);
        com.blankj.utilcode.util.FileUtils.deleteAllInDir(Constant.ExoCache);
    }

    /**
     * byte(字节)根据长度转成B、KB、MB或GB
     */
    private static String byte2FitMemorySize(long size) {
        // Units step by powers of 1024; for example, 1536 bytes gives "1.50KB", with the decimal
        // separator taken from the default locale.
        if (size < 0) {
            return "0 kb";
        } else if (size < 1024) {
            return String.format(Locale.getDefault(), "%.2fB", ((double)size));
        } else if (size < 1048576) {
            return String.format(Locale.getDefault(), "%.2fKB", ((double) size) / 1024);
        } else if (size < 1073741824) {
            return String.format(Locale.getDefault(), "%.2fMB", ((double) size) / 1048576);
        } else {
            return String.format(Locale.getDefault(), "%.2fGB", ((double) size) / 1073741824);
        }
    }

    /**
     * 获取指定文件夹内所有文件大小的和
     * @param filePath file
     * @return size
     */
    public static String getDirSize(String filePath) {
        long len = com.blankj.utilcode.util.FileUtils.getLength(filePath);
        // A length of -1 is shown as "0 kb" instead of being formatted.
        if(len == -1){
            return "0 kb";
        }
        return byte2FitMemorySize(len);
    }

}
