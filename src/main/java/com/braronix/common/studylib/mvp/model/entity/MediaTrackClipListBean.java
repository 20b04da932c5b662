/*
 * One clip of a video track: its address, its in and out points in the source and its place on the timeline (ms, as text).
 */
package com.braronix.common.studylib.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The in, out and timeline points are kept as strings rather than numbers, so any arithmetic on
 * them needs the caller to parse them first.
 */
public class MediaTrackClipListBean implements Parcelable {
    private String url;
    private String in;
    private String out;
    private String timelineIn;
    private String timelineOut;

    public MediaTrackClipListBean() {
    }

    /**
     * Reads the five strings in the exact order writeToParcel writes them: url, in, out,
     * timelineIn, timelineOut. Because all five are strings, a swap on either side would not fail;
     * it would silently put the values in the wrong fields.
     */
    protected MediaTrackClipListBean(Parcel source) {
        url = source.readString();
        in = source.readString();
        out = source.readString();
        timelineIn = source.readString();
        timelineOut = source.readString();
    }

    /**
     * ChildVideoTrackBean's Parcel constructor passes this creator to createTypedArrayList to
     * rebuild its clip list.
     */
    public static final Creator<MediaTrackClipListBean> CREATOR = new Creator<MediaTrackClipListBean>() {
        @Override
        public MediaTrackClipListBean createFromParcel(Parcel source) {
            return new MediaTrackClipListBean(source);
        }

        @Override
        public MediaTrackClipListBean[] newArray(int size) {
            return new MediaTrackClipListBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString and readString both keep null, so a clip with an unset field comes back with
        // that field still null.
        dest.writeString(url);
        dest.writeString(in);
        dest.writeString(out);
        dest.writeString(timelineIn);
        dest.writeString(timelineOut);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getIn() {
        return in;
    }

    public void setIn(String in) {
        this.in = in;
    }

    public String getOut() {
        return out;
    }

    public void setOut(String out) {
        this.out = out;
    }

    public String getTimelineIn() {
        return timelineIn;
    }

    public void setTimelineIn(String timelineIn) {
        this.timelineIn = timelineIn;
    }

    public String getTimelineOut() {
        return timelineOut;
    }

    public void setTimelineOut(String timelineOut) {
        this.timelineOut = timelineOut;
    }
}
