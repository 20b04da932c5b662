/*
 * Loads the recite step's configuration.
 */
package com.braronix.app_step_26_recite.mvp.model;

import com.braronix.app_step_26_recite.mvp.bean.ReciteConfigBean;
import com.braronix.app_step_26_recite.mvp.contract.Step_26_ReciteContract;
import com.braronix.common.studylib.net.ConfigDataManager;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * One instance per activity component. The repository manager is handed to BaseModel, but getData
 * does not use it.
 */
@ActivityScope
public class Step_26_ReciteModel extends BaseModel implements Step_26_ReciteContract.Model {

    @Inject
    public Step_26_ReciteModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ReciteConfigBean> getData(int stepType, String classKey, String lessonKey) {
        // The parse class is set on the shared ConfigDataManager instance in the same chain, right
        // before the request, so the result comes back as a ReciteConfigBean.
        return ConfigDataManager.Companion.getInstance()
                .setClass(ReciteConfigBean.class)
                .getConfigDatas(stepType, classKey, lessonKey);
    }
}
