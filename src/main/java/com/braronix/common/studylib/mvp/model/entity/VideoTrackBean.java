/*
 * The tracks of a composed video that the server puts together: the child's video on the left, the model video on the right and the cover shown before.
 */
package com.braronix.common.studylib.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Holds three independent tracks, any of which may be null; they travel through a parcel as three
 * nested parcelables in the fixed order left, right, cover.
 */
public class VideoTrackBean implements Parcelable {
    private ChildVideoTrackBean leftVideoTrack;
    private ChildVideoTrackBean rightVideoTrack;
    private ChildVideoTrackBean coverVideoTrack;

    /**
     * Leaves all three tracks null until the setters fill them.
     */
    public VideoTrackBean() {
    }

    /**
     * Reads the tracks in the order writeToParcel writes them, so changing one order without the
     * other swaps tracks; the class loader lets the parcel build ChildVideoTrackBean instances.
     */
    protected VideoTrackBean(Parcel source) {
        leftVideoTrack = source.readParcelable(ChildVideoTrackBean.class.getClassLoader());
        rightVideoTrack = source.readParcelable(ChildVideoTrackBean.class.getClassLoader());
        coverVideoTrack = source.readParcelable(ChildVideoTrackBean.class.getClassLoader());
    }

    /**
     * Android looks up this static field to rebuild the object from a parcel, delegating to the
     * parcel constructor above.
     */
    public static final Creator<VideoTrackBean> CREATOR = new Creator<VideoTrackBean>() {
        @Override
        public VideoTrackBean createFromParcel(Parcel source) {
            return new VideoTrackBean(source);
        }

        @Override
        public VideoTrackBean[] newArray(int size) {
            return new VideoTrackBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null track is written as a null marker and comes back as null when read.
        dest.writeParcelable(leftVideoTrack, flags);
        dest.writeParcelable(rightVideoTrack, flags);
        dest.writeParcelable(coverVideoTrack, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ChildVideoTrackBean getLeftVideoTrack() {
        return leftVideoTrack;
    }

    public void setLeftVideoTrack(ChildVideoTrackBean leftVideoTrack) {
        this.leftVideoTrack = leftVideoTrack;
    }

    public ChildVideoTrackBean getRightVideoTrack() {
        return rightVideoTrack;
    }

    public void setRightVideoTrack(ChildVideoTrackBean rightVideoTrack) {
        this.rightVideoTrack = rightVideoTrack;
    }

    public ChildVideoTrackBean getCoverVideoTrack() {
        return coverVideoTrack;
    }

    public void setCoverVideoTrack(ChildVideoTrackBean coverVideoTrack) {
        this.coverVideoTrack = coverVideoTrack;
    }
}
