/*
 * Passes a course's ready-setting state between Android components by flattening it into a Parcel
 * and rebuilding it. writeToParcel and the CREATOR companion must handle the fields in the same
 * order and with the same types, because Parcel data holds no field names.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

import android.os.Parcel
import android.os.Parcelable

data class CourseScheduleReadySettingInfo(
    var classKey: String?,
    var courseKey: String?,
    var courseType: Int,
    var iconUrl: String?,
    val readyKey: String? = null,
    val readyDetailDesc: String?,
    val readyDesc: String? = null,
    val showFlag: Int,
    var finishFlag: Int,
    var studyStatus: Int? = null,
    var route: String? = null,
    var qrImageUrl: String? = null
) : Parcelable {
    /**
     * Writes all twelve constructor fields in declaration order. Adding or reordering a field
     * means changing createFromParcel the same way, or every later read is shifted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(classKey)
        parcel.writeString(courseKey)
        parcel.writeInt(courseType)
        parcel.writeString(iconUrl)
        parcel.writeString(readyKey)
        parcel.writeString(readyDetailDesc)
        parcel.writeString(readyDesc)
        parcel.writeInt(showFlag)
        parcel.writeInt(finishFlag)
        // A presence flag precedes the nullable study status
        val status = studyStatus
        if (status == null) {
            // Zero marks null, so the reader reads no value after it. For example, null writes
            // only 0, while 5 writes 1 and then 5.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        parcel.writeString(route)
        parcel.writeString(qrImageUrl)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CourseScheduleReadySettingInfo> {
        /**
         * Reads values by position into the constructor's parameter order. The study status is
         * read as a flag, followed by a value only when the flag is nonzero.
         */
        override fun createFromParcel(parcel: Parcel): CourseScheduleReadySettingInfo {
            return CourseScheduleReadySettingInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() ==0 ) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CourseScheduleReadySettingInfo?> {
            return arrayOfNulls(size)
        }
    }

}
