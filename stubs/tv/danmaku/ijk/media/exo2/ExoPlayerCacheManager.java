/*
 * Stand-in for GSYVideoPlayer's exo2 module (com.shuyu:gsyVideoPlayer-exo2), which the registry
 * does not serve: the cache manager chosen with the Exo core; clearing deletes the cache directory's
 * files.
 */
package tv.danmaku.ijk.media.exo2;

import android.content.Context;

import com.shuyu.gsyvideoplayer.cache.ICacheManager;
import com.shuyu.gsyvideoplayer.cache.ProxyCacheManager;

import java.io.File;

public class ExoPlayerCacheManager implements ICacheManager {
    @Override
    public void clearCache(Context context, File cacheDir, String url) {
        ProxyCacheManager.deleteCached(cacheDir, url);
    }
}
