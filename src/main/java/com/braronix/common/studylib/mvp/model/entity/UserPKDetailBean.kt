/*
 * The PK (contest) information of a step, carried to the end page as a parcelable: the ranking,
 * which the end page takes once.
 */
package com.braronix.common.studylib.mvp.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class UserPKDetailBean : Parcelable {
    var pkRankList: MutableList<RankInfo>? = null

    /** The ranking, handed over once: later calls get null. */
    fun getPkRankListAndClear(): MutableList<RankInfo>? = pkRankList.also { pkRankList = null }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pkRankList?.let { Gson().toJson(it) })
    }

    companion object CREATOR : Parcelable.Creator<UserPKDetailBean> {
        override fun createFromParcel(parcel: Parcel): UserPKDetailBean = UserPKDetailBean().apply {
            pkRankList = parcel.readString()?.let {
                Gson().fromJson<MutableList<RankInfo>>(it, object : TypeToken<MutableList<RankInfo>>() {}.type)
            }
        }

        override fun newArray(size: Int): Array<UserPKDetailBean?> = arrayOfNulls(size)
    }
}
