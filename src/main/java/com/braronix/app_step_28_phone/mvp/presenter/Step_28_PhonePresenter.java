/*
 * Loads the phone-call step's data and resources, then hands the result to the view.
 * requestPhoneInfo picks a source: for a lesson in the pre-download gray group it reads the step
 * config from disk, with the model's request as the other source, and otherwise it asks the model
 * directly. Both paths flatMap into download, which fetches the step's resources and pushes
 * progress to the view on the UI thread. Each subscription goes through addDispose, so
 * BasePresenter owns its lifetime. Success hides loading and calls onPhoneCallIn, and failure
 * clears the loading view and shows error feedback.
 */
package com.braronix.app_step_28_phone.mvp.presenter;

import android.app.Application;

import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.braronix.app_step_28_phone.mvp.bean.PhoneCallInfo;
import com.braronix.app_step_28_phone.mvp.contract.LoadingExtensionKt;
import com.braronix.app_step_28_phone.mvp.contract.Step_28_PhoneContract;
import com.braronix.common.studylib.extension.LoadingViewExtKt;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.common.studylib.utils.step.StepConfigUtil;
import com.braronix.commonsdk.utils.RxUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Describe: 电话环节处理类
 */
@ActivityScope
public class Step_28_PhonePresenter extends BasePresenter<Step_28_PhoneContract.Model, Step_28_PhoneContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public Step_28_PhonePresenter(Step_28_PhoneContract.Model model, Step_28_PhoneContract.View rootView) {
        super(model, rootView);
    }

    public void requestPhoneInfo(int stepType, String classKey, String lessonKey) {
        if (CourseStorage.Companion.getMe().isLessonPreDownloadGray(classKey, lessonKey)) {
            // The disk config is parsed by Gson into PhoneCallInfo, and the supplier lambda hands
            // getConfigFromDisk the model's request as its other source.
            addDispose(StepConfigUtil.Companion.getINSTANCE().getConfigFromDisk(stepType, lessonKey, reader -> {
                        return GsonUtils.fromJson(reader, PhoneCallInfo.class);
                    }, () -> mModel.getPhoneInfo(stepType, classKey, lessonKey))
                    .compose(observable -> observable.subscribeOn(Schedulers.io())//预下载在此线程
                            .doOnSubscribe(disposable -> {
                                // Subscription travels upstream, so doOnSubscribe runs on the
                                // thread set by the subscribeOn below it (main). showLoading
                                // therefore touches the view on the UI thread, while the earlier
                                // subscribeOn(io) decides where the disk read runs.
                                if (mRootView != null)
                                    LoadingViewExtKt.showLoading(mRootView, 330);
                            })//回到主线程更新loadingView
                            .subscribeOn(AndroidSchedulers.mainThread())
                            .observeOn(AndroidSchedulers.mainThread())).flatMap(phoneInfo -> {
                        // The chain only emits after the step's resources are downloaded, so the
                        // view never gets info whose media is still missing.
                        return download(phoneInfo, lessonKey, stepType);
                    })
                    .compose(RxUtil.io2main())
                    .subscribe(
                            phoneCallInfo -> {
                                // Loading is hidden before the fragment is mounted, so the state
                                // view no longer covers the call screen.
                                LoadingViewExtKt.hideLoading(mRootView, true);
                                mRootView.onPhoneCallIn(phoneCallInfo);
                            },
                            throwable -> {
                                // On error the loading view is cleared rather than hidden, because
                                // showErrorFeedback must show on the same state view.
                                LoadingViewExtKt.clear(mRootView);
                                mRootView.showErrorFeedback(throwable);
                                throwable.printStackTrace();
                            }
                    )
            );
        } else {
            // Non-gray lessons skip the disk lookup, and the rest of the chain matches the gray
            // branch.
            addDispose(mModel.getPhoneInfo(stepType, classKey, lessonKey)
                    .flatMap(phoneInfo -> {
                        return download(phoneInfo, lessonKey, stepType);
                    })
                    .compose(RxUtil.io2main())
                    .subscribe(
                            phoneCallInfo -> {
                                LoadingViewExtKt.hideLoading(mRootView, true);
                                mRootView.onPhoneCallIn(phoneCallInfo);
                            },
                            throwable -> {
                                LoadingViewExtKt.clear(mRootView);
                                mRootView.showErrorFeedback(throwable);
                                throwable.printStackTrace();
                            }
                    )
            );
        }
    }

    /**
     * Wraps StepResourceManager.download. Its progress callback is posted to the UI thread, and
     * the callback checks mRootView so that ticks arriving after the view is detached do nothing.
     */
    private Observable<PhoneCallInfo> download(PhoneCallInfo result, String lessonKey, int stepType) {
        return StepResourceManager.download(result, (size, speed) -> {//下载进度回调到主线程更新UI
            ViewUtils.runOnUiThread(() -> {
                if (mRootView != null) {
                    // Clearing comes before each progress update so that the progress display
                    // replaces the loading state, using the same 330 value that showLoading
                    // receives.
                    LoadingViewExtKt.clear(mRootView);
                    LoadingExtensionKt.updateProgress(mRootView, size, speed, 330L);
                }
            });
        }, lessonKey, stepType);
    }
}
