/*
 * Drives loading of a homework step for the activity. getConfig fetches the lesson config and
 * records the photo limit and works form; getDownData then fetches the download data and downloads
 * the resources that the config and the data describe. After that it either shows the art data
 * directly, when works form is 1, or continues to getStepExtendData; if the config fails, the
 * chain skips straight to getStepExtendData. getDownloadData and deleteHomeWork are separate entry
 * points, and a successful delete refreshes the download data. The loading view is shown on
 * subscribe with 330L and is hidden or cleared at each terminal step.
 */
package com.braronix.app_step_19_homework2.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import cn.ralneza.android.core.base.logger.log.local.LocalLogger;
import cn.ralneza.jaltetro.android.common.repository.network.rx.BaseResponseRxMapper;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.braronix.app_step_19_homework2.mvp.contract.LoadingExtensionKt;
import com.braronix.app_step_19_homework2.mvp.contract.Step_19_ActivityContract;
import com.braronix.common.studylib.extension.LoadingViewExtKt;
import com.braronix.common.studylib.mvp.model.bean.Homework2Info;
import com.braronix.common.studylib.mvp.model.entity.DownloadDataData;
import com.braronix.common.studylib.mvp.model.entity.HomeworkDeleteDataBean;
import com.braronix.common.studylib.mvp.model.entity.StepExtendDataInfo;
import com.braronix.common.studylib.net.StepRepository;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.commonsdk.core.BaseObserver;
import com.braronix.commonsdk.utils.RxUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class Step_19_ActivityPresenter extends BasePresenter<Step_19_ActivityContract.Model, Step_19_ActivityContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Set in getDownData's flatMap and read on the works-form-1 path to pass to showArtData; null
     * until download data arrives, and null again if a response carried no data.
     */
    DownloadDataData downloadDataData;
    /**
     * Defaults to 4 and is overwritten only by a nonzero max_image_count from the config.
     */
    private int maxPhotoCount = 4;

    /**
     * Stays 0 unless the config sets it; only the value 1 selects the direct-submit path in
     * getDownData.
     */
    private int worksForm = 0;
    @Inject
    public Step_19_ActivityPresenter(Step_19_ActivityContract.Model model, Step_19_ActivityContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Returns 4 until a getConfig succeeds, and the last nonzero configured limit after that.
     */
    public int getMaxPhotoCount() {
        return maxPhotoCount;
    }

    /**
     * Entry point for the whole load chain. Because the success handler runs inside the lambda
     * subscriber, an exception thrown there also lands in the error branch.
     */
    public void getConfig(int stepType,String classKey,String lessonKey){
        addDispose(mModel.loadLessonConfig(stepType,classKey,lessonKey)
                .compose(RxUtil.io2main(mRootView))
                .subscribe(homework2Info -> {
                    mRootView.postHomeWorkInfo(homework2Info);
                    // Example: a config with max_image_count 6 raises the limit to 6, while one
                    // with 0 leaves the limit where it was (4 at first).
                    if (homework2Info.getMax_image_count() != 0) {
                        this.maxPhotoCount = homework2Info.getMax_image_count();
                    }
                    worksForm = homework2Info.getWorks_form();
                    getDownData(stepType,classKey,lessonKey,homework2Info);
                },throwable -> {
                    // On any failure, the download step is skipped and only the extend data is
                    // requested.
                    getStepExtendData(stepType,classKey,lessonKey);
                })
        );
    }

    private void getDownData(int stepType, String classKey, String lessonKey, Homework2Info lessonConfig) {
        // subscribeOn(io) sits nearest the source, so the request runs on io. The later
        // subscribeOn(mainThread) makes the doOnSubscribe that shows the loading view run on the
        // main thread.
        addDispose(mModel.getDownloadData(classKey,lessonKey,stepType)
                .compose(observable -> observable.subscribeOn(Schedulers.io())
                        .doOnSubscribe(disposable -> {
                            if (mRootView != null) {
                                LoadingViewExtKt.showLoading(mRootView, 330L);
                            }
                        })
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(RxLifecycleUtils.bindToLifecycle(mRootView)))
                .flatMap(downloadDataDataBaseResponse -> {
                    // The config JSON goes first and the download data JSON second; each is left
                    // out when null, so the list can be empty.
                    List<String> sources = new ArrayList<>();
                    if (lessonConfig!=null) {
                        sources.add(GsonUtils.toJson(lessonConfig));
                    }
                    if (downloadDataDataBaseResponse.getData()!=null) {
                        sources.add(GsonUtils.toJson(downloadDataDataBaseResponse.getData()));
                    }
                    // Stored even when null, replacing any value from an earlier call.
                    downloadDataData = downloadDataDataBaseResponse.getData();
                    return download(sources, lessonKey, stepType);
                })
                .compose(RxUtil.io2main())
                .subscribe(targets -> {
                    // Runs for each list that download emits, once the resources have been
                    // fetched.
                    if (worksForm==1){
                        //直接提交作品
                        LoadingViewExtKt.hideLoading(mRootView,true);
                        mRootView.showArtData(downloadDataData,lessonConfig);
                    }else {
                        getStepExtendData(stepType,classKey,lessonKey);
                    }
                },throwable -> {
                    LoadingViewExtKt.clear(mRootView);
                    mRootView.showMessage(Objects.toString(throwable.getMessage(), throwable.toString()));
                })
        );
    }

    /**
     * Not registered with addDispose; only the lifecycle binding ends it. The loading view is
     * hidden only when isIsComment is true; otherwise showStepExtendData runs while the loader is
     * still up.
     */
    public void getStepExtendData(int stepType, String classKey, String lessonKey) {
        mModel.getStepExtendData(classKey,lessonKey,stepType)
                .compose(observable -> observable.subscribeOn(Schedulers.io())
                        .doOnSubscribe(disposable -> {
                            if (mRootView != null) {
                                LoadingViewExtKt.showLoading(mRootView, 330L);
                            }
                        })
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(RxLifecycleUtils.bindToLifecycle(mRootView)))
                .subscribe(new BaseObserver<StepExtendDataInfo>(mErrorHandler, getClass().getSimpleName()) {
                    @Override
                    public void onSuccess(StepExtendDataInfo stepExtendDataInfo) {
                        if (stepExtendDataInfo.getStepExtendData().isIsComment()){
                            /**
                             * 已经获得老师评论，直接finish掉loading
                             */
                            LoadingViewExtKt.hideLoading(mRootView,true);
                        }
                        mRootView.showStepExtendData(stepExtendDataInfo);
                    }

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        LoadingViewExtKt.clear(mRootView);
                        mRootView.showMessage(errorMsg);
                    }
                });
    }
    /**
     * Refetches the download data alone, with no resource download, and passes isLoadStartFragment
     * to showData untouched. BaseObserver turns the BaseResponse into either onSuccess with its
     * data or onFailure with a code and message.
     */
    public void getDownloadData(int stepType, String classKey, String lessonKey,boolean isLoadStartFragment) {
                mModel.getDownloadData(classKey,lessonKey,stepType)
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new BaseObserver<DownloadDataData>(mErrorHandler, getClass().getSimpleName()) {
                    @Override
                    public void onSuccess(DownloadDataData extendDataInfo) {
                        LoadingViewExtKt.hideLoading(mRootView,true);
                        mRootView.showData(extendDataInfo,isLoadStartFragment);
                    }

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        LoadingViewExtKt.clear(mRootView);
                        mRootView.showMessage(errorMsg);
                    }
                });
    }

    /**
     * The dialog loader is shown first, and every outcome, including a null bean or an error,
     * hides it before anything else.
     */
    public void deleteHomeWork(String mClassKey, String mLessonKey, int mStepType){
        mRootView.showDialogLoading();
        StepRepository.Companion.getMe().deleteHomework(mClassKey,mLessonKey,mStepType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Consumer<HomeworkDeleteDataBean>() {
                    @Override
                    public void accept(HomeworkDeleteDataBean deleteDataBean) throws Exception {
                        mRootView.hideDialogLoading();
                        // A null bean ends here with no further view callback.
                        if (deleteDataBean==null){
                            return;
                        }
                        if (deleteDataBean.isSuccess()){
                            // The reload is asynchronous, so homeworkDeleteSuccess runs before the
                            // refreshed data reaches showData.
                            getDownloadData(mStepType,mClassKey,mLessonKey,false);
                            mRootView.homeworkDeleteSuccess();
                        }else{
                            // A failure may report the reason, open the comment detail page, do
                            // both, or do neither when both strings are empty.
                            if (!TextUtils.isEmpty(deleteDataBean.getReason())){
                                mRootView.homeWorkDeleteFail(deleteDataBean.getReason());
                            }
                            if (!TextUtils.isEmpty(deleteDataBean.getCommentDetailUrl())) {
                                mRootView.routerWebView(deleteDataBean.getCommentDetailUrl());
                            }

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mRootView.hideDialogLoading();
                        // A BaseResponseError supplies the server's message through getErrorMsg;
                        // any other error falls back to the throwable's own message.
                        if (throwable instanceof BaseResponseRxMapper.BaseResponseError){
                            mRootView.homeWorkDeleteFail(((BaseResponseRxMapper.BaseResponseError) throwable).getErrorMsg());
                        }else{
                            mRootView.homeWorkDeleteFail(throwable.getMessage());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The references are nulled after super.onDestroy so this presenter no longer holds the
        // scoped objects once the activity is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
        // Downloads the resources described by the given JSON sources, reporting progress on the UI thread
    private Observable<List<String>> download(List<String> sources,String lessonkey,int sampleType) {

        // Each (total, downloaded) progress report is posted to the UI thread. There the loader is
        // cleared and replaced by a progress update, and the null check skips the update when the
        // view has already been detached.
        return StepResourceManager.download(sources, (total, downloaded) -> {
            ViewUtils.runOnUiThread(() -> {
                if (mRootView != null){
                    LoadingViewExtKt.clear(mRootView);
                    LoadingExtensionKt.updateProgress(mRootView,total,downloaded,330L);
                }
            });
        },lessonkey,sampleType).doOnSubscribe(disposable -> {
            LocalLogger.INSTANCE.d("download开始");
        }).doOnNext(strings -> {
            LocalLogger.INSTANCE.d("download结束");
        });
    }



}
