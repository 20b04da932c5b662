/*
 * A card (an output of the step) uploaded with a page's answer.
 */
package com.braronix.common.studylib.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds no state: the parcel round trip writes and reads nothing, so an instance restored from a
 * parcel is like a fresh one built by the no-argument constructor.
 */
public class UploadCard implements Parcelable {

    public UploadCard() {
    }

    protected UploadCard(Parcel source) {
    }

    public static final Creator<UploadCard> CREATOR = new Creator<UploadCard>() {
        @Override
        public UploadCard createFromParcel(Parcel source) {
            return new UploadCard(source);
        }

        @Override
        public UploadCard[] newArray(int size) {
            return new UploadCard[size];
        }
    };

    /**
     * Writes nothing, which matches the Parcel constructor reading nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
