/*
 * Screen for the step-24 recording lesson that loads its configuration and then hosts the video
 * fragments in the container. Route arguments are injected into the key fields, pushed into the
 * activity-scoped MyViewModel, and used for the presenter's first request; the fragments read the
 * same view model rather than the activity. The presenter replies through showData, which stores
 * the config and teach-video URL and triggers the second request, and then through
 * showUploadedVideoUrl, which stores the uploaded video and only then mounts VideoTeachFragment.
 * StateView covers the container with loading, progress, empty or error states until content is
 * shown.
 */
package com.braronix.app_step_24_camera.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.braronix.common.studylib.routerhub.StudyRouterHub;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.braronix.app_step_24_camera.R;
import com.braronix.app_step_24_camera.R2;
import com.braronix.app_step_24_camera.di.component.DaggerStep24CameraComponent;
import com.braronix.app_step_24_camera.mvp.contract.Step24CameraContract;
import com.braronix.app_step_24_camera.mvp.model.bean.TeachVideoConfigInfo;
import com.braronix.app_step_24_camera.mvp.model.viewmodel.MyViewModel;
import com.braronix.app_step_24_camera.mvp.presenter.Step24CameraPresenter;
import com.braronix.app_step_24_camera.mvp.ui.fragment.VideoTeachFragment;
import com.braronix.common.studylib.base.BaseStudyActivity;
import com.braronix.common.studylib.utils.CdnUtil;
import com.braronix.common.studylib.utils.StepFirstStudyUtil;
import com.braronix.commonres.widget.stateview.StateView;
import com.braronix.commonres.widget.toolbar.JojoToolbar;
import com.braronix.commonres.widget.video.buriedpoint.VideoLearnBuriedPoint;

/**
 * desc : 24拍摄
 */

@Route(path = StudyRouterHub.STEP_24_CRAMER)
public class Step24CameraActivity extends BaseStudyActivity<Step24CameraPresenter> implements Step24CameraContract.View {

    @BindView(R2.id.state_view)
    StateView mStateView;

    @BindView(R2.id.mJojoToolbar)
    JojoToolbar mJojoToolbar;

    @BindView(R2.id.container)
    FrameLayout mContainer;


    /**
     * Filled by ARouter injection in initData; together with classKey and lessonKey it is sent
     * with every presenter request and copied into the view model.
     */
    @Autowired
    int stepType;

    @Autowired
    String lessonKey;

    @Autowired
    int groupStepType;

    @Autowired
    String classKey;
    @Autowired
    String lessonTitle;

    /**
     * Scoped to this activity, so every hosted fragment that asks ViewModelProviders for it with
     * the activity gets this same instance.
     */
    private MyViewModel mViewModel;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerStep24CameraComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.app_step_24_activity_camera;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Runs first so the routed stepType and key fields hold their values before they are
        // posted and sent to the presenter below.
        ARouter.getInstance().inject(this);
        super.initData(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
        ScreenUtils.setFullScreen(this);

        // postValue delivers on the main thread later, so observers and getValue see these keys
        // only after this method returns.
        mViewModel.classKey.postValue(classKey);
        mViewModel.lessonKey.postValue(lessonKey);
        mViewModel.stepType.postValue(stepType);
        showLoading();
        mStateView.setLoadingResource(getLoadingLayout());
        // Retry repeats the same first request with the same keys, which restarts the whole
        // config-then-video chain.
        mStateView.setOnRetryClickListener(() -> {
            if (mPresenter != null) {
                mPresenter.requestData(stepType, classKey, lessonKey);
            }
        });

        if (mPresenter != null) {
            mPresenter.requestData(stepType, classKey, lessonKey);
        }
        StepFirstStudyUtil.Companion.getINSTANCE().initStudyStatusForLearnStart(stepType, lessonKey, () -> {
            VideoLearnBuriedPoint.INSTANCE.learnStartBuriedPoint(lessonKey, "0", stepType, null, "", classKey, 0, StepFirstStudyUtil.Companion.getINSTANCE().getIsFirstStudy(stepType, lessonKey));
            return null;
        });
    }

    @Override
    public void showLoading() {
        mStateView.showLoading();
    }

    @Override
    public void hideLoading() {
        mStateView.showContent();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showData(TeachVideoConfigInfo configInfo) {
        mViewModel.mData.postValue(configInfo);
        // The teach URL is this lesson's CDN base for the step type followed by the configured
        // relative path; an empty path leaves teachVideo unset.
        if (!configInfo.getVideo_teach().isEmpty())
            mViewModel.teachVideo.postValue(CdnUtil.INSTANCE.getResourceCdn(lessonKey, stepType) + configInfo.getVideo_teach());
        // The second request starts only after the config has arrived, so its result always
        // follows the stored config.
        mPresenter.requestVideoData(stepType, classKey, lessonKey);
    }


    @Override
    public void showError(Throwable throwable) {
        mStateView.showEmpty(throwable.getMessage());
    }

    @Override
    public void showUploadedVideoUrl(String data) {
        // Posted before the teach fragment is mounted, so the fragments find the uploaded URL in
        // the view model.
        mViewModel.uploadVideo.postValue(data);
        jumpToTeach();
    }

    @Override
    public void jumpToTeach() {
        mStateView.showContent();
        // The teach fragment is mounted into the container here, after both requests have
        // answered; showContent first removes the loading cover.
        loadRootFragment(R.id.container, VideoTeachFragment.newInstance());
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

    @Override
    public void updateProgress(int progress, Long totalLength) {
        mStateView.updateProgress(progress, totalLength);
    }

    @Override
    public void showErrorFeedback(Throwable throwable) {
        mStateView.showErrFeedback(throwable);
    }


}
