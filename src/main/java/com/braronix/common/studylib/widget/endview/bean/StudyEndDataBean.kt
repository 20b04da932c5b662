/*
 * Holds end-of-study statistics (seconds spent plus six optional counts) and flattens them into an
 * Android Parcel so they can be passed between components. writeToParcel and createFromParcel must
 * use the same field order: time first, then each count in declaration order. Changing the order
 * on only one side shifts every later value.
 */
package com.braronix.common.studylib.widget.endview.bean

import android.os.Parcel
import android.os.Parcelable

data class StudyEndDataBean(
    val time:Int, // 单位：s
    val totalWords: Int?, // 总词数
    val allTotalWords: Int?,
    val noteWords: Int?, // 音标词数
    val userNoteCount: Int?,
    val errorCount:Int?, //错字
    val correctCount:Int?, // 正确
) : Parcelable{

    /**
     * Each count takes one int when null and two when present. For example, totalWords = 12 and
     * allTotalWords = null write 1, 12, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Time is non-null, so it is written without a presence flag and read back as the first
        // int.
        parcel.writeInt(time)
        if (totalWords == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalWords)
        }
        if (allTotalWords == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(allTotalWords)
        }
        if (noteWords == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(noteWords)
        }
        if (userNoteCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userNoteCount)
        }
        if (errorCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(errorCount)
        }
        if (correctCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(correctCount)
        }
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion object is named CREATOR so the Parcelable mechanism can find it as the class's
     * static creator.
     */
    companion object CREATOR : Parcelable.Creator<StudyEndDataBean> {
        override fun createFromParcel(parcel: Parcel): StudyEndDataBean {
            // each nullable field is preceded by a presence flag (0 = null)
            return StudyEndDataBean(
                parcel.readInt(),
                if( parcel.readInt()==0) null else parcel.readInt(),
                if( parcel.readInt()==0) null else parcel.readInt(),
                if( parcel.readInt()==0) null else parcel.readInt(),
                if( parcel.readInt()==0) null else parcel.readInt(),
                if( parcel.readInt()==0) null else parcel.readInt(),
                if( parcel.readInt()==0) null else parcel.readInt()
            )
        }

        /**
         * Every slot starts as null and is filled by the caller.
         */
        override fun newArray(size: Int): Array<StudyEndDataBean?> {
            return arrayOfNulls(size)
        }
    }

}
