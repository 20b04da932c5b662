/*
 * The read-along step's configuration file: the article title, its pages of text segments, the
 * timing file of the segments' audio, the background music and the end page.
 */
package com.braronix.app_step_16_read3.mvp.model.entity;

import com.braronix.common.studylib.model.ReaderConfig;
import com.braronix.common.studylib.model.step.StepEndInfo;
import com.braronix.common.studylib.utils.StepResourceManager;

import java.util.List;

public class Read3StepInfo implements ReaderConfig {
    private String article_title;
    private String lrc_config;
    private String bg_audio;
    private List<PagesBean> pages;
    private StepEndInfo end;

    public String getArticle_title() {
        return article_title;
    }

    public String getLrcConfig() {
        return StepResourceManager.getResourceUrl(lrc_config);
    }

    public String getBgAudio() {
        return StepResourceManager.getResourceUrl(bg_audio);
    }

    public List<PagesBean> getPages() {
        return pages;
    }

    public StepEndInfo getEnd() {
        return end;
    }
}
