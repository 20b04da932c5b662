/*
 * Loads the video-teaching step's configuration and the child's earlier upload of the step.
 */
package com.braronix.app_step_24_camera.mvp.model;

import com.braronix.app_step_24_camera.mvp.contract.Step24CameraContract;
import com.braronix.app_step_24_camera.mvp.model.bean.TeachVideoConfigInfo;
import com.braronix.common.studylib.mvp.model.api.service.StudyCommonService;
import com.braronix.common.studylib.mvp.model.entity.DownloadDataData;
import com.braronix.common.studylib.net.ConfigDataManager;
import com.braronix.commonsdk.entity.BaseResponse;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * Gives the video-teaching presenter its two loads: the step's configuration, parsed through
 * ConfigDataManager into TeachVideoConfigInfo, and the download record, fetched through
 * StudyCommonService and unwrapped from its BaseResponse.
 */
@ActivityScope
public class Step24CameraModel extends BaseModel implements Step24CameraContract.Model {

    @Inject
    public Step24CameraModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<TeachVideoConfigInfo> getConfigBean(int step, String classKey, String lessonKey) {
        // The manager is one shared instance, so the target class is set right before each fetch.
        return ConfigDataManager.Companion.getInstance()
                .setClass(TeachVideoConfigInfo.class)
                .getConfigDatas(step, classKey, lessonKey);
    }

    @Override
    public Observable<DownloadDataData> loadDownloadData(int step, String classKey, String lessonKey) {
        // The service takes classKey, lessonKey and step in that order; in RxJava 2 a null getData
        // ends the stream with a NullPointerException.
        return mRepositoryManager.obtainRetrofitService(StudyCommonService.class)
                .getDownloadData(classKey, lessonKey, step)
                .map(BaseResponse::getData);
    }
}
