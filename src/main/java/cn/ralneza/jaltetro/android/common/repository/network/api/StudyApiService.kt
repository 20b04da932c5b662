/*
 * Declares the Retrofit endpoints that fetch lesson study content: scores, step resources, step
 * extension data, major data, study status, the merged battle video, robot strategy, reading notes
 * and class user lists. Each method only describes a request, and the request runs when the
 * returned RxJava Observable is subscribed. Every method sends the same XCache-Control header with
 * group=predown, so cache handling is set per request through that header and not in the method
 * signature. Results arrive wrapped in BaseResponse, with the study info type as the payload.
 */
package cn.ralneza.jaltetro.android.common.repository.network.api

import cn.ralneza.jaltetro.android.common.repository.data.BaseResponse
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyClassUserInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyLessonScoreDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyMajorDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyMergeVideoInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyReadNoteInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyRobotDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyStatusInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyStepExtendDataInfo

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

/**
 * Most methods identify a lesson by two String keys, but the order of the parameters changes:
 * getStudyScore, getStudyMajorData and getUserNoteList take lessonKey first, while the others take
 * classKey first. The compiler cannot catch swapped positional Strings, so named arguments are the
 * safer way to call these methods. stepType is sent as an Int query value.
 */
interface StudyApiService {

    /**
     * 获取老版主线数据
     * lessonKey：课次名称
     * classKey  ：课程名称
     */
    @Headers("XCache-Control:strategy=cache-return-and-update,group=predown")
    @GET("/api/wechatMapp/data/lessonScoreDownloadV2")
    fun getStudyScore(@Query("lessonKey") lessonKey: String,
                      @Query("classKey") classKey: String): Observable<BaseResponse<StudyLessonScoreDataInfo>>

    /**
     * 获取步骤资源数据
     * lessonKey：课次名称
     * classKey  ：课程名称
     */
    @Headers("XCache-Control:strategy=cache-return-and-update,group=predown")
    @GET("/api/wechatMapp/data/lessonDataDownloadV2")
    fun getStudyData(@Query("classKey") classKey: String,
                     @Query("lessonKey") lessonKey: String,
                     @Query("stepType") stepType: Int): Observable<BaseResponse<StudyDataInfo>>

    /**
     * 获取步骤内扩展内容
     * stepType: 步骤类型：intro-引入、audition-试听、following跟读、observing-领读
     * lessonKey: 学习的课程ID
     * classKey: 课程名称
     */
    @Headers("XCache-Control:strategy=cache-return-and-update,group=predown")
    @GET("/api/wechatMapp/data/getStepExtendData")
    fun getStudyStepExtendData(@Query("classKey") classKey: String,
                               @Query("lessonKey") lessonKey: String,
                               @Query("stepType") step: Int): Observable<BaseResponse<StudyStepExtendDataInfo>>


    /**
     * 获取专修科目
     *
     */
    @Headers("XCache-Control:strategy=cache-return-and-update,group=predown")
    @GET("/api/wechatMapp/data/getMajorData")
    fun getStudyMajorData(@Query("lessonKey") lessonKey: String,
                          @Query("classKey") classKey: String): Observable<BaseResponse<StudyMajorDataInfo>>

    /**
     * 获取学习记录
     * classKey：  课程名称
     * stepType：  步骤类型：intro-引入、audition-试听、following跟读、observing-领读
     * commentType：  语评类型：1-普通语评、2-动作语评、3-语音语评
     */
    @Headers("XCache-Control:strategy=cache-return-and-update,group=predown")
    @GET("/api/wechatMapp/data/getStudyStatus")
    fun getStudyStatus(@Query("classKey") classKey: String,
                       @Query("lessonKey") lessonKey: String,
                       @Query("stepType") stepType: Int,
                       @Query("commentType") commentType: Int): Observable<BaseResponse<StudyStatusInfo>>

    /**
     * 获取对战合成视频数据
     */
    @Headers("XCache-Control:strategy=cache-return-and-update,group=predown")
    @GET("/api/college/userStudyData/getSynthesisResult")
    fun getFaceGameVideoData(@Query("classKey") classKey: String,
                             @Query("lessonKey") lessonKey: String,
                             @Query("stepType") step: Int): Observable<BaseResponse<StudyMergeVideoInfo>>

    /**
     * 获取机器人信息
     */
    @Headers("XCache-Control:strategy=cache-return-and-update, force-cache=true,group=predown")
    @GET("api/college/studyTool/getRobotStrategy")
    fun getStudyRobotInfo(): Observable<BaseResponse<StudyRobotDataInfo>>

    /**
     * 获取页面笔记数据
     */
    @Headers("XCache-Control:strategy=cache-return-and-update,group=predown")
    @GET("/api/college/reading-annotation/list")
    fun getUserNoteList(@Query("lessonKey") lessonKey: String,
                        @Query("classKey") classKey: String): Observable<BaseResponse<StudyReadNoteInfo>>

    /**
     * Unlike the other methods, this one needs no lessonKey. It sends classKey and an Int count as
     * query parameters and returns StudyClassUserInfo. It uses the same cache header as the lesson
     * downloads, so its results fall in the same predown group.
     */
    @Headers("XCache-Control:strategy=cache-return-and-update,group=predown")
    @GET("/api/wechatMapp/data/classUserInfoList")
    fun getClassUserInfo(@Query("classKey") classKey: String,
                         @Query("count") count: Int): Observable<BaseResponse<StudyClassUserInfo>>
}
