/*
 * Makes a set of four optional CdnInfo lists, one per environment, Parcelable so it can travel in
 * a Parcel. writeToParcel and createFromParcel must agree on the exact sequence of values: lists
 * in the order release, fat, uat, uatTest, each as a presence flag, then a size and its elements.
 * Changing the order in one method without the other would misread every later value.
 */
package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.bean

import android.os.Parcel
import android.os.Parcelable
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean.CdnInfo

data class CdnEnvironments(
    val release: MutableList<CdnInfo>?,
    val fat: MutableList<CdnInfo>?,
    val uat: MutableList<CdnInfo>?,
    val uatTest: MutableList<CdnInfo>?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, release holding two items and fat null writes 1, 2, the two items, then 0,
     * before the uat and uatTest entries.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (release == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size tells the reader how many elements to read back for this list.
            parcel.writeInt(release.size)
            release.forEach {
                parcel.writeParcelable(it, flags)
            }
        }
        if (fat == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(fat.size)
            fat.forEach {
                parcel.writeParcelable(it, flags)
            }
        }
        if (uat == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(uat.size)
            uat.forEach {
                parcel.writeParcelable(it, flags)
            }
        }
        if (uatTest == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(uatTest.size)
            uatTest.forEach {
                parcel.writeParcelable(it, flags)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    companion object CREATOR : Parcelable.Creator<CdnEnvironments> {
        override fun createFromParcel(parcel: Parcel): CdnEnvironments {
            // Constructor arguments are evaluated left to right, so the four reads happen in the
            // same order the lists were written.
            return CdnEnvironments(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // Built as a list of nullable CdnInfo because readParcelable may return null,
                    // then cast unchecked to the declared element type, which the annotation on
                    // the companion silences.
                    mutableListOf<CdnInfo?>().apply {
                        repeat(parcel.readInt()) {
                            add(parcel.readParcelable(CdnEnvironments::class.java.classLoader))
                        }
                    } as MutableList<CdnInfo>
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    mutableListOf<CdnInfo?>().apply {
                        repeat(parcel.readInt()) {
                            add(parcel.readParcelable(CdnEnvironments::class.java.classLoader))
                        }
                    } as MutableList<CdnInfo>
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    mutableListOf<CdnInfo?>().apply {
                        repeat(parcel.readInt()) {
                            add(parcel.readParcelable(CdnEnvironments::class.java.classLoader))
                        }
                    } as MutableList<CdnInfo>
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    mutableListOf<CdnInfo?>().apply {
                        repeat(parcel.readInt()) {
                            add(parcel.readParcelable(CdnEnvironments::class.java.classLoader))
                        }
                    } as MutableList<CdnInfo>
                }

            )
        }

        /**
         * Array factory required by Parcelable.Creator; every slot starts null.
         */
        override fun newArray(size: Int): Array<CdnEnvironments?> {
            return arrayOfNulls(size)
        }
    }
}
