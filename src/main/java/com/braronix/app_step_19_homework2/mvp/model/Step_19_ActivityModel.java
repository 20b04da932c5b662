/*
 * Supplies the activity presenter with three data sources for a homework step: the lesson
 * configuration, fetched through the shared config manager, plus download data and step extend
 * data, both requested from the common study Retrofit service with the same class key, lesson key
 * and step type. Each method only builds and returns an Observable, so no request starts until the
 * presenter subscribes. The injected Gson and Application are released in onDestroy.
 */
package com.braronix.app_step_19_homework2.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.braronix.app_step_19_homework2.mvp.contract.Step_19_ActivityContract;
import com.braronix.common.studylib.mvp.model.api.service.StudyCommonService;
import com.braronix.common.studylib.mvp.model.bean.Homework2Info;
import com.braronix.common.studylib.mvp.model.entity.DownloadDataData;
import com.braronix.common.studylib.mvp.model.entity.StepExtendDataInfo;
import com.braronix.common.studylib.net.ConfigDataManager;
import com.braronix.commonsdk.entity.BaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class Step_19_ActivityModel extends BaseModel implements Step_19_ActivityContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public Step_19_ActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<Homework2Info> loadLessonConfig(int stepType, String classKey, String lessonKey) {
        // setClass(Homework2Info.class) is chained before getConfigDatas, so the manager emits
        // Homework2Info.
        return ConfigDataManager.Companion.getInstance()
                .setClass(Homework2Info.class)
                .getConfigDatas(stepType, classKey, lessonKey);
    }

    @Override
    public Observable<BaseResponse<DownloadDataData>> getDownloadData(String classKey , String lessonKey, int stepType) {

        // The service takes classKey, lessonKey, stepType, which is a different order from this
        // method's own parameters.
        return mRepositoryManager.obtainRetrofitService(StudyCommonService.class)
                .getDownloadData(classKey,lessonKey,stepType);
    }

    @Override
    public Observable<BaseResponse<StepExtendDataInfo>> getStepExtendData(String classKey, String lessonKey, int stepType) {
        return mRepositoryManager.obtainRetrofitService(StudyCommonService.class)
                .getStepExtendData(classKey,lessonKey,stepType);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
