/*
 * Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java), which the registry does not serve:
 * a video cache kept on disk while playing.
 */
package com.shuyu.gsyvideoplayer.cache;

import android.content.Context;

import java.io.File;

public interface ICacheManager {
    /** Deletes the cached files in cacheDir (for one url, or all of them when url is null). */
    void clearCache(Context context, File cacheDir, String url);
}
