/*
 * Declares the single view id that a loading layout exposes, its title text, in addition to the
 * layout id from UIProvider.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.common

import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.UIProvider

interface LoadingProvider: UIProvider {

    /**
     * TitleView
     *
     * @return
     */
    val titleTextViewId: Int
}
