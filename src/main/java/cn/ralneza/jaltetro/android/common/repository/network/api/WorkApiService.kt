/*
 * Declares the Retrofit endpoints for user works (opus). These save recordings and speak results,
 * page through and like a user's works, fetch effect and shoot resources, and get or report share
 * information. The request runs only when the returned Observable is subscribed, and each result
 * is wrapped in BaseResponse. The shoot-resource calls form a browsing path: getShootResSimpleList
 * lists entries by sceneId and hubId, getShootResourcePage pages within an albumId, and
 * getShootResourceDetails adds resId to fetch one item. The list payloads are typed as
 * java.util.ArrayList, not List.
 */
package cn.ralneza.jaltetro.android.common.repository.network.api

import cn.ralneza.jaltetro.android.common.repository.data.BaseResponse
import cn.ralneza.jaltetro.android.common.repository.data.info.work.EffectResourceBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.LeaClassInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.work.ShootResourceBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.ShootResourceListBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.ShotListInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.work.UploadSuccessBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.UserWorkShareBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.UserWorkShareV2Bean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.WorkInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.work.WorkShareNotice

import io.reactivex.Observable

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Only getWorkList and workLike add the header Domain-Name: JoJoFb and use the /api/jaguar paths.
 * All the other methods send no extra header.
 */
interface WorkApiService {
    /**
     * Posts a caller-built RequestBody. It returns UploadSuccessBean, the same type as saveSpeak.
     */
    @POST("/api/college/opus/saveRecord")
    fun saveRecord(@Body route: RequestBody): Observable<BaseResponse<UploadSuccessBean>>

    /**
     * opusId defaults to null, and Retrofit leaves out a null query value. So getWorkList(1, 20)
     * requests ?pageNum=1&pageSize=20, while getWorkList(1, 20, 5) adds &opusId=5. Kotlin callers
     * can omit the last argument because the interface declares the default.
     */
    @GET("/api/jaguar/opus/getUserOpusList")
    @Headers("Domain-Name: JoJoFb")
    fun getWorkList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("opusId") opusId: Int? = null
    ): Observable<BaseResponse<WorkInfo>>

    /**
     * The Kotlin parameter is named opusId, but it is sent as the String query cmsUuid. When it is
     * null, the like request goes out with no query at all. The payload is a Boolean.
     */
    @GET("/api/jaguar/opus/addLike")
    @Headers("Domain-Name: JoJoFb")
    fun workLike(@Query("cmsUuid") opusId: String? = null): Observable<BaseResponse<Boolean>>

    /**
     * Posts a caller-built RequestBody to the speak-tool path and returns the same
     * UploadSuccessBean as saveRecord.
     */
    @POST("/api/college/speakTool/saveSpeak")
    fun saveSpeak(@Body route: RequestBody): Observable<BaseResponse<UploadSuccessBean>>

    /**
     * 个人首页显示课程
     */
    @GET("/api/college/opus/getCoursePopup")
    fun getCoursePopup(): Observable<BaseResponse<LeaClassInfo>>

    /**
     * 获取特效资源
     * @return Observable<BaseResponse<ArrayList<EffectResourceBean>>>
     */
    @GET("/api/college/opus/getEffectResource")
    fun getEffectResource(): Observable<BaseResponse<ArrayList<EffectResourceBean>>>

    /**
     * 获取现实生活中资源
     * @param sceneId Int
     * @return Observable<BaseResponse<ShootResourceBean>>
     */
    @GET("/api/college/opus/getShootResourceDetail")
    fun getShootResourceDetails(
        @Query("sceneId") sceneId: Int,
        @Query("hubId") hubId: Int,
        @Query("albumId") albumId: Int,
        @Query("resId") resId: Int
    ): Observable<BaseResponse<ShootResourceBean>>

    /**
     * 获取分页的现实生活中资源
     * @param sceneId Int
     * @param pageNum Int
     * @param pageSize Int
     * @return Observable<BaseResponse<ShotListInfo>>
     */
    @GET("/api/college/opus/getShootResourcePage")
    fun getShootResourcePage(
        @Query("sceneId") sceneId: Int,
        @Query("hubId") hubId: Int,
        @Query("albumId") albumId: Int,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<BaseResponse<ShotListInfo>>

    /**
     * 获取现实生活中资源一级目录
     * @param sceneId Int
     * @return Observable<BaseResponse<ArrayList<ShootResourceListBean>>>
     */
    @GET("/api/college/opus/getShootResSimpleList")
    fun getShootResSimpleList(
        @Query("sceneId") sceneId: Int,
        @Query("hubId") hubId: Int
    ): Observable<BaseResponse<ArrayList<ShootResourceListBean>>>

    /**
     * 获取我的作品分享信息
     * @param opusId Int
     * @return Observable<BaseResponse<UserWorkShareBean>>
     */
    @GET("/api/college/opus/getShareInfo")
    fun getShareInfo(@Query("opusId") opusId: Int): Observable<BaseResponse<UserWorkShareBean>>

    /**
     * 获取我的作品分享信息V2
     * @param opusId
     * @return Observable<BaseResponse<UserWorkShareV2Bean>>
     */
    @GET("/api/college/opus/getShareInfoV2")
    fun getShareInfoV2(@Query("opusId") opusId: Int): Observable<BaseResponse<UserWorkShareV2Bean>>

    /**
     * 分享通知
     * @param body RequestBody
     * @return Observable<BaseResponse<WorkShareNotice>>
     */
    @POST("/api/college/opus/shareNotice")
    fun shareNotice(@Body body: RequestBody): Observable<BaseResponse<WorkShareNotice>>
}
