/*
 * A push to show and follow: its title, text and image, whether it replaces the previous one
 * (isGroup), and what a tap opens (notifyActionType with notifyRouterUrl, or a comment by id and
 * type). It travels in the notification's click intent, so it is Parcelable.
 */
package cn.ralneza.jaltetro.android.common.push.bean

import android.os.Parcel
import android.os.Parcelable

data class PushNotifyBean(
    var notifyTitle: String? = null,
    var notifyText: String? = null,
    var extraImg: String? = null,
    var isGroup: Boolean = false,
    var notifyActionType: String? = null,
    var notifyRouterUrl: String? = null,
    var commentId: Int? = null,
    var commentType: Int? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(notifyTitle)
        dest.writeString(notifyText)
        dest.writeString(extraImg)
        dest.writeInt(if (isGroup) 1 else 0)
        dest.writeString(notifyActionType)
        dest.writeString(notifyRouterUrl)
        dest.writeValue(commentId)
        dest.writeValue(commentType)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PushNotifyBean> {
        override fun createFromParcel(source: Parcel) = PushNotifyBean(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readInt() == 1,
            source.readString(),
            source.readString(),
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readValue(Int::class.java.classLoader) as Int?
        )

        override fun newArray(size: Int): Array<PushNotifyBean?> = arrayOfNulls(size)
    }
}
