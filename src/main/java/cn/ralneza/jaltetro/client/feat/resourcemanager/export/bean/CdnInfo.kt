/*
 * Describes one CDN line and passes it between components as a Parcelable. writeToParcel and
 * createFromParcel must keep the same field order.
 */
package cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 一条CDN线路
 * @param isRecommend 是否推荐线路
 * @param needSpeedTest 是否参与测速
 * @param name 线路名称
 * @param host 测速用的域名
 * @param url 资源下载地址前缀
 * @param resourceMainUrl 主资源地址前缀
 */
data class CdnInfo(
    val isRecommend: Boolean = false,
    val needSpeedTest: Boolean = false,
    val name: String = "",
    val host: String? = "",
    val url: String = "",
    val resourceMainUrl: String = ""
) : Parcelable {

    /** 资源地址前缀，下载地址为 resourceUrl + 资源路径 */
    val resourceUrl: String get() = url

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans travel as ints 1 or 0 and are read back as readInt() == 1.
        parcel.writeInt(if (isRecommend) 1 else 0)
        parcel.writeInt(if (needSpeedTest) 1 else 0)
        parcel.writeString(name)
        // host may be null and is read back as written. The other strings fall back to "" when
        // read as null.
        parcel.writeString(host)
        parcel.writeString(url)
        parcel.writeString(resourceMainUrl)
    }

    /**
     * Named CREATOR so that the static CREATOR field Parcelable requires exists on the class.
     */
    companion object CREATOR : Parcelable.Creator<CdnInfo> {
        override fun createFromParcel(parcel: Parcel): CdnInfo = CdnInfo(
            parcel.readInt() == 1,
            parcel.readInt() == 1,
            parcel.readString() ?: "",
            parcel.readString(),
            parcel.readString() ?: "",
            parcel.readString() ?: ""
        )

        override fun newArray(size: Int): Array<CdnInfo?> = arrayOfNulls(size)
    }
}
