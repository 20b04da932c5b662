/*
 * Moves a points link and an optional list of PersonalInFunction items through an Android Parcel,
 * written and read by hand. writeToParcel and CREATOR must keep one order: the link string, a 0/1
 * null flag for the list, then its size and each element. A new field has to be added to both at
 * the same position, or every later read shifts.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

import android.os.Parcel
import android.os.Parcelable

data class FeatureHomeInPersonalInfo(
    val userPointsLink: String?,
    val functionGroup: List<PersonalInFunction>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userPointsLink)
        // The flag keeps a null list apart from an empty one; for a list of 2, the parcel holds 1,
        // then 2, then both elements.
        if (functionGroup == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(functionGroup.size)
            functionGroup.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FeatureHomeInPersonalInfo> {
            // Reads in write order. Each element is rebuilt by PersonalInFunction.CREATOR, so that
            // reader must consume exactly what the element's writeToParcel wrote.
            override fun createFromParcel(source: Parcel): FeatureHomeInPersonalInfo {
                val userPointsLink = source.readString()
                // 先读是否为空的标记，再读列表长度和元素
                val functionGroup = if (source.readInt() == 0) null else {
                    val size = source.readInt()
                    val list = ArrayList<PersonalInFunction>(size)
                    for (i in 0 until size) {
                        list.add(PersonalInFunction.CREATOR.createFromParcel(source))
                    }
                    list
                }
                return FeatureHomeInPersonalInfo(userPointsLink, functionGroup)
            }

            // Returns an array of the requested size with every slot null, as Parcelable.Creator
            // expects.
            override fun newArray(size: Int) = arrayOfNulls<FeatureHomeInPersonalInfo?>(size)
        }
    }
}
