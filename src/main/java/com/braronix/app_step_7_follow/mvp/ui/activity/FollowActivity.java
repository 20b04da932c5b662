/*
 * The host of the follow-reading step (type 7). It loads the step (StepHostActivity) together with
 * the learner's saved recordings, fills the shared FollowViewModel and opens the reading
 * (FollowFragment), which ends on the study end page.
 */
package com.braronix.app_step_7_follow.mvp.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braronix.app_step_7_follow.R;
import com.braronix.app_step_7_follow.mvp.ui.fragment.FollowFragment;
import com.braronix.app_step_7_follow.mvp.viewmodel.FollowViewModel;
import com.braronix.common.studylib.base.StepHostActivity;
import com.braronix.common.studylib.model.ConfigDataMapper;
import com.braronix.common.studylib.mvp.model.bean.FollowConfigInfo;
import com.braronix.common.studylib.mvp.model.entity.DownloadDataData;
import com.braronix.common.studylib.net.UploadManager;
import com.braronix.common.studylib.net.UploadRepository;
import com.braronix.common.studylib.routerhub.StudyRouterHub;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.Observable;

/**
 * stepType, classKey, lessonKey and lessonTitle are inherited from StepHostActivity. This class
 * only adds the follow-specific loading.
 */
@Route(path = StudyRouterHub.STEP_7_FOLLOW)
public class FollowActivity extends StepHostActivity<IPresenter> {

    @Override
    protected void load() {
        // zip emits one pair only after both the configuration and the saved recordings arrive.
        // The casts in the second lambda rely on the order info, then saved.
        show(Observable.zip(loadConfig(FollowConfigInfo.class), UploadRepository.downloadData(stepType, classKey, lessonKey),
                (info, saved) -> new Object[]{info, saved}),
                loaded -> show((FollowConfigInfo) loaded[0], (DownloadDataData) loaded[1]));
    }

    private void show(FollowConfigInfo info, DownloadDataData saved) {
        // A provider scoped to this activity returns the same FollowViewModel each time show runs
        // and keeps it across configuration changes.
        FollowViewModel viewModel = new ViewModelProvider(this).get(FollowViewModel.class);
        viewModel.configLiveData.setValue(info);
        viewModel.endInfo.setValue(ConfigDataMapper.getEnd(info.getEnd()));
        viewModel.downloadDataLiveData.setValue(saved);
        viewModel.stepTypeLiveData.setValue(stepType);
        viewModel.classKeyLiveData.setValue(classKey);
        viewModel.lessonKeyLiveData.setValue(lessonKey);
        // A null title is stored as an empty string.
        viewModel.lessonTitle.setValue(lessonTitle == null ? "" : lessonTitle);
        viewModel.batchIdLiveData.setValue(UploadManager.getBatchId());
        // show may run more than once. The values above are refreshed every time, but
        // FollowFragment is added only if none is attached yet.
        if (findFragment(FollowFragment.class) == null) {
            loadRootFragment(R.id.fl_container, new FollowFragment());
        }
    }
}
