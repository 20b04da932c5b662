/*
 * The answer of one page (question) of a step for upload: the page id, the kind of data, the
 * answer itself and the page's total score. Parcelable, so a list can travel to the end page.
 */
package com.braronix.common.studylib.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UploadPageRecordInfo implements Parcelable {
    private int pageId;
    private int dataType;
    private int totalScore;
    private UploadPageData pageData;

    public UploadPageRecordInfo() {
    }

    /**
     * totalScore is not set here, so it stays 0 until setTotalScore is called.
     */
    public UploadPageRecordInfo(int pageId, int dataType, UploadPageData pageData) {
        this.pageId = pageId;
        this.dataType = dataType;
        this.pageData = pageData;
    }

    /**
     * Reads in the order writeToParcel writes: pageId, dataType, totalScore, then pageData.
     * Passing UploadPageData's class loader lets readParcelable find that class's CREATOR. A null
     * pageData is written as null and read back as null.
     */
    protected UploadPageRecordInfo(Parcel in) {
        pageId = in.readInt();
        dataType = in.readInt();
        totalScore = in.readInt();
        pageData = in.readParcelable(UploadPageData.class.getClassLoader());
    }

    /**
     * This creator lets a list of page records be rebuilt from a parcel, for example with
     * createTypedArrayList, each element through its own Parcel constructor.
     */
    public static final Creator<UploadPageRecordInfo> CREATOR = new Creator<UploadPageRecordInfo>() {
        @Override
        public UploadPageRecordInfo createFromParcel(Parcel in) {
            return new UploadPageRecordInfo(in);
        }

        @Override
        public UploadPageRecordInfo[] newArray(int size) {
            return new UploadPageRecordInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageId);
        dest.writeInt(dataType);
        dest.writeInt(totalScore);
        // Passes the caller's flags on, so the nested page data is written under the same flags as
        // this record.
        dest.writeParcelable(pageData, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getPageId() {
        return pageId;
    }

    public void setPageId(int pageId) {
        this.pageId = pageId;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public int getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    public UploadPageData getPageData() {
        return pageData;
    }

    public void setPageData(UploadPageData pageData) {
        this.pageData = pageData;
    }
}
