/*
 * Holds the settings for a finish screen as a Parcelable data class, so an instance can travel
 * inside an Android Bundle or Intent. writeToParcel emits the eleven fields in declaration order,
 * and CREATOR rebuilds an instance by reading them back in that same sequence. The companion
 * constants are the integer codes kept in type.
 */
package com.braronix.common.studylib.model

import android.os.Parcel
import android.os.Parcelable

data class EndInfo(
    var audio: String? = null,
    var buttonImage: String? = null,
    var buttonText: String? = null,
    var image: String? = null,
    var type: Int = -1,
    var countDownTime: Int = 0,
    var countDownText: String? = null,
    var showStar: Boolean = true,
    var replayImage: String? = null,
    var svga: String? = null,
    var bgImage: String? = null
) :
    Parcelable {
    /**
     * Codes stored in type. The constructor default of -1 equals END_TYPE_NORMAL.
     */
    companion object {
        const val END_LOCAL_DEFAULT = "endLocalDefault"

        const val END_TYPE_NO_STAR = 0
        const val END_TYPE_STAR = 1
        const val END_TYPE_END = 2
        const val END_TYPE_SVGA = 3

        /**
         * 卡牌结算
         */
        const val END_TYPE_CARD = 4

        const val END_TYPE_NORMAL = -1

        const val END_TYPE_LIVE_NORMAL = -2

        /**
         * 排行榜结算
         */
        const val END_TYPE_RANK = 6

        /**
         * 连续答对
         */
        const val END_TYPE_CONTINUOUS_RIGHT = 8

        @JvmField
        val CREATOR = object : Parcelable.Creator<EndInfo> {
            override fun createFromParcel(parcel: Parcel): EndInfo {
                // Arguments follow the exact order of writeToParcel. Reordering either side shifts
                // every later read onto the wrong field.
                return EndInfo(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<EndInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Null strings round-trip, because Parcel.writeString accepts null and readString returns it.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(audio)
        out.writeString(buttonImage)
        out.writeString(buttonText)
        out.writeString(image)
        out.writeInt(type)
        out.writeInt(countDownTime)
        out.writeString(countDownText)
        // The Boolean travels as an Int. The reader treats any nonzero value as true, so 1 becomes
        // true and 0 becomes false.
        out.writeInt(if (showStar) 1 else 0)
        out.writeString(replayImage)
        out.writeString(svga)
        out.writeString(bgImage)
    }
}
