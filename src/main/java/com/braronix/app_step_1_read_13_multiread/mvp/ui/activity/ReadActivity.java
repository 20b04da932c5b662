/*
 * Hosts the reading step. After Dagger injects the presenter, initData builds the shared
 * ReadViewModel, copies the auto-flip and background-music settings, and asks the presenter for
 * the step configuration. When the presenter delivers the bean, setReadConfigBean parses the
 * dialogue file and fills the view model with the bean, the dialogue map, the step and lesson keys
 * and the first page. startNext then loads either the start fragment or the index fragment into
 * fl_container. Loading, progress and errors are shown through the StateView, whose retry repeats
 * the request.
 */
package com.braronix.app_step_1_read_13_multiread.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.braronix.common.studylib.routerhub.StudyRouterHub;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.Preconditions;
import com.braronix.app_step_1_read_13_multiread.R;
import com.braronix.app_step_1_read_13_multiread.R2;
import com.braronix.app_step_1_read_13_multiread.di.component.DaggerStep_1_13_ReadComponent;
import com.braronix.app_step_1_read_13_multiread.mvp.contract.Step_1_13_ReadContract;
import com.braronix.app_step_1_read_13_multiread.mvp.model.ReadViewModel;
import com.braronix.app_step_1_read_13_multiread.mvp.model.entity.PageBean;
import com.braronix.app_step_1_read_13_multiread.mvp.model.entity.ReadStepBean;
import com.braronix.app_step_1_read_13_multiread.mvp.presenter.Step_1_13_ReadPresenter;
import com.braronix.app_step_1_read_13_multiread.mvp.ui.ReadIndexFragment;
import com.braronix.app_step_1_read_13_multiread.mvp.ui.fragment.ReadStartFragment;
import com.braronix.common.studylib.base.BaseStudyActivity;
import com.braronix.common.studylib.model.ConfigDataMapper;
import com.braronix.common.studylib.model.StartInfo;
import com.braronix.common.studylib.utils.StepStartJumpUtil;
import com.braronix.commonres.widget.stateview.StateView;
import com.braronix.commonres.widget.toast.ToastUtil;
import com.braronix.commonsdk.cache.CacheManagerImpl;
import com.braronix.commonsdk.cache.ICacheManager;
import com.braronix.commonsdk.config.StepTypeUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Route(path = StudyRouterHub.READ_ACTIVITY)
public class ReadActivity extends BaseStudyActivity<Step_1_13_ReadPresenter> implements Step_1_13_ReadContract.View {

    /**
     * These step and lesson keys feed both the request and the view model; a stepType left at 0
     * makes loadData skip the request.
     */
    @Autowired
    int groupStepType;
    @Autowired
    int stepType;
    @Autowired
    String classKey;
    @Autowired
    String lessonKey;
    @BindView(R2.id.mStateView)
    StateView mStateView;
    private ReadViewModel mReadViewModel;
    private ICacheManager mICache = CacheManagerImpl.INSTANCE;


    @Override public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerStep_1_13_ReadComponent.builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
    }

    @Override public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.public_layout_content;
    }

    @Override public void initData(@Nullable Bundle savedInstanceState) {
        // ARouter injection runs before super.initData and before loadData, so any route values
        // are in place when the request is built.
        ARouter.getInstance().inject(this);
        super.initData(savedInstanceState);
        mReadViewModel = new ViewModelProvider(this).get(ReadViewModel.class);
        // Without a cache manager, the view model keeps its own defaults for auto flip and
        // background music.
        if (mICache != null) {
            mReadViewModel.setAutoFlip(mICache.autoFlip());
            mReadViewModel.setAutoBgm(mICache.playBgm());
        }
        mStateView.setLoadingResource(getLoadingLayout());
        loadData();
        mStateView.setOnRetryClickListener(this::loadData);
    }

    private void loadData() {
        if (stepType != 0 && mPresenter != null) {
            mPresenter.requestData(stepType, classKey, lessonKey);
        }
    }

    @Override
    public void setReadConfigBean(@NonNull ReadStepBean readStepBean) {
        mReadViewModel.setReadStepBean(readStepBean);

        String url = readStepBean.getLrcConfig();
        // The "file://" prefix (seven characters) of the lrc config value is dropped before the
        // local file is read, so the value must be a non-null file URI. A null parse result ends
        // the method before any step keys are stored.
        String jsonString = FileIOUtils.readFile2String(url.substring(7));
        //数据解析得到所有页面的对白
        Map<String, ?> listMap = GsonUtils.fromJson(jsonString, Map.class);
        if (listMap == null) {
            showMessage(getString(R.string.read_text_url_not_found));
            return;
        }
        mReadViewModel.setListMap(listMap);

        // This is the same mapping the presenter uses, so the page list chosen here matches the
        // branch that delivered the bean.
        int realStepType = StepTypeUtil.getRealStepType(stepType);

        mReadViewModel.setStepType(stepType);
        mReadViewModel.setRealStepType(realStepType);
        mReadViewModel.setClassKey(classKey);
        mReadViewModel.setLessonKey(lessonKey);

        // This only warns; the empty-page check below is what ends the method.
        if (readStepBean.getPage() == null && readStepBean.getPages() == null) {
            showMessage(getString(R.string.read_text_data_download_fail));
        }

        // Type 1 reads getPage and type 13 reads getPages. Any other type keeps the empty list and
        // returns early, so no fragment is shown.
        List<PageBean> pageBeans = new ArrayList<>();
        if (realStepType == 1) {
            pageBeans = readStepBean.getPage();
        } else if (realStepType == 13) {
            pageBeans = readStepBean.getPages();
        }
        if (pageBeans == null || pageBeans.size() == 0) {
            return;
        }

        //Fragment内发生了重建 不需要重新加载
        ReadStartFragment readStartFragment = findFragment(ReadStartFragment.class);
        if (readStartFragment != null) {
            return;
        }

        // Only a fresh load hides the toolbar, stores the first page as the current one and starts
        // the step.
        this.findViewById(R.id.toolbar).setVisibility(View.GONE);
        mReadViewModel.setPageBean(pageBeans.get(0));
        startNext();
    }

    private void startNext() {
        // StepStartJumpUtil receives the start config and stepType and runs one of two callbacks.
        // The first loads ReadStartFragment and the second loads ReadIndexFragment, each as the
        // root of fl_container.
        StartInfo startInfo = ConfigDataMapper.getStart(mReadViewModel.getReadStepBean().getStart());
        new StepStartJumpUtil().startStep(startInfo, stepType,
            () -> {
                loadRootFragment(R.id.fl_container, ReadStartFragment.newInstance());
                return null;
            },
            () -> {
                loadRootFragment(R.id.fl_container, ReadIndexFragment.newInstance());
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
    public void showMessage(@NonNull String message) {
        // Preconditions.checkNotNull throws on null even though the parameter is @NonNull, since
        // Java callers can still pass null.
        Preconditions.checkNotNull(message);
        ToastUtil.showError(message);
    }

    @Override
    public int getOrientation() {
        // The orientation is left unspecified so that setScreen, driven by the config's screen
        // type, decides it.
        return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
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

    @Override public void updateProgress(int progress, Long speed) {
        mStateView.updateProgress(progress, speed);
    }

    @Override public void showErrorFeedback(Throwable t) {
        mStateView.showErrFeedback(t);
    }

    @Override public void setScreen(int screenType) {
        // Screen type 2 switches to landscape and posts full screen onto the UI thread; every
        // other value, including 0, forces portrait.
        if (screenType == 2) {
            ScreenUtils.setLandscape(this);
            ViewUtils.runOnUiThread(() -> ScreenUtils.setFullScreen(this));
        } else {
            ScreenUtils.setPortrait(this);
        }
    }

}
