/*
 * The signed-in user as the account server returns it: the login token (authInfo), the account
 * (userInfo) and the other records of the user, which the account module keeps as they came so
 * that the host can read them from the stored JSON. It travels through a Parcel as that JSON.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.storage.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.JsonElement

data class UserPackInfo(
    val authInfo: AuthInfo? = null,
    val userInfo: UserInfo? = null,
    val babyInfo: JsonElement? = null,
    val userPointsInfo: JsonElement? = null,
    val userExtInfo: JsonElement? = null,
    val accountAssociationInfo: JsonElement? = null,
    val mobileInfo: JsonElement? = null,
    val userStatus: Int? = null
) : Parcelable {

    data class AuthInfo(val authToken: String? = null)

    data class UserInfo(
        val id: String? = null,
        val nickName: String? = null,
        val nickname: String? = null,
        val pureMobile: String? = null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Gson().toJson(this))
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UserPackInfo> {
        override fun createFromParcel(parcel: Parcel): UserPackInfo =
            Gson().fromJson(parcel.readString(), UserPackInfo::class.java)

        override fun newArray(size: Int): Array<UserPackInfo?> = arrayOfNulls(size)
    }
}
