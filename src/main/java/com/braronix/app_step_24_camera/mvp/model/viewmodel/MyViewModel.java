/*
 * What the video-teaching step's screens share inside its activity: the step's keys, its
 * configuration, the teaching video, the child's recording and music, and the uploaded video.
 */
package com.braronix.app_step_24_camera.mvp.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.braronix.app_step_24_camera.mvp.model.bean.TeachVideoConfigInfo;

public class MyViewModel extends ViewModel {
    public final MutableLiveData<String> classKey = new MutableLiveData<>();
    public final MutableLiveData<String> lessonKey = new MutableLiveData<>();
    public final MutableLiveData<Integer> stepType = new MutableLiveData<>();
    public final MutableLiveData<TeachVideoConfigInfo> mData = new MutableLiveData<>();
    /** The teaching video's address. */
    public final MutableLiveData<String> teachVideo = new MutableLiveData<>();
    /** The child's recording, as a local path. */
    public final MutableLiveData<String> userVideo = new MutableLiveData<>();
    /** The music chosen for the recording. */
    public final MutableLiveData<String> userMusic = new MutableLiveData<>();
    /** The address of the recording once uploaded. */
    public final MutableLiveData<String> uploadVideo = new MutableLiveData<>();
}
