/*
 * The host of the read-along step (type 16). It loads the step's configuration, downloads its
 * resources, reads the timing file of the paragraphs' audio, fills the shared Read3ViewModel with
 * them, the lesson's keys and the reader's settings, and opens the reading (Read3Fragment), which
 * ends on the study end page. Loading, progress and errors show on the state view, whose retry
 * loads again.
 */
package com.braronix.app_step_16_read3.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileIOUtils;
import com.braronix.app_step_16_read3.R;
import com.braronix.app_step_16_read3.mvp.model.Read3ViewModel;
import com.braronix.app_step_16_read3.mvp.model.entity.Read3StepInfo;
import com.braronix.app_step_16_read3.mvp.ui.fragment.Read3Fragment;
import com.braronix.common.studylib.base.BaseStudyActivity;
import com.braronix.common.studylib.net.ConfigDataManager;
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

@Route(path = StudyRouterHub.READ3_ACTIVITY)
public class Read3Activity extends BaseStudyActivity<IPresenter> {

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
                .setClass(Read3StepInfo.class)
                .getConfigDatas(stepType, classKey, lessonKey)
                .flatMap(info -> StepResourceManager.download(info,
                        (progress, total) -> AndroidSchedulers.mainThread().scheduleDirect(() -> mStateView.updateProgress(progress, total)),
                        lessonKey, stepType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::show, mStateView::showErrFeedback);
    }

    private void show(Read3StepInfo info) {
        Read3ViewModel viewModel = new ViewModelProvider(this).get(Read3ViewModel.class);
        viewModel.setStepInfo(info);
        // The timing file is a local copy after the download: its "file://" prefix is dropped.
        String lrc = info.getLrcConfig();
        if (lrc != null) {
            String json = FileIOUtils.readFile2String(lrc.startsWith("file://") ? lrc.substring(7) : lrc);
            Map<String, List<List<Double>>> listMap = new Gson().fromJson(json, new TypeToken<Map<String, List<List<Double>>>>() {
            }.getType());
            viewModel.setListMap(listMap);
        }
        viewModel.setStepType(stepType);
        viewModel.setClassKey(classKey);
        viewModel.setLessonKey(lessonKey);
        viewModel.setAutoFlip(CacheManagerImpl.INSTANCE.autoFlip());
        viewModel.setAutoBgm(CacheManagerImpl.INSTANCE.playBgm());
        mStateView.showContent();
        if (findFragment(Read3Fragment.class) == null) {
            loadRootFragment(R.id.fl_container, Read3Fragment.newInstance());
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
