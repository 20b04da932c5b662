/*
 * A group of the me tab: its name, its style (how the tab lays it out) and its services. It is
 * Parcelable, so its parent can travel in a Bundle.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

import android.os.Parcel
import android.os.Parcelable

data class PersonalInFunction(
    val groupName: String?,
    val styleType: Int?,
    val serviceList: List<PersonalInServiceInfo>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(groupName)
        parcel.writeValue(styleType)
        if (serviceList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(serviceList.size)
            serviceList.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PersonalInFunction> {
        override fun createFromParcel(parcel: Parcel): PersonalInFunction {
            val groupName = parcel.readString()
            val styleType = parcel.readValue(Int::class.java.classLoader) as Int?
            val list = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                ArrayList<PersonalInServiceInfo>(size).apply {
                    repeat(size) { add(PersonalInServiceInfo.CREATOR.createFromParcel(parcel)) }
                }
            }
            return PersonalInFunction(groupName, styleType, list)
        }

        override fun newArray(size: Int): Array<PersonalInFunction?> = arrayOfNulls(size)
    }
}
