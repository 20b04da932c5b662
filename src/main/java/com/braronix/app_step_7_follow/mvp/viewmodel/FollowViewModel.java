/*
 * What the follow-reading step's activity loads and its page reads: the step's configuration and
 * end page, the learner's saved recordings, the dialogue of every page (page id to its timed
 * lines), the step and lesson keys, the lesson's title and the upload batch.
 */
package com.braronix.app_step_7_follow.mvp.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.braronix.common.studylib.model.EndInfo;
import com.braronix.common.studylib.mvp.model.bean.FollowConfigInfo;
import com.braronix.common.studylib.mvp.model.entity.DownloadDataData;

import java.util.Map;

public class FollowViewModel extends ViewModel {
    public final MutableLiveData<FollowConfigInfo> configLiveData = new MutableLiveData<>();
    public final MutableLiveData<EndInfo> endInfo = new MutableLiveData<>();
    public final MutableLiveData<DownloadDataData> downloadDataLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> stepTypeLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> classKeyLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> lessonKeyLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> lessonTitle = new MutableLiveData<>();
    public final MutableLiveData<String> batchIdLiveData = new MutableLiveData<>();
    private Map<String, ?> listMap;

    public Map<String, ?> getListMap() {
        return listMap;
    }

    public void setListMap(Map<String, ?> listMap) {
        this.listMap = listMap;
    }
}
