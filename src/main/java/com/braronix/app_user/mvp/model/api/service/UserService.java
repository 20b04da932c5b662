/*
 * The user module's profile endpoints: saving the child's profile and reading a dictionary (the
 * grade list).
 */
package com.braronix.app_user.mvp.model.api.service;

import com.braronix.commonsdk.entity.BaseResponse;
import com.braronix.user_service.bean.BabyGradeBean;
import com.braronix.user_service.bean.UserBean;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface UserService {
    @POST("/api/user/saveBabyInfo")
    Observable<BaseResponse<UserBean>> saveBabyInfo(@Body RequestBody body);

    @GET("/api/dict/getDict")
    Observable<BaseResponse<BabyGradeBean>> getDict(@Query("dictType") int dictType);
}
