/*
 * The answer of one question of a group, uploaded with the group page.
 */
package com.braronix.common.studylib.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Has no fields: writing to a parcel adds nothing and reading takes nothing, so what comes out of
 * a parcel is an empty instance, like one made with the no-argument constructor.
 */
public class UploadPageGroupAnswerData implements Parcelable {

    public UploadPageGroupAnswerData() {
    }

    /**
     * Reads nothing, to match writeToParcel; a field added to the class has to be written and read
     * in the same order in both methods.
     */
    protected UploadPageGroupAnswerData(Parcel source) {
    }

    public static final Creator<UploadPageGroupAnswerData> CREATOR = new Creator<UploadPageGroupAnswerData>() {
        @Override
        public UploadPageGroupAnswerData createFromParcel(Parcel source) {
            return new UploadPageGroupAnswerData(source);
        }

        @Override
        public UploadPageGroupAnswerData[] newArray(int size) {
            return new UploadPageGroupAnswerData[size];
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
