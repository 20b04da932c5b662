/*
 * Stand-in for GSYVideoPlayer's exo2 module (com.shuyu:gsyVideoPlayer-exo2), which the registry
 * does not serve: lets the app build the MediaSource for each url the Exo core opens.
 */
package tv.danmaku.ijk.media.exo2;

import com.google.android.exoplayer2.source.MediaSource;

import java.io.File;

public interface ExoMediaSourceInterceptListener {
    /** Returns the source to play, or null to let the core build its own. */
    MediaSource getMediaSource(String url, boolean isLive, boolean enableAsync, boolean isLooping, File cacheDir);
}
