/*
 * The host of the recorded live lesson (step type 4). Once the step is loaded (StepHostActivity),
 * it fills the shared VideoDataViewModel (the lesson video and its questions, the start and end
 * pages, the intro video, the seek bar's marks at the questions, the step's upload entity, and the
 * class's learners with the learner's own entry, which the lesson ranks by the answers),
 * then opens the intro (EntranceFragment), which goes on to the lesson and its result page.
 */
package com.braronix.app_step_4_live.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import androidx.core.util.Pair;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braronix.app_step_4_live.R;
import com.braronix.app_step_4_live.mvp.model.entity.LiveDataInfo;
import com.braronix.app_step_4_live.mvp.model.entity.LiveQuestionInfo;
import com.braronix.app_step_4_live.mvp.model.viewmodel.VideoDataViewModel;
import com.braronix.app_step_4_live.mvp.ui.fragment.EntranceFragment;
import com.braronix.common.studylib.base.StepHostActivity;
import com.braronix.common.studylib.model.ConfigDataMapper;
import com.braronix.common.studylib.mvp.model.api.service.StudyCommonService;
import com.braronix.common.studylib.mvp.model.entity.ClassUserInfo;
import com.braronix.common.studylib.mvp.model.entity.CommonUplodEntity;
import com.braronix.common.studylib.net.RetrofitManager;
import com.braronix.common.studylib.net.UploadManager;
import com.braronix.common.studylib.routerhub.StudyRouterHub;
import com.braronix.common.studylib.utils.StepFirstStudyUtil;
import com.braronix.commonres.widget.video.seekbar.SeekBarMarkEntity;
import com.braronix.user_service.service.UserInfoService;
import com.jess.arms.mvp.IPresenter;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registered under StudyRouterHub.STEP_4_LIVE, the path through which ARouter opens the lesson.
 */
@Route(path = StudyRouterHub.STEP_4_LIVE)
public class LiveActivity extends StepHostActivity<IPresenter> {

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.app_step_4_activity_live;
    }

    @Override
    protected void load() {
        // Asks for the class's learners with 10 as the second argument; a response with no data or
        // no user list maps to an empty list, since RxJava 2 rejects null from map.
        Observable<List<ClassUserInfo>> classmates = RetrofitManager.INSTANCE.getRetrofit().create(StudyCommonService.class)
                .getClassUserInfo(classKey, 10)
                .map(bean -> bean.getData() == null || bean.getData().getUserList() == null
                        ? new ArrayList<ClassUserInfo>() : new ArrayList<>(bean.getData().getUserList()));
        // zip waits for both the configuration and the learners and pairs them; if either source
        // fails the zip fails and showLesson is never called.
        show(Observable.zip(loadConfig(LiveDataInfo.class), classmates, Pair::new), loaded -> showLesson(loaded.first, loaded.second));
    }

    private void showLesson(LiveDataInfo info, List<ClassUserInfo> classmates) {
        VideoDataViewModel viewModel = new ViewModelProvider(this).get(VideoDataViewModel.class);
        // A configuration with no questions is treated as an empty list, which gives no marks and
        // a total score of 0.
        List<LiveQuestionInfo> questions = info.getQuestions() == null ? new ArrayList<>() : info.getQuestions();
        List<SeekBarMarkEntity> marks = new ArrayList<>();
        // One seek-bar mark per question, keyed by the question's id at its show time in seconds;
        // e.g. a question shown at 95 s puts a mark at 95.
        for (LiveQuestionInfo question : questions) {
            SeekBarMarkEntity mark = new SeekBarMarkEntity();
            mark.setId(question.getId());
            mark.setTime(question.getShowTime());
            marks.add(mark);
        }
        CommonUplodEntity uploadEntity = new CommonUplodEntity();
        uploadEntity.setStepType(stepType);
        uploadEntity.setClassKey(classKey);
        uploadEntity.setLessonKey(lessonKey);
        uploadEntity.setBatchId(UploadManager.getBatchId());
        // Each right answer puts 1 in scores, so the most a learner can score equals the question
        // count; e.g. 5 questions give a total of 5.
        uploadEntity.setTotalScore(questions.size());
        // setValue, rather than postValue, puts every value in place before the entrance page is
        // loaded below; it must run on the main thread.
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
        viewModel.uploadEntity.setValue(uploadEntity);
        UserInfoService user = ARouter.getInstance().navigation(UserInfoService.class);
        // Without a user service or a user id the own entry gets id 0; Integer.parseInt throws
        // NumberFormatException if the id is not numeric.
        String userId = user == null ? null : user.getUserId();
        ClassUserInfo me = new ClassUserInfo();
        me.setId(userId == null ? 0 : Integer.parseInt(userId));
        viewModel.classUserInfo.setValue(classmates);
        viewModel.myUserId.setValue(me.getId());
        viewModel.myUserInfo.setValue(me);
        // Loads the entrance only when none is there yet, so a fragment restored after recreation
        // is not stacked twice.
        if (findFragment(EntranceFragment.class) == null) {
            loadRootFragment(R.id.fl_container, EntranceFragment.newInstance());
        }
    }
}
