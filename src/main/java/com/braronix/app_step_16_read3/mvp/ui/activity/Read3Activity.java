/*
 * The host of the read-along step (type 16). Once the step is loaded (StepHostActivity), it fills
 * the shared Read3ViewModel with it, the lesson's keys and the reader's settings, and opens the
 * reading (Read3Fragment), which ends on the study end page.
 */
package com.braronix.app_step_16_read3.mvp.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braronix.app_step_16_read3.R;
import com.braronix.app_step_16_read3.mvp.model.Read3ViewModel;
import com.braronix.app_step_16_read3.mvp.model.entity.Read3StepInfo;
import com.braronix.app_step_16_read3.mvp.ui.fragment.Read3Fragment;
import com.braronix.common.studylib.base.StepHostActivity;
import com.braronix.common.studylib.routerhub.StudyRouterHub;
import com.braronix.commonsdk.cache.CacheManagerImpl;
import com.jess.arms.mvp.IPresenter;

@Route(path = StudyRouterHub.READ3_ACTIVITY)
public class Read3Activity extends StepHostActivity<IPresenter> {

    @Override
    protected void load() {
        show(loadConfig(Read3StepInfo.class), info -> {
            Read3ViewModel viewModel = new ViewModelProvider(this).get(Read3ViewModel.class);
            viewModel.load(info, stepType, classKey, lessonKey);
            viewModel.setAutoFlip(CacheManagerImpl.INSTANCE.autoFlip());
            if (findFragment(Read3Fragment.class) == null) {
                loadRootFragment(R.id.fl_container, Read3Fragment.newInstance());
            }
        });
    }
}
