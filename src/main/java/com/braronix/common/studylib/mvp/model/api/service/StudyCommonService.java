/*
 * Declares the study module's HTTP calls as a Retrofit interface: lesson info and scores, answer
 * upload and download, game and Unity resources, error questions, step data, test results and file
 * transfer. Each annotation supplies the HTTP verb and a path from Api, @Query arguments become
 * the query string, and @Body RequestBody is sent unchanged, so callers build and serialize the
 * payload themselves. Several GETs add a custom XCache-Control request header with strategy
 * cache-return-and-update and group predown. Most results are wrapped in the commonsdk
 * BaseResponse, written fully qualified. deleteHomework instead uses the imported ralneza
 * BaseResponse, and getLessonInfo, getClassUserInfo, getMajorData and uploadPrize map the JSON
 * body straight onto their bean.
 */
package com.braronix.common.studylib.mvp.model.api.service;

import cn.ralneza.jaltetro.android.base.domainswitcher.annotation.ServiceMarker;
import cn.ralneza.jaltetro.android.common.repository.data.BaseResponse;

import com.alibaba.fastjson.JSONObject;
import cn.ralneza.jaltetro.android.common.repository.data.info.course.GameResourcesInfo;
import com.braronix.common.studylib.model.LiveInfo;
import com.braronix.common.studylib.model.OutputInfo;
import com.braronix.common.studylib.model.StepScoreInfo;
import com.braronix.common.studylib.model.UnityResourcesInfo;
import com.braronix.common.studylib.model.WrongQuestionBean;
import com.braronix.common.studylib.model.step.RankList;
import com.braronix.common.studylib.mvp.model.api.Api;
import com.braronix.common.studylib.mvp.model.bean.TestingInfo;
import com.braronix.common.studylib.mvp.model.bean.score.CourseLessonData;
import com.braronix.common.studylib.mvp.model.entity.ClassUserInfoBean;
import com.braronix.common.studylib.mvp.model.entity.DownloadDataData;
import com.braronix.common.studylib.mvp.model.entity.DownloadScoreInfo;
import com.braronix.common.studylib.mvp.model.entity.ErrorQuestion;
import com.braronix.common.studylib.mvp.model.entity.HomeworkDeleteDataBean;
import com.braronix.common.studylib.mvp.model.entity.MajorDataInfo;
import com.braronix.common.studylib.mvp.model.entity.StepExtendDataInfo;
import com.braronix.common.studylib.mvp.model.entity.StudyStatusInfo;
import com.braronix.common.studylib.mvp.model.entity.TestDataUploadResult;
import com.braronix.commonsdk.http.entity.UploadRespData;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface StudyCommonService {

    /**
     * 获取游戏资源
     */
    @GET(Api.GET_GAME_RESOURCES)
    Observable<com.braronix.commonsdk.entity.BaseResponse<GameResourcesInfo>> getGameResources(
            @Query("type") Integer type,
            @Query("debug") Integer debug);
    /**
     * 获取 UNITY 访问资源
     */
    @GET(Api.GET_UNITY_RESOURCES)
    Observable<com.braronix.commonsdk.entity.BaseResponse<UnityResourcesInfo>> getUnityResources(
            @Query("classKey") String classKey);

    /**
     * 获取classKey班级下的 Lesson 课程学习信息
     */
    @GET(Api.LINK_LESSON_INFO)
    Observable<CourseLessonData> getLessonInfo(
            @Query("classKey") String classKey,
            @Query("lessonKey") String lessonKey);


    /**
     * 获取当前课的课程分数
     */
    @GET(Api.LINK_LESSON_SCORE)
    @Headers({"XCache-Control:strategy=cache-return-and-update,group=predown"})
    Observable<com.braronix.commonsdk.entity.BaseResponse<CourseLessonData>> getLessonScore(
            @Query("classKey") String classKey,
            @Query("lessonKey") String lessonKey);

    /**
     * 获取班级用户信息
     *
     * @param id 班级classKey
     */
    @GET(Api.CLASS_USER_INFO)
    @Headers({"XCache-Control:strategy=cache-return-and-update,group=predown"})
    Observable<ClassUserInfoBean> getClassUserInfo(
            @Query("classKey") String id,
            @Query("count") int count);

    /**
     * 上传文件
     */
    @POST(com.braronix.commonsdk.http.Api.API_UPLOAD_FILE)
    Observable<com.braronix.commonsdk.entity.BaseResponse<UploadRespData>> uploadFile(@Body RequestBody params);

    @Streaming
    @GET
    Maybe<Response<ResponseBody>> download(@Url String url);

    /**
     * HEAD returns only a status and headers, hence Void, so a caller can look at the status and
     * headers of a URL without transferring the body. As with download, a non-2xx status is
     * delivered inside the Response rather than as an error.
     */
    @HEAD
    Maybe<Response<Void>> downloadHeadCheck(@Url String url);

    /**
     * 获取配置文件
     */
    @GET
    Observable<String> getConfigData(@Url String url);

    /**
     * 获取测试配置文件
     */
    @GET
    Observable<TestingInfo> getTestingConfig(@Url String url);

    /**
     * 获取当前课的回答内容
     */
    @GET(Api.DOWNLOAD_LESS_DATA)
    @Headers("XCache-Control:strategy=cache-return-and-update, group=predown")
    Observable<com.braronix.commonsdk.entity.BaseResponse<DownloadDataData>> getDownloadData(
            @Query("classKey") String classKey,
            @Query("lessonKey") String lessonKey,
            @Query("stepType") int stepType
    );


    /**
     * 从服务器获取错题
     */
    @GET(Api.GET_WRONG_QUESTION)
    Observable<com.braronix.commonsdk.entity.BaseResponse<WrongQuestionBean>> getWrongQuestion(
            @Query("classKey") String classKey,
            @Query("errorLessons") String errorLessons);

    /**
     * 上传图片
     */
    @POST(Api.UPLOAD_LESSON_DATA_IMAGE)
    Observable<com.braronix.commonsdk.entity.BaseResponse<Boolean>> uploadDataImage(@Body RequestBody params);

    /**
     * 上传成绩
     */
    @POST(Api.UPLOAD_LESSON_SCORE)
    Observable<com.braronix.commonsdk.entity.BaseResponse<DownloadScoreInfo>> uploadLessonScore(
            @Body RequestBody params
    );

    /**
     * Unlike uploadLessonScore and uploadlessonAggrData, the result is not wrapped in
     * BaseResponse, so the converter maps the top-level JSON straight onto DownloadScoreInfo.
     * Adding or removing the wrapper changes what gets parsed.
     */
    @POST(Api.LESSON_PRIZE_UPLOAD)
    Observable<DownloadScoreInfo> uploadPrize(@Body RequestBody params);


    /**
     * Posts to LESSON_DATA_AGGR_UPLOAD and expects the same DownloadScoreInfo payload as
     * uploadLessonScore, inside the commonsdk BaseResponse wrapper.
     */
    @POST(Api.LESSON_DATA_AGGR_UPLOAD)
    Observable<com.braronix.commonsdk.entity.BaseResponse<DownloadScoreInfo>> uploadlessonAggrData(@Body RequestBody params);

    /**
     * 上传回答 (提交按钮)
     */
    @POST(Api.UPLOAD_LESSON_DATA)
    Observable<com.braronix.commonsdk.entity.BaseResponse<DownloadDataData>> uploadLessonData(
            @Body RequestBody params
    );

    /**
     * 上传测试回答 (提交按钮)
     */
    @POST(Api.TESTING_DATA_UPLOAD)
    Observable<com.braronix.commonsdk.entity.BaseResponse<TestDataUploadResult>> uploadTestData(
            @Body RequestBody params
    );


    /**
     * 上传截图数据
     */
    @POST(Api.UPLOAD_ANSWER_DATA_IMAGE)
    Observable<com.braronix.commonsdk.entity.BaseResponse<Boolean>> uploadLiveDataImage(@Body RequestBody params);



    /**
     * 获取写一写后分数
     */
    @GET(Api.GET_STEP_SCORE)
    Observable<com.braronix.commonsdk.entity.BaseResponse<StepScoreInfo>> getStepScore(
            @Query("classKey") String classKey,
            @Query("lessonKey") String lessonKey,
            @Query("stepType") int stepType
    );

    /**
     * 获取写写直播数据
     */
    @GET(Api.GET_LIVE_DATA)
    Observable<com.braronix.commonsdk.entity.BaseResponse<LiveInfo>> getLiveData(
            @Query("classKey") String classKey,
            @Query("lessonKey") String lessonKey,
            @Query("stepType") int stepType
    );

    /**
     * 获取写一写后输出信息
     */
    @POST(Api.GET_OUTPUT_DATA)
    Observable<com.braronix.commonsdk.entity.BaseResponse<OutputInfo>> getOutputData(@Body RequestBody params);

    /**
     * 获取错题json
     */
    @GET(Api.GET_ERROR_QUESTION_JSON)
    Observable<com.braronix.commonsdk.entity.BaseResponse<ErrorQuestion>> getErrorQuestionJson(
            @Query("lessonKey") String lessonKey,
            @Query("classKey") String classKey,
            @Query("stepId") int stepId,
            @Query("pageNum") int pageNum);

    /**
     * 获取拓展步骤的数据
     */
    @GET(Api.STEP_EXTEND_DATA)
    Observable<com.braronix.commonsdk.entity.BaseResponse<StepExtendDataInfo>> getStepExtendData(
            @Query("classKey") String classKey,
            @Query("lessonKey") String lessonKey,
            @Query("stepType") int stepType
    );

    /**
     * 获取主学步骤的数据
     */
    @GET(Api.STEP_MAJOR_DATA)
    @Headers("XCache-Control:strategy=cache-return-and-update,group=predown")
    Observable<MajorDataInfo> getMajorData(
            @Query("classKey") String classKey,
            @Query("lessonKey") String lessonKey
    );

    /**
     * 获取学习状态信息
     */
    @GET(Api.STEP_STUDY_STATUS)
    @Headers("XCache-Control:strategy=cache-return-and-update,group=predown")
    Observable<com.braronix.commonsdk.entity.BaseResponse<StudyStatusInfo>> getStudyStatus(
            @Query("classKey") String classKey,
            @Query("lessonKey") String lessonKey,
            @Query("stepType") int stepType,
            @Query("commentType") int commentType
    );

    /**
     * 删主学 拓学数据
     */
    @POST(Api.STEP_STUDY_DELETE_HOMEWORK)
    Observable<BaseResponse<HomeworkDeleteDataBean>> deleteHomework(@Body RequestBody params);


    /**
     * 上传好词好句数据
     */
    @ServiceMarker(serviceName = "jojopagani")
    @POST(Api.UPLOAD_GOOD_WORDS)
    Observable<com.braronix.commonsdk.entity.BaseResponse<Void>> uploadGoodWords(
            @Body RequestBody params
    );


    /**
     * 作品接口
     */
    @GET(Api.GETUSERREADNOTES)
    Observable<com.braronix.commonsdk.entity.BaseResponse<JSONObject>> getReadDayOffset(
            @Query("classKey") String classId,
            @Query("lessonKey") String lessonKey,
            @Query("chapterKey") String chapterKey
    );

    /**
     * 获取排行榜策略
     */
    @GET(Api.GET_ROBOT_STRATEGY)
    @Headers("XCache-Control:strategy=cache-return-and-update, force-cache=true,group=predown")
    Observable<com.braronix.commonsdk.entity.BaseResponse<RankList>> getRobotStrategy();
}
