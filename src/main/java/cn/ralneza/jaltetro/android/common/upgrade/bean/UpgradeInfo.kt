/*
 * Describes an available app package by its download URL, message, MD5, name, version and
 * force-update flag, and implements Parcelable by hand so it can be put into a Parcel.
 * writeToParcel and createFromParcel must use the same order: five strings, then the two-int
 * encoding of forceUpdate.
 */
package cn.ralneza.jaltetro.android.common.upgrade.bean

import android.os.Parcel
import android.os.Parcelable

data class UpgradeInfo(
        val resourceUrl: String?,
        val message: String?,
        var md5: String?,
        var name: String?,
        val version: String?,
        val forceUpdate: Boolean?
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(resourceUrl)
        parcel.writeString(message)
        parcel.writeString(md5)
        parcel.writeString(name)
        parcel.writeString(version)
        // Nullable boolean: a presence flag, followed by the value when present
        if (forceUpdate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (forceUpdate) 1 else 0)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<UpgradeInfo> {
        override fun createFromParcel(parcel: Parcel): UpgradeInfo {
            // Reads fields in exactly the order they were written. A leading 0 yields a null
            // forceUpdate; otherwise the next int sets the flag, so the ints 1 then 0 become
            // false.
            return UpgradeInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<UpgradeInfo?> {
            return arrayOfNulls(size)
        }
    }
}
