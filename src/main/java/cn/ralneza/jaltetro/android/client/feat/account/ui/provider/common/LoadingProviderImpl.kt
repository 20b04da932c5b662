/*
 * Points the loading contract at account_common_loading, whose tv_title view is where callers put
 * the loading text.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.common

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

class LoadingProviderImpl: LoadingProvider {
    override val titleTextViewId: Int = R.id.tv_title
    override val layoutId: Int = R.layout.account_common_loading
}
