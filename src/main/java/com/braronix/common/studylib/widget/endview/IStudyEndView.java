/*
 * An end page of a study step: stars, background, center picture, hint text, next and replay
 * buttons, and the study card; it tells its listener when the child retries, goes on or replays.
 */
package com.braronix.common.studylib.widget.endview;

import android.view.View;

import com.braronix.common.studylib.widget.endview.bean.StudyEndDataBean;

public interface IStudyEndView {
    interface OnStudyEndViewListener {
        void onRetry();

        void onNextStep();

        void onRelay();
    }

    View getView();

    void setOnStudyEndViewListener(OnStudyEndViewListener listener);

    void showStar(int star);

    void showBgImage(String bgImage);

    void showCenterImage(String svga, String image);

    void updateHitText(String hit);

    void showNextButton(String btnImage);

    default void showReplayButton(String replayImage) { }

    default void setRetryText(String text) { }

    default void setCardPageData(StudyEndDataBean studyEndDataBean) { }
}
