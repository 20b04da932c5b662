/*
 * One native question board as BoardManager drives it: filled from its BoardInfo, told of the
 * screen's listener, shown and hidden with its animations, and asked for the views that the screen
 * moves or scrolls. Answering can be started, stopped and continued from outside.
 */
package com.braronix.library_component_study.manager;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.braronix.common.studylib.model.BoardInfo;
import com.braronix.library_component_study.service.OnBoardListener;

public interface IBoardView {
    void setOnBoardListener(OnBoardListener onBoardListener);

    void update(BoardInfo data);

    View getView();

    View getNextView();

    NestedScrollView getScrollContentView();

    void showBoardView();

    void hideBoardView();

    void showAnswerView();

    void scrollAnswerView();

    void startAnswer();

    void stopAnswer();

    void continueAnswer();
}
