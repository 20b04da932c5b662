/*
 * Carries the settings of one video step: its start and end info, the entrance, the video source
 * as a URL, VOD path list and DNS list, and display options such as screen type, skip flag, scale
 * type, pause times and rich text. Each field is reached only through a plain getter and setter.
 * As a result, an unset int reads as 0 and an unset object or list reads as null.
 */
package com.braronix.app_step_10_video.mvp.model.entity;

import com.braronix.common.studylib.model.step.StepEndInfo;
import com.braronix.common.studylib.model.step.StepStartInfo;
import com.braronix.common.studylib.mvp.model.bean.EntranceInfo;
import com.braronix.commonres.widget.video.VideoVodDns;
import com.braronix.commonres.widget.video.VideoVodPath;

import java.util.List;

public class VideoEntity {
    private StepStartInfo start;
    private StepEndInfo end;

    private String url;
    private EntranceInfo entrance;
    private int needReward;
    /**
     * needReward and screen_type have no range check, so any int is stored as given.
     */
    private int screen_type;

    private String video;
    /**
     * 视频是否可以跳过
     */
    private int show_skip;
    /**
     * 视频缩放类型
     */
    private int video_scale_type;
    /**
     * Pause times are kept exactly as given, with no check on order, range or duplicates.
     */
    private List<Integer> video_pause_times;
    private String rich_text;
    private List<VideoVodPath> video_vod;
    private List<VideoVodDns> videoVodDns;

    /**
     * List getters return the stored reference itself, so a caller's changes are seen by every
     * other holder of this entity.
     */
    public List<VideoVodDns> getVideoVodDns() {
        return videoVodDns;
    }

    /**
     * The setter keeps the caller's list rather than a copy, and it accepts null.
     */
    public void setVideoVodDns(List<VideoVodDns> videoVodDns) {
        this.videoVodDns = videoVodDns;
    }

    public List<VideoVodPath> getVideo_vod() {
        return video_vod;
    }

    public void setVideo_vod(List<VideoVodPath> video_vod) {
        this.video_vod = video_vod;
    }

    public String getRich_text() {
        return rich_text;
    }

    public void setRich_text(String rich_text) {
        this.rich_text = rich_text;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public EntranceInfo getEntrance() {
        return entrance;
    }

    public void setEntrance(EntranceInfo entrance) {
        this.entrance = entrance;
    }

    public int getNeedReward() {
        return needReward;
    }

    public void setNeedReward(int needReward) {
        this.needReward = needReward;
    }

    public int getScreen_type() {
        return screen_type;
    }

    public void setScreen_type(int screen_type) {
        this.screen_type = screen_type;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public List<Integer> getVideo_pause_times() {
        return video_pause_times;
    }

    public void setVideo_pause_times(List<Integer> video_pause_times) {
        this.video_pause_times = video_pause_times;
    }

    public StepStartInfo getStart() {
        return start;
    }

    public void setStart(StepStartInfo start) {
        this.start = start;
    }

    public StepEndInfo getEnd() {
        return end;
    }

    public void setEnd(StepEndInfo end) {
        this.end = end;
    }

    /**
     * Returns the raw int without turning it into a boolean, so callers decide which values mean
     * the video is skippable.
     */
    public int getShow_skip() {
        return show_skip;
    }

    public void setShow_skip(int show_skip) {
        this.show_skip = show_skip;
    }

    public int getVideo_scale_type() {
        return video_scale_type;
    }

    public void setVideo_scale_type(int video_scale_type) {
        this.video_scale_type = video_scale_type;
    }
}
