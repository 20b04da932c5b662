/*
 * The host of the follow-reading step (type 7). It loads the step's configuration, downloads its
 * resources and the learner's saved recordings, fills the shared FollowViewModel and opens the
 * reading (FollowFragment), which ends on the study end page. Loading, progress and errors show on
 * the state view, whose retry loads again.
 */
package com.braronix.app_step_7_follow.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braronix.app_step_7_follow.R;
import com.braronix.app_step_7_follow.mvp.ui.fragment.FollowFragment;
import com.braronix.app_step_7_follow.mvp.viewmodel.FollowViewModel;
import com.braronix.common.studylib.base.BaseStudyActivity;
import com.braronix.common.studylib.model.ConfigDataMapper;
import com.braronix.common.studylib.mvp.model.bean.FollowConfigInfo;
import com.braronix.common.studylib.mvp.model.entity.DownloadDataData;
import com.braronix.common.studylib.net.ConfigDataManager;
import com.braronix.common.studylib.net.UploadManager;
import com.braronix.common.studylib.net.UploadRepository;
import com.braronix.common.studylib.routerhub.StudyRouterHub;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.commonres.widget.stateview.StateView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

@Route(path = StudyRouterHub.STEP_7_FOLLOW)
public class FollowActivity extends BaseStudyActivity<IPresenter> {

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
        return R.layout.public_layout_content;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        super.initData(savedInstanceState);
        mStateView = findViewById(R.id.mStateView);
        mStateView.setOnRetryClickListener(this::loadData);
        loadData();
    }

    private void loadData() {
        mStateView.showLoading();
        Observable<FollowConfigInfo> config = ConfigDataManager.Companion.getInstance()
                .setClass(FollowConfigInfo.class)
                .getConfigDatas(stepType, classKey, lessonKey)
                .flatMap(info -> StepResourceManager.download(info,
                        (progress, total) -> AndroidSchedulers.mainThread().scheduleDirect(() -> mStateView.updateProgress(progress, total)),
                        lessonKey, stepType));
        mDisposable = Observable.zip(config, UploadRepository.downloadData(stepType, classKey, lessonKey),
                        (info, saved) -> new Object[]{info, saved})
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loaded -> show((FollowConfigInfo) loaded[0], (DownloadDataData) loaded[1]), mStateView::showErrFeedback);
    }

    private void show(FollowConfigInfo info, DownloadDataData saved) {
        FollowViewModel viewModel = new ViewModelProvider(this).get(FollowViewModel.class);
        viewModel.configLiveData.setValue(info);
        viewModel.endInfo.setValue(ConfigDataMapper.getEnd(info.getEnd()));
        viewModel.downloadDataLiveData.setValue(saved);
        viewModel.stepTypeLiveData.setValue(stepType);
        viewModel.classKeyLiveData.setValue(classKey);
        viewModel.lessonKeyLiveData.setValue(lessonKey);
        viewModel.lessonTitle.setValue(lessonTitle == null ? "" : lessonTitle);
        viewModel.batchIdLiveData.setValue(UploadManager.getBatchId());
        mStateView.showContent();
        if (findFragment(FollowFragment.class) == null) {
            loadRootFragment(R.id.fl_container, new FollowFragment());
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
