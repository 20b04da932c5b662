/*
 * A list entry with no fields of its own, apparently a placeholder for an ad slot; its parcel form
 * is one int that is written and later read back.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

import android.os.Parcel
import android.os.Parcelable

import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRecommendListContent

class FeatureListStoryAdBean : StoryRecommendListContent() {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<FeatureListStoryAdBean> {
        override fun createFromParcel(parcel: Parcel): FeatureListStoryAdBean {
            // Reads the int that writeToParcel wrote so the parcel position stays in step; its
            // value is ignored and a fresh, empty instance is returned.
            parcel.readInt()
            return FeatureListStoryAdBean()
        }

        override fun newArray(size: Int): Array<FeatureListStoryAdBean?> {
            return arrayOfNulls(size)
        }
    }
}
