/*
 * One column of a radio channel. It travels in a fragment's arguments (a Bundle), so it is
 * Parcelable.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

import android.os.Parcel
import android.os.Parcelable

/**
 * Carries a column's keys, names and selection flag. writeToParcel writes the five values in
 * declaration order, and the secondary constructor reads them back in that same order.
 */
data class StoryColumnInfoBean(
    var channelKey: String? = null,
    var channelName: String? = null,
    var columnKey: String? = null,
    var columnName: String? = null,
    var isChecked: Boolean? = null,
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes. readValue returns a written null as null, so an
     * unset isChecked stays null rather than becoming false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(channelKey)
        parcel.writeString(channelName)
        parcel.writeString(columnKey)
        parcel.writeString(columnName)
        parcel.writeValue(isChecked)
    }

    override fun describeContents(): Int = 0

    /**
     * The companion is named CREATOR, the field Android looks up to rebuild the object from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<StoryColumnInfoBean> {
        override fun createFromParcel(parcel: Parcel): StoryColumnInfoBean = StoryColumnInfoBean(parcel)
        override fun newArray(size: Int): Array<StoryColumnInfoBean?> = arrayOfNulls(size)
    }
}
