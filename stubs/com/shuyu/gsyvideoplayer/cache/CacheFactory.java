/*
 * Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java), which the registry does not serve:
 * the global choice of cache manager, ProxyCacheManager unless set.
 */
package com.shuyu.gsyvideoplayer.cache;

public class CacheFactory {
    private static Class<? extends ICacheManager> sCacheManager = ProxyCacheManager.class;

    public static void setCacheManager(Class<? extends ICacheManager> cacheManager) {
        sCacheManager = cacheManager;
    }

    public static ICacheManager getCacheManager() {
        try {
            return sCacheManager.newInstance();
        } catch (ReflectiveOperationException e) {
            return new ProxyCacheManager();
        }
    }
}
