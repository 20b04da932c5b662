/*
 * The host of a step that loads before it shows: the route fills the lesson's keys, the step's
 * configuration is loaded and its resources downloaded with the progress on the state view, an
 * error shows there too and its retry loads again, and a load still running ends with the page.
 */
package com.braronix.common.studylib.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braronix.common.studylib.R;
import com.braronix.common.studylib.net.ConfigDataManager;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.commonres.widget.stateview.StateView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public abstract class StepHostActivity<P extends IPresenter> extends BaseStudyActivity<P> {

    @Autowired
    protected int stepType;
    @Autowired
    protected int groupStepType;
    @Autowired
    protected String classKey;
    @Autowired
    protected String lessonKey;
    @Autowired
    protected String lessonTitle;

    protected StateView mStateView;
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
        mStateView.setLoadingResource(getLoadingLayout());
        mStateView.setOnRetryClickListener(this::start);
        start();
    }

    private void start() {
        mStateView.showLoading();
        load();
    }

    /** Starts loading the step, again on the state view's retry. */
    protected abstract void load();

    /** The step's configuration as the given class, once its resources are downloaded. */
    protected <T> Observable<T> loadConfig(Class<T> type) {
        return ConfigDataManager.Companion.getInstance()
                .setClass(type)
                .getConfigDatas(stepType, classKey, lessonKey)
                .flatMap(info -> StepResourceManager.download(info,
                        (progress, total) -> AndroidSchedulers.mainThread().scheduleDirect(() -> mStateView.updateProgress(progress, total)),
                        lessonKey, stepType));
    }

    /** Runs the load in the background and shows its result, or its error on the state view. */
    protected <T> void show(Observable<T> load, Consumer<T> show) {
        mDisposable = load.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loaded -> {
                    mStateView.showContent();
                    show.accept(loaded);
                }, mStateView::showErrFeedback);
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
