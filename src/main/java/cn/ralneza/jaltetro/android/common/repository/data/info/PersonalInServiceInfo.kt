/*
 * Carries one personal-service entry, with its attached share payload, across Android Parcel
 * boundaries. writeToParcel flattens the fields in a fixed sequence, and CREATOR.createFromParcel
 * rebuilds the object by reading that same sequence back, so the two must be changed together.
 * Strings go through writeString and readString, which carry null directly. Each nullable Int or
 * Boolean is preceded by a presence flag. The ShareInfo goes last, written by its own
 * writeToParcel and read back by ShareInfo.CREATOR.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

import android.os.Parcel
import android.os.Parcelable

data class PersonalInServiceInfo(
    val appRoute: String?,
    val contentDesc: String?,
    val fontColor: String?,
    val miniAppRoute: String?,
    val order: Int?,
    val serviceBgColor: String?,
    val serviceImage: String?,
    val serviceKey: String?,
    val serviceName: String?,
    val showService: Boolean?,
    val textContent: String?,
    val unreadMsgCount: Int?,
    val resId: Int?,
    val buttonType: Int?,
    val shareInfo: ShareInfo
) : Parcelable {
    /**
     * The order of writes here is the wire format. Adding or reordering a write without mirroring
     * it in createFromParcel shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appRoute)
        parcel.writeString(contentDesc)
        parcel.writeString(fontColor)
        parcel.writeString(miniAppRoute)
        // Nullable numbers use a flag int. Null writes a single 0, while order = 5 writes 1 then
        // 5.
        if (order == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(order)
        }
        parcel.writeString(serviceBgColor)
        parcel.writeString(serviceImage)
        parcel.writeString(serviceKey)
        parcel.writeString(serviceName)
        // true writes 1,1, false writes 1,0, and null writes a single 0.
        if (showService == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (showService) 1 else 0)
        }
        parcel.writeString(textContent)
        if (unreadMsgCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(unreadMsgCount)
        }
        if (resId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(resId)
        }
        if (buttonType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(buttonType)
        }
        // This comes after all the flat fields, so its data begins exactly where the ShareInfo
        // read in createFromParcel starts.
        shareInfo.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonalInServiceInfo> {
        /**
         * Named arguments are evaluated in the order written, so the reads use up the parcel in
         * the same sequence writeToParcel produced. For a flagged field, the flag readInt comes
         * first, and the value readInt happens only when the flag is non-zero.
         */
        override fun createFromParcel(parcel: Parcel): PersonalInServiceInfo {
            return PersonalInServiceInfo(
                appRoute = parcel.readString(),
                contentDesc = parcel.readString(),
                fontColor = parcel.readString(),
                miniAppRoute = parcel.readString(),
                order = if (parcel.readInt() == 0) null else parcel.readInt(),
                serviceBgColor = parcel.readString(),
                serviceImage = parcel.readString(),
                serviceKey = parcel.readString(),
                serviceName = parcel.readString(),
                showService = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                textContent = parcel.readString(),
                unreadMsgCount = if (parcel.readInt() == 0) null else parcel.readInt(),
                resId = if (parcel.readInt() == 0) null else parcel.readInt(),
                buttonType = if (parcel.readInt() == 0) null else parcel.readInt(),
                shareInfo = ShareInfo.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Parcel calls this when reading an array of these objects, and every slot starts as null.
         */
        override fun newArray(size: Int): Array<PersonalInServiceInfo?> {
            return arrayOfNulls(size)
        }
    }
}
