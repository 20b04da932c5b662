/*
 * The host of the recorded live lesson (step type 4). It loads the step's configuration, downloads
 * its resources and fills the shared VideoDataViewModel (the lesson video and its questions, the
 * start and end pages, the intro video, the seek bar's marks at the questions and the step's
 * upload entity), then opens the intro (EntranceFragment), which goes on to the lesson and its
 * result page. Loading, progress and errors show on the state view, whose retry loads again.
 */
package com.braronix.app_step_4_live.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braronix.app_step_4_live.R;
import com.braronix.app_step_4_live.mvp.model.entity.LiveDataInfo;
import com.braronix.app_step_4_live.mvp.model.entity.LiveQuestionInfo;
import com.braronix.app_step_4_live.mvp.model.viewmodel.VideoDataViewModel;
import com.braronix.app_step_4_live.mvp.ui.fragment.EntranceFragment;
import com.braronix.common.studylib.base.BaseStudyActivity;
import com.braronix.common.studylib.model.ConfigDataMapper;
import com.braronix.common.studylib.mvp.model.entity.CommonUplodEntity;
import com.braronix.common.studylib.net.ConfigDataManager;
import com.braronix.common.studylib.net.UploadManager;
import com.braronix.common.studylib.routerhub.StudyRouterHub;
import com.braronix.common.studylib.utils.StepFirstStudyUtil;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.commonres.widget.stateview.StateView;
import com.braronix.commonres.widget.video.seekbar.SeekBarMarkEntity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

@Route(path = StudyRouterHub.STEP_4_LIVE)
public class LiveActivity extends BaseStudyActivity<IPresenter> {

    @Autowired
    int stepType;
    @Autowired
    int groupStepType;
    @Autowired
    String classKey;
    @Autowired
    String lessonKey;
    @Autowired
    String lessonTitle;

    private StateView mStateView;
    private Disposable mDisposable;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.app_step_4_activity_live;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        super.initData(savedInstanceState);
        mStateView = findViewById(R.id.state_view);
        mStateView.setOnRetryClickListener(this::loadData);
        loadData();
    }

    private void loadData() {
        mStateView.showLoading();
        mDisposable = ConfigDataManager.Companion.getInstance()
                .setClass(LiveDataInfo.class)
                .getConfigDatas(stepType, classKey, lessonKey)
                .flatMap(info -> StepResourceManager.download(info,
                        (progress, total) -> AndroidSchedulers.mainThread().scheduleDirect(() -> mStateView.updateProgress(progress, total)),
                        lessonKey, stepType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showLesson, mStateView::showErrFeedback);
    }

    private void showLesson(LiveDataInfo info) {
        VideoDataViewModel viewModel = new ViewModelProvider(this).get(VideoDataViewModel.class);
        List<LiveQuestionInfo> questions = info.getQuestions() == null ? new ArrayList<>() : info.getQuestions();
        List<SeekBarMarkEntity> marks = new ArrayList<>();
        for (LiveQuestionInfo question : questions) {
            SeekBarMarkEntity mark = new SeekBarMarkEntity();
            mark.setId(question.getId());
            mark.setTime(question.getShowTime());
            marks.add(mark);
        }
        CommonUplodEntity uplodEntity = new CommonUplodEntity();
        uplodEntity.setStepType(stepType);
        uplodEntity.setClassKey(classKey);
        uplodEntity.setLessonKey(lessonKey);
        uplodEntity.setBatchId(UploadManager.getBatchId());
        uplodEntity.setTotalScore(questions.size());
        viewModel.LiveDataInfo.setValue(info);
        viewModel.LiveQuestionInfo.setValue(questions);
        viewModel.startInfo.setValue(ConfigDataMapper.getStart(info.getStart()));
        viewModel.endInfo.setValue(ConfigDataMapper.getEnd(info.getEnd()));
        viewModel.loadUrl.setValue(info.getLive_intro());
        viewModel.endAudio.setValue(info.getEnd_audio());
        viewModel.lessonTitle.setValue(lessonTitle);
        viewModel.isFirst.setValue(StepFirstStudyUtil.Companion.getINSTANCE().getIsFirstStudy(stepType, lessonKey));
        viewModel.stepTypeLiveData.setValue(stepType);
        viewModel.scores.setValue(new HashMap<>());
        viewModel.markEntity.setValue(marks);
        viewModel.uplodEntity.setValue(uplodEntity);
        mStateView.showContent();
        if (findFragment(EntranceFragment.class) == null) {
            loadRootFragment(R.id.fl_container, EntranceFragment.newInstance());
        }
    }

    @Override
    public int getStepType() {
        return stepType;
    }

    @Override
    public int getGroupStepType() {
        return groupStepType;
    }

    @Override
    public String getClassKey() {
        return classKey;
    }

    @Override
    public String getLessonKey() {
        return lessonKey;
    }

    @Override
    protected void onDestroy() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }
}
