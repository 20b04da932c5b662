/*
 * Describes one step type's support settings and lists of course, class and lesson keys, in a
 * parcelable form. Nullable Int and Boolean fields each get a 0/1 presence flag, and the three
 * string lists rely on Parcel's list helpers. The constructor reads fields in the same order
 * writeToParcel writes them.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

import android.os.Parcel
import android.os.Parcelable

data class UnitySupport(
    val stepType: Int? = null,
    val openAll: Boolean? = false,
    val courseKey: List<String>? = emptyList(),
    val classKey: List<String>? = emptyList(),
    val lessonKey: List<String>? = emptyList()
):Parcelable {
    /**
     * Example: stepType 3 and openAll false write 1,3,1,0, then the lists. A null stepType writes
     * only 0, and the next readInt is then openAll's flag.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readInt()!=0,
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (stepType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(stepType)
        }

        if (openAll == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an int, 1 for true and 0 for false, because the constructor
            // decodes any nonzero value as true.
            parcel.writeInt(if (openAll!!) 1 else 0)
        }

        // writeStringList accepts null, and createStringArrayList returns null for it, so null key
        // lists come back as null.
        parcel.writeStringList(courseKey)

        parcel.writeStringList(classKey)

        parcel.writeStringList(lessonKey)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UnitySupport> {
        override fun createFromParcel(parcel: Parcel): UnitySupport {
            return UnitySupport(parcel)
        }

        override fun newArray(size: Int): Array<UnitySupport?> {
            return arrayOfNulls(size)
        }
    }
}
