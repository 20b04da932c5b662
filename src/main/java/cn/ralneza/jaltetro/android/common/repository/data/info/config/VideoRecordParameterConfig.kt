/*
 * Carries the screen-recording audio parameters across a Parcel as nine ints in constructor order.
 * The Boolean fields become 1 or 0 and are read back as true when non-zero. The remaining ints are
 * copied unchanged.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.config

import android.os.Parcel
import android.os.Parcelable

/**
 *@des: 录屏参数配置类
 */
data class VideoRecordParameterConfig(val openAec: Boolean, val openAgc: Boolean, val openNc: Boolean, val audioSource: Int,
                                      val sampleRate: Int, val channel: Boolean, val teachVolume: Int = 1, val userVolume: Int = 5,
                                      val FixTeachVolume: Int = 1
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VideoRecordParameterConfig> {
            override fun createFromParcel(parcel: Parcel): VideoRecordParameterConfig {
                // The arguments are positional, so the read order must match the write order in
                // writeToParcel. The defaults for the last three volumes never apply here, because
                // all nine values are always read.
                return VideoRecordParameterConfig(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
                    parcel.readInt(), parcel.readInt(), parcel.readInt() != 0,
                    parcel.readInt(), parcel.readInt(), parcel.readInt())
            }

            override fun newArray(size: Int): Array<VideoRecordParameterConfig?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (openAec) 1 else 0)
        out.writeInt(if (openAgc) 1 else 0)
        out.writeInt(if (openNc) 1 else 0)
        out.writeInt(audioSource)
        out.writeInt(sampleRate)
        // channel is a Boolean too and is encoded the same way as the flags above.
        out.writeInt(if (channel) 1 else 0)
        out.writeInt(teachVolume)
        out.writeInt(userVolume)
        out.writeInt(FixTeachVolume)
    }
}
