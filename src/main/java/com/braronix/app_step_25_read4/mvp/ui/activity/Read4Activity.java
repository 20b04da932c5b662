/*
 * The host of the graded e-book step (type 25). Once the step is loaded (StepHostActivity), it
 * fills the shared Read4ViewModel with it, the lesson's keys, this study's batch and its answer
 * uploader, and opens the reading (Read4PageContentFragment), which ends on the study end page.
 */
package com.braronix.app_step_25_read4.mvp.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braronix.app_step_25_read4.R;
import com.braronix.app_step_25_read4.mvp.model.entity.Read4ConfigBean;
import com.braronix.app_step_25_read4.mvp.model.viewmodel.Read4ViewModel;
import com.braronix.app_step_25_read4.mvp.ui.Read4PageContentFragment;
import com.braronix.common.studylib.base.StepHostActivity;
import com.braronix.common.studylib.net.UploadDataManager;
import com.braronix.common.studylib.net.UploadManager;
import com.braronix.common.studylib.routerhub.StudyRouterHub;
import com.jess.arms.mvp.IPresenter;

@Route(path = StudyRouterHub.STEP_25_READ)
public class Read4Activity extends StepHostActivity<IPresenter> {

    @Override
    protected void load() {
        show(loadConfig(Read4ConfigBean.class), info -> {
            Read4ViewModel viewModel = new ViewModelProvider(this).get(Read4ViewModel.class);
            viewModel.load(info, stepType, classKey, lessonKey);
            String batchId = UploadManager.getBatchId();
            viewModel.setBatchId(batchId);
            viewModel.setUploadDataManager(new UploadDataManager(stepType, batchId, classKey, lessonKey, 3));
            viewModel.timeStatisticsUtil.start();
            if (findFragment(Read4PageContentFragment.class) == null) {
                loadRootFragment(R.id.fl_container, Read4PageContentFragment.newInstance());
            }
        });
    }
}
