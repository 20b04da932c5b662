/*
 * Loads the face game's configuration and the merged video of the step.
 */
package com.braronix.app_step_31_facegame.mvp.model;

import com.braronix.app_step_31_facegame.mvp.contract.Step_31_FaceGameContract;
import com.braronix.app_step_31_facegame.mvp.model.api.FaceGameService;
import com.braronix.app_step_31_facegame.mvp.model.entity.FaceGameBean;
import com.braronix.app_step_31_facegame.mvp.model.entity.MergeVideoData;
import com.braronix.common.studylib.net.ConfigDataManager;
import com.braronix.commonsdk.entity.BaseResponse;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

import io.reactivex.Observable;

@ActivityScope
public class Step_31_FaceGameModel extends BaseModel implements Step_31_FaceGameContract.Model {

    @Inject
    public Step_31_FaceGameModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<FaceGameBean> getConfigBean(int stepType, String classKey, String lessonKey) {
        // The configuration comes from the study library's ConfigDataManager singleton, not from
        // this model's repository manager; setClass(FaceGameBean.class) is set before
        // getConfigDatas so the Observable carries a FaceGameBean.
        return ConfigDataManager.Companion.getInstance()
                .setClass(FaceGameBean.class)
                .getConfigDatas(stepType, classKey, lessonKey);
    }

    @Override
    public Observable<BaseResponse<MergeVideoData>> requestMergeVideo(int stepType, String classKey, String lessonKey) {
        // The merged video goes through the Retrofit service the repository manager creates from
        // FaceGameService, so this is that interface's GET with the three keys as query
        // parameters.
        return mRepositoryManager.obtainRetrofitService(FaceGameService.class).getMergeVideo(stepType, classKey, lessonKey);
    }
}
