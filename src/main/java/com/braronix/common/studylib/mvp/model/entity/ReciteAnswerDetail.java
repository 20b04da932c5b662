/*
 * The evaluation detail of a recitation, uploaded with its page.
 */
package com.braronix.common.studylib.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries no fields: writeToParcel writes nothing and the Parcel constructor reads nothing, so a
 * round trip through a parcel gives back an empty instance.
 */
public class ReciteAnswerDetail implements Parcelable {

    public ReciteAnswerDetail() {
    }

    /**
     * Reads nothing, to match the empty writeToParcel; any field added to the class must be
     * written and read in the same order in both places.
     */
    protected ReciteAnswerDetail(Parcel source) {
    }

    public static final Creator<ReciteAnswerDetail> CREATOR = new Creator<ReciteAnswerDetail>() {
        @Override
        public ReciteAnswerDetail createFromParcel(Parcel source) {
            return new ReciteAnswerDetail(source);
        }

        @Override
        public ReciteAnswerDetail[] newArray(int size) {
            return new ReciteAnswerDetail[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
