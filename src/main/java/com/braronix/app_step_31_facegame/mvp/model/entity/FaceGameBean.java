/*
 * Holds the step configuration and the learner's video reference, and turns the stored video names
 * into the forms callers need. The teaching video and the user video each have a pair of readers.
 * One adds an "offline" suffix to the ".mp4" extension. The other strips that suffix again and
 * resolves the name through StepResourceManager, so one stored value can serve both forms
 * whichever of them was saved.
 */
package com.braronix.app_step_31_facegame.mvp.model.entity;

import android.text.TextUtils;

import com.braronix.common.studylib.utils.StepResourceManager;

import java.util.List;

public class FaceGameBean {

    private EndBean end;
    private String question_audio;
    private String report_image;
    private String result_style;
    private int show_works;
    private int show_works_type;
    private StartBean start;
    private int step_type;
    private int video_scale_type;

    private String video_teach;
    private String works_cover;
    private String works_desc_text;
    private String works_text;
    /**
     * Two sticker lists are kept side by side; FaceGameViewModel picks one of them depending on
     * which are present.
     */
    private List<StickersBean> stickers;
    private List<StickersBean> stickerHemeras;
    private String chapter_key;
    /**
     * Stored as set, but the readers never return it raw; every reader passes it through one of
     * the suffix transforms below.
     */
    private String userVideo;
    private MergeVideoData mergeVideoData;
    private String mixVideo;

    public MergeVideoData getMergeVideoData() {
        return mergeVideoData;
    }

    public void setMergeVideoData(MergeVideoData mergeVideoData) {
        this.mergeVideoData = mergeVideoData;
    }

    public String getMixVideo() {
        return mixVideo;
    }

    public void setMixVideo(String mixVideo) {
        this.mixVideo = mixVideo;
    }

    public String getChapter_key() {
        return chapter_key;
    }

    public void setChapter_key(String chapter_key) {
        this.chapter_key = chapter_key;
    }

    public EndBean getEnd() {
        return end;
    }

    public void setEnd(EndBean end) {
        this.end = end;
    }

    /**
     * Unlike most getters here, the audio is returned resolved through StepResourceManager rather
     * than as stored.
     */
    public String getQuestion_audio() {
        return StepResourceManager.getResourceUrl(question_audio);
    }

    public void setQuestion_audio(String question_audio) {
        this.question_audio = question_audio;
    }

    public String getReport_image() {
        return report_image;
    }

    public void setReport_image(String report_image) {
        this.report_image = report_image;
    }

    public String getResult_style() {
        return result_style;
    }

    public void setResult_style(String result_style) {
        this.result_style = result_style;
    }

    public int getShow_works() {
        return show_works;
    }

    public void setShow_works(int show_works) {
        this.show_works = show_works;
    }

    public int getShow_works_type() {
        return show_works_type;
    }

    public void setShow_works_type(int show_works_type) {
        this.show_works_type = show_works_type;
    }

    public StartBean getStart() {
        return start;
    }

    public void setStart(StartBean start) {
        this.start = start;
    }

    public int getStep_type() {
        return step_type;
    }

    public void setStep_type(int step_type) {
        this.step_type = step_type;
    }

    public int getVideo_scale_type() {
        return video_scale_type;
    }

    public void setVideo_scale_type(int video_scale_type) {
        this.video_scale_type = video_scale_type;
    }

    public void setUserVideo(String userVideo) {
        this.userVideo = userVideo;
    }

    public String getVideo_teach() {
        // A null or empty value gives null rather than an empty string.
        if (TextUtils.isEmpty(video_teach)){
            return null;
        }
        String result;
        // The suffix is added only once: "intro.mp4" becomes "intro.mp4offline", while
        // "intro.mp4offline" comes back unchanged. The replace changes every occurrence of ".mp4"
        // in the value.
        if (video_teach.contains(".mp4")&&!video_teach.contains(".mp4offline")){
            result = video_teach.replace(".mp4",".mp4offline");
        }else {
            result = video_teach;
        }
        return result;
    }

    public String getUserVideo() {
        if (TextUtils.isEmpty(userVideo)){
            return null;
        }
        String result;
        // Same rule as the teaching video: "clip.mp4" reads back as "clip.mp4offline", and null or
        // empty gives null.
        if (userVideo.contains(".mp4")&&!userVideo.contains(".mp4offline")){
            result = userVideo.replace(".mp4",".mp4offline");
        }else {
            result = userVideo;
        }
        return result;
    }
    /**
     * Reverses getUserVideo: "clip.mp4offline" becomes "clip.mp4" before resolution, and a value
     * without the suffix is resolved as stored. FaceGameActivity treats a non-empty result as a
     * video already on the server.
     */
    public String getRealUserVideo() {
        if (TextUtils.isEmpty(userVideo)){
            return null;
        }
        String result;
        if (userVideo.contains(".mp4offline")){
            result = userVideo.replace(".mp4offline",".mp4");
            return StepResourceManager.getResourceUrl(result);
        }
        return StepResourceManager.getResourceUrl(userVideo);
    }
    /**
     * Same reversal and resolution for the teaching video, returning null when it is empty.
     */
    public String getRealVideo_teach() {
        if (TextUtils.isEmpty(video_teach)){
            return null;
        }
        String result;
        if (video_teach.contains(".mp4offline")){
            result = video_teach.replace(".mp4offline",".mp4");
            return StepResourceManager.getResourceUrl(result);
        }
        return StepResourceManager.getResourceUrl(video_teach);
    }
    /**
     * Strips the suffix like getRealVideo_teach but returns the bare name without resolving it. A
     * null value is returned as is, and an empty string also comes back unchanged rather than as
     * null.
     */
    public String getTeachVideo() {
        if (video_teach != null && video_teach.contains(".mp4offline")){
            return video_teach.replace(".mp4offline",".mp4");
        }
        return video_teach;
    }

    public void setVideo_teach(String video_teach) {
        this.video_teach = video_teach;
    }

    public String getWorks_cover() {
        return works_cover;
    }

    public void setWorks_cover(String works_cover) {
        this.works_cover = works_cover;
    }

    public String getWorks_desc_text() {
        return works_desc_text;
    }

    public void setWorks_desc_text(String works_desc_text) {
        this.works_desc_text = works_desc_text;
    }

    public String getWorks_text() {
        return works_text;
    }

    public void setWorks_text(String works_text) {
        this.works_text = works_text;
    }

    public List<StickersBean> getStickers() {
        return stickers;
    }

    public void setStickers(List<StickersBean> stickers) {
        this.stickers = stickers;
    }

    public List<StickersBean> getStickerHemeras() {
        return stickerHemeras;
    }

    /**
     * Despite the parameter name, this writes only stickerHemeras and leaves stickers untouched.
     */
    public void setStickerHemeras(List<StickersBean> stickers) {
        this.stickerHemeras = stickers;
    }
}
