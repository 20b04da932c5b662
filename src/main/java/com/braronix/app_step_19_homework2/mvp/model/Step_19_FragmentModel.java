/*
 * Gives the fragment's presenter network calls for the homework step: fetching a QR code, looking
 * up teacher info and uploading a file. All three go through the module's Api Retrofit interface,
 * obtained from the repository manager. Each call returns an Observable that has not been
 * subscribed, so scheduling and disposal are left to the caller.
 */
package com.braronix.app_step_19_homework2.mvp.model;

import android.app.Application;

import androidx.collection.ArrayMap;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.braronix.app_step_19_homework2.mvp.contract.Step_19_FragmentContract;
import com.braronix.app_step_19_homework2.mvp.model.api.Api;
import com.braronix.app_step_19_homework2.mvp.model.bean.BaseUploadRespData;
import com.braronix.common.studylib.mvp.model.bean.QrInfo;
import com.braronix.commonsdk.entity.BaseResponse;
import com.braronix.commonsdk.http.entity.BaseBodyRequest;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Inject;

@FragmentScope
public class Step_19_FragmentModel extends BaseModel implements Step_19_FragmentContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public Step_19_FragmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
    @Override
    public Observable<BaseResponse<QrInfo>> getQRCode() {
        // sceneType is always sent as 1 from this method.
        return mRepositoryManager.obtainRetrofitService(Api.class).getQrCode(1);
    }

    @Override
    public Observable<BaseUploadRespData> uploadFile(String key, File file) {
        // The purpose key and the file are put into one BaseBodyRequest, and the body it generates
        // is posted as Api.uploadFile's @Body.
        BaseBodyRequest bodyRequest = new BaseBodyRequest();
        bodyRequest.params("purposeKey",key);
        bodyRequest.params("file",file);
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .uploadFile(bodyRequest.generateRequestBody());
    }

    @Override
    public Observable<BaseResponse<JSONObject>> getTeacherInfo(ArrayMap<String, String> params) {
        // The map is handed to Retrofit unchanged, and each entry becomes one query parameter, so
        // an empty map sends none.
        return mRepositoryManager.obtainRetrofitService(Api.class).getTeacherInfo(params);
    }
}
