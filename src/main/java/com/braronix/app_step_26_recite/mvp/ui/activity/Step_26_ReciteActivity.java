/*
 * The host of the recite step (type 26). Its presenter loads the step's configuration with the
 * learner's saved recitations and downloads the resources; the download's progress and any error
 * show on the host's state view (StepHostActivity), and then the page to recite shows, with the
 * learner's saved recitation when there is one. The record panel records the recitation through the
 * graded recorder, which scores what the speech service heard against the page's text; the take
 * goes up as the page's recite record and its evaluation shows (ReadSentenceResult).
 */
package com.braronix.app_step_26_recite.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ralneza.android.core.base.audio.TinyAudio;
import cn.ralneza.android.core.base.audio.interfaces.Music;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braronix.app_step_26_recite.R;
import com.braronix.app_step_26_recite.di.component.DaggerStep_26_ReciteComponent;
import com.braronix.app_step_26_recite.ise.result.ReadSentenceResult;
import com.braronix.app_step_26_recite.ise.result.entity.Sentence;
import com.braronix.app_step_26_recite.ise.result.entity.Word;
import com.braronix.app_step_26_recite.mvp.bean.PagesBean;
import com.braronix.app_step_26_recite.mvp.bean.ReciteConfigBean;
import com.braronix.app_step_26_recite.mvp.contract.Step_26_ReciteContract;
import com.braronix.app_step_26_recite.mvp.presenter.Step_26_RecitePresenter;
import com.braronix.common.studylib.base.StepHostActivity;
import com.braronix.common.studylib.model.UploadDataType;
import com.braronix.common.studylib.net.UploadManager;
import com.braronix.common.studylib.widget.record.RecordLayoutView;
import com.braronix.common.studylib.widget.record.RecordManager;
import com.braronix.common.studylib.routerhub.StudyRouterHub;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.jess.arms.di.component.AppComponent;
import com.ralneza.android.core.base.record.TinyRecorder;
import com.ralneza.android.core.base.record.interfaces.IRecorder;
import com.ralneza.android.core.base.record.interfaces.RecordExtraKey;
import com.ralneza.android.core.base.record.model.RecordResult;
import com.ralneza.android.core.base.record.model.RecordWord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Opened through the router path for step 26; stepType, classKey and lessonKey are used here but
 * are not declared in this class.
 */
@Route(path = StudyRouterHub.STEP_26_RECITE)
public class Step_26_ReciteActivity extends StepHostActivity<Step_26_RecitePresenter> implements Step_26_ReciteContract.View {

    /**
     * Created on the first tap of the saved-recording button, reused for later taps, and disposed
     * in onDestroy.
     */
    private Music mMusic;
    /**
     * Kept as a field so onDestroy can detach its listener.
     */
    private RecordManager mRecordManager;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // This call fills mPresenter, so it has to have run before load uses the presenter.
        DaggerStep_26_ReciteComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.recite_activity;
    }

    @Override
    protected void load() {
        // The answers come back through getData, updateProgress and showErrorFeedback.
        mPresenter.requestData(stepType, classKey, lessonKey);
    }

    @Override
    public void getData(ReciteConfigBean configBean) {
        // The content is shown before the pages are checked, so an empty or missing page list
        // leaves the content view up with no text and no record panel.
        mStateView.showContent();
        // The configuration must have content and settings; a null at either one throws here.
        List<PagesBean> pages = configBean.getContent().getSettings().getPages();
        if (pages == null || pages.isEmpty()) {
            return;
        }
        // Only the first page is shown and recorded; any later pages are not used.
        PagesBean page = pages.get(0);
        TextView text = findViewById(R.id.tv_recite_text);
        text.setText(page.getText());
        View saved = findViewById(R.id.tv_recite_saved);
        // The replay button is only made visible when a saved recitation exists; otherwise its
        // layout visibility stays as it is.
        if (page.getData() != null) {
            saved.setVisibility(View.VISIBLE);
            saved.setOnClickListener(v -> {
                if (mMusic == null) {
                    mMusic = TinyAudio.INSTANCE.newMusic();
                }
                // The play address is resolved through StepResourceManager on every tap, and the
                // same Music instance plays it.
                mMusic.play(StepResourceManager.getResourceUrl(page.getData().getPlayUrl()));
            });
        }
        // Recording is wired only after the page text is known, because the recorder scores
        // against that text.
        record(page);
    }

    private void record(PagesBean page) {
        RecordLayoutView panel = findViewById(R.id.recite_record);
        TextView result = findViewById(R.id.tv_recite_result);
        // These setters tag the uploaded take as a recite record of this batch, class, lesson,
        // step and page.
        mRecordManager = new RecordManager(this);
        mRecordManager.setUploadRecordType(UploadDataType.PDT_RECITE);
        mRecordManager.setBatchId(UploadManager.getBatchId());
        mRecordManager.setClassKey(classKey);
        mRecordManager.setLessonKey(lessonKey);
        mRecordManager.setStepType(stepType);
        mRecordManager.setPageId(page.getId());
        // Only completion is acted on; start, error, playback and next events do nothing.
        mRecordManager.setOutViewListener(new RecordManager.OnRecordOutViewListener() {
            @Override public void onRecordVoicePlay() { }
            @Override public void onRecordVoiceStop() { }
            @Override public void onRecordViewNext() { }
            @Override public void onRecordStart() { }
            @Override public void onRecordError(int code, String msg) { }

            @Override
            public void onRecordComplete(String url) {
                // The finished take's score info is turned into evaluation text and shown below
                // the page.
                result.setText(evaluation(page.getText(), mRecordManager.getRecordInfo()));
                result.setVisibility(View.VISIBLE);
            }
        });
        IRecorder recorder = TinyRecorder.INSTANCE.newSpeedRecorder();
        // The page text goes to the recorder under the Chinese key, so what the speech service
        // heard is scored against it.
        recorder.setExtra(Collections.singletonMap(RecordExtraKey.RECORD_KEY_ZH, page.getText()));
        mRecordManager.bindView(panel, recorder);
        panel.setRecordType(3);
    }

    /** The evaluation of a take as the evaluation result shows it: the text, the score and each character as read. */
    private static String evaluation(String text, RecordResult record) {
        ReadSentenceResult result = new ReadSentenceResult();
        // Marks the result as Chinese, which matches the Chinese key given to the recorder.
        result.language = "cn";
        result.content = text;
        Sentence sentence = new Sentence();
        sentence.content = text;
        sentence.words = new ArrayList<>();
        // With a null record, the result still shows the text, with score 0 and no words.
        if (record != null) {
            result.total_score = record.getTotalScore();
            // A null word list counts as empty.
            for (RecordWord read : record.getWords() == null ? Collections.<RecordWord>emptyList() : record.getWords()) {
                Word word = new Word();
                word.content = read.getWord();
                word.symbol = read.getPinyin();
                word.total_score = read.getScore();
                // Any correct value other than 1 is coded 16, the left-out code in Word's table.
                // For example, correct 0 prints the missed description, while correct 1 prints
                // normal.
                word.dp_message = read.getCorrect() == 1 ? 0 : 16;
                sentence.words.add(word);
            }
        }
        // Result.sentences is an ArrayList, so the single sentence is copied into one.
        result.sentences = new ArrayList<>(Collections.singletonList(sentence));
        return result.toString();
    }

    @Override
    public void showErrorFeedback(Throwable throwable) {
        mStateView.showErrFeedback(throwable);
    }

    @Override
    public void updateProgress(int progress, Long total) {
        mStateView.updateProgress(progress, total);
    }

    @Override
    protected void onDestroy() {
        // Only disposed when the replay button was tapped at least once, since mMusic is created
        // lazily.
        if (mMusic != null) {
            mMusic.dispose();
        }
        if (mRecordManager != null) {
            // Clearing the listener means a take that completes after destroy no longer writes
            // into this activity's result view.
            mRecordManager.setOutViewListener(null);
        }
        super.onDestroy();
    }
}
