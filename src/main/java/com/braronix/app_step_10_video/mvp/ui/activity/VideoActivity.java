/*
 * Hosts the lesson video step (types 10 and 18). ARouter fills the step and lesson keys; the
 * step's config (the video, its pauses and gifts, the start and end pages) is loaded, put into the
 * shared VideoDataViewModel with the keys of the step's upload, and VideoFragment plays it. A
 * failed load shows a retry.
 */
package com.braronix.app_step_10_video.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braronix.app_step_10_video.R;
import com.braronix.app_step_10_video.mvp.model.entity.VideoEntity;
import com.braronix.app_step_10_video.mvp.model.viewmodel.VideoDataViewModel;
import com.braronix.app_step_10_video.mvp.ui.fragment.VideoFragment;
import com.braronix.common.studylib.base.BaseStudyActivity;
import com.braronix.common.studylib.model.ConfigDataMapper;
import com.braronix.common.studylib.mvp.model.entity.CommonUplodEntity;
import com.braronix.common.studylib.net.ConfigDataManager;
import com.braronix.common.studylib.net.UploadManager;
import com.braronix.common.studylib.routerhub.StudyRouterHub;
import com.braronix.commonres.widget.stateview.StateView;
import com.braronix.commonsdk.utils.RxUtil;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.disposables.Disposable;

@Route(path = StudyRouterHub.STEP_10_18_VIDEO)
public class VideoActivity extends BaseStudyActivity<IPresenter> {

    @Autowired
    int stepType;
    @Autowired
    String classKey;
    @Autowired
    String lessonKey;
    @Autowired
    int groupStepType;
    @Autowired
    String lessonTitle;

    private StateView mStateView;
    private Disposable mLoad;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.app_step_10_activity_video;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        super.initData(savedInstanceState);
        mStateView = findViewById(R.id.mStateView);
        mStateView.setLoadingResource(getLoadingLayout());
        mStateView.setOnRetryClickListener(this::loadConfig);
        loadConfig();
    }

    private void loadConfig() {
        mStateView.setVisibility(View.VISIBLE);
        mStateView.showLoading();
        mLoad = ConfigDataManager.getInstance().setClass(VideoEntity.class)
                .getConfigDatas(stepType, classKey, lessonKey)
                .compose(RxUtil.io2main())
                .subscribe(this::play, throwable -> mStateView.showRetry(throwable));
    }

    private void play(VideoEntity video) {
        VideoDataViewModel viewModel = ViewModelProviders.of(this).get(VideoDataViewModel.class);
        viewModel.uplodEntity.setValue(new CommonUplodEntity(stepType, classKey, lessonKey, UploadManager.getBatchId()));
        viewModel.lessonKeyLiveData.setValue(lessonKey);
        viewModel.stepTypeLiveData.setValue(stepType);
        viewModel.startInfo.setValue(ConfigDataMapper.INSTANCE.getStart(video.getStart()));
        viewModel.endInfo.setValue(ConfigDataMapper.INSTANCE.getEnd(video.getEnd()));
        viewModel.videoLiveData.setValue(video);
        mStateView.setVisibility(View.GONE);
        if (findFragment(VideoFragment.class) == null) {
            loadRootFragment(R.id.content, VideoFragment.newInstance());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mLoad != null) {
            mLoad.dispose();
        }
    }

    @Override
    public int getStepType() {
        return stepType;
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
    public int getGroupStepType() {
        return groupStepType;
    }
}
