/*
 * The result of JoJoAudioManager.playStory: the story started, or it can't be played (the bean
 * tells why). Declared in Java so that implementations may take the bean as nullable or not.
 */
package cn.ralneza.jaltetro.android.common.music;

public interface JoJoStoryAutoPlayCallBack {
    void autoPlaySuccess();

    void autoPlayError(JoJoStoryDetailBean bean);
}
