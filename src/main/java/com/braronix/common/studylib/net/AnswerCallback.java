/*
 * What a question card tells its page: a chosen answer (1 right, 0 wrong) with the page's record,
 * a screenshot or a recorded answer of a page, and a skipped question.
 */
package com.braronix.common.studylib.net;

import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo;

public interface AnswerCallback {
    void answerCallback(int correct, UploadPageRecordInfo recordInfo);

    void answerScreenshots(String url, int pageId);

    void answerRecordCallback(int pageId, String url);

    void answerSkip();
}
