/*
 * Persists and applies the choice of video player core and render type for GSYVideoPlayer. Both
 * choices are stored as ints in MMKV under two keys and default to 0, meaning Exo and surface.
 * Switching either one writes the value and immediately installs the matching player and cache
 * managers, or the GSYVideoType render setting; these are global static settings.
 */
package com.braronix.commonsdk.video;

import cn.ralneza.android.core.base.util.DevicesUtil;

import com.braronix.commonsdk.cache.MMKVUtil;
import com.shuyu.gsyvideoplayer.cache.CacheFactory;
import com.shuyu.gsyvideoplayer.cache.ProxyCacheManager;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

import tv.danmaku.ijk.media.exo2.ExoPlayerCacheManager;

public class VideoCoreSwitch {

    public static final int VIDEO_SCORE_EXO = 0;
    public static final int VIDEO_SCORE_IJK = 1;

    private static final String VIDEO_SCORE_CACHE = "VideoScoreCacheJoJo";

    private static final String VIDEO_SCORE_CACHE_RENDER = "VideoScoreCacheJoJoRender";

    public static final int VIDEO_RENDER_SURFACE = 0;
    public static final int VIDEO_RENDER_TEXTURE = 1;

    public static int getVideoCore() {
        return MMKVUtil.getInstance().get(VIDEO_SCORE_CACHE, 0);
    }


    /**
     * 默认值为VIDEO_RENDER_SURFACE；
     */
    public static int getVideoRenderType() {
        // This device check forces texture rendering without reading or writing the stored value;
        // initVideoRender then stores it.
        if (DevicesUtil.INSTANCE.isSeewoDevices()) {
            return VIDEO_RENDER_TEXTURE;
        }
        return MMKVUtil.getInstance().get(VIDEO_SCORE_CACHE_RENDER, 0);
    }

    /**
     * 切换视频播放器内核
     */
    public static void switchVideoCore() {
        // Toggles: a stored 0 becomes 1 (Ijk), and any other stored value becomes 0 (Exo).
        switchVideoCore(getVideoCore() == 0 ? 1 : 0);
    }

    /**
     * 切换视频播放器内核
     */
    public static void switchVideoCore(int core) {
        MMKVUtil.getInstance().put(VIDEO_SCORE_CACHE, core);
        // Any value other than VIDEO_SCORE_IJK, not just VIDEO_SCORE_EXO, installs the Exo
        // managers, while the raw value is what gets stored.
        if (VIDEO_SCORE_IJK == core) {
            playIjk();
        } else {
            playExo();
        }
    }

    /**
     * 切换成Exo
     */
    private static void playExo() {
        PlayerFactory.setPlayManager(JoJoExoPlayerManager.class);

        //exo缓存模式
        CacheFactory.setCacheManager(ExoPlayerCacheManager.class);
    }

    /**
     * 切换成IjkPlayerManager
     */
    private static void playIjk() {
        PlayerFactory.setPlayManager(IjkPlayerManager.class);
        CacheFactory.setCacheManager(ProxyCacheManager.class);

    }

    public static void setVideoRender(int renderType) {
        MMKVUtil.getInstance().put(VIDEO_SCORE_CACHE_RENDER, renderType);
        // GSYVideoType render values are numbered differently from ours
        if (renderType == VIDEO_RENDER_TEXTURE) {
            GSYVideoType.setRenderType(0);
        } else {
            GSYVideoType.setRenderType(1);
        }
    }

    public static void initVideoRender() {
        // Re-applies the stored or device-forced render type to GSYVideoType and writes it back to
        // MMKV.
        setVideoRender(getVideoRenderType());
    }

    public static boolean isTexture() {
        return getVideoRenderType() == VIDEO_RENDER_TEXTURE;
    }


    public static boolean isExo() {
        return getVideoCore() == 0;
    }

}
