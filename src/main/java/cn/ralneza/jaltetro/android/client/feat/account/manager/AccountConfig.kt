/*
 * Gathers the account module's settings: target environment, several app IDs, an optional HTTP
 * client, and optional log, notice and customer-service hooks.
 */
package cn.ralneza.jaltetro.android.client.feat.account.manager

import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogInterceptor
import cn.ralneza.jaltetro.android.client.feat.account.core.network.UploadEnvironment
import cn.ralneza.jaltetro.android.client.feat.account.core.notice.AccountNoticeInterceptor

import okhttp3.OkHttpClient

const val ENVIRONMENT_FAT = "FAT"


data class AccountConfig(
        @UploadEnvironment val bizDomain: String = ENVIRONMENT_FAT,
        val wxAppId: String = "",
        val oneKeyAppId: String = "",
        // The account client id of the host app: the LINE login channel that LineLoginAuthorizer uses
        val clientId: String = "",

        val client: OkHttpClient? = null,
        val logInterceptor: AccountLogInterceptor?=null,
        var interceptor: AccountNoticeInterceptor?=null,

        val transferToCustomerServiceListener: TransferToCustomerServiceListener?=null
)
