/*
 * The gray (release-candidate) endpoints: the state of a scene, and a gray value by key.
 */
package cn.ralneza.jaltetro.android.common.release_candidate.repository

import cn.ralneza.jaltetro.android.common.repository.data.BaseResponse
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface ReleaseCandidateApiService {
    @GET("/api/jaguar/gray/v2/getSceneState")
    @Headers("Domain-Name: JoJoFb")
    fun checkReleaseCandidateState(@Query("scene") scene: String): Observable<BaseResponse<Int?>>

    @GET("/api/jaguar/gray/v2/getGray")
    @Headers("Domain-Name: JoJoFb")
    fun getSystemCallGray(@Query("grayKey") grayKey: String): Observable<BaseResponse<Int?>>
}
