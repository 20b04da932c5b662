/*
 * One material a child may pick at the end of an art video: its name, image and voice. Written
 * to a parcel as three strings in this order.
 */
package com.braronix.common.studylib.model

import android.os.Parcel
import android.os.Parcelable

data class MaterialItemBean(
    val name: String,
    val image: String?,
    val voice: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeString(voice)
    }

    companion object CREATOR : Parcelable.Creator<MaterialItemBean> {
        override fun createFromParcel(parcel: Parcel): MaterialItemBean =
            MaterialItemBean(parcel.readString() ?: "", parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<MaterialItemBean?> = arrayOfNulls(size)
    }
}
