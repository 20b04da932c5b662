/*
 * Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java), which the registry does not serve:
 * the proxy-server cache used with the Ijk core. The stand-in serves no proxy; it only clears the
 * cache directory.
 */
package com.shuyu.gsyvideoplayer.cache;

import android.content.Context;

import java.io.File;

public class ProxyCacheManager implements ICacheManager {
    @Override
    public void clearCache(Context context, File cacheDir, String url) {
        deleteCached(cacheDir, url);
    }

    /**
     * Deletes everything under dir. The stand-in keeps no per-url files, so the url does not
     * narrow it.
     */
    public static void deleteCached(File dir, String url) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                deleteCached(f, url);
            }
            f.delete();
        }
    }
}
