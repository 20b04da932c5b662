/*
 * The leaves a child won on tap-reading questions, carried to the end page as a parcelable.
 */
package com.braronix.common.studylib.mvp.model.entity

import android.os.Parcel
import android.os.Parcelable

class Extend : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<Extend> {
        override fun createFromParcel(parcel: Parcel): Extend = Extend()

        override fun newArray(size: Int): Array<Extend?> = arrayOfNulls(size)
    }
}
