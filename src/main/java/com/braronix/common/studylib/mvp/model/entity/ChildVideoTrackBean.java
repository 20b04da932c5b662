/*
 * One track of a composed video: its clips.
 */
package com.braronix.common.studylib.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable so a track can be put in a parcel together with its clips; the list is the only
 * content, and each clip is written and rebuilt through MediaTrackClipListBean's own CREATOR.
 */
public class ChildVideoTrackBean implements Parcelable {
    private List<MediaTrackClipListBean> mediaTrackClipList;

    public ChildVideoTrackBean() {
    }

    protected ChildVideoTrackBean(Parcel source) {
        // Reads back exactly what writeTypedList writes below, so a track written with a null list
        // comes back with a null list, not an empty one.
        mediaTrackClipList = source.createTypedArrayList(MediaTrackClipListBean.CREATOR);
    }

    public static final Creator<ChildVideoTrackBean> CREATOR = new Creator<ChildVideoTrackBean>() {
        @Override
        public ChildVideoTrackBean createFromParcel(Parcel source) {
            return new ChildVideoTrackBean(source);
        }

        @Override
        public ChildVideoTrackBean[] newArray(int size) {
            return new ChildVideoTrackBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in step with the Parcel constructor: adding a field means writing it here and
        // reading it there in the same order.
        dest.writeTypedList(mediaTrackClipList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public List<MediaTrackClipListBean> getMediaTrackClipList() {
        return mediaTrackClipList;
    }

    public void setMediaTrackClipList(List<MediaTrackClipListBean> mediaTrackClipList) {
        this.mediaTrackClipList = mediaTrackClipList;
    }
}
