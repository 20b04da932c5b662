/*
 * Carries one PK result between Android components by writing its nine fields into a Parcel and
 * rebuilding them through CREATOR. A Parcel stores no field names, so both sides must keep the
 * same order and types.
 */
package com.braronix.common.studylib.mvp.model.entity

import android.os.Parcel
import android.os.Parcelable

data class UploadPKInfo(
        val corrCnt: Int,
        val errCnt: Int,
        val exp: Int,
        val gear: Int,
        val rank: Int,
        val unAnswerCnt: Int,
        val userWinTimes: Float,
        val robotUnAnswerTimes: Int,
        val allQuestionCount:Int):
        Parcelable{
        override fun describeContents()= 0
        /**
         * Writes the fields in constructor order; userWinTimes is the only float and is the
         * seventh value.
         */
        override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
                writeInt(corrCnt)
                writeInt(errCnt)
                writeInt(exp)
                writeInt(gear)
                writeInt(rank)
                writeInt(unAnswerCnt)
                writeFloat(userWinTimes)
                writeInt(robotUnAnswerTimes)
                writeInt(allQuestionCount)
        }

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<UploadPKInfo> = object: Parcelable.Creator<UploadPKInfo> {
                        // Reads in exactly the write order; the seventh value (readFloat) maps to
                        // userWinTimes by position, so swapping any read shifts every later field.
                        override fun createFromParcel(parcel: Parcel): UploadPKInfo = with(parcel) {
                                UploadPKInfo(
                                        readInt(),
                                        readInt(),
                                        readInt(),
                                        readInt(),
                                        readInt(),
                                        readInt(),
                                        readFloat(),
                                        readInt(),
                                        readInt()
                                )
                        }

                        // Array slots start null until the caller fills them.
                        override fun newArray(size: Int): Array<UploadPKInfo?> = arrayOfNulls(size)
                }
        }
}
