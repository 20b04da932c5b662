/*
 * Moves one personal-service entry across Android Parcel boundaries as a flat sequence of strings
 * and ints. writeToParcel defines that sequence, and CREATOR.createFromParcel reads it back in the
 * same order, so both sides must be edited together. The layout matches PersonalInServiceInfo up
 * to resId and stops there, with no buttonType or ShareInfo tail, so a parcel written by one type
 * cannot be read as the other.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

import android.os.Parcel
import android.os.Parcelable

data class PersonalServiceInfo(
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
    val resId: Int?
) : Parcelable {
    /**
     * Each nullable Int or Boolean is written as a presence flag, followed by the value only when
     * it is present. For example, unreadMsgCount = 3 writes 1,3 and null writes 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appRoute)
        parcel.writeString(contentDesc)
        parcel.writeString(fontColor)
        parcel.writeString(miniAppRoute)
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
        if (showService == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as 1 or 0 after the presence flag, so true becomes 1,1 and
            // false becomes 1,0.
            parcel.writeInt(if (showService) 1 else 0)
        }
        parcel.writeString(textContent)
        if (unreadMsgCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(unreadMsgCount)
        }
        // resId is the last field, so this object's data ends after this block.
        if (resId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(resId)
        }
    }

    /**
     * 0 declares that the written contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonalServiceInfo> {
        /**
         * For each flagged field, the first readInt decides between null and present, and a second
         * readInt is taken only when the flag is non-zero. This keeps every later read aligned
         * with what writeToParcel wrote.
         */
        override fun createFromParcel(parcel: Parcel): PersonalServiceInfo {
            return PersonalServiceInfo(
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
                resId = if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<PersonalServiceInfo?> {
            return arrayOfNulls(size)
        }
    }
}
