/*
 * Pairs a token with the user's pack info so both can travel through a Parcel; writeToParcel and
 * CREATOR must write and read the fields in the same order.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.storage.data

import android.os.Parcel
import android.os.Parcelable

data class ActionedUserPackInfo(
        var bizToken: String?,
        var userLoginSummaryInfo: UserPackInfo?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bizToken)
        // A 0/1 marker goes before the nested info so the reader knows whether to parse it; the
        // info itself is written inline and read back by UserPackInfo.CREATOR.
        if (userLoginSummaryInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userLoginSummaryInfo?.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionedUserPackInfo> {
        override fun createFromParcel(parcel: Parcel): ActionedUserPackInfo {
            return ActionedUserPackInfo(
                    parcel.readString(),
                    if (0 == parcel.readInt()) null else UserPackInfo.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ActionedUserPackInfo?> {
            return arrayOfNulls(size)
        }
    }
}
