/*
 * The host of the graded e-book step (type 25). It loads the step's configuration, downloads its
 * resources, reads the timing file of the paragraphs' audio, fills the shared Read4ViewModel with
 * them, the lesson's keys, this study's batch and its answer uploader, and opens the reading
 * (Read4PageContentFragment), which ends on the study end page. Loading, progress and errors show
 * on the state view, whose retry loads again.
 */
package com.braronix.app_step_25_read4.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileIOUtils;
import com.braronix.app_step_25_read4.R;
import com.braronix.app_step_25_read4.mvp.model.entity.Read4ConfigBean;
import com.braronix.app_step_25_read4.mvp.model.viewmodel.Read4ViewModel;
import com.braronix.app_step_25_read4.mvp.ui.Read4PageContentFragment;
import com.braronix.common.studylib.base.BaseStudyActivity;
import com.braronix.common.studylib.net.ConfigDataManager;
import com.braronix.common.studylib.net.UploadDataManager;
import com.braronix.common.studylib.net.UploadManager;
import com.braronix.common.studylib.routerhub.StudyRouterHub;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.commonres.widget.stateview.StateView;
import com.braronix.commonsdk.cache.CacheManagerImpl;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;

import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

@Route(path = StudyRouterHub.STEP_25_READ)
public class Read4Activity extends BaseStudyActivity<IPresenter> {

    @Autowired
    int stepType;
    @Autowired
    int groupStepType;
    @Autowired
    String classKey;
    @Autowired
    String lessonKey;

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
        mDisposable = ConfigDataManager.Companion.getInstance()
                .setClass(Read4ConfigBean.class)
                .getConfigDatas(stepType, classKey, lessonKey)
                .flatMap(info -> StepResourceManager.download(info,
                        (progress, total) -> AndroidSchedulers.mainThread().scheduleDirect(() -> mStateView.updateProgress(progress, total)),
                        lessonKey, stepType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::show, mStateView::showErrFeedback);
    }

    private void show(Read4ConfigBean info) {
        Read4ViewModel viewModel = new ViewModelProvider(this).get(Read4ViewModel.class);
        viewModel.setConfigBean(info);
        // The timing file is a local copy after the download: its "file://" prefix is dropped.
        String lrc = info.getLrcConfig();
        if (lrc != null) {
            String json = FileIOUtils.readFile2String(lrc.startsWith("file://") ? lrc.substring(7) : lrc);
            Map<String, List<List<Integer>>> listMap = new Gson().fromJson(json, new TypeToken<Map<String, List<List<Integer>>>>() {
            }.getType());
            viewModel.setListMap(listMap);
        }
        String batchId = UploadManager.getBatchId();
        viewModel.setStepType(stepType);
        viewModel.setClassKey(classKey);
        viewModel.setLessonKey(lessonKey);
        viewModel.setBatchId(batchId);
        viewModel.setUploadDataManager(new UploadDataManager(stepType, batchId, classKey, lessonKey, 3));
        viewModel.setAutoBgm(CacheManagerImpl.INSTANCE.playBgm());
        viewModel.timeStatisticsUtil.start();
        mStateView.showContent();
        if (findFragment(Read4PageContentFragment.class) == null) {
            loadRootFragment(R.id.fl_container, Read4PageContentFragment.newInstance());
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
