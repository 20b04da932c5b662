/*
 * Carries a story's media state between Android components through Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the nine fields in the same order, because a Parcel is read
 * back by position.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

import android.os.Parcel
import android.os.Parcelable

data class FeatureStoryMediaCallBackBean(
    val albumGenre: String?,
    val albumName: String?,
    var isPlay: Boolean = false,
    val imgUrl: String?,
    val imgUrlAli: String?,
    val imgUrlQc: String?,
    val storyId: String?,
    val albumId: String?,
    val hubId: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(albumGenre)
        parcel.writeString(albumName)
        // Parcel has no boolean write here, so isPlay is stored as 1 or 0; on read, any nonzero
        // value becomes true.
        parcel.writeInt(if (isPlay) 1 else 0)
        parcel.writeString(imgUrl)
        parcel.writeString(imgUrlAli)
        parcel.writeString(imgUrlQc)
        parcel.writeString(storyId)
        parcel.writeString(albumId)
        parcel.writeString(hubId)
    }

    /**
     * Returns 0, declaring no file descriptors among the contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be named CREATOR for the Android framework to find it when rebuilding
     * instances.
     */
    companion object CREATOR : Parcelable.Creator<FeatureStoryMediaCallBackBean> {
        override fun createFromParcel(parcel: Parcel): FeatureStoryMediaCallBackBean {
            // The reads follow the constructor's parameter order, which matches the write order.
            return FeatureStoryMediaCallBackBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<FeatureStoryMediaCallBackBean?> {
            return arrayOfNulls(size)
        }
    }
}
