/*
 * Holds the result of a phone number lookup: a status code and description, a message, the number,
 * an agreement name and address, and a telecom code. It is Serializable.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.onekey.bean

import android.content.Context
import cn.ralneza.jaltetro.android.client.feat.account.R
import java.io.Serializable

data class PhoneNumberInfo(
    val innerCode: Int,
    val innerDesc: String,
    val message: String,
    val number: String,
    val protocolName: String,
    val protocolUrl: String,
    val telecom: String
) : Serializable {
    /**
     * Turns the telecom code into a localized certification notice. Any code other than the three
     * listed, including an empty one, yields an empty string.
     */
    fun getTelecomName(context: Context): String {
        return when (telecom) {
            "CUCC" -> context.getString(R.string.china_unicom_provides_certification_services)
            "CTCC" -> context.getString(R.string.tianyi_account_provides_authentication_service)
            "CMCC" -> context.getString(R.string.china_mobile_provides_authentication_services)
            else -> ""
        }
    }
}
