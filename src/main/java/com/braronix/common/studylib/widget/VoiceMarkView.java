/*
 * A speaker mark that plays a voice (a URL or a raw resource) when asked and pulses while it
 * speaks. The voice animation can also run alone, e.g. while the page plays the audio itself.
 */
package com.braronix.common.studylib.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import cn.ralneza.android.core.base.audio.TinyAudio;
import cn.ralneza.android.core.base.audio.interfaces.Music;

public class VoiceMarkView extends AppCompatImageView {
    private String audioUrl;
    private int audioRaw;
    private Music music;
    private Music.OnCompletionListener onCompletionListener;
    private ValueAnimator animator;

    public VoiceMarkView(Context context) {
        this(context, null);
    }

    public VoiceMarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getDrawable() == null) {
            setImageResource(android.R.drawable.ic_lock_silent_mode_off);
        }
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
        this.audioRaw = 0;
    }

    public void setAudioRaw(int audioRaw) {
        this.audioRaw = audioRaw;
        this.audioUrl = null;
    }

    public void setOnCompletionListener(Music.OnCompletionListener listener) {
        this.onCompletionListener = listener;
    }

    /** Plays the voice from the start, pulsing until it ends. */
    public void startPlay() {
        startPlay(true);
    }

    /** Plays the voice from the start; [animate] pulses the mark while it plays. */
    public void startPlay(boolean animate) {
        stopPlay();
        if (audioUrl == null && audioRaw == 0) {
            return;
        }
        music = TinyAudio.INSTANCE.newMusic();
        music.setOnCompletionListener(m -> {
            stopVoiceAnimation();
            if (onCompletionListener != null) onCompletionListener.onCompletion(m);
        });
        if (animate) startVoiceAnimation();
        if (audioUrl != null) {
            music.play(audioUrl);
        } else {
            music.play(audioRaw);
        }
    }

    public void stopPlay() {
        if (music != null) {
            music.stop();
            music.dispose();
            music = null;
        }
        stopVoiceAnimation();
    }

    public void startAnimation() {
        startVoiceAnimation();
    }

    public void stopAnimation() {
        stopPlay();
    }

    public void startVoiceAnimation() {
        if (animator == null) {
            animator = ValueAnimator.ofFloat(1f, 0.4f);
            animator.setDuration(500);
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addUpdateListener(a -> setAlpha((float) a.getAnimatedValue()));
        }
        if (!animator.isRunning()) animator.start();
    }

    public void stopVoiceAnimation() {
        if (animator != null) animator.cancel();
        setAlpha(1f);
    }

    /** Stops the pulse, or starts it for false. */
    public void setAnimatorStop(boolean stop) {
        if (stop) stopVoiceAnimation(); else startVoiceAnimation();
    }

    public boolean isAnimatorStop() {
        return animator == null || !animator.isRunning();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopPlay();
        super.onDetachedFromWindow();
    }
}
