/*
 * What a question board asks of the screen that holds it: settings and layout, the answers to
 * upload and rank, the move to the next part, the analytics of its media, and its animations.
 * Every member has a plain default, so a holder overrides what it uses.
 */
package com.braronix.library_component_study.service;

import android.view.View;

import androidx.lifecycle.Lifecycle;

import com.braronix.common.studylib.model.BoardInfo;
import com.braronix.common.studylib.model.SettingInfo;
import com.braronix.common.studylib.model.StudyInfo;
import com.daimajia.androidanimations.library.YoYo;

import org.json.JSONObject;

public interface OnBoardListener {
    default SettingInfo getSettingInfo() { return null; }

    default boolean showBoardBg() { return true; }

    default Lifecycle getViewLifecycle() { return null; }

    default void showBackView(boolean show) { }

    default int getTopPadding() { return 0; }

    /** True while the wrong answers of a lesson are being worked off again. */
    default boolean getInPerishWrong() { return false; }

    default int getCorrectCount() { return 0; }

    default void onCommit(StudyInfo data) { }

    default void onUpdateRank(StudyInfo data) { }

    default void onSkip(StudyInfo data) { }

    default void onEveryQuestionComplete(StudyInfo data) { }

    default void nextQuestionPoint(StudyInfo data) { }

    default void next() { }

    default void onBoardHide() { }

    default void onBoardContainerHide() { }

    default void onBackAction() { }

    default void uploadScreenshots(int stepId, String path, int questionId, int subQuestionId,
                                   String bgImage, String bgColor, int correct) { }

    default void uploadScreenshots(int stepId, String path, int questionId, int subQuestionId) {
        uploadScreenshots(stepId, path, questionId, subQuestionId, null, null, 0);
    }

    default void analysisAudioPlayPoint(BoardInfo boardInfo) { }

    default void analysisVideoPlayPoint(BoardInfo boardInfo) { }

    default void analysisVideoFullscreenPoint(BoardInfo boardInfo) { }

    default void appClickPoint(View view, String elementName, BoardInfo boardInfo, JSONObject jsonObject) { }

    default YoYo.AnimationComposer getInAnimator() { return null; }

    default YoYo.AnimationComposer getOutAnimator() { return null; }
}
