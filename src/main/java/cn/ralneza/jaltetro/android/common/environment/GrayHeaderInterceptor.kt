package cn.ralneza.jaltetro.android.common.environment

import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the gray lane picked on the environment screen (debug builds only): the lane's rule key
 * goes in the gateway's X-UAGW-grayLaneRuleKey header.
 */
class GrayHeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val ruleKey = EnvironmentSwitcher.instance().grayInfo()?.grayLaneRuleList
            ?.firstOrNull { !it.value.isNullOrEmpty() }?.value
            ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header(GRAY_KEY, ruleKey).build())
    }

    companion object {
        const val GRAY_KEY = "X-UAGW-grayLaneRuleKey"
    }
}
