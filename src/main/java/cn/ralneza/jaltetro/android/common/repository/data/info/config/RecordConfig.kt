/*
 * Carries the recording settings, four optional ints and an optional string, across a Parcel. Each
 * nullable int is written as a presence marker, with its value added only when present. A null
 * therefore takes one int and a set value takes two. The creator reads markers and values in the
 * same order that writeToParcel writes them.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.config

import android.os.Parcel
import android.os.Parcelable

/**
 *@des: 录制配置文件
 */
data class RecordConfig(
    val iFlyVolume: Int?,
    val systemVolume: Int?,
    val iFlyCompare: Int?,
    val systemCompare: Int?,
    val iFlyApi: String?
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RecordConfig> {
            override fun createFromParcel(parcel: Parcel): RecordConfig {
                return RecordConfig(
                    parcel.readInt().run {
                        // For example, iFlyVolume = 7 is written as 1 then 7 and read back as 7. A
                        // null is written as a single 0, so no value is read after it.
                        if (this == 0) null else parcel.readInt()
                    },
                    parcel.readInt().run {
                        if (this == 0) null else parcel.readInt()
                    },
                    parcel.readInt().run {
                        if (this == 0) null else parcel.readInt()
                    },
                    parcel.readInt().run {
                        if (this == 0) null else parcel.readInt()
                    },
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<RecordConfig?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (iFlyVolume == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(iFlyVolume)
        }
        if (systemVolume == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(systemVolume)
        }
        if (iFlyCompare == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(iFlyCompare)
        }
        if (systemCompare == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(systemCompare)
        }
        // The string goes last without a marker, because writeString and readString handle null
        // themselves.
        out.writeString(iFlyApi)
    }
}
