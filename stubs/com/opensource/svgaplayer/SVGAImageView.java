/*
 * Stand-in for SVGAPlayer (com.github.yyued:SVGAPlayer-Android), which the registry does not serve.
 * The renderer is not rebuilt: this ImageView holds an SVGADrawable, steps through its frames at the
 * animation's frame rate without drawing them, keeps loops and the animating state, and reports
 * steps, repeats, pauses and the finish (at the end of the last loop or on a stop) to its callback.
 * A layout may name the animation (source: an asset name or an http URL), its loops (loopCount) and
 * autoPlay, which plays it from the first frame each time the view comes into sight.
 * Written in Java so Kotlin callers can use both loops = n and setLoops(n).
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import java.net.URL;

public class SVGAImageView extends ImageView {
    /** Loops to play; 0 or less plays until stopped. */
    private int mLoops;
    private SVGACallback mCallback;
    private boolean mClearsAfterStop = true;
    private boolean mAnimating;
    private int mCurrentFrame;
    private int mLoopsDone;
    private boolean mAutoPlay;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            SVGAVideoEntity entity = getVideoItem();
            if (entity == null || !mAnimating) {
                return;
            }
            int frames = Math.max(entity.getFrames(), 1);
            mCurrentFrame++;
            if (mCurrentFrame >= frames) {
                mLoopsDone++;
                if (mLoops > 0 && mLoopsDone >= mLoops) {
                    mCurrentFrame = frames - 1;
                    mAnimating = false;
                    if (mCallback != null) {
                        mCallback.onFinished();
                    }
                    return;
                }
                mCurrentFrame = 0;
                if (mCallback != null) {
                    mCallback.onRepeat();
                }
            }
            if (mCallback != null) {
                mCallback.onStep(mCurrentFrame, (mCurrentFrame + 1) / (double) frames);
            }
            postDelayed(this, frameDuration(entity));
        }
    };

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
    }

    private void readAttributes(AttributeSet attrs) {
        String source = null;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            switch (attrs.getAttributeName(i)) {
                case "source": source = attrs.getAttributeValue(i); break;
                case "autoPlay": mAutoPlay = attrs.getAttributeBooleanValue(i, false); break;
                case "loopCount": mLoops = attrs.getAttributeIntValue(i, 0); break;
                case "clearsAfterStop": mClearsAfterStop = attrs.getAttributeBooleanValue(i, true); break;
                default: break;
            }
        }
        if (source == null || isInEditMode()) {
            return;
        }
        SVGAParser.ParseCompletion loaded = new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                setVideoItem(videoItem);
                playIfInSight();
            }

            @Override
            public void onError() {
            }
        };
        SVGAParser parser = new SVGAParser(getContext());
        if (source.startsWith("http://") || source.startsWith("https://")) {
            try {
                parser.decodeFromURL(new URL(source), loaded);
            } catch (java.net.MalformedURLException e) {
                loaded.onError();
            }
        } else {
            parser.decodeFromAssets(source, loaded);
        }
    }

    /** autoPlay: a loaded animation that comes into sight plays from its first frame. */
    private void playIfInSight() {
        if (mAutoPlay && !mAnimating && isAttachedToWindow() && isShown()) {
            stepToFrame(0, true);
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        playIfInSight();
    }

    private static long frameDuration(SVGAVideoEntity entity) {
        return 1000L / Math.max(entity.getFPS(), 1);
    }

    public int getLoops() {
        return mLoops;
    }

    public void setLoops(int loops) {
        mLoops = loops;
    }

    public SVGACallback getCallback() {
        return mCallback;
    }

    public void setCallback(SVGACallback callback) {
        mCallback = callback;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        mClearsAfterStop = clearsAfterStop;
    }

    public boolean isAnimating() {
        return mAnimating;
    }

    /** The animation of the SVGADrawable shown, or null. */
    public SVGAVideoEntity getVideoItem() {
        Drawable drawable = getDrawable();
        return drawable instanceof SVGADrawable ? ((SVGADrawable) drawable).getVideoItem() : null;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        setImageDrawable(videoItem == null ? null : new SVGADrawable(videoItem));
        mCurrentFrame = 0;
    }

    /** Plays from the current frame; does nothing without an animation. */
    public void startAnimation() {
        SVGAVideoEntity entity = getVideoItem();
        if (entity == null) {
            return;
        }
        removeCallbacks(mTick);
        mAnimating = true;
        mLoopsDone = 0;
        postDelayed(mTick, frameDuration(entity));
    }

    public void pauseAnimation() {
        removeCallbacks(mTick);
        if (mAnimating) {
            mAnimating = false;
            if (mCallback != null) {
                mCallback.onPause();
            }
        }
    }

    public void stopAnimation() {
        stopAnimation(mClearsAfterStop);
    }

    /**
     * Stops and returns to the first frame; a running animation reports onFinished. Nothing is
     * drawn by the stand-in, so clear has nothing to erase.
     */
    public void stopAnimation(boolean clear) {
        removeCallbacks(mTick);
        boolean wasAnimating = mAnimating;
        mAnimating = false;
        mCurrentFrame = 0;
        if (wasAnimating && mCallback != null) {
            mCallback.onFinished();
        }
    }

    /** Moves to frame; with andPlay it plays on from there, else it holds that frame. */
    public void stepToFrame(int frame, boolean andPlay) {
        SVGAVideoEntity entity = getVideoItem();
        if (entity == null) {
            return;
        }
        removeCallbacks(mTick);
        mCurrentFrame = Math.max(0, Math.min(frame, entity.getFrames() - 1));
        if (andPlay) {
            startAnimation();
        } else {
            mAnimating = false;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // frames stop while detached; the state stays, so a later stop still reports onFinished
        removeCallbacks(mTick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        SVGAVideoEntity entity = getVideoItem();
        if (mAnimating && entity != null) {
            postDelayed(mTick, frameDuration(entity));
        }
        playIfInSight();
    }
}
