/*
 * Loads the recite step's configuration, merges in the learner's previously saved page data,
 * downloads the step's resources and hands the finished config to the view. requestData zips the
 * config source with UploadRepository.downloadData and copies saved ReciteData onto matching pages
 * when isAlreadyStudied holds. It then flatMaps into download, which reports progress to the view.
 * Loading is hidden in onNext, and failures go to the error handler and to the view's error
 * feedback.
 */
package com.braronix.app_step_26_recite.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import cn.ralneza.android.core.base.logger.logger.GeneralLogger;
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.braronix.app_step_26_recite.mvp.bean.PagesBean;
import com.braronix.app_step_26_recite.mvp.bean.ReciteConfigBean;
import com.braronix.app_step_26_recite.mvp.contract.LoadingExtensionKt;
import com.braronix.app_step_26_recite.mvp.contract.Step_26_ReciteContract;
import com.braronix.app_step_26_recite.mvp.model.ReciteData;
import com.braronix.common.studylib.extension.LoadingViewExtKt;
import com.braronix.common.studylib.mvp.model.entity.DownloadDataData;
import com.braronix.common.studylib.mvp.model.entity.DownloadPageDataList;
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
public class Step_26_RecitePresenter extends BasePresenter<Step_26_ReciteContract.Model, Step_26_ReciteContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public Step_26_RecitePresenter(Step_26_ReciteContract.Model model, Step_26_ReciteContract.View rootView) {
        super(model, rootView);
    }

    public void requestData(int curStepType, String classKey,String lessonKey) {
        Observable<ReciteConfigBean> requestConfigObservable;
        // For lessons in the pre-download gray list the config is read from disk and parsed with
        // Gson, with mModel.getData as the fallback supplier; otherwise it always comes from
        // mModel.getData.
        if (CourseStorage.Companion.getMe().isLessonPreDownloadGray(classKey, lessonKey)) {
            requestConfigObservable = StepConfigUtil.Companion.getINSTANCE().getConfigFromDisk(curStepType, lessonKey, reader -> {
                return GsonUtils.fromJson(reader, ReciteConfigBean.class);
            }, () -> mModel.getData(curStepType, classKey,lessonKey)).compose(upstream -> {
                // The inner subscribeOn(io) moves the source work to io, while the outer
                // subscribeOn(main) makes the doOnSubscribe loading call run on the main thread,
                // since doOnSubscribe runs on the thread that subscribes through it.
                return upstream.subscribeOn(Schedulers.io())
                        .doOnSubscribe(disposable -> {
                            if (mRootView != null) {
                                LoadingViewExtKt.showLoading(mRootView, 330L);
                            }
                        })
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread());
            });
        } else {
            requestConfigObservable = mModel.getData(curStepType, classKey,lessonKey);
        }

        // zip waits for both the config and the saved study data and pairs their first emissions;
        // if either source fails, the whole chain fails.
        Observable.zip(requestConfigObservable, UploadRepository.downloadData(curStepType, classKey, lessonKey), (readConfigBean, downloadDataData) -> {
            // isAlreadyStudied guards every get(0) below; only the first data list and the first
            // step list are consulted.
            if (isAlreadyStudied(downloadDataData)) {
                for (int i = 0; i < downloadDataData.getDataList().get(0).getStepList().get(0).getPageDataList().size(); i++) {
                    for (int j = 0; j < readConfigBean.getContent().getSettings().getPages().size(); j++) {
                        PagesBean pagesBean = readConfigBean.getContent().getSettings().getPages().get(j);
                        DownloadPageDataList downloadPageDataList = downloadDataData.getDataList().get(0).getStepList().get(0).getPageDataList().get(i);
                        // Pages are matched by id, and each saved page is compared with every
                        // config page, so 2 saved pages and 3 config pages cost 6 checks. The
                        // page's data is replaced only when the saved JSON is non-empty and its
                        // parsed playUrl is non-empty.
                        if (pagesBean.getId() == downloadPageDataList.getPageId() && !TextUtils.isEmpty(downloadPageDataList.getPageData().getData())){
                            ReciteData studiedPageData = GsonUtils.fromJson(downloadPageDataList.getPageData().getData(), ReciteData.class);
                            if (!TextUtils.isEmpty(studiedPageData.getPlayUrl())) {
                                pagesBean.setData(studiedPageData);
                            }
                        }
                    }
                }
            }

            return readConfigBean;
        }).flatMap(readConfigBean -> {
            // Resource download starts only once the merged config exists, and its emissions are
            // what reach onNext.
            return download(readConfigBean, lessonKey, curStepType);
        })
                .compose(RxUtil.applySchedulers(mRootView))
                .compose(CourseLinkBuriedPoint.markerLoadingInfo(lessonKey, curStepType))
                .subscribe(new ErrorHandleSubscriber<ReciteConfigBean>(mErrorHandler) {
                    @Override
                    public void onNext(ReciteConfigBean readConfigBean) {
                        // The view may be gone by the time resources finish, so loading is hidden
                        // and data delivered only while the view is attached.
                        if (readConfigBean != null && mRootView != null) {
                            LoadingViewExtKt.hideLoading(mRootView, true);
                            mRootView.getData(readConfigBean);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError passes the failure to mErrorHandler before it is logged
                        // and shown to the learner.
                        super.onError(t);
                        GeneralLogger.e("背诵环节数据请求失败：", t);
                        mRootView.showErrorFeedback(t);
                    }
                });
    }


    private Observable<ReciteConfigBean> download(ReciteConfigBean data, String lessonKey, int step) {
        return StepResourceManager.download(data, (progress, total) -> {
            // Progress callbacks are posted to the UI thread so the view is only touched there;
            // the loading view is cleared before the progress is drawn.
            ViewUtils.runOnUiThread( () -> {

                if(mRootView != null) {
                    LoadingViewExtKt.clear(mRootView);
                    //进度条显示
                    LoadingExtensionKt.updateProgress(mRootView, progress, total, 330L);
                }
            });
        }, lessonKey, step);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the injected references after the base cleanup stops this presenter from
        // holding the application and managers once the screen is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * True only when dataList[0].stepList[0].pageDataList exists and is non-empty; the && chain
     * short-circuits, so each get(0) runs only after its list was found non-null and non-empty.
     */
    public boolean isAlreadyStudied(DownloadDataData downloadDataData) {
        return downloadDataData != null && downloadDataData.getDataList() != null && !downloadDataData.getDataList().isEmpty()
                && downloadDataData.getDataList().get(0) != null && downloadDataData.getDataList().get(0).getStepList() != null
                && !downloadDataData.getDataList().get(0).getStepList().isEmpty()
                && downloadDataData.getDataList().get(0).getStepList().get(0) != null
                && downloadDataData.getDataList().get(0).getStepList().get(0).getPageDataList() != null
                && !downloadDataData.getDataList().get(0).getStepList().get(0).getPageDataList().isEmpty();
    }
}
