/*
 * Hosts the photo homework step (type 19). ARouter fills the step and lesson keys, the presenter
 * loads the step's config, downloads its files and fetches the child's earlier upload, and the
 * shared HomeWork2ViewModel hands them to the fragments. The art variant (works form 1) opens the
 * art upload, or its result when a picture is already uploaded; the photo variant opens the photo
 * upload, or its result. A finished upload asks for the data again.
 */
package com.braronix.app_step_19_homework2.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braronix.app_step_19_homework2.R;
import com.braronix.app_step_19_homework2.R2;
import com.braronix.app_step_19_homework2.di.component.DaggerStep_19_ActivityComponent;
import com.braronix.app_step_19_homework2.mvp.contract.Step_19_ActivityContract;
import com.braronix.app_step_19_homework2.mvp.model.viewmodel.HomeWork2ViewModel;
import com.braronix.app_step_19_homework2.mvp.presenter.Step_19_ActivityPresenter;
import com.braronix.common.studylib.base.StepHostActivity;
import com.braronix.common.studylib.mvp.model.bean.Homework2Info;
import com.braronix.common.studylib.mvp.model.entity.DownloadDataData;
import com.braronix.common.studylib.mvp.model.entity.StepExtendDataInfo;
import com.braronix.common.studylib.routerhub.StudyRouterHub;
import com.braronix.commonres.widget.toast.ToastUtil;
import com.braronix.commonres.widget.toolbar.JojoToolbar;
import com.braronix.commonsdk.utils.ARouterUtils;
import com.jess.arms.di.component.AppComponent;

/**
 * Reached through ARouter at the StudyRouterHub path. The fields stepType, classKey, lessonKey,
 * lessonTitle and mStateView used here are inherited from StepHostActivity.
 */
@Route(path = StudyRouterHub.HOMEWORK2_ACTIVITY)
public class HomeWork2Activity extends StepHostActivity<Step_19_ActivityPresenter> implements Step_19_ActivityContract.View {

    /** Coloured by the fragments for their page. */
    @BindView(R2.id.mJojoToolbar)
    public JojoToolbar mJojoToolbar;

    /**
     * Null until initData runs. The presenter callbacks below write into it, so they depend on
     * initData having run first.
     */
    private HomeWork2ViewModel mModel;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with the app-wide component and this activity as the
        // contract View. inject() then fills mPresenter.
        DaggerStep_19_ActivityComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.homework2_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A ViewModel obtained with ViewModelProviders.of(this) is one instance per activity and
        // survives configuration changes. Fragments that ask for it through this activity
        // therefore see the same LiveData.
        mModel = ViewModelProviders.of(this).get(HomeWork2ViewModel.class);
        super.initData(savedInstanceState);
        // Copies the inherited keys into LiveData so fragments can read them. setValue must be
        // called on the main thread, where initData runs.
        mModel.stepType.setValue(stepType);
        mModel.classKey.setValue(classKey);
        mModel.lessonKey.setValue(lessonKey);
        // A finished upload clears the data and asks for it again, without changing the page.
        mModel.mRefreshData.observe(this, refresh -> {
            // Boolean.TRUE.equals treats null and false alike, so only a posted true triggers a
            // reload.
            if (Boolean.TRUE.equals(refresh)) {
                // Passing false makes showData store the new data and return before choosing a
                // page, so the fragment on screen stays.
                mPresenter.getDownloadData(stepType, classKey, lessonKey, false);
            }
        });
        // The host starts with its toolbar hidden.
        mJojoToolbar.setVisibility(View.GONE);
    }

    @Override
    protected void load() {
        // load() does nothing when injection has not filled mPresenter.
        if (mPresenter != null) {
            // Starts the loading chain. showStepExtendData answers with getDownloadData(...,
            // true), and showData then uses that true to pick the first page.
            mPresenter.getConfig(stepType, classKey, lessonKey);
        }
    }

    @Override
    public void postHomeWorkInfo(Homework2Info info) {
        mModel.mHomeWorkInfo.setValue(info);
    }

    @Override
    public void showArtData(DownloadDataData data, Homework2Info info) {
        mModel.mData.setValue(data);
        mModel.mArtInfo.setValue(info);
        // An existing upload opens ArtUploadFragment; otherwise ArtNormalFragment opens. Both
        // receive the presenter's maximum photo count.
        if (hasUpload(data)) {
            loadRootFragment(R.id.content, ArtUploadFragment.newInstance(mPresenter.getMaxPhotoCount(), false, false));
        } else {
            loadRootFragment(R.id.content, ArtNormalFragment.newInstance(mPresenter.getMaxPhotoCount(), false));
        }
    }

    @Override
    public void showStepExtendData(StepExtendDataInfo info) {
        // The upload itself comes next; its page follows in showData.
        mPresenter.getDownloadData(stepType, classKey, lessonKey, true);
    }

    @Override
    public void showData(DownloadDataData data, boolean isLoadStartFragment) {
        mModel.mData.setValue(data);
        if (!isLoadStartFragment) {
            return;
        }
        if (hasUpload(data)) {
            // Same rule as the art variant: an existing upload opens WorkUploadFragment, otherwise
            // WorkNormalFragment. Both get position 0, the lesson title and the maximum photo
            // count.
            loadRootFragment(R.id.content, WorkUploadFragment.newInstance(0, lessonTitle, mPresenter.getMaxPhotoCount()));
        } else {
            loadRootFragment(R.id.content, WorkNormalFragment.newInstance(0, lessonTitle, mPresenter.getMaxPhotoCount()));
        }
    }

    /**
     * Looks only at the first entry of dataList, then its first step. It returns true only when
     * that step has at least one page data, and a null at any level gives false. For example,
     * dataList=[{stepList=[{pageDataList=[]}]}] gives false.
     */
    private static boolean hasUpload(DownloadDataData data) {
        return data != null && data.getDataList() != null && !data.getDataList().isEmpty()
                && data.getDataList().get(0).getStepList() != null && !data.getDataList().get(0).getStepList().isEmpty()
                && data.getDataList().get(0).getStepList().get(0).getPageDataList() != null
                && !data.getDataList().get(0).getStepList().get(0).getPageDataList().isEmpty();
    }

    @Override
    public void showDialogLoading() {
        // Does the same as showLoading: makes the state view visible and puts it in its loading
        // state.
        mStateView.setVisibility(View.VISIBLE);
        mStateView.showLoading();
    }

    @Override
    public void hideDialogLoading() {
        // Hides the state view in the same way as a regular hideLoading.
        hideLoading();
    }

    @Override
    public void homeworkDeleteSuccess() {
        ToastUtil.showSuccess(getString(R.string.stepsa_homework_deleted));
    }

    @Override
    public void homeWorkDeleteFail(String reason) {
        ToastUtil.showError(reason);
    }

    @Override
    public void routerWebView(String url) {
        // Opens the URL through ARouterUtils with null as the first argument.
        ARouterUtils.navigationWeb(null, url);
    }

    @Override
    public void showLoading() {
        mStateView.setVisibility(View.VISIBLE);
        mStateView.showLoading();
    }

    @Override
    public void hideLoading() {
        mStateView.setVisibility(View.GONE);
    }

    @Override
    public void updateProgress(int progress, Long speed) {
        // Returns quietly when progress arrives while mStateView is null.
        if (mStateView == null) return;
        mStateView.updateProgress(progress, speed);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // An error is shown twice: the state view switches to its retry state with the message,
        // and an error toast also appears.
        mStateView.showRetry(message);
        ToastUtil.showError(message);
    }
}
