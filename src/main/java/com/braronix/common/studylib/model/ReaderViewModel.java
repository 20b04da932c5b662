/*
 * What a reading step's host loads for its reading page: the configuration, the timing of each
 * paragraph's audio (by paragraph id, a list of begin/end pairs, from the configuration's timing
 * file), the lesson's keys and the reader's background music setting.
 */
package com.braronix.common.studylib.model;

import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.FileIOUtils;
import com.braronix.commonsdk.cache.CacheManagerImpl;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public abstract class ReaderViewModel<C extends ReaderConfig, N extends Number> extends ViewModel {
    private final Type timingType;
    private C config;
    private Map<String, List<List<N>>> listMap;
    private int stepType;
    private String classKey;
    private String lessonKey;
    private boolean autoBgm = true;

    /** @param timeType the type of the times in the timing file */
    protected ReaderViewModel(Class<N> timeType) {
        timingType = TypeToken.getParameterized(Map.class, String.class,
                TypeToken.getParameterized(List.class, TypeToken.getParameterized(List.class, timeType).getType()).getType()).getType();
    }

    /** Takes the loaded step; its timing file is a local copy after the download ("file://" dropped). */
    public void load(C config, int stepType, String classKey, String lessonKey) {
        this.config = config;
        this.stepType = stepType;
        this.classKey = classKey;
        this.lessonKey = lessonKey;
        autoBgm = CacheManagerImpl.INSTANCE.playBgm();
        String lrc = config.getLrcConfig();
        if (lrc != null) {
            listMap = new Gson().fromJson(FileIOUtils.readFile2String(lrc.startsWith("file://") ? lrc.substring(7) : lrc), timingType);
        }
    }

    protected C getConfig() {
        return config;
    }

    public Map<String, List<List<N>>> getListMap() {
        return listMap;
    }

    public int getStepType() {
        return stepType;
    }

    public String getClassKey() {
        return classKey;
    }

    public String getLessonKey() {
        return lessonKey;
    }

    public boolean isAutoBgm() {
        return autoBgm;
    }

    public String getBgmPath() {
        return config == null ? null : config.getBgAudio();
    }
}
