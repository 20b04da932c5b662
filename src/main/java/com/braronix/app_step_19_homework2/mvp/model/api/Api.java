/*
 * Declares the Retrofit endpoints used by the homework step, each returning an RxJava Observable.
 * The three GET calls take query parameters or none. The upload posts a request body that the
 * caller has already built.
 */
package com.braronix.app_step_19_homework2.mvp.model.api;

import com.alibaba.fastjson.JSONObject;
import com.braronix.app_step_19_homework2.mvp.model.bean.BaseUploadRespData;
import com.braronix.common.studylib.mvp.model.bean.QrInfo;
import com.braronix.commonsdk.entity.BaseResponse;
import com.braronix.user_service.bean.UserBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface Api {
    @GET("/api/wechatMapp/data/getUserWechatMpQrImg")
    Observable<BaseResponse<QrInfo>> getQrCode(@Query("sceneType") int type);

    /**
     * Each map entry is sent as its own query parameter.
     */
    @GET("/api/userComment/getTeacherInfo")
    Observable<BaseResponse<JSONObject>> getTeacherInfo(@QueryMap Map<String, String> map);

    @GET("/api/wechatMapp/portal/getUserLoginInfo")
    Observable<BaseResponse<UserBean>> getUserLoginInfo();

    /**
     * Unlike the other endpoints, the response is not wrapped in BaseResponse, so callers receive
     * BaseUploadRespData directly rather than through getData().
     */
    @POST("/api/common/portal/uploadFile")
    Observable<BaseUploadRespData> uploadFile(@Body RequestBody body);
}
