/*
 * Stand-in for GSYVideoPlayer's exo2 module (com.shuyu:gsyVideoPlayer-exo2), which the registry
 * does not serve: the Exo-backed media player. A player is a renderer, so this plain stand-in keeps
 * the data source, the source the app's interceptor builds for it, the volume and the last error.
 */
package tv.danmaku.ijk.media.exo2;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.source.MediaSource;
import com.shuyu.gsyvideoplayer.utils.Debuger;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class IjkExo2MediaPlayer implements IMediaPlayer {
    protected Context mAppContext;
    protected String mDataSource;
    protected MediaSource mMediaSource;
    protected ExoPlaybackException mLastError;
    protected float mLeftVolume = 1f;
    protected float mRightVolume = 1f;

    public IjkExo2MediaPlayer(Context context) {
        mAppContext = context.getApplicationContext();
    }

    /** Keeps the url and asks the app's interceptor, if any, for its media source. */
    public void setDataSource(String path) {
        mDataSource = path;
        ExoMediaSourceInterceptListener listener = ExoSourceManager.getExoMediaSourceInterceptListener();
        mMediaSource = listener == null ? null : listener.getMediaSource(path, false, true, false, null);
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        mLeftVolume = leftVolume;
        mRightVolume = rightVolume;
    }

    public void onPlayerError(ExoPlaybackException error) {
        mLastError = error;
        Debuger.printfLog("IjkExo2MediaPlayer error " + error);
    }
}
