/*
 * Loads everything the face-game step needs before it is shown. requestData runs four sources in
 * parallel and zips them: the effect license download, the step config, the learner's previously
 * saved step data, and any merged-video result. The zip function copies an earlier recorded video
 * URL and the merge data into the config bean. refactorDownloadData then downloads the bean's
 * resources while the loading view shows progress, and only then does the view receive the bean.
 * Loading is hidden on success and cleared on error.
 */
package com.braronix.app_step_31_facegame.mvp.presenter;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;

import cn.ralneza.android.common.downloader.CommonDownloadUtils;
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger;
import cn.ralneza.android.core.base.logger.logger.GeneralLogger;
import cn.ralneza.jaltetro.android.common.config.CommonConstant;
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository;
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.braronix.app_step_31_facegame.mvp.contract.LoadingExtensionKt;
import com.braronix.app_step_31_facegame.mvp.contract.Step_31_FaceGameContract;
import com.braronix.app_step_31_facegame.mvp.model.entity.FaceGameBean;
import com.braronix.common.studylib.extension.LoadingViewExtKt;
import com.braronix.common.studylib.mvp.model.entity.DownloadDataData;
import com.braronix.common.studylib.mvp.model.entity.VideoTrackBean;
import com.braronix.common.studylib.net.UploadRepository;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.common.studylib.utils.pre_download.CourseLinkBuriedPoint;
import com.braronix.common.studylib.utils.step.StepConfigUtil;
import com.braronix.commonsdk.utils.RxUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class Step_31_FaceGamePresenter extends BasePresenter<Step_31_FaceGameContract.Model, Step_31_FaceGameContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public Step_31_FaceGamePresenter(Step_31_FaceGameContract.Model model, Step_31_FaceGameContract.View rootView) {
        super(model, rootView);
    }

    @SuppressLint("CheckResult")
    public void requestData(int stepType, String classKey, String lessonKey) {
        // Loading is shown before any source is subscribed; the disk branch shows it again on
        // subscribe while the view still exists.
        LoadingViewExtKt.showLoading(mRootView, 330L);
        Observable<FaceGameBean> jsonObservable;
        // For lessons in the pre-download group the config is parsed from disk with Gson, and the
        // model's network request is passed as the alternative source. Other lessons fetch it from
        // the model directly.
        if (CourseStorage.Companion.getMe().isLessonPreDownloadGray(classKey, lessonKey)) {
            jsonObservable = StepConfigUtil.Companion.getINSTANCE().getConfigFromDisk(stepType, lessonKey,
                    reader -> GsonUtils.fromJson(reader, FaceGameBean.class),
                    () -> mModel.getConfigBean(stepType, classKey, lessonKey)).compose(upstream -> upstream.subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> {
                        if (mRootView != null) {
                            LoadingViewExtKt.showLoading(mRootView, 330L);
                        }
                    }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()));
        } else {
            jsonObservable = mModel.getConfigBean(stepType, classKey, lessonKey).compose(RxUtil.applySchedulers(mRootView));
        }
        Observable<Boolean> licObservable = downloadLicBag();
        Observable<DownloadDataData> downloadObservable = UploadRepository.downloadData(stepType, classKey, lessonKey).subscribeOn(Schedulers.io());
        // zip emits only after all four sources have emitted, pairing their first items, and an
        // error from any one of them fails the whole chain into onError. A false license result
        // does not block the step; it is only logged.
        Observable.zip(licObservable, jsonObservable, downloadObservable,
                mModel.requestMergeVideo(stepType, classKey, lessonKey).subscribeOn(Schedulers.io()), (aBoolean, result, downloadDataData, mergeVideo) -> {
            if (!aBoolean) {
                NetWorkLogger.INSTANCE.e("Step31火山SDK下载失败");
            }
            // The chained get(0) walk below is safe only because isAlreadyStudied has already
            // checked every level down to a non-empty data string.
            if (isAlreadyStudied(downloadDataData)) {
                String data = downloadDataData.getDataList().get(0).getStepList().get(0).getPageDataList().get(0).getPageData().getData();
                //给与视频下载路径
                VideoTrackBean videoTrackBean = GsonUtils.fromJson(data, VideoTrackBean.class);
                // A non-empty left-track URL from saved data becomes the bean's user video, so the
                // step can reuse the learner's earlier recording.
                if (!TextUtils.isEmpty(videoTrackBean.getLeftVideoTrack().getMediaTrackClipList().get(0).getUrl())) {
                    result.setUserVideo(videoTrackBean.getLeftVideoTrack().getMediaTrackClipList().get(0).getUrl());
                }
            }
            //合成视频结果
            if (mergeVideo != null && mergeVideo.getData() != null) {
                result.setMergeVideoData(mergeVideo.getData());
            }
            // flatMap holds the bean until its resources finish downloading, then forwards the
            // same bean.
            return result;
        }).flatMap(it -> refactorDownloadData(it, lessonKey, stepType)).compose(CourseLinkBuriedPoint.markerLoadingInfo(lessonKey, stepType))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new ErrorHandleSubscriber<FaceGameBean>(mErrorHandler) {
                    @Override
                    public void onNext(FaceGameBean result) {
                        if (result != null && mRootView != null) {
                            LoadingViewExtKt.hideLoading(mRootView, true);
                            mRootView.showContent(result);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError first routes the error through the RxErrorHandler, and
                        // then, while the view still exists, the loading view is cleared and error
                        // feedback is shown.
                        super.onError(t);
                        GeneralLogger.e("趣拍摄环节请求失败：", t);
                        if (mRootView != null) {
                            LoadingViewExtKt.clear(mRootView);
                            mRootView.showErrorFeedback(t);
                        }
                    }
                });
    }

    private Observable<FaceGameBean> download(FaceGameBean questionTitle, String lessonKey, int stepId) {
        // Each progress callback is posted to the UI thread and skipped when mRootView is null.
        // The plain loading state is cleared so the progress display replaces it.
        return StepResourceManager.download(questionTitle, (progress, total) ->
                ViewUtils.runOnUiThread(() -> {
                    if (null != mRootView) {
                        LoadingViewExtKt.clear(mRootView);
                        LoadingExtensionKt.updateProgress(mRootView, progress, total, 330L);
                    }
                }), lessonKey, stepId);
    }

    private Observable<FaceGameBean> refactorDownloadData(FaceGameBean resultBean, String lessonKey, int type) {
        // start is cleared before the download. The map step returns this same bean once the
        // download emits, discarding the downloaded value.
        resultBean.setStart(null);
        if (!TextUtils.isEmpty(resultBean.getUserVideo())) {
            resultBean.setUserVideo(resultBean.getUserVideo());
        }
        resultBean.setVideo_teach(resultBean.getVideo_teach());
        return download(resultBean, lessonKey, type).map(s -> resultBean);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 判断是不是已经学习过
     */
    public boolean isAlreadyStudied(DownloadDataData dataData) {
        // Returns true only when the first data entry, its first step, that step's first page, the
        // page data and its data string all exist and are non-empty. For example, a response whose
        // first step has an empty page list returns false.
        if (dataData == null || dataData.getDataList() == null ||
                dataData.getDataList().isEmpty() || dataData.getDataList().get(0) == null ||
                dataData.getDataList().get(0).getStepList() == null ||
                dataData.getDataList().get(0).getStepList().isEmpty() ||
                dataData.getDataList().get(0).getStepList().get(0) == null ||
                dataData.getDataList().get(0).getStepList().get(0).getPageDataList() == null ||
                dataData.getDataList().get(0).getStepList().get(0).getPageDataList()
                        .isEmpty() || dataData.getDataList().get(0).getStepList().get(0)
                .getPageDataList().get(0) == null || dataData.getDataList().get(0)
                .getStepList().get(0).getPageDataList().get(0).getPageData() == null
                || TextUtils.isEmpty(dataData.getDataList().get(0).getStepList().get(0)
                .getPageDataList().get(0).getPageData().getData())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 下载火山引擎AI相关数据
     */
    private Observable<Boolean> downloadLicBag() {
        // Fetches the license bag location, then downloads it to the fixed license path and file
        // name from CommonConstant. The download's Boolean result is emitted, with the work
        // subscribed on the io scheduler.
        return ReadRemoteRepository.Companion.getMe().getEffectLicBag()
                .flatMap(it -> CommonDownloadUtils.downloadFileWithObservable(it,
                        CommonConstant.INSTANCE.getFACE_LICENSE(),
                        CommonConstant.INSTANCE.getLICENSE_NAME())).subscribeOn(Schedulers.io());
    }
}
