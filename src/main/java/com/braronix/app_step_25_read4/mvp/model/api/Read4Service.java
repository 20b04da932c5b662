/*
 * The graded e-book's calls: the likes of a word sheet (who likes it, how many, whether this
 * learner does) and setting this learner's like; the learner's notes in the book (a new note, a
 * changed one, one taken away). A note travels as its JSON.
 */
package com.braronix.app_step_25_read4.mvp.model.api;

import com.braronix.app_step_25_read4.mvp.model.entity.LikeBean;
import com.braronix.app_step_25_read4.mvp.model.entity.Read4UserNoteBean;
import com.braronix.commonsdk.entity.BaseResponse;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Read4Service {

    @GET("/api/college/like/getLikeList")
    Observable<BaseResponse<List<LikeBean>>> getLikeList(@Query("type") int type, @Query("contentIds") String contentIds,
                                                         @Query("lessonKey") String lessonKey, @Query("stepType") int stepType,
                                                         @Query("pageId") int pageId);

    @FormUrlEncoded
    @POST("/api/college/like/setLike")
    Observable<BaseResponse<LikeBean>> setLike(@Field("type") int type, @Field("contentId") int contentId,
                                               @Field("lessonKey") String lessonKey, @Field("stepType") int stepType,
                                               @Field("pageId") int pageId, @Field("status") int status);

    @FormUrlEncoded
    @POST("/api/college/userNote/save")
    Observable<BaseResponse<Read4UserNoteBean>> saveUserNote(@Field("lessonKey") String lessonKey, @Field("classKey") String classKey,
                                                             @Field("note") String note);

    @FormUrlEncoded
    @POST("/api/college/userNote/delete")
    Observable<BaseResponse<Object>> deleteUserNote(@Field("id") long id);
}
