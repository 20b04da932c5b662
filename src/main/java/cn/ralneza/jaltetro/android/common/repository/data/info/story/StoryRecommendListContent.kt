/*
 * One story of a radio recommendation. It is Parcelable so that a row can be copied (deepCopy)
 * before its play state changes.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

import android.os.Parcel
import android.os.Parcelable

/**
 * Adds a recommendation row's resource, display and play fields to the story ids of StoryBaseInfo.
 * writeToParcel puts all twelve values into a Parcel, inherited ids first, and CREATOR reads them
 * back in that same order. deepCopy joins the two to build a separate object with equal values.
 */
open class StoryRecommendListContent : StoryBaseInfo(), Parcelable {
    /**
     * StoryRadioInfo.copyResIdToStoryId copies this value into storyId.
     */
    var resId: Int? = null
    var resName: String? = null
    var resPic: String? = null
    var tag: String? = null
    var audioTime: Long? = null
    var lrcWordNum: Int? = null
    var state: Int? = null
    var todayLesson: Boolean? = null

    /**
     * The order here must match createFromParcel field by field. Nullable numbers and the Boolean
     * go through writeValue so that null survives the round trip.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeValue(albumId)
        out.writeValue(storyId)
        out.writeValue(hubId)
        out.writeValue(hubType)
        out.writeValue(resId)
        out.writeString(resName)
        out.writeString(resPic)
        out.writeString(tag)
        out.writeValue(audioTime)
        out.writeValue(lrcWordNum)
        out.writeValue(state)
        out.writeValue(todayLesson)
    }

    override fun describeContents(): Int = 0

    // A copy through a Parcel; a subclass that writes its own form gets null back.
    fun deepCopy(): StoryRecommendListContent? {
        // createFromParcel always builds the base class, so a subclass's extra fields would be
        // lost; only an exact instance is copied.
        if (javaClass != StoryRecommendListContent::class.java) return null
        val parcel = Parcel.obtain()
        return try {
            writeToParcel(parcel, 0)
            // Rewinds so reading starts at the first written value.
            parcel.setDataPosition(0)
            CREATOR.createFromParcel(parcel)
        } finally {
            // Returns the pooled Parcel whether the read succeeds or throws.
            parcel.recycle()
        }
    }

    companion object CREATOR : Parcelable.Creator<StoryRecommendListContent> {
        private val loader = StoryRecommendListContent::class.java.classLoader

        override fun createFromParcel(parcel: Parcel): StoryRecommendListContent =
            StoryRecommendListContent().apply {
                albumId = parcel.readValue(loader) as Int?
                storyId = parcel.readValue(loader) as Int?
                hubId = parcel.readValue(loader) as Int?
                hubType = parcel.readValue(loader) as Int?
                resId = parcel.readValue(loader) as Int?
                resName = parcel.readString()
                resPic = parcel.readString()
                tag = parcel.readString()
                // Each cast matches the boxed type written: Long here, Int or Boolean elsewhere.
                audioTime = parcel.readValue(loader) as Long?
                lrcWordNum = parcel.readValue(loader) as Int?
                state = parcel.readValue(loader) as Int?
                todayLesson = parcel.readValue(loader) as Boolean?
            }

        override fun newArray(size: Int): Array<StoryRecommendListContent?> = arrayOfNulls(size)
    }
}
