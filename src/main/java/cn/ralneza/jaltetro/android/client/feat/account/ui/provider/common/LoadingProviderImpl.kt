/*
 * Points the loading contract at account_common_loading, whose tv_title view is where callers put
 * the loading text.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.common

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

internal class LoadingProviderImpl: LoadingProvider {
    override fun getTitleTextViewId(): Int = R.id.tv_title
    override fun getLayoutId(): Int = R.layout.account_common_loading
}
