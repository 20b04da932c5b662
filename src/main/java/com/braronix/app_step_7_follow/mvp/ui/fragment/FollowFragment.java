/*
 * Runs a read-aloud exercise: each page plays a model audio with highlighted subtitles, then
 * records the learner and grades the recording. initData loads the config from the activity-scoped
 * FollowViewModel, sets up the background, wires a RecordManager listener and builds one StepQueue
 * with the steps for every page. Those steps call back into this fragment to rebuild the page,
 * animate the voice mark and open answering. Per-page flags such as errorCount, hasData and
 * isAutoRecord are reset in onBuildPageUIStep and read by the record and audio callbacks, which
 * move the queue on until the final FinishStep opens the study-end screen.
 */
package com.braronix.app_step_7_follow.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;
import cn.ralneza.android.core.base.audio.TinyAudio;
import cn.ralneza.android.core.base.audio.interfaces.Music;
import cn.ralneza.android.core.base.logger.logger.GeneralLogger;
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint;
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.jess.arms.di.component.AppComponent;
import com.braronix.app_step_7_follow.R;
import com.braronix.app_step_7_follow.R2;
import com.braronix.app_step_7_follow.mvp.step.AutoPlayCheckStep;
import com.braronix.app_step_7_follow.mvp.step.BuildPageUIStep;
import com.braronix.app_step_7_follow.mvp.step.BuildVoiceMarkUIStep;
import com.braronix.app_step_7_follow.mvp.step.TipsAudioPlayerStep;
import com.braronix.app_step_7_follow.mvp.viewmodel.FollowViewModel;
import com.braronix.common.studylib.base.BaseStudyFragment;
import com.braronix.common.studylib.base.StudyEndFragment;
import com.braronix.common.studylib.mvp.model.bean.FollowConfigInfo;
import com.braronix.common.studylib.mvp.model.entity.DownloadDataData;
import com.braronix.common.studylib.mvp.model.entity.DownloadDataInfo;
import com.braronix.common.studylib.mvp.model.entity.DownloadDataStepList;
import com.braronix.common.studylib.mvp.model.entity.DownloadPageData;
import com.braronix.common.studylib.mvp.model.entity.DownloadPageDataList;
import com.braronix.common.studylib.step.AudioPlayerStep;
import com.braronix.common.studylib.step.AutoSkipStep;
import com.braronix.common.studylib.step.FinishStep;
import com.braronix.common.studylib.step.StartAnswerStep;
import com.braronix.common.studylib.step.StepGroup;
import com.braronix.common.studylib.step.StepQueue;
import com.braronix.common.studylib.utils.ColorUtil;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.common.studylib.widget.VoiceMarkView;
import com.braronix.common.studylib.widget.record.JojoSvgaView;
import com.braronix.common.studylib.widget.record.RecordLayoutView;
import com.braronix.common.studylib.widget.record.RecordManager;
import com.braronix.commonres.widget.hightsubtitle.HighLightTextView;
import com.braronix.commonres.widget.video.buriedpoint.VideoLearnBuriedPoint;
import com.braronix.commonsdk.utils.ImageLoaderUtil;
import com.ralneza.android.core.base.record.TinyRecorder;
import com.ralneza.android.core.base.record.interfaces.IRecorder;
import com.ralneza.android.core.base.record.model.RecordResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

/**
 * Acts as the listener for the page, voice-mark, answer, finish and audio steps it puts in its own
 * queue, so each step's callback comes back here.
 */
public class FollowFragment extends BaseStudyFragment
        implements BuildPageUIStep.OnBuildPageUIStepListener,
        StartAnswerStep.StartAnswerStepListener,
        BuildVoiceMarkUIStep.OnBuildVoiceMarkUIStepListener,
        FinishStep.FinishStepListener,
        AudioPlayerStep.AudioPlayerStepListener {
    /**
     * Created in initData and bound to a new recorder on every page by resetRecord; its listener
     * drives grading and movement through the queue.
     */
    private RecordManager recordManager;
    /**
     * Holds every page's steps in order, followed by one FinishStep; makeStepQueue fills it once
     * and onDestroy cleans it.
     */
    private StepQueue stepQueue = new StepQueue();
    @BindView(R2.id.iv_image)
    ShapedImageView ivImage;
    @BindView(R2.id.iv_bg)
    AppCompatImageView ivBg;
    @BindView(R2.id.voiceMarkView)
    VoiceMarkView voiceMarkView;
    @BindView(R2.id.lightSubtitleView)
    HighLightTextView lightSubtitleView;
    @BindView(R2.id.recordLayoutView)
    RecordLayoutView recordLayoutView;
    /**
     * Zero-based index into configInfo.getPages(), used by updateAnswer, the title counter and the
     * answer buried point.
     */
    private int currentPage;
    private FollowConfigInfo.PageInfo currentPageInfo;
    /**
     * True once the current page has a recording, either from onRecordComplete or from
     * pre-downloaded data; while false, onAudioFinishPlayedListener moves into recording.
     */
    private boolean hasData = false;
    private FollowViewModel viewModel;
    private FollowConfigInfo configInfo;
    @BindView(R2.id.svga_image)
    JojoSvgaView svgaImage;
    private Music backgroundMusic;
    /**
     * Counts failed gradings on the current page; reset on a pass and on every new page.
     */
    private int errorCount = 0;
    /**
     * Per page: true when getVoiceCtrlType() is 1, so recording starts by itself and onRecordStart
     * adds a countdown.
     */
    private boolean isAutoRecord = false;
    private boolean isAutoPlay = false;
    /**
     * Per page: true when getEnableVoiceCheck() is 0; the recording is then saved as mp3 and
     * accepted without a score.
     */
    private boolean isNoGrade = false;
    /**
     * Passed to startRecordCountDown; taken from getFollowTime(), or 9 when that value is 0 (for
     * example 5 stays 5, 0 becomes 9).
     */
    private int recordCountdown = 9;
    /**
     * Limits the record guide to one showing for the whole fragment; cleared the first time the
     * guide appears.
     */
    private boolean isCanShowGuide = true;
    @BindView(R2.id.tv_name)
    TextView tvName;
    private int pageSize;
    @BindView(R2.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R2.id.constraintLayout)
    ConstraintLayout constraintLayout;
    /**
     * Stays true until the learner starts a recording on this page; reset on each page build.
     */
    private boolean isNotClickRecord = true;
    /**
     * Set only when a grading passes; a passed page is not switched back to record type 3 and is
     * not re-recorded after the model audio replays.
     */
    private boolean currentRecordSucceed = false;
    private IRecorder iRecorder;
    @Override
    protected int getLayoutId() {
        return R.layout.app_step_follow_fragment_follow2;
    }

    @Override
    protected boolean startPreDownloadAfterStudy() {
        return true;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The ViewModel is shared through the activity, so this reads the data the activity placed
        // there; it is assigned before the super call so that any base-class code run from there
        // already sees it.
        viewModel = ViewModelProviders.of(getActivity()).get(FollowViewModel.class);
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected boolean getIsFirstStudy() {
        // Reports firstLearn, which onBuildPageUIStep sets from whether pre-downloaded data exists
        // for the page.
        return firstLearn;
    }

    /**
     * Set when answering opens on a page; completeAnswer measures the answer time from here.
     */
    private long startTime = 0;
    private boolean firstLearn = false;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without an activity or config nothing is set up: no recorder, queue or background music
        // is created.
        if (getActivity() == null) {
            return;
        }
        configInfo = viewModel.configLiveData.getValue();
        if (configInfo == null) {
            return;
        }
        if (!TextUtils.isEmpty(configInfo.getLrcConfig())) {
            // The first eight characters of the lrc path are dropped before the file is read; the
            // JSON becomes the map that holds per-page subtitle timing, keyed by the page id as a
            // string.
            String cacheConfigStr = FileIOUtils.readFile2String(configInfo.getLrcConfig().substring(8));
            viewModel.setListMap(GsonUtils.fromJson(cacheConfigStr, Map.class));
        }

        String bg = configInfo.getFollow_bg();
        String bgUrl = StepResourceManager.getResourceUrl(bg);
        if (bgUrl != null) {
            ViewGroup.LayoutParams params = ivBg.getLayoutParams();
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            ivBg.setLayoutParams(params);
            // URLs containing "@2x" go through loadBgImage; any other image is centre-cropped and
            // loaded the usual way.
            if (bgUrl.contains("@2x")){
                ImageLoaderUtil.loadBgImage(getContext(), bgUrl, ivBg);
            }else {
                ivBg.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageLoaderUtil.loadImage(mContext, bgUrl, ivBg);
            }
        } else {
            // A bg value that is not a resource is parsed as a colour string, with a fixed
            // fallback colour if parsing fails.
            ivBg.setBackgroundColor(ColorUtil.parseColor(bg, Color.parseColor("#FF8FB4")));
        }

        recordManager = new RecordManager(getContext());
        recordManager.setAutoPlay(false);
        // These callbacks link the record widget to the step queue: each one stops competing sound
        // or animation, then moves the queue or records the result.
        recordManager.setOutViewListener(new RecordManager.OnRecordOutViewListener() {
            @Override
            public void onRecordVoicePlay() {
                requestMarkSensor("播放录音");
                voiceMarkView.stopAnimation();
                if (svgaImage != null && svgaImage.getVisibility() == View.VISIBLE && !svgaImage.isAnimating()) {
                    svgaImage.startAnimation();
                }
                // The queue jumps to the end of its current segment while the learner's recording
                // plays back.
                stepQueue.seekToCurrentSegmentEnd();
            }

            @Override
            public void onRecordVoiceStop() {
                if (svgaImage != null) {
                    //清空画面
                    svgaImage.stepToFrame(0,false);
                }
            }

            @Override
            public void onRecordViewNext() {
                requestMarkSensor("下一步");
                completeAnswer();
                if (lightSubtitleView!=null){
                    lightSubtitleView.clear();
                }
                if (recordLayoutView!=null){
                    recordLayoutView.stopAudio();
                }
                stepQueue.seekToNextSegment();

            }

            @Override
            public void onRecordStart() {
                requestMarkSensor("录音开始");
                if (lightSubtitleView!=null){
                    lightSubtitleView.clear();
                }
                if (svgaImage != null) {
                    svgaImage.stepToFrame(0, false);
                }
                isNotClickRecord = false;
                // If the voice mark view is missing, the activity is finished and no recording
                // setup runs.
                if (voiceMarkView == null && _mActivity != null) {
                    _mActivity.finish();
                    return;
                }
                // The background music stops for the recording and resumes in onRecordComplete or
                // onRecordError.
                if (backgroundMusic != null) {
                    backgroundMusic.stop();
                }
                if (voiceMarkView != null) {
                    voiceMarkView.stopAnimation();
                }
                if (stepQueue != null) {
                    stepQueue.seekToCurrentSegmentEnd();
                }

                if (isAutoRecord) {
                    recordLayoutView.startRecordCountDown(recordCountdown);
                }
            }


            @Override
            public void onRecordComplete(String url) {
                requestMarkSensor("录音结束");
                if (backgroundMusic != null) {
                    backgroundMusic.play();
                }
                //更新录音结果
                updateAnswer(url);
                //当前页面已经有答案
                hasData = true;
                // Ungraded pages skip scoring and play the recording back at once.
                if (isNoGrade) {
                    //进入这里，没有录音分数，所以一开始就允许答题
                    gradeSucceed();
                    return;
                }

                // Counts the words whose getCorrect() is 1; an exception while reading the list is
                // logged and ends the count early, keeping what was counted so far.
                int rightNum = 0;
                int countNum = 0;
                RecordResult result = recordManager.getRecordInfo();
                 countNum = result.getWords().size();
                for (int i = 0 ; i < countNum ;i ++){
                    try {
                        int correct = result.getWords().get(i).getCorrect();
                        if(correct == 1){
                            rightNum +=1;
                        }
                    }catch (Exception e){
                        GeneralLogger.e("背诵环节 数组越界"+e.getMessage());
                        break;
                    }

                }
                // Truncated integer percentage: 1 correct word of 4 gives 25 and passes, 1 of 6
                // gives 16 and fails. With no words, countNum is 0, the float division gives NaN
                // and the int cast gives 0, so it fails.
                int score = (int) ((((float) rightNum / (float) countNum) * 100));
                //正确率不低于20%视为通过
                boolean correct = score>=20;
                if (!correct) {
                    //录音不通过
                    currentRecordSucceed = false;
                    errorCount++;
                    // Failures one to three replay the page from its first segment and restore
                    // record type 3. The fourth failure in a row plays the recording as if it had
                    // passed, but leaves currentRecordSucceed false.
                    if (errorCount > 3) {
                        //错误次数超过三次，直接播放录音
                        gradeSucceed();
                    } else {
                        //错误次数不超过三次,播放音频，进行重新录音
                        //播放当前页音频
                        stepQueue.seekToStartSegmentAndSwingToRun();
                        recordLayoutView.setRecordType(3);
                    }
                } else {
                    currentRecordSucceed = true;
                    errorCount = 0;
                    gradeSucceed();
                }
            }

            @Override
            public void onRecordError(int code, String msg) {
                if (backgroundMusic != null) {
                    backgroundMusic.play();
                }
            }
        });
        recordLayoutView.setTips(getString(R.string.app_step_7_listen_recoder));
        // The record widget follows this fragment's lifecycle through its own observer.
        getLifecycle().addObserver(recordLayoutView.getLifecycleObserver());
        ivBack.setOnClickListener(v -> onBackPressedSupport());
        // The queue is built after recordManager exists because the page steps call resetRecord
        // and setUploadData on it; the music starts last.
        makeStepQueue();
        playBgm();
    }

    /**
     * Sends a click event tagged with the lesson key, step type, action text and first-study flag;
     * a JSON failure is only printed.
     */
    private void requestMarkSensor(String action){
        try {
            BuriedPoint.INSTANCE.getMarker().setClick(
            SensorDataProvider.Companion
                    .addStudyData(getLessonKey(), getStepType(), action)
                    .put("first_learn",firstLearn?"是":"否")
        );} catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * 构建数据
     */
    private void makeStepQueue() {
        if (configInfo == null) {
            return;
        }
        // For each page the queue gets a skip step, the page UI build, an auto-play check, the
        // tips audio, an optional guide group, then the model audio together with the voice-mark
        // animation, and finally the step that opens answering.
        List<FollowConfigInfo.PageInfo> pages = configInfo.getPages();
        pageSize = pages.size();

        for (int i = 0; i < pages.size(); i++) {
            FollowConfigInfo.PageInfo pageInfo = pages.get(i);

            stepQueue.add(new AutoSkipStep());
            stepQueue.add(new BuildPageUIStep(pageInfo, i, this));

            stepQueue.add(new AutoPlayCheckStep(pageInfo.getAuto_play() == 1));
            stepQueue.add(new TipsAudioPlayerStep());

            // This check runs while the queue is being built, before step() starts it, so both
            // fields still hold their initial values here rather than any page's settings.
            if (!isAutoRecord && isCanShowGuide) {
                StepGroup stepGroup = new StepGroup();
                if (i == 0) {
                    // Only the first page's guide group plays the extra guide audio.
                    stepGroup.add(new AudioPlayerStep(R.raw.yd_07_01));
                }
                stepGroup.add(new BuildVoiceMarkUIStep(null, this));
                stepQueue.add(stepGroup);
            }

            String audioPath = StepResourceManager.getResourceUrl(pageInfo.getFollowAudio());

            StepGroup stepGroup = new StepGroup();
            AudioPlayerStep step = new AudioPlayerStep(audioPath);
            // This fragment listens only to the model audio step; its start drives subtitle
            // highlighting and its end decides whether recording begins.
            step.setListener(this);
            stepGroup.add(step);

            stepGroup.add(new BuildVoiceMarkUIStep(audioPath, this));
            stepQueue.add(stepGroup);
            stepQueue.add(new StartAnswerStep(this));
        }
        // One FinishStep after all pages leads to onStepFinish; step() then starts the queue at
        // its first step.
        stepQueue.add(new FinishStep(this));
        stepQueue.step();
    }

    /**
     * Chooses the recorder for the current page. Ungraded pages record plain mp3 with upload type
     * 3; graded pages use the speed recorder with upload type 13, passing the page's sentence and
     * pinyin as extras. It needs currentPageInfo, so it is called only from onBuildPageUIStep.
     */
    private void resetRecord() {
        if (isNoGrade) {
            recordManager.setUploadRecordType(3);
            iRecorder = TinyRecorder.INSTANCE.newMp3Record();
        } else {
            recordManager.setUploadRecordType(13);
            iRecorder = TinyRecorder.INSTANCE.newSpeedRecorder();
            HashMap<String, String> extra = new HashMap();
            extra.put("sentence", currentPageInfo.getFollowText());
            extra.put("pinyin", currentPageInfo.getPageTextPinying());
            iRecorder.setExtra(extra);
        }
        recordManager.bindView(recordLayoutView, iRecorder);
    }

    @Override
    public void onBuildPageUIStep(FollowConfigInfo.PageInfo pageInfo, int currentPage) {
        this.currentPage = currentPage;
        this.currentPageInfo = pageInfo;

        this.setUploadData();

        if (null!=lightSubtitleView&&viewModel.getListMap()!=null){
            lightSubtitleView.clear();
        }
        if (!TextUtils.isEmpty(pageInfo.getFollowText())){
            lightSubtitleView.setText(pageInfo.getFollowText());
            if (viewModel.getListMap()!=null){
                lightSubtitleView.setLrcConfig( viewModel.getListMap().get(String.valueOf(pageInfo.getId())));
            }
        }

        // Tapping the voice mark stops any playback and replays the page from its first segment.
        voiceMarkView.setOnClickListener((v) -> {
            recordLayoutView.stopAudio();
            stepQueue.seekToStartSegment();
        });
        recordLayoutView.setRecordType(0);
        recordLayoutView.setRecordType(3);
        currentRecordSucceed = false;
        errorCount = 0;
        // These flags must be set before resetRecord, which reads isNoGrade to pick the recorder.
        isAutoRecord = currentPageInfo.getVoiceCtrlType() == 1;
        isAutoPlay = currentPageInfo.getAuto_play() == 1;
        recordCountdown = currentPageInfo.getFollowTime() != 0 ? currentPageInfo.getFollowTime() : 9;
        isNoGrade = currentPageInfo.getEnableVoiceCheck() == 0;

        resetRecord();

        hasData = false;
        isNotClickRecord = true;

        // A non-empty SVGA source replaces the still image; otherwise the image is shown and
        // loaded.
        if (currentPageInfo.getFollowSvga() != null && !currentPageInfo.getFollowSvga().isEmpty()) {
            ivImage.setVisibility(View.GONE);
            svgaImage.setVisibility(View.VISIBLE);
            svgaImage.loadFromInputStream(currentPageInfo.getFollowSvga());
        } else {
            ivImage.setVisibility(View.VISIBLE);
            svgaImage.setVisibility(View.GONE);
            String imgUrl = StepResourceManager.getResourceUrl(pageInfo.getFollowImage());

            if (ScreenUtils.isLandscape()) {
                ImageLoaderUtil.loadImage(getContext(), imgUrl, ivImage);
            } else {
                // In portrait the load waits for layout so that ivImage.getWidth() is known for
                // sizing; a null URL or unbound view skips the load.
                ivImage.post(() -> {
                    if (ivImage != null && imgUrl != null) {
                        ImageLoaderUtil.loadImageWithValues(getContext(), imgUrl, ivImage, (int) ivImage.getWidth(), true);
                    }
                });
            }
        }

        //显示引导信息
        if (null != recordLayoutView && !isAutoRecord && isCanShowGuide) {
            isCanShowGuide = false;
            recordLayoutView.showGuideView();
        }


        // From here firstLearn and hasData come from pre-downloaded answers; each early return
        // leaves hasData false and firstLearn true.
        DownloadDataData data = viewModel.downloadDataLiveData.getValue();
        if (data == null) {
            //没拿到预下载的数据
            firstLearn = true;
            return;
        }
        recordLayoutView.setAudioPath(null);
        List<DownloadDataInfo> dataInfo = data.getDataList();
        if (dataInfo.isEmpty()) {
            //没拿到预下载的数据
            firstLearn = true;
            return;
        }
        // With an empty step list there is no saved answer, so an auto-record page that does not
        // auto-play starts recording right away.
        if (dataInfo.get(0).getStepList().isEmpty()) {
            if (!isAutoPlay && isAutoRecord) {
                if (recordLayoutView != null && !hasData) {
                    recordLayoutView.startRecord();
                }
            }
            firstLearn = true;
            //没拿到预下载的数据
            return;
        }
        List<DownloadDataStepList> stepList = dataInfo.get(0).getStepList();
        List<DownloadPageDataList> pageList = stepList.get(0).getPageDataList();
        // Only the first step's page list is searched. Entries for other pages keep firstLearn
        // true and hasData false; a match marks the page as answered, shows record type 2 and
        // loads the saved audio, and firstLearn is true only if the saved data is empty.
        for (DownloadPageDataList pageDataList : pageList) {
            if (pageDataList.getPageId() != pageInfo.getId()) {
                firstLearn =true;
                hasData = false;
                //不是当前页，继续查找
                continue;
            }
            firstLearn = TextUtils.isEmpty(pageDataList.getPageData().getData());
            hasData = true;
            //设置成录音的样式
            recordLayoutView.setRecordType(2);
            // Data type 13 holds JSON whose play URL is the audio, and a parse failure marks the
            // page as unanswered again; any other type holds the audio path directly.
            if (pageDataList.getDataType() == 13) {
                try {
                    DownloadPageData page = GsonUtils.fromJson(pageDataList.getPageData().getData(), DownloadPageData.class);
                    pageInfo.setAnswerVoice(page.getPlayUrl());
                    recordLayoutView.setAudioPath(page.getPlayUrl());
                } catch (Exception e) {
                    //解析失败默认也是没有数据，需要存答案和重新作答
                    hasData = false;
                }
            } else {
                pageInfo.setAnswerVoice(pageDataList.getPageData().getData());
                recordLayoutView.setAudioPath(pageDataList.getPageData().getData());
            }
            break;
        }
        // After the search, an auto-record page without auto-play records immediately only when no
        // saved answer was found.
        if (!isAutoPlay && isAutoRecord) {
            if (recordLayoutView != null && !hasData) {
                recordLayoutView.startRecord();
            }
        }
    }


    @Override
    public void onBuildVoiceMarkUIStep(String fileName) {
        if (voiceMarkView != null) {
            voiceMarkView.startAnimation();
        }
    }

    @Override
    public void onStartAnswerStep() {

        startTime = System.currentTimeMillis();
        if (voiceMarkView != null) {
            voiceMarkView.stopAnimation();
            voiceMarkView.setEnabled(true);
        }
    }

    @Override
    public void onDestroy() {
        if (recordManager != null) {
            recordManager.setOutViewListener(null);
        }
        super.onDestroy();
        if (stepQueue != null) {
            stepQueue.clean();
        }
        releaseBgm();
    }

    /**
     * Any earlier music is disposed of first; if there is no bgm resource, no music is created,
     * and the record callbacks check for null.
     */
    private void playBgm() {
        releaseBgm();

        String backgroundMusicPath = StepResourceManager.getResourceUrl(configInfo.getEntrance().getBgm());

        if (backgroundMusicPath == null) {
            return;
        }
        backgroundMusic = TinyAudio.INSTANCE.newMusic(backgroundMusicPath);
        backgroundMusic.setVolume(0.7f);
        backgroundMusic.play();
        // The music loops at 0.7 volume from initData until onDestroy, stopping only while a
        // recording is made.
        backgroundMusic.setLooping(true);
    }

    private void releaseBgm() {
        if (backgroundMusic != null) {
            backgroundMusic.dispose();
            backgroundMusic = null;
        }
    }

    @Override
    public void onStepFinish() {
        int stepType = viewModel.stepTypeLiveData.getValue();
        String batchId = viewModel.batchIdLiveData.getValue();
        startWithPop(StudyEndFragment.newInstance(stepType, viewModel.classKeyLiveData.getValue(), viewModel.lessonKeyLiveData.getValue(), batchId, 3, 3, viewModel.endInfo.getValue(), null, null));
    }

    /**
     * Stores the recording URL as the answer of the page at currentPage in the shared config.
     */
    private void updateAnswer(String answer) {
        FollowConfigInfo.PageInfo pageInfo = configInfo.getPages().get(currentPage);
        pageInfo.setAnswerVoice(answer);
    }

    /**
     * Gives recordManager the keys and page id for this page's recording and shows the title with
     * a one-based counter; for example, the third of 5 pages reads title followed by "3/5".
     */
    private void setUploadData() {
        int stepType = viewModel.stepTypeLiveData.getValue();
        String batchId = viewModel.batchIdLiveData.getValue();
        String classKey = viewModel.classKeyLiveData.getValue();
        String lessonKey = viewModel.lessonKeyLiveData.getValue();
        int pageId = currentPageInfo.getId();
        recordManager.setBatchId(batchId);
        recordManager.setClassKey(classKey);
        recordManager.setLessonKey(lessonKey);
        recordManager.setStepType(stepType);
        recordManager.setPageId(pageId);
        tvName.setText(viewModel.lessonTitle.getValue() + (currentPage + 1) + "/" + (pageSize));
    }

    @Override
    protected int getStepType() {
        if (viewModel == null) {
            return -1;
        }
        if (viewModel.stepTypeLiveData == null) {
            return -1;
        }
        return viewModel.stepTypeLiveData.getValue();
    }

    @Override
    public void onAudioPlayerStepListener(Object value) {

    }

    @Override
    public void onAudioStartPlayListener(Music media) {
        LogUtils.e("开始播放了哦");
        if (null==lightSubtitleView||viewModel.getListMap()==null){
            return;
        }
        lightSubtitleView.clear();
        lightSubtitleView.starLight(media);
    }

    @Override
    public void onAudioFinishPlayedListener() {
        if (null!=lightSubtitleView&&viewModel.getListMap()!=null){
            lightSubtitleView.clear();
        }
        //单独处理没有录音数据的情况
        if (null != recordLayoutView && !hasData && !currentRecordSucceed) {
            //之前录有音并且录音通过，重新播放是不需要切换样式的
            recordLayoutView.setRecordType(3);
        }
        //没有录音数据或者点过录音时，进入录音
        if (!hasData || !isNotClickRecord) {
            // A passed recording is never re-recorded; otherwise auto-record pages start
            // recording, and other pages show the guide if it has not been shown yet.
            if (null != recordLayoutView && !currentRecordSucceed) {
                if (isAutoRecord) {
                    recordLayoutView.startRecord();
                } else {
                    if (isCanShowGuide) {
                        isCanShowGuide = false;
                        recordLayoutView.showGuideView();
                    }
                }
            }
        }

    }
    /**
     * Used for a passed grading, an ungraded page and the fourth failure: plays the recording back
     * and starts the SVGA if it is visible and idle.
     */
    private void gradeSucceed() {
        //播放录音
        recordLayoutView.playAudio();
        if (svgaImage.getVisibility() == View.VISIBLE && !svgaImage.isAnimating()) {
            svgaImage.startAnimation();
        }
    }

    @Override
    protected String getLessonKey() {
        if (viewModel==null){
            return null;
        }
        return viewModel.lessonKeyLiveData.getValue();
    }

    /**
     * Reports the time from onStartAnswerStep to the "next" tap as the answer time, with the
     * zero-based page index as a string.
     */
    private void completeAnswer(){
        long time = System.currentTimeMillis()-startTime;
        VideoLearnBuriedPoint.INSTANCE.answerQuestionBuriedPoint(getLessonKey(),time,"1",currentPage+"",getStepType(),null);
    }
}
