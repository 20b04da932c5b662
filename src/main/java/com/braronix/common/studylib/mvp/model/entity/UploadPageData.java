/*
 * Holds one page's answer result (correctness flag, chosen answers, score, media URLs, and nested
 * recite, video, card and PK details) and lets it pass between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must read and write the same fields in the same order.
 * Only part of the state is written to the Parcel. The answers list, answerData, errorIndexList
 * and outputData are left out, so a copy rebuilt from a Parcel has them null. getIsCorrect can
 * report a value that differs from the stored field.
 */
package com.braronix.common.studylib.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class UploadPageData implements Parcelable {
    /**
     * Starts at 1, so an instance built with the no-argument or URL-only constructors counts as
     * correct unless setIsCorrect is called.
     */
    private int isCorrect = 1;
    private List<Integer> answers;
    private int score;
    private String content;
    /**
     * Declared as Object with no type rule, and never written to the Parcel, so it only survives
     * within one process.
     */
    private Object answerData;
    private List<Integer> errorIndexList;
    private Integer answer;
    private String imageUrl;
    private String recordUrl;
    private String recordLocalUrl;
    private String videoUrl;

    private List<UploadPageGroupAnswerData> groupAnswerDetailList;

    private ReciteAnswerDetail reciteAnswerDetail;

    private int prizeLevel;

    private VideoTrackBean videoTrack;
    private List<UploadCard> cards;
    private UploadPKInfo pkInfo;
    private Integer subjectiveScore;

    public Integer getSubjectiveScore() {
        return subjectiveScore;
    }

    public void setSubjectiveScore(Integer subjectiveScore) {
        this.subjectiveScore = subjectiveScore;
    }

    public UploadPKInfo getPkInfo() {
        return pkInfo;
    }

    public void setPkInfo(UploadPKInfo pkInfo) {
        this.pkInfo = pkInfo;
    }

    public VideoTrackBean getVideoTrack() {
        return videoTrack;
    }

    public void setVideoTrack(VideoTrackBean videoTrack) {
        this.videoTrack = videoTrack;
    }

    public List<UploadCard> getCards() {
        return cards;
    }

    public void setCards(List<UploadCard> cards) {
        this.cards = cards;
    }

    public ReciteAnswerDetail getReciteAnswerDetail() {
        return reciteAnswerDetail;
    }

    public void setReciteAnswerDetail(ReciteAnswerDetail reciteAnswerDetail) {
        this.reciteAnswerDetail = reciteAnswerDetail;
    }

    public List<Integer> getErrorIndexList() {
        return errorIndexList;
    }

    public void setErrorIndexList(List<Integer> errorIndexList) {
        this.errorIndexList = errorIndexList;
    }

    public Integer getAnswer() {
        return answer;
    }

    public void setAnswer(Integer answer) {
        this.answer = answer;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public String getRecordLocalUrl() {
        return recordLocalUrl;
    }

    public void setRecordLocalUrl(String recordLocalUrl) {
        this.recordLocalUrl = recordLocalUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    //Constructor
    public UploadPageData() {
    }

    /**
     * Single-choice form. The chosen id is boxed into answer, and answers becomes an empty list
     * rather than null, so callers can iterate it without a null check.
     */
    public UploadPageData(int isCorrect, int answerId) {
        this.isCorrect = isCorrect;
        this.answers = new ArrayList<>();
        this.answer = answerId;
    }

    public UploadPageData(int isCorrect, List<Integer> answers) {
        this.isCorrect = isCorrect;
        this.answers = answers;
    }

    public UploadPageData(int isCorrect, List<Integer> answers, int score) {
        this.isCorrect = isCorrect;
        this.answers = answers;
        this.score = score;
    }

    /**
     * Must mirror writeToParcel step for step. Each read consumes the next value in the stream, so
     * adding, removing or reordering a field on one side only shifts every later read and corrupts
     * the object.
     */
    protected UploadPageData(Parcel in) {
        // A leading flag byte of 0 means the nullable answer was absent, so no int follows. Any
        // other value means an int follows.
        if (in.readByte() == 0) {
            answer = null;
        } else {
            answer = in.readInt();
        }
        isCorrect = in.readInt();
        recordUrl = in.readString();
        recordLocalUrl = in.readString();
        imageUrl = in.readString();
        videoUrl = in.readString();
        score = in.readInt();
        content = in.readString();
        prizeLevel = in.readInt();

        // Rebuilt through the element types' own CREATORs. These positions match writeTypedList
        // and writeParcelable in writeToParcel.
        groupAnswerDetailList = in.createTypedArrayList(UploadPageGroupAnswerData.CREATOR);
        reciteAnswerDetail = in.readParcelable(ReciteAnswerDetail.class.getClassLoader());
        videoTrack = in.readParcelable(VideoTrackBean.class.getClassLoader());
        cards = in.createTypedArrayList(UploadCard.CREATOR);
        pkInfo = in.readParcelable(UploadPKInfo.class.getClassLoader());
        // Same presence-flag scheme as answer, so a null subjectiveScore round-trips as null
        // rather than 0.
        if (in.readByte() == 0) {
            subjectiveScore = null;
        } else {
            subjectiveScore = in.readInt();
        }
    }

    public UploadPageData(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public UploadPageData(String recordUrl, String imageUrl) {
        this.recordUrl = recordUrl;
        this.imageUrl = imageUrl;
    }

    /**
     * Any recorded audio or image counts as correct whatever the stored flag says. For example,
     * isCorrect set to 0 with imageUrl "x" still returns 1. Only when both URLs are null is the
     * stored value returned.
     */
    public int getIsCorrect() {
        if (recordUrl != null || imageUrl != null) {
            return 1;
        } else {
            return isCorrect;
        }
    }

    public void setIsCorrect(int isCorrect) {
        this.isCorrect = isCorrect;
    }

    public List<Integer> getAnswers() {
        return answers;
    }

    public void setAnswers(List<Integer> answers) {
        this.answers = answers;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getAnswerData() {
        return answerData;
    }

    public void setAnswerData(Object answerData) {
        this.answerData = answerData;
    }

    public List<UploadPageGroupAnswerData> getGroupAnswerDetailList() {
        return groupAnswerDetailList;
    }

    public void setGroupAnswerDetailList(List<UploadPageGroupAnswerData> groupAnswerDetailList) {
        this.groupAnswerDetailList = groupAnswerDetailList;
    }

    public int getPrizeLevel() {
        return prizeLevel;
    }

    public void setPrizeLevel(int prizeLevel) {
        this.prizeLevel = prizeLevel;
    }

    private Object outputData;

    public Object getOutputData() {
        return outputData;
    }

    public void setOutputData(Object outputData) {
        this.outputData = outputData;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here is the wire format that the Parcel constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 0 for null and nothing else, or 1 followed by the int. This keeps the Parcel
        // constructor's read count in step.
        if (this.answer == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.answer);
        }
        // Writes the raw field, not getIsCorrect(), so the URL-based override is recomputed after
        // unparcelling rather than frozen in.
        dest.writeInt(this.isCorrect);
        dest.writeString(this.recordUrl);
        dest.writeString(this.recordLocalUrl);
        dest.writeString(this.imageUrl);
        dest.writeString(this.videoUrl);
        dest.writeInt(this.score);
        dest.writeString(this.content);
        dest.writeInt(this.prizeLevel);
        dest.writeTypedList(this.groupAnswerDetailList);
        dest.writeParcelable(this.reciteAnswerDetail, flags);
        dest.writeParcelable(this.videoTrack, flags);
        dest.writeTypedList(this.cards);
        dest.writeParcelable(this.pkInfo, flags);
        if (this.subjectiveScore == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.subjectiveScore);
        }
    }

    /**
     * Required by the Parcelable contract. createFromParcel goes through the protected Parcel
     * constructor, so decoding order lives in one place.
     */
    public static final Creator<UploadPageData> CREATOR = new Creator<UploadPageData>() {
        @Override
        public UploadPageData createFromParcel(Parcel in) {
            return new UploadPageData(in);
        }

        @Override
        public UploadPageData[] newArray(int size) {
            return new UploadPageData[size];
        }
    };
}
