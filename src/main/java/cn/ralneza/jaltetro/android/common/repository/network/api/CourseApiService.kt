/*
 * Declares the Retrofit endpoints for course, lesson, schedule, wish, seed and teacher features.
 * Each method returns an RxJava Observable wrapping BaseResponse, and the request is sent only
 * when a caller subscribes. Several paths come from CourseApi constants, and one method takes its
 * whole URL at call time. Most POST bodies are raw okhttp RequestBody values, so callers choose
 * both content and media type; one POST is form-encoded. Several methods share
 * /api/college/popup/callback and differ only in the declared response type.
 */
package cn.ralneza.jaltetro.android.common.repository.network.api

import cn.ralneza.jaltetro.android.base.domainswitcher.annotation.ServiceMarker
import cn.ralneza.jaltetro.android.common.repository.data.BaseResponse
import cn.ralneza.jaltetro.android.common.repository.data.info.ReadToolInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.bindinfo.CourseBindInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CalendarEntranceInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseBukeMakeUpInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseCourseInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseGradeDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CoursePreDownloadInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseReadyInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseSubAccountInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseTeacherInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseTopBarInfoBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.GuideTipInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.SeedsAnimBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.WishGiftInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.WishProgressInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.map.CourseMapTotalInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseHoverFloatInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonScoreDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLinkStampInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleTableInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseTestEntranceDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.lesson.CourseScheduleDetailInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.test.CourseTestListInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareAddTeacherInfo

import io.reactivex.Observable

import java.util.ArrayList
import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface CourseApiService {
    /**
     * Takes no arguments; the grade list comes back as an ArrayList inside BaseResponse.
     */
    @GET("/api/userInfo/getSimpleGrade")
    fun getGradeSelectionData(
    ): Observable<BaseResponse<ArrayList<CourseGradeDataInfo>>>

    /**
     * The grade is saved through a GET. The argument named userId is sent under the query name
     * classKey, and grade is sent as an Int.
     */
    @GET("/api/college/userCourse/saveUserGrade")
    fun putGradeSelectionData(
        @Query("classKey")
        userId: String,
            @Query("grade")
        grade: Int
    ): Observable<BaseResponse<Boolean>>

    /**
     * Posts the caller-built RequestBody unchanged, so its media type comes from the body itself.
     * showCourseRemindDialog and reportSubscribe post to the same path and differ only in
     * declaring the response as Any instead of String.
     */
    @POST("/api/college/popup/callback")
    fun putReminderBubbleRequest(
        @Body
        route: RequestBody
    ): Observable<BaseResponse<String>>

    @GET("/api/college/wish/popShow")
    fun wishPopShow(): Observable<BaseResponse<WishGiftInfo>>

    /**
     * 点击 成功 请求领取心愿
     */
    @POST("/api/college/wish/manageWish")
    fun wishManageWish(
        @Body
        body: RequestBody
    ): Observable<BaseResponse<WishProgressInfo>>

    /**
     * BaseResponse<Any> leaves the payload untyped, so no particular data shape is expected back
     * from the wish popup callback.
     */
    @POST("/api/college/wish/popCallback")
    fun wishPopCallBack(
        @Body
        body: RequestBody
    ): Observable<BaseResponse<Any>>

    /**
     * 获取课程管理体型接口
     */
    @GET("/api/wechatMapp/data/listClassScheduleV3")
    fun getClassScheduleList(
        @Query("classKey")
        classKey: String,
        @Query("courseKey")
        courseKey: String,
        //分段
        @Query("segmentId")
        segmentId: Int
    ): Observable<BaseResponse<CourseScheduleInfo>>

    /**
     * 获取课程分段体型接口
     */
    @GET("/api/wechatMapp/data/listClassSegment")
    fun getClassSegmentList(
        @Query("classKey")
        classKey: String,
        @Query("courseKey")
        courseKey: String
    ): Observable<BaseResponse<CourseScheduleTableInfo>>

    /**
     * This path has no leading slash, so Retrofit resolves it relative to the base URL's path
     * instead of the host root.
     */
    @GET("api/college/lesson/preDownloadLessonResource")
    fun getCoursePreDownloadLessonData(
        @Query("classKey") classKey: String,
        @Query("lessonKey") lessonKey: String
    ): Observable<BaseResponse<CoursePreDownloadInfo>>


    /**
     * 获取上课确认弹窗接口
     */
    @GET("/api/college/userCourse/preparePop")
    fun getCourseReadyInfo(): Observable<BaseResponse<CourseReadyInfo>>

    /**
     * Returns the learn-page courses as one CourseDataInfo, whereas getAllCourseList returns a
     * List of CourseCourseInfo.
     */
    @GET("/api/college/userCourse/learnPageCourse")
    fun getStudyCourseList(): Observable<BaseResponse<CourseDataInfo>>

    /**
     * 获取所有课程数据
     */
    @GET("/api/college/userCourse/listAllCourse")
    fun getAllCourseList(): Observable<BaseResponse<List<CourseCourseInfo>>>

    /**
     * This is the only method here tagged with ServiceMarker, naming jaltetro. All four ids are
     * required non-null query values.
     */
    @ServiceMarker(serviceName = "jaltetro")
    @GET("/api/college/speakTool/downloadSpeakRes")
    fun getReadToolData(
        @Query("sceneId") sceneId: String,
        @Query("hubId") hubId: String,
        @Query("albumId") albumId: String,
        @Query("resId") resId: String
    ): Observable<BaseResponse<ReadToolInfo>>

    // 查看上课进度
    @GET("/api/wechatMapp/data/getLessonFinishStatusInPeroid")
    fun getLessonFinishStatusInPeriod(
        @Query("subjectType")
        subjectType: Int
    ): Observable<BaseResponse<CourseBukeMakeUpInfo>>


    /**
     * Returns the map view of a class schedule for the given classKey.
     */
    @GET("/api/wechatMapp/data/getArtClassScheduleDetail")
    fun getScheduleMapTotalInfo(
        @Query("classKey") classKey: String
    ): Observable<BaseResponse<CourseMapTotalInfo>>

    /**
     * updateGuideTip is the one form-encoded POST in this interface, sending guideType as a form
     * field.
     */
    @GET("/api/college/userCourse/guideTip")
    fun guideTip(): Observable<BaseResponse<GuideTipInfo>>

    /**
     * Needs only a classKey; the response describes the calendar entrance for that class.
     */
    @GET("/api/college/userGuide/getCalendarEntrance")
    fun getCalendarEntrance(
        @Query("classKey") classKey: String
    ): Observable<BaseResponse<CalendarEntranceInfo>>

    /**
     * 强制新用户更新 修改标记
     */
    @FormUrlEncoded
    @POST("/api/college/userCourse/updateGuideTip")
    fun updateGuideTip(@Field("guideType") type:Int): Observable<BaseResponse<Boolean>>


    @GET("/api/college/userCourse/addTeacherTip")
    fun getAddTeacherTip(): Observable<BaseResponse<SquareAddTeacherInfo>>


    /**
     * 阅读后确认
     */
    @POST("/api/college/userTeacher/confirmAddTeacher")
    fun userSureAddTeacher(
        @Body
        route: RequestBody
    ): Observable<BaseResponse<Boolean>>

    /**
     * 获取所有课程数据
     */
    @GET("/api/college/buriedPoint/userCourseInfo")
    fun getUserAllCourseForPoint(): Observable<BaseResponse<HashMap<String,Any>>>

    @GET("/api/college/subAccount/bindPageInfo")
    fun getBindUserName(): Observable<BaseResponse<CourseBindInfo>>

    /**
     * Retrofit leaves out a query parameter whose value is null, so passing null for subjectType
     * sends only isSplitPage.
     */
    @GET("/api/userCourse/subAccount")
    fun getUserAccount(
        @Query("isSplitPage") isSplitPage:Int,
        @Query("subjectType") subjectType:Int?
    ): Observable<BaseResponse<CourseSubAccountInfo>>

    /**
     * This is a read-only fetch of seed animation data. collectEnergy and saveSeedReceiveStatus
     * are the POSTs under the same learnMotivation prefix.
     */
    @GET("/api/college/learnMotivation/showSeeds")
    fun showSeeds(): Observable<BaseResponse<SeedsAnimBean>>

    /**
     * The body is a raw RequestBody, so the caller builds its encoding and media type.
     */
    @POST("/api/college/learnMotivation/collectEnergy")
    fun collectEnergy(@Body
                      body: RequestBody): Observable<BaseResponse<Any>>

    /**
     * 获取过关预览
     */
    @GET
    fun getLessonPreview(@Url url: String): Observable<BaseResponse<Map<String, String>>>

    /**
     * 获取章节中的海报，播放视频，课外读物，绘本类型课数据
     */
    @GET(CourseApi.LINK_LESSON_INFO)
    fun getLessonInfo(
        @Query("classKey")
        classKey: String,
        @Query("lessonKey")
        lessonKey: String
    ): Observable<BaseResponse<CourseLessonDataInfo>>

    /**
     * Overload of getLessonInfo that sends every entry of the map as a query pair to the same
     * path, so callers can add keys beyond classKey and lessonKey.
     */
    @GET(CourseApi.LINK_LESSON_INFO)
    fun getLessonInfo(@QueryMap map: Map<String, String> = emptyMap())
            : Observable<BaseResponse<CourseLessonDataInfo>>

    /**
     * 获取课程提醒弹窗
     */
    @POST("/api/college/popup/callback")
    fun showCourseRemindDialog(
        @Body
        body: RequestBody
    ): Observable<BaseResponse<Any>>

    /**
     * The path comes from CourseApi.LESSON_LIST_DETAIL, which must stay a const because annotation
     * arguments accept only compile-time constants.
     */
    @GET(CourseApi.LESSON_LIST_DETAIL)
    fun getLessonListDetail(
            @Query("classKey") classKey: String,
            @Query("lessonKey") lessonKey: String
    ): Observable<BaseResponse<CourseScheduleDetailInfo>>


    /**
     * 悬浮按钮
     * @param classKey
     * @param lessonKey
     */
    @GET(CourseApi.COURSE_HOVER_BUTTON)
    fun getHoverFloat(
            @Query("classKey") classKey: String,
            @Query("lessonKey") lessonKey: String,
            @Query("testEntranceType") entranceType: Int = 2,
            @Query("currentPosition") currentPosition: String
    ): Observable<BaseResponse<CourseHoverFloatInfo>>

    /**
     * The path comes from CourseApi.LESSON_SCORE. It takes the same classKey and lessonKey pair as
     * getLessonReward and getLessonListDetail.
     */
    @GET(CourseApi.LESSON_SCORE)
    fun getLessonScore(
            @Query("classKey") classKey: String,
            @Query("lessonKey") lessonKey: String
    ): Observable<BaseResponse<CourseLessonScoreDataInfo>>

    @GET(CourseApi.LINK_LESSON_FINISH_REWARD)
    fun getLessonReward(
            @Query("classKey") classKey: String,
            @Query("lessonKey") lessonKey: String
    ): Observable<BaseResponse<CourseLinkStampInfo>>

    /**
     * 订阅接口
     */
    @POST("/api/college/popup/callback")
    fun reportSubscribe(
            @Body
            body: RequestBody
    ): Observable<BaseResponse<Any>>


    /**
     * 老师信息接口
     */
    @GET("/api/userComment/getTeacherInfo")
    fun getTeacherInfo(
        @Query("userId") userId: Int,
        @Query("classKey") classKey: String
    ): Observable<BaseResponse<CourseTeacherInfo>>

    /**
     * Here the entrance type is a required query named entranceType, while getHoverFloat sends its
     * type as testEntranceType with a default of 2.
     */
    @GET(CourseApi.TEST_ENTRANCE)
    fun getTestEntrance(
            @Query("classKey") classKey: String,
            @Query("lessonKey") lessonKey: String,
            @Query("entranceType") entranceType: Int
    ): Observable<BaseResponse<CourseTestEntranceDataInfo>>

    /**
     * Returns the top bar entries as an ArrayList inside BaseResponse; no arguments are sent.
     */
    @GET("/api/college/userActivity/getTopBarInfo")
    fun getTopBarInfo(): Observable<BaseResponse<ArrayList<CourseTopBarInfoBean>>>

    @GET("/api/courseTest/getTestList")
    fun getTestListInfo(
            @Query("classKey") classKey: String
    ): Observable<BaseResponse<CourseTestListInfo>>

    /**
     * 保存课程领取海星或者种子状态
     */
    @POST("/api/college/learnMotivation/saveSeedReceiveStatus")
    fun saveSeedReceiveStatus(
            @Body body: RequestBody
    ): Observable<BaseResponse<Any>>

    /**
     * The payload is typed as a String rather than a Boolean.
     */
    @GET("/api/personal/center/hasNewWorks")
    fun guideHasWorks(): Observable<BaseResponse<String>>

}
