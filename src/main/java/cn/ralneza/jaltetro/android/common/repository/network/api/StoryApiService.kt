/*
 * Declares the Retrofit contract for the story radio, companion-study plate, story vault, favorite
 * and course-extension endpoints. Each method returns an RxJava Observable that issues its request
 * on subscription. Vault calls share the JoJoEdu Domain-Name header, plate calls use JoJoFb,
 * radio-station and sign calls use ServiceMarker, and the college endpoints carry no routing
 * marker. Favor changes post a prebuilt RequestBody, and nullable @Query ids are omitted when
 * null, so getStoryDetail(1, null, 7) sends only albumId and storyId.
 */
package cn.ralneza.jaltetro.android.common.repository.network.api

import cn.ralneza.jaltetro.android.base.domainswitcher.annotation.ServiceMarker
import cn.ralneza.jaltetro.android.common.repository.data.BaseResponse
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.CompanionStudyInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.SignInBean
import cn.ralneza.jaltetro.android.common.repository.data.info.story.ResStoryListInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailAlbumInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAllExclusiveInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAllInClassInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryColumnBean
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryCourseExpandAlbumInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryCourseExpandSegmentInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryHistoryInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryLoopListContentInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryLrcInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryMyCollectStoryDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryNewAllExclusiveInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryNotifyMsgClickInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryNotifyMsgInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationTabContentInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryStoryDetailInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryYearClassAlbumDetailsInfo

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * getAlbumDetail requires all five query values, while getStoryLoopList and getStoryDetail accept
 * null ids and drop them from the URL. getAllFavorStory and getAllFavorAlbum default pageSize to
 * 10 only for Kotlin callers; for example, getAllFavorStory(2) requests ?pageNum=2&pageSize=10.
 */
interface StoryApiService {

    /**
     * 获取故事电台用户电台信息
     */
    @GET("/api/college/radio/getUserRadioInfo")
    fun getUserRadioInfo(): Observable<BaseResponse<StoryRadioInfo>>

    @GET
    @Streaming
    fun storyLrcDownload(@Url url: String): Observable<StoryLrcInfo>

    /**
     * Routed by ServiceMarker with serviceName jojofb instead of a Domain-Name header; no
     * parameters are sent.
     */
    @ServiceMarker(serviceName = "jojofb")
    @GET("/api/jaguar/sign/submit")
    fun signSubmit(): Observable<BaseResponse<SignInBean>>

    /**
     * Sends only pageNum and leaves the page size to the server, unlike getUserHistoryList, which
     * passes both values.
     */
    @GET("/api/jaguar/plate/findPlatePaged")
    @Headers("Domain-Name: JoJoFb")
    fun findPlatePaged(@Query("pageNum") pageNum: Int): Observable<BaseResponse<CompanionStudyInfo?>>

    /**
     * 获取用户历史记录列表
     */
    @GET("/api/jaguar/plate/history")
    @Headers("Domain-Name: JoJoFb")
    fun getUserHistoryList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int): Observable<BaseResponse<StoryHistoryInfo?>>

    /**
     * columnKey is nullable, so columnList("c1", null) sends only channelKey=c1. The route comes
     * from ServiceMarker jojoglobal, not from a Domain-Name header.
     */
    @ServiceMarker(serviceName = "jojoglobal")
    @GET("/api/pagani/radioStation/columnList")
    fun columnList(@Query("channelKey") channelKey: String, @Query("columnKey") columnKey: String?): Observable<BaseResponse<StoryRadioStationTabContentInfo?>>


    /**
     * Takes the same query names as columnList, but here columnKey is required. The data is a
     * nullable list whose elements can also be null.
     */
    @ServiceMarker(serviceName = "jojoglobal")
    @GET("/api/pagani/radioStation/channelInfo")
    fun radioColumnsInfo(@Query("channelKey") channelKey: String, @Query("columnKey") columnKey: String): Observable<BaseResponse<List<StoryColumnBean?>?>>


    /**
     * Shares columnList's parameters, routing and response model but calls the channelPageInfo
     * path. A null columnKey is dropped from the query.
     */
    @ServiceMarker(serviceName = "jojoglobal")
    @GET("/api/pagani/radioStation/channelPageInfo")
    fun channelPageInfo(@Query("channelKey") channelKey: String, @Query("columnKey") columnKey: String?): Observable<BaseResponse<StoryRadioStationTabContentInfo?>>

    /**
     * 获取用户所有的专属金库
     */
    @GET("/api/fantasy/user-album/getUserHub")
    @Headers("Domain-Name: JoJoEdu")
    fun getUserHub(): Observable<BaseResponse<List<StoryAllExclusiveInfo?>?>>

    /**
     * 获取用户所有的专属金库(新版本，同时包含所有课程金库列表和专属列表)
     */
    @GET("/api/fantasy/user-album/getUserHubs")
    @Headers("Domain-Name: JoJoEdu")
    fun getUserHubs(): Observable<BaseResponse<List<StoryNewAllExclusiveInfo?>?>>

    /**
     * 故事详情页的全部按键组件转文
     */
    @GET("/api/fantasy/user-album/getStoryLoopList")
    @Headers("Domain-Name: JoJoEdu")
    fun getStoryLoopList(
        @Query("albumId") albumId: Int?,
        @Query("hubId") hubId: Int?,

        ): Observable<BaseResponse<List<StoryLoopListContentInfo?>?>>

    /**
     * 金库下单课的全部故事进行展示
     */
    @GET("/api/fantasy/user-album/getAllCourseSegmentAlbum")
    @Headers("Domain-Name: JoJoEdu")
    fun getAllCourseSegmentAlbum(): Observable<BaseResponse<List<StoryAllInClassInfo?>?>>

    /**
     * 获取用户收藏的所有故事
     */
    @GET("/api/fantasy/user-album/getAllFavorStory")
    @Headers("Domain-Name: JoJoEdu")
    fun getAllFavorStory(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 10

    ): Observable<BaseResponse<ResStoryListInfo<StoryMyCollectStoryDataInfo>?>?>

    /**
     * 获取用户收藏的所有专辑
     */
    @GET("/api/fantasy/user-album/getAllFavorAlbum")
    @Headers("Domain-Name: JoJoEdu")
    fun getAllFavorAlbum(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 10

    ): Observable<BaseResponse<ResStoryListInfo<StoryAlbumDetailAlbumInfo>?>?>


    /**
     * 获取 hubId 对应的故事
     */
    @GET("/api/fantasy/user-album/getHubDetail")
    @Headers("Domain-Name: JoJoEdu")
    fun getHubDetail(@Query("hubId") hubId: Int, @Query("hubType") hubType: Int): Observable<BaseResponse<StoryYearClassAlbumDetailsInfo?>>


    /**
     * 根据 albumId或hubId 获取故事列表
     */
    @GET("/api/fantasy/user-album/getAlbumDetail")
    @Headers("Domain-Name: JoJoEdu")
    fun getAlbumDetail(
        @Query("albumId") albumId: Int,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("hubId") hubId: Int,
        @Query("hubType") hubType: Int,
    ): Observable<BaseResponse<StoryAlbumDetailInfo?>>

    /** 单故事详情页 **/
    @GET("/api/fantasy/user-album/getStoryDetail")
    @Headers("Domain-Name: JoJoEdu")
    fun getStoryDetail(@Query("albumId") albumId: Int?, @Query("hubId") hubId: Int?, @Query("storyId") storyId: Int?): Observable<BaseResponse<StoryStoryDetailInfo?>>

    @Headers("Domain-Name: JoJoEdu")
    @POST("/api/fantasy/user-album/consumeStoryPageMsg")
    fun consumeStoryPageMsg(): Observable<BaseResponse<StoryNotifyMsgClickInfo?>>

    /**
     * 拉取故事页消息
     */
    @Headers("Domain-Name: JoJoEdu")
    @GET("/api/fantasy/user-album/pullStoryPageMsg")
    fun pullStoryPageMsg(): Observable<BaseResponse<StoryNotifyMsgInfo>>

    /**
     * The favor payload arrives as a prebuilt RequestBody, for example from RequestBodyFormat, and
     * is sent without conversion under the JoJoEdu header.
     */
    @Headers("Domain-Name: JoJoEdu")
    @POST("/api/fantasy/user-album/addUserFavor")
    fun addUserFavor(@Body body: RequestBody): Observable<BaseResponse<Boolean>>

    /**
     * 获取用户选择课程
     */
    @GET("/api/college/classroomExtensionDetail/getCourseSegment")
    fun getCourseSegment(): Observable<BaseResponse<List<StoryCourseExpandSegmentInfo?>?>>

    /**
     * courseSegment is a required String query value: getCourseExpandAlbumList("L1") requests
     * ?courseSegment=L1. Like getCourseSegment, this call carries no Domain-Name header.
     */
    @GET("/api/college/classroomExtensionDetail/getCourseExtensionAlbumList")
    fun getCourseExpandAlbumList(@Query("courseSegment") courseSegment: String): Observable<BaseResponse<List<StoryCourseExpandAlbumInfo?>?>>

    /**
     * Mirrors addUserFavor on the delUserFavors path, with the same JoJoEdu header, a caller-built
     * RequestBody and a Boolean data field.
     */
    @Headers("Domain-Name: JoJoEdu")
    @POST("/api/fantasy/user-album/delUserFavors")
    fun delUserFavors(@Body body: RequestBody): Observable<BaseResponse<Boolean>>

}
