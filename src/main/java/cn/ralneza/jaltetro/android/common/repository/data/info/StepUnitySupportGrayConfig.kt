/*
 * Carries a nullable list of UnitySupport entries across a Parcel. The list is written inline: a
 * presence flag, then the size, then each entry's own fields. Reading must mirror that exact
 * order.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

import android.os.Parcel
import android.os.Parcelable

data class StepUnitySupportGrayConfig(
    val unitySupport: List<UnitySupport>? = emptyList()
):Parcelable {
    // Presence flag, then the list size followed by each item
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else {
            // The size is read only after a flag of 1. An empty list writes 1 and 0, so it comes
            // back as an empty ArrayList, not null.
            val size = parcel.readInt()
            ArrayList<UnitySupport>(size).apply {
                repeat(size){
                    add(UnitySupport.CREATOR.createFromParcel(parcel))
                }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (unitySupport == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(unitySupport.size)
            // Entries are written with no type marker or length prefix of their own, so the reader
            // must call UnitySupport.CREATOR directly and in the same sequence.
            unitySupport.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StepUnitySupportGrayConfig> {
        override fun createFromParcel(parcel: Parcel): StepUnitySupportGrayConfig {
            return StepUnitySupportGrayConfig(parcel)
        }

        override fun newArray(size: Int): Array<StepUnitySupportGrayConfig?> {
            return arrayOfNulls(size)
        }
    }
}
