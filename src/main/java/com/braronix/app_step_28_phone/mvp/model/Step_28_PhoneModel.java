/*
 * Loads the phone-call step's configuration through the study library's config manager.
 */
package com.braronix.app_step_28_phone.mvp.model;

import com.braronix.app_step_28_phone.mvp.bean.PhoneCallInfo;
import com.braronix.app_step_28_phone.mvp.contract.Step_28_PhoneContract;
import com.braronix.common.studylib.net.ConfigDataManager;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * One instance per activity component. The repository manager goes to BaseModel, but getPhoneInfo
 * does not use it.
 */
@ActivityScope
public class Step_28_PhoneModel extends BaseModel implements Step_28_PhoneContract.Model {

    @Inject
    public Step_28_PhoneModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PhoneCallInfo> getPhoneInfo(int stepType, String classKey, String lessonKey) {
        // The parse class is set on the shared ConfigDataManager instance in the same chain as the
        // request, so the step's configuration comes back as a PhoneCallInfo holding the picture,
        // video and ringtone addresses.
        return ConfigDataManager.Companion.getInstance()
                .setClass(PhoneCallInfo.class)
                .getConfigDatas(stepType, classKey, lessonKey);
    }
}
