/*
 * The read-along's calls for the likes of remark comments: the likes of some comments of a page
 * (each comment's total and whether this learner likes it) and setting this learner's like.
 */
package com.braronix.app_step_16_read3.mvp.model.api.service;

import com.braronix.app_step_16_read3.mvp.model.entity.LikeBean;
import com.braronix.commonsdk.entity.BaseResponse;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Read3Service {

    @GET("/api/college/like/getLikeList")
    Observable<BaseResponse<List<LikeBean>>> getLikeList(@Query("type") int type, @Query("contentIds") String contentIds,
                                                         @Query("lessonKey") String lessonKey, @Query("stepType") int stepType,
                                                         @Query("pageId") int pageId);

    @FormUrlEncoded
    @POST("/api/college/like/setLike")
    Observable<BaseResponse<LikeBean>> setLike(@Field("type") int type, @Field("contentId") int contentId,
                                               @Field("lessonKey") String lessonKey, @Field("stepType") int stepType,
                                               @Field("pageId") int pageId, @Field("status") int status);
}
