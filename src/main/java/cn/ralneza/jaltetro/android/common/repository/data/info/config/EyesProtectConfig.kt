/*
 * The eye-protection settings of the app config: the page that explains it. Parcelable, as it travels inside AppConfig.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.config

import android.os.Parcel
import android.os.Parcelable

data class EyesProtectConfig(
    val eyesProtectTipsUrl: String?
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(eyesProtectTipsUrl)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EyesProtectConfig> {
            override fun createFromParcel(parcel: Parcel): EyesProtectConfig = EyesProtectConfig(parcel.readString())
            override fun newArray(size: Int): Array<EyesProtectConfig?> = arrayOfNulls(size)
        }
    }
}
