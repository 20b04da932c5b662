/*
 * Holds the app's configuration (recording settings, eye-protection settings, a string list and a
 * recorder flag) and moves it across a Parcel. writeToParcel writes the fields in a fixed order,
 * putting a 0/1 presence marker before each nullable nested config. CREATOR.createFromParcel reads
 * them back in exactly that order, so any change to one side must be made on the other too.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.config

import android.os.Parcel
import android.os.Parcelable

/**
 *@des: app配置文件
 */
data class AppConfig(
    val recordConfig: RecordConfig?,
    val eyesProtectConfig: EyesProtectConfig?,
    val replaceModel: List<String>?,
    val isUseOwnRecorder: Boolean
): Parcelable{
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AppConfig> {
            override fun createFromParcel(parcel: Parcel): AppConfig{
                return AppConfig(
                    parcel.readInt().run {
                        // A marker of 0 means null was written and no nested bytes follow. Any
                        // other value passes the parcel on to RecordConfig's creator, which reads
                        // that object's own fields.
                        if (this == 0) null else RecordConfig.CREATOR.createFromParcel(parcel)
                    },
                    parcel.readInt().run {
                        if (this == 0) null else EyesProtectConfig.CREATOR.createFromParcel(parcel)
                    },
                    parcel.createStringArrayList(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<AppConfig?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (recordConfig == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            recordConfig.writeToParcel(out, flags)
        }
        if (eyesProtectConfig == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            eyesProtectConfig.writeToParcel(out, flags)
        }
        out.writeStringList(replaceModel)
        // Stored as 1 or 0; the reader treats any non-zero int as true.
        out.writeInt(if (isUseOwnRecorder) 1 else 0)
    }
}
