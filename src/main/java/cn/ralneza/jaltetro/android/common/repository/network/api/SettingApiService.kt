/*
 * Declares the Retrofit calls that read and update the personal-center switch and remind settings.
 * Each setting has a pair of calls: one reads a bean, and the other posts the same bean type back.
 */
package cn.ralneza.jaltetro.android.common.repository.network.api

import cn.ralneza.jaltetro.android.common.repository.data.BaseResponse
import cn.ralneza.jaltetro.android.common.repository.data.info.setting.SettingRemindBean
import cn.ralneza.jaltetro.android.common.repository.data.info.setting.SettingSwitchInfo

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface SettingApiService {

    @POST("/api/personal/center/switch/list")
    fun getSettingSwitch(): Observable<BaseResponse<SettingSwitchInfo>>

    /**
     * Void data means only the BaseResponse envelope carries meaning. The switch object is
     * serialized by the Retrofit converter.
     */
    @POST("/api/personal/center/switch/update")
    fun updateSettingSwitch(@Body settingSwitchInfo: SettingSwitchInfo): Observable<BaseResponse<Void>>

    @GET("/api/college/personal/center/getRemindNotifySet")
    fun getRemindData(): Observable<BaseResponse<SettingRemindBean>>

    @POST("/api/college/personal/center/updateRemindNotifySet")
    fun putRemindData(@Body bean: SettingRemindBean): Observable<BaseResponse<Void>>
}
