/*
 * Builds the requests for a first-time profile setup screen: uploading a file, saving the child's
 * profile, fetching a grade dictionary, and reading a grade list kept on the device. Each remote
 * call gets its Retrofit service from the injected repository manager and returns an Observable
 * that has not been subscribed, so nothing is sent until the presenter subscribes. The local grade
 * list prefers a cached JSON string and falls back to a bundled asset, and one helper parses both.
 */
package com.braronix.app_user.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import cn.ralneza.android.core.base.logger.logger.GeneralLogger;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.braronix.app_user.mvp.contract.UserInfoFirstContract;
import com.braronix.app_user.mvp.model.api.service.UserService;
import com.braronix.commonsdk.cache.MMKVUtil;
import com.braronix.commonsdk.entity.BaseResponse;
import com.braronix.commonsdk.http.CommonService;
import com.braronix.commonsdk.http.entity.BaseBodyRequest;
import com.braronix.commonsdk.http.entity.UploadRespData;
import com.braronix.user_service.bean.BabyGradeBean;
import com.braronix.user_service.bean.BabyInfo;
import com.braronix.user_service.bean.GradeBean;
import com.braronix.user_service.bean.UserBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class UserInfoFirstModel extends BaseModel implements UserInfoFirstContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserInfoFirstModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        // Drops the injected references once the owning scope is torn down, so the model must not
        // be used after this call.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<UploadRespData>> uploadFile(String purposeKey, File file) {
        // The purpose key and the file travel together in one body produced by BaseBodyRequest and
        // sent through the shared CommonService.
        BaseBodyRequest mRequest = new BaseBodyRequest();
        mRequest.params("purposeKey", purposeKey);
        mRequest.params("file", file);
        return mRepositoryManager.obtainRetrofitService(CommonService.class).uploadFile(mRequest.generateRequestBody());
    }

    @Override
    public Observable<BaseResponse<UserBean>> saveBabyInfo(int sex, String nickname, String avatar, String birthday, int grade) {
        BabyInfo babyInfo = new BabyInfo();
        babyInfo.setSex(sex);
        babyInfo.setNickname(nickname);
        babyInfo.setAvatar(avatar);
        babyInfo.setBirthday(birthday);
        babyInfo.setGrade(grade);
        // The profile is serialised with fastjson into a JSON request body, and any field not set
        // here keeps whatever BabyInfo holds by default.
        RequestBody requestBody = new BaseBodyRequest().upJson(JSON.toJSONString(babyInfo)).generateRequestBody();
        return mRepositoryManager.obtainRetrofitService(UserService.class).saveBabyInfo(requestBody);
    }

    @Override
    public Observable<BaseResponse<UserBean>> saveBabyInfo(int sex, String nickname, String avatar, String birthday, int grade, String family, String location) {
        BabyInfo babyInfo = new BabyInfo();
        babyInfo.setSex(sex);
        babyInfo.setNickname(nickname);
        babyInfo.setAvatar(avatar);
        babyInfo.setBirthday(birthday);
        babyInfo.setGrade(grade);
        // Family is set only when it is neither null nor empty, while location is set for any
        // non-null value, so an empty location string is still set.
        if (!TextUtils.isEmpty(family)){
            babyInfo.setFamily(family);
        }
        if (location != null) {
            babyInfo.setLocation(location);
        }
        RequestBody requestBody = new BaseBodyRequest().upJson(JSON.toJSONString(babyInfo)).generateRequestBody();
        return mRepositoryManager.obtainRetrofitService(UserService.class).saveBabyInfo(requestBody);
    }

    @Override
    public Observable<BabyGradeBean> getDict(int dictType) {
        // Unwraps the response envelope so subscribers see only the dictionary payload.
        return mRepositoryManager.obtainRetrofitService(UserService.class).getDict(dictType)
                .map(BaseResponse::getData);
    }

    @Override
    public List<GradeBean> getLocalData() {
        // The empty default stands for nothing cached, which sends the read to the bundled asset
        // instead.
        String grades = MMKVUtil.getInstance().get(MMKVUtil.MMKV_KEY_GRADE_DATA, "");
        if (!grades.isEmpty()) {
            return dealGradeData(grades);
        } else {
            //本地JSON
            return dealGradeData(ResourceUtils.readAssets2String("userinfoLocal.json"));
        }
    }

    private List<GradeBean> dealGradeData(String json) {
        try {
            // Any parse failure is logged and turned into an empty list, so callers never get an
            // exception from malformed grade JSON.
            return GsonUtils.fromJson(json, new TypeToken<List<GradeBean>>() {
            }.getType());
        } catch (Exception e) {
            GeneralLogger.e("本地年级序列化数据失败", e);
            return new ArrayList<>();
        }
    }
}
