/*
 * Hosts one face-game study step: it restores the learner's cached recording state for this
 * lesson, class and step, copies it into a FaceGameViewModel, asks the presenter for the step
 * data, and then picks the first fragment from the result. The presenter calls back through the
 * contract methods to move the StateView between loading, content, error and progress. initData
 * must run before showContent, because the branch choice there reads the cached path and upload
 * flag that initData sets.
 */
package com.braronix.app_step_31_facegame;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.braronix.common.studylib.routerhub.StudyRouterHub;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.braronix.app_step_31_facegame.di.component.DaggerStep_31_FaceGameComponet;
import com.braronix.app_step_31_facegame.mvp.contract.Step_31_FaceGameContract;
import com.braronix.app_step_31_facegame.mvp.model.entity.FaceGameBean;
import com.braronix.app_step_31_facegame.mvp.model.viewmodel.FaceGameViewModel;
import com.braronix.app_step_31_facegame.mvp.presenter.Step_31_FaceGamePresenter;
import com.braronix.app_step_31_facegame.mvp.ui.FaceEndFragment;
import com.braronix.app_step_31_facegame.mvp.ui.FaceOpenFragment;
import com.braronix.common.studylib.base.BaseStudyActivity;
import com.braronix.commonres.widget.stateview.StateView;
import com.braronix.commonres.widget.toolbar.JojoToolbar;
import com.braronix.commonsdk.cache.MMKVUtil;

@Route(path = StudyRouterHub.STEP_31_FACE_GAME)
public class FaceGameActivity extends BaseStudyActivity<Step_31_FaceGamePresenter> implements Step_31_FaceGameContract.View {

    /**
     * Cache key for a timeout value that is read into the view model at startup; it defaults to 0
     * when nothing is stored.
     */
    public static final String VIDEO_TIME_OUT = "videoTimeOut";
    @BindView(R2.id.state_view)
    StateView mStateView;
    @BindView(R2.id.container)
    FrameLayout mContainer;
    @BindView(R2.id.jojoToolbar)
    JojoToolbar mJojoToolbar;

    /**
     * Step identity, used both to report the step to the base class and to build the cache keys
     * and the data request in initData.
     */
    @Autowired
    int stepType;
    @Autowired
    String classKey;
    @Autowired
    String lessonKey;
    @Autowired
    String lessonTitle;
    @Autowired
    int groupStepType;


    private FaceGameViewModel mViewModel;
    private String localVideoPath;
    private boolean isUploadSuccess;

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
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerStep_31_FaceGameComponet
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_face_game;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Injection runs first so any route parameters are in place before super.initData runs and
        // before the cache keys below are built from these fields.
        ARouter.getInstance().inject(this);
        super.initData(savedInstanceState);
        // The ViewModel is scoped to this activity, so anything that fetches it from the activity
        // sees the same keys, paths and bean.
        mViewModel = new ViewModelProvider(this).get(FaceGameViewModel.class);
        ScreenUtils.setFullScreen(this);
        // Both cache keys join the keys and step; for example lessonKey "L1", classKey "C2" and
        // stepType 31 give "L1videoC2step31" and "L1videoC2step31status". Missing entries fall
        // back to an empty path and false.
        localVideoPath = MMKVUtil.getInstance().get(lessonKey+"video"+ classKey+"step"+stepType,"");
        isUploadSuccess = MMKVUtil.getInstance().get(lessonKey+"video"+ classKey+"step"+stepType+"status",false);
        mViewModel.setClassKey(classKey);
        mViewModel.setLessonKey(lessonKey);
        mViewModel.setStepType(stepType);
        mViewModel.setUpload(isUploadSuccess);
        mViewModel.setLocalVideoPath(localVideoPath);
        mViewModel.setTimeOut(MMKVUtil.getInstance().get(VIDEO_TIME_OUT,0));
        mStateView.setLoadingResource(getLoadingLayout());
        // Retry repeats the same request with unchanged keys; the null check covers a presenter
        // that was not injected.
        mStateView.setOnRetryClickListener(() -> {
            if (mPresenter != null) {
                mPresenter.requestData(stepType, classKey, lessonKey);
            }
        });
        if (mPresenter != null) {
            mPresenter.requestData(stepType, classKey, lessonKey);
        }


    }

    @Override
    public void showLoading() {
        mStateView.showLoading();
    }

    @Override
    public void hideLoading() {
        // Hiding the loader switches the StateView back to its content layer.
        mStateView.showContent();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showContent(FaceGameBean bean) {
        mStateView.showContent();
        mViewModel.setFaceGameBean(bean);
        // Branch order matters. A video the server already holds wins over any local state, and
        // the view model's path is replaced by its resolved URL so the end screen uses that copy.
        // Otherwise an empty cached path, or a recording not marked uploaded, both start at the
        // open screen. Only a cached path together with the uploaded flag goes straight to the end
        // screen.
        if (!TextUtils.isEmpty(mViewModel.getFaceGameBean().getRealUserVideo())){//直接查看  已上传
            mViewModel.setLocalVideoPath(mViewModel.getFaceGameBean().getRealUserVideo());
            loadRootFragment(R.id.container, FaceEndFragment.newInstance());
        } else if (TextUtils.isEmpty(localVideoPath)) {//直接跳转开始
            loadRootFragment(R.id.container, FaceOpenFragment.newInstance());
        }else if (!isUploadSuccess) {//录完没上传
            loadRootFragment(R.id.container, FaceOpenFragment.newInstance());
        }else {//已上传
            loadRootFragment(R.id.container, FaceEndFragment.newInstance());
        }

    }

    @Override
    public void showErrorFeedback(Throwable throwable) {
        mStateView.showErrFeedback(throwable);
    }

    @Override
    public void updateProgress(int step, Long totalSize) {
        mStateView.updateProgress(step,totalSize);
    }
}
