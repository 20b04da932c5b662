/*
 * The reading step's configuration: its start and end pages, screen type, the dialogue file of all
 * pages, the background music and the pages (type 1 reads "page", type 13 "pages").
 */
package com.braronix.app_step_1_read_13_multiread.mvp.model.entity;

import com.braronix.common.studylib.model.step.StepEndInfo;
import com.braronix.common.studylib.model.step.StepStartInfo;
import com.braronix.common.studylib.utils.StepResourceManager;

import java.util.List;

public class ReadStepBean {
    private StepStartInfo start;
    private StepEndInfo end;
    private int screen_type;
    private String lrc_config;
    private String bg_audio;
    private List<PageBean> page;
    private List<PageBean> pages;

    public StepStartInfo getStart() {
        return start;
    }

    public StepEndInfo getEnd() {
        return end;
    }

    public int getScreen_type() {
        return screen_type;
    }

    /** The dialogue file as a file URI once downloaded. */
    public String getLrcConfig() {
        return StepResourceManager.getResourceUrl(lrc_config);
    }

    public String getBgAudio() {
        return StepResourceManager.getResourceUrl(bg_audio);
    }

    public List<PageBean> getPage() {
        return page;
    }

    public List<PageBean> getPages() {
        return pages;
    }
}
