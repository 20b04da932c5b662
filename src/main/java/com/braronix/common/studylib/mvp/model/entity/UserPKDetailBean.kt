/*
 * The PK (contest) information of a step, carried to the end page as a parcelable.
 */
package com.braronix.common.studylib.mvp.model.entity

import android.os.Parcel
import android.os.Parcelable

class UserPKDetailBean : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<UserPKDetailBean> {
        override fun createFromParcel(parcel: Parcel): UserPKDetailBean = UserPKDetailBean()

        override fun newArray(size: Int): Array<UserPKDetailBean?> = arrayOfNulls(size)
    }
}
