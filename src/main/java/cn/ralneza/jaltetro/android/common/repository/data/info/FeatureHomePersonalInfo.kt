/*
 * Sends a points link and an optional list of PersonalFunction items through a Parcel by hand. The
 * writer and CREATOR share a fixed layout: the link string, a 0/1 flag for a null list, then the
 * list size and each element. Any change to fields must land in both methods at the same position,
 * or later values are read from the wrong offsets.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

import android.os.Parcel
import android.os.Parcelable

data class FeatureHomePersonalInfo(
    val userPointsLink: String?,
    val functionGroup: List<PersonalFunction>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userPointsLink)
        // 0 marks a null list; otherwise 1 is followed by the size. For example, an empty list
        // writes 1 and 0, with no elements.
        if (functionGroup == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(functionGroup.size)
            functionGroup.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FeatureHomePersonalInfo> {
            // Mirrors the write order. Each element is read by PersonalFunction.CREATOR, which
            // must consume exactly the bytes its writeToParcel produced.
            override fun createFromParcel(source: Parcel): FeatureHomePersonalInfo {
                val userPointsLink = source.readString()
                // 先读是否为空的标记，再读列表长度和元素
                val functionGroup = if (source.readInt() == 0) null else {
                    val size = source.readInt()
                    val list = ArrayList<PersonalFunction>(size)
                    for (i in 0 until size) {
                        list.add(PersonalFunction.CREATOR.createFromParcel(source))
                    }
                    list
                }
                return FeatureHomePersonalInfo(userPointsLink, functionGroup)
            }

            // Creates a typed array of the given size with all entries null.
            override fun newArray(size: Int) = arrayOfNulls<FeatureHomePersonalInfo?>(size)
        }
    }
}
