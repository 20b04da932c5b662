/*
 * One agreement named in a privacy tip: the words that become the link, and the page it opens.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.configuration

import java.io.Serializable

data class PrivacyAgreementConfigurationArg(val name: String, val url: String) : Serializable
