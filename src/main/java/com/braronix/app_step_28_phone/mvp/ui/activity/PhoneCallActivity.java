/*
 * Hosts the phone-call step. ARouter fills the step and lesson keys, Dagger injects the presenter,
 * and initData goes full screen and asks the presenter for the phone info. As the contract view, a
 * single StateView shows loading, download progress, retry and error feedback, and onPhoneCallIn
 * mounts PhoneCallFragment with the info's image, video and audio. The retry button re-runs the
 * same request.
 */
package com.braronix.app_step_28_phone.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braronix.common.studylib.routerhub.StudyRouterHub;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import cn.ralneza.android.core.base.logger.logger.GeneralLogger;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.jess.arms.di.component.AppComponent;
import com.braronix.app_step_28_phone.R;
import com.braronix.app_step_28_phone.R2;
import com.braronix.app_step_28_phone.di.component.DaggerStep_28_PhoneComponent;
import com.braronix.app_step_28_phone.mvp.bean.PhoneCallInfo;
import com.braronix.app_step_28_phone.mvp.contract.Step_28_PhoneContract;
import com.braronix.app_step_28_phone.mvp.presenter.Step_28_PhonePresenter;
import com.braronix.app_step_28_phone.mvp.ui.fragment.PhoneCallFragment;
import com.braronix.common.studylib.base.BaseStudyActivity;
import com.braronix.commonres.widget.stateview.StateView;
import com.braronix.commonres.widget.toast.ToastUtil;

@Route(path = StudyRouterHub.STEP_28_PHONE)
public class PhoneCallActivity extends BaseStudyActivity<Step_28_PhonePresenter> implements Step_28_PhoneContract.View {

    @BindView(R2.id.mStateView)
    StateView mStateView;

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

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the contract view, which is how
        // mPresenter and its model get injected.
        DaggerStep_28_PhoneComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.phone_activity_phone_call;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // ARouter injection must come first, because the request below reads stepType, classKey
        // and lessonKey from these fields.
        ARouter.getInstance().inject(this);
        super.initData(savedInstanceState);
        ScreenUtils.setFullScreen(this);
        if (BarUtils.isStatusBarVisible(this)) {
            BarUtils.setStatusBarVisibility(this, false);
        }

        mStateView.setLoadingResource(getLoadingLayout());
        // Retry reuses the same request path, so a failed load can be re-run without recreating
        // the activity.
        mStateView.setOnRetryClickListener(this::requestPhoneInfo);
        requestPhoneInfo();//请求数据
    }

    private void requestPhoneInfo() {
        // If injection left no presenter, nothing is requested and the state view stays as it is.
        if (mPresenter != null) {
            mPresenter.requestPhoneInfo(stepType, getClassKey(), getLessonKey());
        }
    }

    @Override
    public void onPhoneCallIn(PhoneCallInfo info) {
        // Only one fragment is ever mounted. A repeated callback logs an error and keeps the
        // existing fragment rather than restarting the call.
        if (findFragment(PhoneCallFragment.class) == null) {
            loadRootFragment(R.id.content, PhoneCallFragment.newInstance(info.getTelephoneImage(), info.getTelephoneVideo(), info.getTelephoneAudio(), stepType,
                    classKey, lessonKey));
        } else {
            GeneralLogger.e("打电话环节--fragment！=null");
            LogUtils.e("=======22222222222=====");
        }
    }

    @Override
    public void hideLoading() {
        // Hides the whole state view, uncovering the fragment container beneath it.
        mStateView.setVisibility(View.GONE);
    }

    @Override
    public void updateProgress(int progress, Long speed) {
        // Progress arrives from posted runnables, so the state view may already be null.
        if (mStateView == null) return;
        mStateView.updateProgress(progress, speed);
    }

    @Override
    public void showMessage(String msg) {
        // A message both turns the state view into its retry state and toasts the text.
        mStateView.showRetry(msg);
        ToastUtil.showError(msg);
    }

    @Override
    public void showErrorFeedback(Throwable throwable) {
        mStateView.showErrFeedback(throwable);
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
