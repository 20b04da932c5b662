/*
 * Loads the reading step's configuration.
 */
package com.braronix.app_step_1_read_13_multiread.mvp.model;

import com.braronix.app_step_1_read_13_multiread.mvp.contract.Step_1_13_ReadContract;
import com.braronix.app_step_1_read_13_multiread.mvp.model.entity.ReadStepBean;
import com.braronix.common.studylib.net.ConfigDataManager;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * One model per activity component.
 */
@ActivityScope
public class Step_1_13_ReadModel extends BaseModel implements Step_1_13_ReadContract.Model {

    @Inject
    public Step_1_13_ReadModel(IRepositoryManager repositoryManager) {
        // The repository manager is handed to BaseModel. getReadV2ConfigBean does not use it and
        // goes through ConfigDataManager instead.
        super(repositoryManager);
    }

    @Override
    public Observable<ReadStepBean> getReadV2ConfigBean(int stepType, String classKey, String lessonKey) {
        // setClass is called on the shared ConfigDataManager instance before getConfigDatas, so
        // the returned Observable emits ReadStepBean.
        return ConfigDataManager.Companion.getInstance()
                .setClass(ReadStepBean.class)
                .getConfigDatas(stepType, classKey, lessonKey);
    }
}
