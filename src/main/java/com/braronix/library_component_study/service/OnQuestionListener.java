/*
 * What a question view tells its board: that it is complete (with the answer), over, or wants the
 * praise shown, and when its voice plays; and what it asks of the board: the template, the host's
 * lifecycle and the back button.
 */
package com.braronix.library_component_study.service;

import androidx.lifecycle.Lifecycle;

import com.braronix.common.studylib.model.StudyInfo;
import com.braronix.common.studylib.model.TemplateInfo;

public interface OnQuestionListener {
    void onQuestionComplete(StudyInfo studyInfo);

    void onQuestionOver();

    void onShowPraiseView(int correct, int score);

    TemplateInfo getTemplate();

    Lifecycle getViewLifecycle();

    void showBackView(boolean show);

    default void onPlayVoice() { }

    default void onVoiceEnd() { }
}
