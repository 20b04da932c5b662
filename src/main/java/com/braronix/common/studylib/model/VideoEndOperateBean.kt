/*
 * Carries an image, a required name, tip audio, an optional video and an optional MaterialItemBean
 * list, and turns them into a Parcel and back. writeToParcel and CREATOR must handle fields in
 * exactly the same order.
 */
package com.braronix.common.studylib.model

import android.os.Parcel
import android.os.Parcelable

data class VideoEndOperateBean(
    val videoImg: String?,
    val videoName: String,
    val tipVoice: String?,
    val video: String? = null,
    val materialItems:List<MaterialItemBean>?=null
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order is the parcel layout: four strings, then the list. Reordering either side
     * makes createFromParcel read every later field wrongly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(videoImg)
        parcel.writeString(videoName)
        parcel.writeString(tipVoice)
        parcel.writeString(video)
        if (materialItems == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count tells the reader how many items follow; two items give 1, 2, then each
            // item's own fields.
            parcel.writeInt(materialItems.size)
            materialItems.forEach {
                it.writeToParcel(parcel,flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<VideoEndOperateBean> {
        override fun createFromParcel(parcel: Parcel): VideoEndOperateBean {
            val videoImg = parcel.readString()
            val videoName = parcel.readString()
            val tipVoice = parcel.readString()
            val video = parcel.readString()
            // A leading 0 marks a null list, otherwise the size and the items follow
            val materialItems = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // The list is created at its final size so adding items never grows it.
                ArrayList<MaterialItemBean>(size).apply {
                    repeat(size) {
                        add(MaterialItemBean.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            // videoName was written from a non-null String, so !! holds for parcels made by
            // writeToParcel.
            return VideoEndOperateBean(videoImg, videoName!!, tipVoice, video, materialItems)
        }

        override fun newArray(size: Int): Array<VideoEndOperateBean?> {
            return arrayOfNulls(size)
        }
    }
}
