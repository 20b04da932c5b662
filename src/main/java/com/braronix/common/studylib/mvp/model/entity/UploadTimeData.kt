/*
 * Study times of a step for upload, in seconds: the time spent in the step and the time spent
 * reading analyses. Written to a parcel as two longs.
 */
package com.braronix.common.studylib.mvp.model.entity

import android.os.Parcel
import android.os.Parcelable

data class UploadTimeData(
    var stepDuration: Long = 0,
    var readAnalysis: Long = 0
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(stepDuration)
        parcel.writeLong(readAnalysis)
    }

    companion object CREATOR : Parcelable.Creator<UploadTimeData> {
        override fun createFromParcel(parcel: Parcel): UploadTimeData =
            UploadTimeData(parcel.readLong(), parcel.readLong())

        override fun newArray(size: Int): Array<UploadTimeData?> = arrayOfNulls(size)
    }
}
