/*
 * The lesson video step's data, shared by the host activity and its fragments: the step's upload
 * keys, the video config, the lesson key and step type, and the start and end pages' settings.
 */
package com.braronix.app_step_10_video.mvp.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.braronix.app_step_10_video.mvp.model.entity.VideoEntity;
import com.braronix.common.studylib.model.EndInfo;
import com.braronix.common.studylib.model.StartInfo;
import com.braronix.common.studylib.mvp.model.entity.CommonUplodEntity;

public class VideoDataViewModel extends ViewModel {
    public final MutableLiveData<CommonUplodEntity> uploadEntity = new MutableLiveData<>();
    public final MutableLiveData<VideoEntity> videoLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> lessonKeyLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> stepTypeLiveData = new MutableLiveData<>();
    public final MutableLiveData<StartInfo> startInfo = new MutableLiveData<>();
    public final MutableLiveData<EndInfo> endInfo = new MutableLiveData<>();
}
