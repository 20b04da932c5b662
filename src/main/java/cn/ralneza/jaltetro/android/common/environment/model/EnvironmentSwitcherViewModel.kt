/*
 * Backs the environment switch screen. The screen fills the LiveData fields, load fetches the gray
 * lane list, and submit saves the choices to EnvironmentStorage. Submit then clears user data and
 * kills the process, so the new values apply on the next start. The fetch runs through OkHttp's
 * asynchronous call, and its result is posted to graySwitchInfo. Failures are reported as a toast.
 */
package cn.ralneza.jaltetro.android.common.environment.model

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.jaltetro.android.common.environment.HostSetting
import cn.ralneza.jaltetro.android.common.environment.R
import cn.ralneza.jaltetro.android.common.environment.bean.GrayInfo
import cn.ralneza.jaltetro.android.common.environment.bean.GraySwitchInfo
import cn.ralneza.jaltetro.android.common.environment.repository.EnvironmentStorage
import cn.ralneza.jaltetro.android.common.environment.utils.AddSwitcherUtil

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonParser

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class EnvironmentSwitcherViewModel : ViewModel() {

    val apiEnvironment = MutableLiveData<String>()
    val miniProgramEnvironment = MutableLiveData<String>()
    /**
     * The gray entry picked on screen; submit saves it as the only rule in the stored gray info.
     */
    val grayEnvironment = MutableLiveData<GrayInfo>()
    /**
     * Stays null until a fetch succeeds; while null, submit stores no gray info.
     */
    val graySwitchInfo = MutableLiveData<GraySwitchInfo>()

    /**
     * Built on first load, so a screen that never loads creates no client.
     */
    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder().build()
    }

    /**
     * With a null context, a failed fetch shows no toast.
     */
    fun load(context: Context?) {
        loadGrayData(
            success = {
                graySwitchInfo.postValue(it)
            },
            fail = {
                context?.let { ctx ->
                    ToastUtils.showLong("${ctx.getString(R.string.get_grayscale_info_fail)} $it")
                }
            },
            context = context
        )
    }

    fun submit(context: Context) {
        val apiEnvironment = apiEnvironment.value
        // Both selections are required. The first missing one stops submit with a toast before
        // anything is stored.
        if (apiEnvironment.isNullOrEmpty()) {
            ToastUtils.showLong(getXmlString(context, R.string.select_api_environment))
            return
        }
        val miniProgramEnvironment = miniProgramEnvironment.value
        if (miniProgramEnvironment.isNullOrEmpty()) {
            ToastUtils.showLong(getXmlString(context, R.string.select_mini_program_environment))
            return
        }
        EnvironmentStorage.me.environment = apiEnvironment!!
        EnvironmentStorage.me.miniEnvironment = miniProgramEnvironment!!

        // Replaces the fetched rule list with the chosen entry alone, so three fetched lanes with
        // the second picked are saved as a one-element list. If either value is null, the gray
        // info already in storage is left unchanged.
        graySwitchInfo.value?.let { info ->
            grayEnvironment.value?.let { gray ->
                info.grayLaneRuleList = listOf(gray)
                EnvironmentStorage.me.grayInfo = info
            }
        }
        ToastUtils.showLong(getXmlString(context, R.string.restart_take_effect))
        // Called last, because the stored values only take effect on the next start;
        // DebugEnvironmentSwitcher resolves its switcher once per process.
        AddSwitcherUtil.clearUserInfoAndKillSelf()
    }

    private fun loadGrayData(
        success: (GraySwitchInfo) -> Unit,
        fail: (msg: String) -> Unit,
        context: Context?
    ) {
        val request = Request.Builder().url(HostSetting.url(GRAY_INFO_URL)).build()
        // The callbacks run on an OkHttp worker thread, which is why load uses postValue rather
        // than setValue.
        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                fail(e.message ?: "message is null")
            }

            override fun onResponse(call: Call, response: Response) {
                // A non-2xx status is reported with the HTTP status message.
                if (!response.isSuccessful) {
                    response.close()
                    fail(response.message)
                    return
                }
                try {
                    // Reading or parsing errors all fall to the catch below and reach fail. These
                    // include a missing body, text that is not JSON, or a missing "code" or "data"
                    // field.
                    val json = JsonParser.parseString(response.response2String()).asJsonObject
                    val code = json.getAsJsonPrimitive("code").asString
                    if (code != "SUCCESS") {
                        fail("${context?.getString(R.string.gray_interface_failed)} $code")
                        return
                    }
                    // Only the "data" object is mapped to GraySwitchInfo; the "code" wrapper is
                    // dropped.
                    val graySwitchInfo = json.getAsJsonObject("data").toString().let {
                        GsonUtils.fromJson(it, GraySwitchInfo::class.java)
                    }
                    success(graySwitchInfo)
                } catch (e: Exception) {
                    fail(e.message ?: "message is null")
                }
            }
        })
    }

    /**
     * Reads the body once. A missing body becomes an IOException, which the catch in onResponse
     * turns into a fail call.
     */
    internal fun Response.response2String() = this.body?.string() ?: throw IOException("response body is null")

    companion object {
        const val GRAY_INFO_URL = "https://bs.fat.api.example/api/ds/gray/laneList"
    }
}
