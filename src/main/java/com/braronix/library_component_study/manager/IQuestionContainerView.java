/*
 * The question inside a board: filled from its QuestionInfo, it reports to the board through
 * OnQuestionListener and OnBuriedPointListener, and gives the board its view, its next button, the
 * views to screenshot on a wrong answer and its scrolling content.
 */
package com.braronix.library_component_study.manager;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.braronix.common.studylib.model.QuestionInfo;
import com.braronix.common.studylib.model.StudyInfo;
import com.braronix.library_component_study.service.OnBuriedPointListener;
import com.braronix.library_component_study.service.OnQuestionListener;

import java.util.List;

public interface IQuestionContainerView {
    void setOnQuestionListener(OnQuestionListener listener);

    void setOnBuriedPointListener(OnBuriedPointListener listener);

    View getView();

    void update(QuestionInfo data);

    View getNextView();

    List<View> getErrorView();

    NestedScrollView getScrollView();

    void showAnswerView(StudyInfo studyInfo);

    void scrollAnswerTop();

    void startAnswer();

    void stopVoice();
}
