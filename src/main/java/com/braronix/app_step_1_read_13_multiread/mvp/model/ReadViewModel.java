/*
 * What the reading step's activity and fragments share: the configuration, the dialogue of every
 * page, the step and lesson keys, the page being read and the reader's settings.
 */
package com.braronix.app_step_1_read_13_multiread.mvp.model;

import androidx.lifecycle.ViewModel;

import com.braronix.app_step_1_read_13_multiread.mvp.model.entity.PageBean;
import com.braronix.app_step_1_read_13_multiread.mvp.model.entity.ReadStepBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ReadViewModel extends ViewModel {
    private ReadStepBean readStepBean;
    /**
     * Keyed by page id as a string. Each value is either a list of entries (maps with a "text"
     * key, or plain values) or a single value.
     */
    private Map<String, ?> listMap;
    private int stepType;
    /**
     * getPageList chooses the page list by realStepType. stepType is what is reported at the end
     * of reading.
     */
    private int realStepType;
    private String classKey;
    private String lessonKey;
    /**
     * The page last shown. ReadIndexFragment writes it on every page and reads it to decide where
     * to start.
     */
    private PageBean pageBean;
    /**
     * Auto flip and background music both start enabled.
     */
    private boolean autoFlip = true;
    private boolean autoBgm = true;

    public ReadStepBean getReadStepBean() {
        return readStepBean;
    }

    public void setReadStepBean(ReadStepBean readStepBean) {
        this.readStepBean = readStepBean;
    }

    public void setListMap(Map<String, ?> listMap) {
        this.listMap = listMap;
    }

    /** The pages of the step's type: "page" for type 1, "pages" for type 13. */
    public List<PageBean> getPageList() {
        // Type 13 reads "pages" and any other type reads "page". A null bean or a null list gives
        // an immutable empty list, so callers must not add to it.
        List<PageBean> list = readStepBean == null ? null
                : realStepType == 13 ? readStepBean.getPages() : readStepBean.getPage();
        return list == null ? Collections.emptyList() : list;
    }

    /** The lines of a page in the dialogue file: a list of texts, or one text. */
    public List<String> getLines(PageBean page) {
        List<String> lines = new ArrayList<>();
        // The lookup key is the id as text, so page id 5 is looked up as "5". A null map or null
        // page gives no lines.
        Object value = listMap == null || page == null ? null : listMap.get(String.valueOf(page.getId()));
        if (value instanceof List) {
            for (Object line : (List<?>) value) {
                if (line instanceof Map) {
                    // A map entry contributes its "text" value, and entries without "text" are
                    // skipped. For example, [{"text":"Hi"},"Bye",null] gives ["Hi","Bye"].
                    Object text = ((Map<?, ?>) line).get("text");
                    if (text != null) {
                        lines.add(String.valueOf(text));
                    }
                } else if (line != null) {
                    lines.add(String.valueOf(line));
                }
            }
        } else if (value != null) {
            // A single non-list value becomes one line via String.valueOf.
            lines.add(String.valueOf(value));
        }
        return lines;
    }

    public int getStepType() {
        return stepType;
    }

    public void setStepType(int stepType) {
        this.stepType = stepType;
    }

    public int getRealStepType() {
        return realStepType;
    }

    public void setRealStepType(int realStepType) {
        this.realStepType = realStepType;
    }

    public String getClassKey() {
        return classKey;
    }

    public void setClassKey(String classKey) {
        this.classKey = classKey;
    }

    public String getLessonKey() {
        return lessonKey;
    }

    public void setLessonKey(String lessonKey) {
        this.lessonKey = lessonKey;
    }

    public PageBean getPageBean() {
        return pageBean;
    }

    public void setPageBean(PageBean pageBean) {
        this.pageBean = pageBean;
    }

    public boolean isAutoFlip() {
        return autoFlip;
    }

    public void setAutoFlip(boolean autoFlip) {
        this.autoFlip = autoFlip;
    }

    public boolean isAutoBgm() {
        return autoBgm;
    }

    public void setAutoBgm(boolean autoBgm) {
        this.autoBgm = autoBgm;
    }
}
