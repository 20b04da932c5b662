/*
 * The question card of the recorded live lesson. showView shows a question's title and picture;
 * its answers appear one after the other (showAnswerView1, showAnswerView2) as the video reaches
 * their times; setBegin opens the answering with a countdown of the question's duration. A tap on
 * an answer, or the end of the countdown (a wrong answer), hands the page's record to the callback.
 */
package com.braronix.app_step_4_live.mvp.ui.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.braronix.app_step_4_live.R;
import com.braronix.app_step_4_live.mvp.model.entity.LiveAnswerEntity;
import com.braronix.app_step_4_live.mvp.model.entity.LiveQuestionInfo;
import com.braronix.common.studylib.model.UploadDataType;
import com.braronix.common.studylib.mvp.model.entity.UploadPageData;
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo;
import com.braronix.common.studylib.net.AnswerCallback;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.commonsdk.utils.ImageLoaderUtil;

import java.util.List;

/**
 * One question is live at a time: question, answered and timer are reset by showView and checked
 * by choose, so a second tap or a late countdown end after an answer does nothing.
 */
public class AnswerView extends FrameLayout {

    /** Seconds to answer when the question gives no duration. */
    private static final int DEFAULT_DURATION = 10;

    private final ImageView bgView;
    private final TextView titleView;
    private final ImageView imageView;
    /**
     * There are exactly two answer slots. Answers past the second in a question's list get no
     * view, and a question with one answer leaves the second slot with null text.
     */
    private final TextView[] answerViews = new TextView[2];
    private final TextView countView;
    private AnswerCallback callback;
    private LiveQuestionInfo question;
    private CountDownTimer timer;
    /**
     * Used only by showView to fill the countdown label before answering opens. A value of 0 or
     * less leaves the label empty.
     */
    private long intervalTime;
    /**
     * Makes choose report at most once for each shown question. showView clears it.
     */
    private boolean answered;

    public AnswerView(Context context) {
        this(context, null);
    }

    public AnswerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.app_step_4_view_answer, this, true);
        bgView = findViewById(R.id.answer_bg);
        titleView = findViewById(R.id.answer_title);
        imageView = findViewById(R.id.answer_image);
        answerViews[0] = findViewById(R.id.answer_1);
        answerViews[1] = findViewById(R.id.answer_2);
        countView = findViewById(R.id.answer_count);
        for (int i = 0; i < answerViews.length; i++) {
            // The loop variable is copied into a final local so the click lambda can capture it.
            // Each slot then reports its own position, 0 or 1.
            final int index = i;
            answerViews[i].setOnClickListener(v -> choose(index));
        }
    }

    public void setCallback(AnswerCallback callback) {
        this.callback = callback;
    }

    public void setBgImage(String bgImage) {
        if (!TextUtils.isEmpty(bgImage)) {
            ImageLoaderUtil.loadImage(getContext(), StepResourceManager.getResourceUrl(bgImage), bgView);
        }
    }

    /** Seconds between the question's showing and the start of its answering. */
    public void setIntervalTime(long intervalTime) {
        this.intervalTime = intervalTime;
    }

    public void showView(int index, LiveQuestionInfo question) {
        // The previous question's countdown is cancelled first, so it cannot finish later and call
        // choose(-1) on the new question.
        cancelTimer();
        this.question = question;
        answered = false;
        titleView.setText(question.getTitle());
        if (!TextUtils.isEmpty(question.getImage())) {
            imageView.setVisibility(VISIBLE);
            ImageLoaderUtil.loadImage(getContext(), StepResourceManager.getResourceUrl(question.getImage()), imageView);
        } else {
            imageView.setVisibility(GONE);
        }
        List<LiveAnswerEntity> answers = question.getAnswer();
        for (int i = 0; i < answerViews.length; i++) {
            // Each slot starts hidden, disabled and unselected. INVISIBLE keeps the slot's space,
            // so the card does not shift when showAnswerView1 or showAnswerView2 reveals it.
            answerViews[i].setVisibility(INVISIBLE);
            answerViews[i].setEnabled(false);
            answerViews[i].setSelected(false);
            answerViews[i].setText(answers != null && i < answers.size() ? answers.get(i).getText() : null);
        }
        // For example, intervalTime 3 shows "3" until the first tick of setBegin replaces it.
        countView.setText(intervalTime > 0 ? String.valueOf(intervalTime) : "");
    }

    public void showAnswerView1() {
        answerViews[0].setVisibility(VISIBLE);
    }

    public void showAnswerView2() {
        answerViews[1].setVisibility(VISIBLE);
    }

    /** Opens the answering: every answer shows and can be chosen until the countdown ends. */
    public void setBegin() {
        for (TextView answerView : answerViews) {
            answerView.setVisibility(VISIBLE);
            answerView.setEnabled(true);
        }
        // A missing question, or a duration of 0 or less, falls back to DEFAULT_DURATION. For
        // example, duration 0 gives a 10-second countdown (10,000 ms ticking every 1,000 ms).
        int seconds = question == null || question.getDuration() <= 0 ? DEFAULT_DURATION : question.getDuration();
        // Cancels any earlier countdown, so calling setBegin twice leaves only one timer running.
        cancelTimer();
        timer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds. For example, 9,400 ms left gives (9400 + 999) / 1000
                // = 10, so the label shows 10 rather than 9.
                countView.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                countView.setText("0");
                // Index -1 makes choose record no answer and report correct as 0.
                choose(-1);
            }
        };
        timer.start();
    }

    /** The answer at [index], or none (-1) when the time ran out. */
    private void choose(int index) {
        // Returns if this question is already answered or if showView has not run yet. This also
        // absorbs a tap that arrives after the countdown has finished.
        if (answered || question == null) {
            return;
        }
        answered = true;
        // Stopping the countdown here keeps onFinish from sending a second report after a tap.
        cancelTimer();
        for (TextView answerView : answerViews) {
            answerView.setEnabled(false);
        }
        List<LiveAnswerEntity> answers = question.getAnswer();
        // Index -1, a null list, or an index past the list's end gives a null answer. For example,
        // tapping slot 1 on a one-answer question is recorded as wrong.
        LiveAnswerEntity answer = index >= 0 && answers != null && index < answers.size() ? answers.get(index) : null;
        // Only isRight == 1 counts as correct; any other value gives 0.
        int correct = answer != null && answer.getIsRight() == 1 ? 1 : 0;
        if (answer != null) {
            // Reached only with a non-null answer, so index is a tapped slot, 0 or 1.
            answerViews[index].setSelected(true);
        }
        // Builds a single-select record keyed by the question id. An answer id of -1 marks a
        // timeout.
        UploadPageRecordInfo record = new UploadPageRecordInfo(question.getId(), UploadDataType.PDT_SINGLE_SELECT,
                new UploadPageData(correct, answer == null ? -1 : answer.getId()));
        // With no callback the question is still locked as answered, but nothing is reported.
        if (callback != null) {
            callback.answerCallback(correct, record);
        }
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void destroy() {
        // Stops the countdown and drops the callback, so neither a pending finish nor a later tap
        // reports anything.
        cancelTimer();
        callback = null;
    }
}
