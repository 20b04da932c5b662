/*
 * Loads a lesson step's config, downloads the resources it names while showing progress on the
 * view, then hands the config to the view. The config comes either from disk with a network
 * fallback or straight from the model, depending on the pre-download gray check. A second,
 * independent path reads previously saved download data to find an uploaded video URL, or sends
 * the view to the teaching screen. Both subscriptions are handed to addDispose and all view calls
 * go through mRootView.
 */
package com.braronix.app_step_24_camera.mvp.presenter;

import android.app.Application;

import cn.ralneza.android.core.base.logger.logger.GeneralLogger;
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.braronix.app_step_24_camera.mvp.contract.LoadingExtensionKt;
import com.braronix.app_step_24_camera.mvp.contract.Step24CameraContract;
import com.braronix.app_step_24_camera.mvp.model.bean.TeachVideoConfigInfo;
import com.braronix.common.studylib.extension.LoadingViewExtKt;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.common.studylib.utils.pre_download.CourseLinkBuriedPoint;
import com.braronix.common.studylib.utils.step.StepConfigUtil;
import com.braronix.commonsdk.utils.RxUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class Step24CameraPresenter extends BasePresenter<Step24CameraContract.Model, Step24CameraContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public Step24CameraPresenter(Step24CameraContract.Model model, Step24CameraContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Both branches end in the same flatMap into download, so showData receives the config only
     * after download's observable emits it; an error from either stage reaches the single error
     * handler below.
     */
    public void requestData(int step, String classKey, String lessonKey) {
        Observable<TeachVideoConfigInfo> flatMap;
        // Pre-download lessons read the config from disk first, falling back to the network
        if (CourseStorage.Companion.getMe().isLessonPreDownloadGray(classKey, lessonKey)) {
            // getConfigFromDisk gets a Gson parser for the stored JSON and, as a supplier, the
            // same model request the else branch uses. The inner subscribeOn(io) drives the
            // source, while the later subscribeOn(main) makes doOnSubscribe, and so showLoading,
            // run on the main thread.
            Observable<TeachVideoConfigInfo> compose = StepConfigUtil.Companion.getINSTANCE()
                    .getConfigFromDisk(step,
                            lessonKey,
                            jsonReader -> GsonUtils.fromJson(jsonReader, TeachVideoConfigInfo.class),
                            () -> mModel.getConfigBean(step, classKey, lessonKey)
                    )
                    .compose(upstream -> upstream.subscribeOn(Schedulers.io())
                            .doOnSubscribe(disposable -> {
                                // The view may already be detached when subscription happens, so
                                // showLoading is skipped rather than called on null.
                                if (mRootView != null) {
                                    LoadingViewExtKt.showLoading(mRootView, 330);
                                }
                            })
                            .subscribeOn(AndroidSchedulers.mainThread())
                            .observeOn(AndroidSchedulers.mainThread()));
            flatMap = compose.flatMap(teachVideoConfigInfo -> download(teachVideoConfigInfo, lessonKey, step));
        } else {
            // Non-gray lessons always hit the model; RxUtil.applySchedulers with the view sets the
            // threading for this request.
            flatMap = mModel.getConfigBean(step, classKey, lessonKey)
                    .compose(RxUtil.applySchedulers(mRootView))
                    .flatMap(teachVideoConfigInfo -> download(teachVideoConfigInfo, lessonKey, step));
        }

        // The tracking transformer wraps the whole load-and-download chain for this lessonKey and
        // step. observeOn(main) keeps the subscriber's view calls on the main thread whatever
        // thread download emits on.
        addDispose(flatMap.compose(CourseLinkBuriedPoint.markerLoadingInfo(lessonKey, step))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(configInfo -> {
                    mRootView.showData(configInfo);
                }, throwable -> {
                    // The loading view is cleared before the error is shown, so the progress
                    // overlay does not stay up over the feedback.
                    LoadingViewExtKt.clear(mRootView);
                    mRootView.showErrorFeedback(throwable);
                    LogUtils.e("请求错误:" + throwable.getMessage());
                    GeneralLogger.e("小小主持人 请求数据失败", throwable);
                }));
    }


    public void requestVideoData(int step, String classKey, String lessonKey) {
        addDispose(mModel.loadDownloadData(step, classKey, lessonKey).compose(RxUtil.io2main(mRootView)).subscribe(downloadData -> {
            // Only the first entry of each nested list is read, so every level must be non-empty
            // and the page data non-null. For example, a non-empty data list whose first step has
            // no pages falls back to jumpToTeach.
            if (downloadData == null || downloadData.getDataList().isEmpty() || downloadData.getDataList().get(0).getStepList().isEmpty() ||
                    downloadData.getDataList().get(0).getStepList().get(0).getPageDataList().isEmpty() || downloadData.getDataList().get(0).getStepList().get(0)
                    .getPageDataList().get(0).getPageData() == null) {
                LoadingViewExtKt.hideLoading(mRootView, true);
                mRootView.jumpToTeach();
            } else {
                String videoUrl = downloadData.getDataList().get(0).getStepList().get(0).getPageDataList().get(0).getPageData().getData();

                LoadingViewExtKt.hideLoading(mRootView, true);
                mRootView.showUploadedVideoUrl(videoUrl);
            }

        }, throwable -> {
            // A failed load is treated like missing data: loading is hidden and the view goes to
            // the teaching screen.
            GeneralLogger.e("小小主持人 请求视频数据失败", throwable);
            LoadingViewExtKt.hideLoading(mRootView, true);
            mRootView.jumpToTeach();
        }));

    }

    /**
     * The step is passed on as the download type. Progress callbacks are posted to the UI thread
     * before touching the view, and each one clears the loading view and redraws progress with the
     * same 330 value used by showLoading.
     */
    private Observable<TeachVideoConfigInfo> download(TeachVideoConfigInfo configInfo, String lessonKey, int type) {
        return StepResourceManager.download(configInfo, ((progress, total) -> {
            ViewUtils.runOnUiThread(() -> {
                if (mRootView != null) {
                    LoadingViewExtKt.clear(mRootView);
                    LoadingExtensionKt.updateProgress(mRootView, progress, total, 330);
                }
            });
        }), lessonKey, type);
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, then the injected references are dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
