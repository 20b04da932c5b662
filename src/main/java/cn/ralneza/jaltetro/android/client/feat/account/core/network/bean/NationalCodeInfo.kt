/*
 * One calling area of the area-code picker: its code (e.g. "886") and its name.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network.bean

import java.io.Serializable

data class NationalCodeInfo(val nationalCode: String = "", val nationalName: String = "") : Serializable
