/*
 * A parcelable wrapper for one nullable share link, so the link can be passed between Android
 * components through a Parcel as a single string.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

import android.os.Parcel
import android.os.Parcelable

data class ShareInfo(
    val shareLink: String?
) : Parcelable {
    /**
     * Reads the one string that writeToParcel writes, so a null link comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shareLink)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShareInfo> {
        override fun createFromParcel(parcel: Parcel): ShareInfo {
            return ShareInfo(parcel)
        }

        override fun newArray(size: Int): Array<ShareInfo?> {
            return arrayOfNulls(size)
        }
    }
}
