/*
 * Stand-in for GSYVideoPlayer's exo2 module (com.shuyu:gsyVideoPlayer-exo2), which the registry
 * does not serve: holds the app-wide media source interceptor that the Exo core consults.
 */
package tv.danmaku.ijk.media.exo2;

public class ExoSourceManager {
    private static ExoMediaSourceInterceptListener sInterceptListener;

    public static void setExoMediaSourceInterceptListener(ExoMediaSourceInterceptListener listener) {
        sInterceptListener = listener;
    }

    public static ExoMediaSourceInterceptListener getExoMediaSourceInterceptListener() {
        return sInterceptListener;
    }
}
