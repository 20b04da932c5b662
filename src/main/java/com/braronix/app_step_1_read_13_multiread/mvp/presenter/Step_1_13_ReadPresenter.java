/*
 * Loads the reading step's configuration and resources, then hands the result to the view.
 * requestData picks a source: a disk-backed config loader when CourseStorage reports the lesson as
 * pre-download gray, otherwise the model's network call. For real step types 13 and 1 it chains
 * the same pipeline: report the screen type, download the step's resources with progress shown on
 * the view, tag the loading for course-link tracking, and deliver the bean on the main thread.
 * Errors go through the injected RxErrorHandler before the view clears its loading state and shows
 * error feedback.
 */
package com.braronix.app_step_1_read_13_multiread.mvp.presenter;

import android.app.Application;

import cn.ralneza.android.core.base.logger.logger.GeneralLogger;
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.braronix.app_step_1_read_13_multiread.mvp.contract.LoadingExtensionKt;
import com.braronix.app_step_1_read_13_multiread.mvp.contract.Step_1_13_ReadContract;
import com.braronix.app_step_1_read_13_multiread.mvp.model.entity.ReadStepBean;
import com.braronix.common.studylib.extension.LoadingViewExtKt;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.common.studylib.utils.pre_download.CourseLinkBuriedPoint;
import com.braronix.common.studylib.utils.step.StepConfigUtil;
import com.braronix.commonsdk.config.StepTypeUtil;
import com.braronix.commonsdk.utils.RxUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * One instance per activity component, built with the view that ReadActivity passes to its Dagger
 * builder.
 */
@ActivityScope
public class Step_1_13_ReadPresenter extends BasePresenter<Step_1_13_ReadContract.Model, Step_1_13_ReadContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public Step_1_13_ReadPresenter(Step_1_13_ReadContract.Model model, Step_1_13_ReadContract.View rootView) {
        super(model, rootView);
    }

    /**
     * When the real step type is neither 13 nor 1, the source observable is built but never
     * subscribed, so no loading, request or callback happens.
     */
    public void requestData(int stepType, String classKey, String lessonKey) {
        Observable<ReadStepBean> readStepBeanObservable;
        if (CourseStorage.Companion.getMe().isLessonPreDownloadGray(classKey, lessonKey)) {
            // The config loader gets a Gson parser for a reader and the model request as a
            // supplier. The transformer runs upstream work on the io scheduler, while the later
            // subscribeOn(mainThread) makes the doOnSubscribe hook, and so showLoading, run on the
            // main thread; results are observed on the main thread.
            readStepBeanObservable = StepConfigUtil.Companion.getINSTANCE().getConfigFromDisk(stepType, lessonKey, reader -> GsonUtils.fromJson(reader, ReadStepBean.class), () -> mModel.getReadV2ConfigBean(stepType, classKey, lessonKey)).compose((ObservableTransformer<ReadStepBean, ReadStepBean>)
                    observable -> observable.subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> {
                                if (mRootView != null) {
                                    LoadingViewExtKt.showLoading(mRootView, 330L);
                                }
                            }
                    ).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
            );
        } else {
            readStepBeanObservable = mModel.getReadV2ConfigBean(stepType, classKey, lessonKey).compose(RxUtil.applySchedulers(mRootView));
        }

        // The two branches below differ only in their log message, so a change to one pipeline
        // should be mirrored in the other.
        int realStepType = StepTypeUtil.getRealStepType(stepType);

        if (realStepType == 13) {
            // setScreen runs before the download starts, so the orientation is already set while
            // progress is shown.
            readStepBeanObservable.map(new Function<ReadStepBean, ReadStepBean>() {
                @Override
                public ReadStepBean apply(ReadStepBean readConfigBean) throws Exception {
                    mRootView.setScreen(readConfigBean.getScreen_type());
                    return readConfigBean;
                }
            }).flatMap(new Function<ReadStepBean, ObservableSource<ReadStepBean>>() {
                @Override
                public ObservableSource<ReadStepBean> apply(ReadStepBean readStepBean) throws Exception {
                    // The bean is replaced by the download observable, and what that emits is what
                    // onNext hands to the view.
                    return download(readStepBean, lessonKey, stepType);
                }
            }).compose(CourseLinkBuriedPoint.markerLoadingInfo(lessonKey, stepType))
                    .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(this::addDispose).subscribe(
                    new ErrorHandleSubscriber<ReadStepBean>(mErrorHandler) {
                        @Override
                        public void onNext(ReadStepBean readConfigBean) {
                            if (readConfigBean != null) {
                                // Loading is hidden before the bean is handed over; in the
                                // activity, setReadConfigBean then parses the dialogue file and
                                // loads the first fragment.
                                LoadingViewExtKt.hideLoading(mRootView, true);
                                mRootView.setReadConfigBean(readConfigBean);
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            // super.onError lets the RxErrorHandler process the failure first. The
                            // error is then logged, any loading or progress state is cleared and
                            // error feedback is shown; the activity's state view retry calls
                            // requestData again.
                            super.onError(t);
                            GeneralLogger.e("趣味阅读Step13请求数据失败", t);
                            LoadingViewExtKt.clear(mRootView);
                            mRootView.showErrorFeedback(t);
                        }
                    }
            );
        } else if (realStepType == 1) {
            readStepBeanObservable.map(new Function<ReadStepBean, ReadStepBean>() {
                @Override
                public ReadStepBean apply(ReadStepBean readConfigBean) throws Exception {
                    mRootView.setScreen(readConfigBean.getScreen_type());
                    return readConfigBean;
                }
            }).flatMap(new Function<ReadStepBean, ObservableSource<ReadStepBean>>() {
                @Override
                public ObservableSource<ReadStepBean> apply(ReadStepBean readStepBean) throws Exception {
                    return download(readStepBean, lessonKey, stepType);
                }
            }).compose(CourseLinkBuriedPoint.markerLoadingInfo(lessonKey, stepType))
                    .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(this::addDispose).subscribe(
                    new ErrorHandleSubscriber<ReadStepBean>(mErrorHandler) {
                @Override
                public void onNext(ReadStepBean readConfigBean) {
                    if (readConfigBean != null) {
                        LoadingViewExtKt.hideLoading(mRootView, true);
                        mRootView.setReadConfigBean(readConfigBean);
                    }
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    GeneralLogger.e("趣味阅读Step1请求数据失败", t);
                    LoadingViewExtKt.clear(mRootView);
                    mRootView.showErrorFeedback(t);
                }
            });
        }
    }

    /**
     * Wraps StepResourceManager.download with a progress callback. Each callback is posted to the
     * UI thread, where it clears the plain loading view and shows progress and speed instead. The
     * null check skips updates when no view is attached.
     */
    private Observable<ReadStepBean> download(ReadStepBean readConfigBean, String lessonKey, int stepType) {
        return StepResourceManager.download(readConfigBean, (progress, speed) -> ViewUtils.runOnUiThread(() -> {
            if (mRootView != null) {
                LoadingViewExtKt.clear(mRootView);
                LoadingExtensionKt.updateProgress(mRootView, progress, speed, 330L);
            }
        }), lessonKey, stepType);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are dropped after the base cleanup, so the presenter is not
        // meant to be reused after onDestroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
