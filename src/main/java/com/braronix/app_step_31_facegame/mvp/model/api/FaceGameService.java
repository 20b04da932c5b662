/*
 * The face game's merged video of a lesson step.
 */
package com.braronix.app_step_31_facegame.mvp.model.api;

import com.braronix.app_step_31_facegame.mvp.model.entity.MergeVideoData;
import com.braronix.commonsdk.entity.BaseResponse;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface FaceGameService {
    /**
     * The path begins with a slash, so Retrofit resolves it against the host of the base URL and
     * drops any path the base URL has; each argument becomes a query parameter.
     */
    @GET("/api/mediaTrack/getMergeVideo")
    Observable<BaseResponse<MergeVideoData>> getMergeVideo(@Query("stepType") int stepType,
                                                           @Query("classKey") String classKey,
                                                           @Query("lessonKey") String lessonKey);
}
