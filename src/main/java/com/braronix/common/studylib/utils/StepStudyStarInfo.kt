/*
 * The stars of a step's end page: the longest streak of right answers and the stars (right
 * answers) of this try, and the best of both over the tries of the step group so far. Carried to
 * the end page as a parcelable.
 */
package com.braronix.common.studylib.utils

import android.os.Parcel
import android.os.Parcelable

data class StepStudyStarInfo(
    var currentContinuousCount: Int = 0,
    var currentStarCount: Int = 0,
    var finalContinuousRight: Int = 0,
    var finalMaxStarCount: Int = 0
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(currentContinuousCount)
        parcel.writeInt(currentStarCount)
        parcel.writeInt(finalContinuousRight)
        parcel.writeInt(finalMaxStarCount)
    }

    companion object CREATOR : Parcelable.Creator<StepStudyStarInfo> {
        /** This try's result: its longest streak and its right answers. */
        @JvmStatic
        fun current(maxContinuousCount: Int, rightNum: Int): StepStudyStarInfo =
            StepStudyStarInfo(maxContinuousCount, rightNum, maxContinuousCount, rightNum)

        override fun createFromParcel(parcel: Parcel): StepStudyStarInfo =
            StepStudyStarInfo(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt())

        override fun newArray(size: Int): Array<StepStudyStarInfo?> = arrayOfNulls(size)
    }
}
