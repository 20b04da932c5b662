/*
 * The recorded live lesson's configuration: its start and end pages, the lesson video (its
 * address, CDN paths and lines, how it fills the screen), the seconds at which the video pauses,
 * the praise shown after an answer, the intro video, the end audio and the timed questions.
 */
package com.braronix.app_step_4_live.mvp.model.entity;

import com.braronix.common.studylib.model.step.StepEndInfo;
import com.braronix.common.studylib.model.step.StepPraise;
import com.braronix.common.studylib.model.step.StepStartInfo;
import com.braronix.commonres.widget.video.VideoVodDns;
import com.braronix.commonres.widget.video.VideoVodPath;

import java.util.List;

public class LiveDataInfo {
    private StepStartInfo start;
    private StepEndInfo end;
    private String video;
    private List<VideoVodPath> video_vod;
    private List<VideoVodDns> videoVodDns;
    private int video_scale_type;
    private List<Integer> video_pause_times;
    private StepPraise step_praise;
    private String live_intro;
    private String end_audio;
    private List<LiveQuestionInfo> questions;

    public StepStartInfo getStart() {
        return start;
    }

    public StepEndInfo getEnd() {
        return end;
    }

    public String getVideo() {
        return video;
    }

    public List<VideoVodPath> getVideo_vod() {
        return video_vod;
    }

    public List<VideoVodDns> getVideoVodDns() {
        return videoVodDns;
    }

    public int getVideo_scale_type() {
        return video_scale_type;
    }

    public List<Integer> getVideo_pause_times() {
        return video_pause_times;
    }

    public StepPraise getStep_praise() {
        return step_praise;
    }

    public String getLive_intro() {
        return live_intro;
    }

    public String getEnd_audio() {
        return end_audio;
    }

    public List<LiveQuestionInfo> getQuestions() {
        return questions;
    }
}
