/*
 * The host's hook for the "contact customer service" buttons and links of the account screens.
 */
package cn.ralneza.jaltetro.android.client.feat.account.manager

interface TransferToCustomerServiceListener {
    fun onPressedContactCustomerService()
}
