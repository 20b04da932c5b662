/*
 * The privacy tip shown before login: its words (privacyContent) and the agreements named in
 * them (args), each of which renderPrivacyAgreement turns into a link.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.configuration

import java.io.Serializable

open class PrivacyConfiguration(
    tipWords: String,
    agreements: ArrayList<PrivacyAgreementConfigurationArg> = arrayListOf()
) : Serializable {

    val privacyContent: String = tipWords

    val args: ArrayList<PrivacyAgreementConfigurationArg> = agreements
}
