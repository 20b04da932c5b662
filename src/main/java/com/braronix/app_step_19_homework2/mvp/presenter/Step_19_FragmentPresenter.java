/*
 * The photo homework's upload screens: the teacher's name and avatar for the header, the click
 * records, and the upload of the chosen photos. Each photo is sent as a file in turn; with every
 * address back, the step's result (one page record per photo) is stored and the score comes back
 * through showUploadSuccess. Any failure, or an upload answer without an address, ends in
 * showUploadErrorTips. stopRequest abandons an upload that takes too long.
 */
package com.braronix.app_step_19_homework2.mvp.presenter;

import android.view.View;

import androidx.collection.ArrayMap;

import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint;
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider;
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage;

import com.alibaba.fastjson.JSONObject;
import com.braronix.app_step_19_homework2.mvp.contract.Step_19_FragmentContract;
import com.braronix.app_step_19_homework2.mvp.model.bean.BaseUploadRespData;
import com.braronix.common.studylib.mvp.model.entity.DownloadScoreInfo;
import com.braronix.common.studylib.mvp.model.entity.UploadPageData;
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo;
import com.braronix.common.studylib.net.UploadRepository;
import com.braronix.commonsdk.entity.BaseResponse;
import com.braronix.commonsdk.utils.RxUtil;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

@FragmentScope
public class Step_19_FragmentPresenter extends BasePresenter<Step_19_FragmentContract.Model, Step_19_FragmentContract.View> {
    /** The purpose under which the homework photos are stored. */
    private static final String UPLOAD_PURPOSE = "homework";

    private Disposable mUploadDisposable;

    @Inject
    public Step_19_FragmentPresenter(Step_19_FragmentContract.Model model, Step_19_FragmentContract.View rootView) {
        super(model, rootView);
    }

    /** Shows the class teacher in the header; without one the header is hidden (empty values). */
    public void getTeacherInfo(ArrayMap<String, String> params) {
        addDispose(mModel.getTeacherInfo(params)
                .compose(RxUtil.io2main(mRootView))
                .subscribe(response -> {
                    JSONObject teacher = response.isSuccess() ? response.getData() : null;
                    mRootView.showTeacherInfo(teacher == null ? null : teacher.getString("nickname"),
                            teacher == null ? null : teacher.getString("profileUrl"));
                }, throwable -> mRootView.showTeacherInfo(null, null)));
    }

    public void uploadMultiFile(List<String> paths, int stepType, String batchId, String classKey, String lessonKey) {
        stopRequest();
        List<String> files = new ArrayList<>(paths);
        mUploadDisposable = Observable.fromIterable(files)
                .concatMap(path -> mModel.uploadFile(UPLOAD_PURPOSE, new File(path)))
                .map(response -> {
                    if (!response.isSuccess()) {
                        throw new IllegalStateException(response.getMessage());
                    }
                    return response.getData().getUrl();
                })
                .toList()
                .toObservable()
                .flatMap(urls -> {
                    List<UploadPageRecordInfo> records = new ArrayList<>();
                    for (int i = 0; i < urls.size(); i++) {
                        UploadPageData pageData = new UploadPageData();
                        pageData.setImageUrl(urls.get(i));
                        records.add(new UploadPageRecordInfo(i, 1, pageData));
                    }
                    return UploadRepository.uploadAggreData(stepType, 0, batchId, classKey, lessonKey, 3, 3, records, null);
                })
                .compose(RxUtil.io2main(mRootView))
                .subscribe((BaseResponse<DownloadScoreInfo> response) -> {
                    if (response.isSuccess()) {
                        mRootView.showUploadSuccess(response.getData());
                    } else {
                        mRootView.showUploadErrorTips(response.getMessage());
                    }
                }, throwable -> mRootView.showUploadErrorTips(throwable.getMessage()));
        addDispose(mUploadDisposable);
    }

    /** Abandons the upload under way, if any. */
    public void stopRequest() {
        if (mUploadDisposable != null && !mUploadDisposable.isDisposed()) {
            mUploadDisposable.dispose();
        }
        mUploadDisposable = null;
    }

    /** Records a click on [view] within the step. */
    public void clickPoint(String lessonKey, Integer stepType, View view, String elementName) {
        BuriedPoint.INSTANCE.getMarker().setAppClickElement(view, SensorDataProvider.addStudyData(lessonKey, stepType, elementName));
    }

    /** Whether the step is studied for the first time. */
    public boolean getIsFirstStudy(String lessonKey, Integer stepType) {
        return CourseStorage.Companion.getMe().isFirstStudy(lessonKey, stepType == null ? 0 : stepType) == 0;
    }
}
