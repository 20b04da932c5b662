/*
 * Drives the native game screen: loads the step's (or the test's) game configuration and the
 * learner's saved data, downloads the game's resources, picks the engine (Unity when the lesson
 * step supports it, Cocos otherwise) and shows the game. The engine's commits (page records,
 * scores, lesson data, aggregate data) are uploaded under one batch id and kept for the end page;
 * in a test nothing is sent, the records are only kept. At the game's end it fills and shows the
 * end page (or the test end page), and it walks on to the next step or test.
 */
package com.braronix.app_step_game.mvp.presenter;

import android.text.TextUtils;

import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseStepStorageBean;
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseStorageBean;
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage;
import cn.ralneza.jaltetro.android.common.uploader.JoJoUploader;

import com.blankj.utilcode.util.GsonUtils;
import com.braronix.app_step_game.mvp.contract.NativeGameContract;
import com.braronix.app_step_game.mvp.model.NativeGameModel;
import com.braronix.common.studylib.model.step.StepConfigInfo;
import com.braronix.common.studylib.model.step.StepSettings;
import com.braronix.common.studylib.mvp.model.entity.DownloadDataData;
import com.braronix.common.studylib.mvp.model.entity.UploadAggrInfo;
import com.braronix.common.studylib.mvp.model.entity.UploadPageData;
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo;
import com.braronix.common.studylib.net.UploadManager;
import com.braronix.common.studylib.net.UploadRepository;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.common.studylib.utils.StepStudyImpl;
import com.braronix.commonsdk.config.StepTypeUtil;
import com.braronix.commonsdk.core.BaseResponseRxMapper;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class NativeGamePresenter {

    private final NativeGameContract.View view;
    private final NativeGameContract.Model model = new NativeGameModel();
    private final CompositeDisposable disposables = new CompositeDisposable();

    private int stepType;
    private String classKey;
    private String lessonKey;
    private String testKey;
    private String configUrl;
    private String config;
    private String studyConfig;
    private StepConfigInfo stepConfig;
    private boolean unity;
    private String batchId;
    /** The page records the game committed, by page id, in the order they came. */
    private final Map<Integer, UploadPageRecordInfo> records = new LinkedHashMap<>();
    private int score;
    private int totalScore;
    private int maxContinuousCount;

    public NativeGamePresenter(NativeGameContract.View view) {
        this.view = view;
    }

    /** A test when it has a test key and a configuration address; a lesson step otherwise. */
    public void loadData(int stepType, String classKey, String lessonKey, String testKey, String configUrl) {
        this.stepType = stepType;
        this.classKey = classKey;
        this.lessonKey = lessonKey;
        this.testKey = testKey;
        this.configUrl = configUrl;
        batchId = UploadManager.getBatchId();
        records.clear();
        score = 0;
        totalScore = 0;
        maxContinuousCount = 0;
        CourseStepStorageBean lessonStep = getLessonStep();
        unity = !isTest() && lessonStep != null && lessonStep.getSupportUnity() == 1;
        view.showLoading();
        Observable<String> configs = isTest() ? model.loadTestConfig(configUrl) : model.loadConfig(stepType, classKey, lessonKey);
        Observable<String> studied = isTest() ? Observable.just("{}")
                : UploadRepository.downloadData(stepType, classKey, lessonKey).map(GsonUtils::toJson);
        disposables.add(Observable.zip(configs, studied, (configText, studyText) -> {
                    config = configText;
                    studyConfig = studyText;
                    stepConfig = GsonUtils.fromJson(configText, StepConfigInfo.class);
                    return configText;
                })
                .flatMap(configText -> StepResourceManager.download(configText,
                        (progress, total) -> AndroidSchedulers.mainThread().scheduleDirect(() -> view.updateProgress(progress, total)),
                        lessonKey, stepType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(done -> view.showGame(), view::showError));
    }

    public boolean isTest() {
        return !TextUtils.isEmpty(testKey) && !TextUtils.isEmpty(configUrl);
    }

    public String getConfig() {
        return config;
    }

    /** The learner's saved data of the step, as JSON. */
    public String getStudyConfig() {
        return studyConfig;
    }

    /** No global switches are set for the games: an empty JSON object. */
    public String getGlobalConfig() {
        return "{}";
    }

    public int getStepType() {
        return stepType;
    }

    public int getScaleType() {
        StepSettings settings = getSettings();
        return settings == null ? 0 : settings.getVideo_scale_type();
    }

    public boolean isUnity() {
        return unity;
    }

    /** Screen type 2 is the landscape one. */
    public boolean isLandscape() {
        StepSettings settings = getSettings();
        return settings != null && settings.getScreen_type() == 2;
    }

    private StepSettings getSettings() {
        return stepConfig == null || stepConfig.getContent() == null ? null : stepConfig.getContent().getSettings();
    }

    private CourseStepStorageBean getLessonStep() {
        CourseStorageBean info = CourseStorage.Companion.getMe().getLessonStepInfo(lessonKey, stepType);
        return info == null ? null : info.getLessonStep();
    }

    private int getStepId() {
        CourseStepStorageBean lessonStep = getLessonStep();
        return lessonStep == null ? 0 : lessonStep.getStepId();
    }

    /** Another game type plays on in this screen; any other step opens its own screen. */
    public void doNext(int nextStepType, String classKey, String lessonKey, String lessonTitle) {
        if (StepTypeUtil.isGameType(nextStepType)) {
            view.updateStepType(nextStepType, null, null);
            loadData(nextStepType, classKey, lessonKey, null, null);
        } else {
            view.goToNextStep(nextStepType, classKey, lessonKey, lessonTitle);
        }
    }

    public void doTestNext(String classKey, String paperKey, String configUrl, int paperType) {
        view.goToNextTest(classKey, paperKey, configUrl, paperType);
    }

    public void commonBackAction() {
        view.showCommonBackDialog();
    }

    public void endLayerBackAction() {
        view.showEndLayerBackDialog();
    }

    public void endLayerNextAction() {
        view.showEndLayerNextDialog();
    }

    public void endLayerReplayAction() {
        view.showEndLayerRetryDialog();
    }

    /** A next step exists when a later step of the lesson is not skipped; a test has none. */
    public Observable<Boolean> endLayerIsNeedShowNext() {
        if (isTest()) {
            return Observable.just(false);
        }
        List<CourseStepStorageBean> steps = CourseStorage.Companion.getMe().getStepList(lessonKey);
        boolean found = false;
        if (steps != null) {
            for (CourseStepStorageBean step : steps) {
                if (found && step.getNeedSkip() == 0) {
                    return Observable.just(true);
                }
                found = found || step.getStepType() == stepType;
            }
        }
        return Observable.just(false);
    }

    /** The game's page records: one record or a list of them, as JSON. */
    public Observable<Boolean> commitUserData(String data) {
        return upload(keep(data), -1);
    }

    public Observable<Boolean> commitUserScore(int score, int totalScore, String grade, int maxContinuousCount) {
        keepScore(score, totalScore, maxContinuousCount);
        return upload(null, score);
    }

    public Observable<Boolean> commitUserDataAndScore(String data, int score, int blocksCount) {
        keepScore(score, totalScore, blocksCount);
        return upload(keep(data), score);
    }

    /** The lesson's records and its score (a number as text). */
    public Observable<Boolean> commitLessonDataAndScore(String lessonData, String lessonScore) {
        int lessonScoreValue = -1;
        try {
            lessonScoreValue = Integer.parseInt(lessonScore.trim());
        } catch (RuntimeException ignored) {
            // no score given
        }
        if (lessonScoreValue >= 0) {
            keepScore(lessonScoreValue, totalScore, maxContinuousCount);
        }
        return upload(keep(lessonData), lessonScoreValue);
    }

    /** Study data of several steps at once, as the JSON list the aggregate upload takes. */
    public Observable<Boolean> onCommitAggregateData(String lessonDataList, String lessonScore) {
        if (isTest()) {
            return Observable.just(true);
        }
        List<UploadAggrInfo> list = GsonUtils.fromJson(lessonDataList, new TypeToken<List<UploadAggrInfo>>() {
        }.getType());
        return UploadRepository.uploadAggreData(list == null ? Collections.emptyList() : list)
                .map(new BaseResponseRxMapper<>())
                .map(result -> true)
                .subscribeOn(Schedulers.io());
    }

    /** The end page of the step, or of the test, with what the game committed. */
    public void showNativeEndView() {
        ArrayList<UploadPageRecordInfo> recordList = new ArrayList<>(records.values());
        if (isTest()) {
            view.setTestEndViewData(classKey, testKey, batchId, recordList);
            view.showTestEndView();
        } else {
            view.setEndViewData(stepType, classKey, lessonKey, score, totalScore, maxContinuousCount, batchId,
                    stepConfig == null ? null : stepConfig.getEnd(), recordList, maxContinuousCount);
            view.showEndView();
        }
    }

    /** Uploads the image of a page answered wrong and keeps its address on that page's record. */
    public void uploadImage(int stepId, String imagePath, int pageId, int groupId) {
        if (TextUtils.isEmpty(imagePath) || !new File(imagePath).exists()) {
            return;
        }
        disposables.add(JoJoUploader.Companion.getMe().uploadImage(new File(imagePath))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    UploadPageRecordInfo record = records.get(pageId);
                    if (record == null) {
                        record = new UploadPageRecordInfo(pageId, 0, new UploadPageData());
                        records.put(pageId, record);
                    }
                    if (record.getPageData() == null) {
                        record.setPageData(new UploadPageData());
                    }
                    record.getPageData().setImageUrl(result.getRalnezaPath());
                }, throwable -> {
                }));
    }

    public void onDestroy() {
        disposables.clear();
    }

    private void keepScore(int score, int totalScore, int maxContinuousCount) {
        this.score = score;
        this.totalScore = totalScore;
        this.maxContinuousCount = maxContinuousCount;
        if (!isTest()) {
            StepStudyImpl.INSTANCE.setScore(stepType, score, totalScore);
        }
    }

    private List<UploadPageRecordInfo> keep(String data) {
        List<UploadPageRecordInfo> list = new ArrayList<>();
        if (TextUtils.isEmpty(data)) {
            return list;
        }
        JsonElement json = JsonParser.parseString(data);
        if (json.isJsonArray()) {
            for (JsonElement element : json.getAsJsonArray()) {
                list.add(GsonUtils.fromJson(element.toString(), UploadPageRecordInfo.class));
            }
        } else if (json.isJsonObject()) {
            list.add(GsonUtils.fromJson(data, UploadPageRecordInfo.class));
        }
        for (UploadPageRecordInfo record : list) {
            records.put(record.getPageId(), record);
        }
        return list;
    }

    /** Sends records and a score (-1 for none) under this play's batch id; a test sends nothing. */
    private Observable<Boolean> upload(List<UploadPageRecordInfo> recordList, int score) {
        if (isTest()) {
            return Observable.just(true);
        }
        return UploadRepository.uploadAggreData(stepType, getStepId(), batchId, classKey, lessonKey,
                        score, totalScore, recordList, null)
                .map(new BaseResponseRxMapper<>())
                .map(result -> true)
                .subscribeOn(Schedulers.io());
    }
}
