/*
 * Hosts the lesson video step (types 10 and 18). ARouter fills the step and lesson keys; the
 * step's config (the video, its pauses and gifts, the start and end pages) is loaded, put into the
 * shared VideoDataViewModel with the keys of the step's upload, and VideoFragment plays it. A
 * failed load shows a retry (StepHostActivity).
 */
package com.braronix.app_step_10_video.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braronix.app_step_10_video.R;
import com.braronix.app_step_10_video.mvp.model.entity.VideoEntity;
import com.braronix.app_step_10_video.mvp.model.viewmodel.VideoDataViewModel;
import com.braronix.app_step_10_video.mvp.ui.fragment.VideoFragment;
import com.braronix.common.studylib.base.StepHostActivity;
import com.braronix.common.studylib.model.ConfigDataMapper;
import com.braronix.common.studylib.mvp.model.entity.CommonUplodEntity;
import com.braronix.common.studylib.net.ConfigDataManager;
import com.braronix.common.studylib.net.UploadManager;
import com.braronix.common.studylib.routerhub.StudyRouterHub;
import com.jess.arms.mvp.IPresenter;

@Route(path = StudyRouterHub.STEP_10_18_VIDEO)
public class VideoActivity extends StepHostActivity<IPresenter> {

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.app_step_10_activity_video;
    }

    @Override
    protected void load() {
        show(ConfigDataManager.getInstance().setClass(VideoEntity.class).getConfigDatas(stepType, classKey, lessonKey), this::play);
    }

    private void play(VideoEntity video) {
        VideoDataViewModel viewModel = ViewModelProviders.of(this).get(VideoDataViewModel.class);
        viewModel.uploadEntity.setValue(new CommonUplodEntity(stepType, classKey, lessonKey, UploadManager.getBatchId()));
        viewModel.lessonKeyLiveData.setValue(lessonKey);
        viewModel.stepTypeLiveData.setValue(stepType);
        viewModel.startInfo.setValue(ConfigDataMapper.INSTANCE.getStart(video.getStart()));
        viewModel.endInfo.setValue(ConfigDataMapper.INSTANCE.getEnd(video.getEnd()));
        viewModel.videoLiveData.setValue(video);
        if (findFragment(VideoFragment.class) == null) {
            loadRootFragment(R.id.content, VideoFragment.newInstance());
        }
    }
}
