/*
 * Holds the state shared by the homework step's screens as LiveData. This covers the step identity
 * (step type, class key and lesson key), the downloaded data, local image paths, baby info, art
 * info, the lesson config and a refresh flag. Every field is public and starts with no value, so
 * observers receive nothing until some screen sets or posts one.
 */
package com.braronix.app_step_19_homework2.mvp.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.braronix.common.studylib.mvp.model.bean.Homework2ArtInfo;
import com.braronix.common.studylib.mvp.model.bean.Homework2Info;
import com.braronix.common.studylib.mvp.model.entity.DownloadDataData;
import com.braronix.user_service.bean.BabyInfo;

import java.util.List;

public class HomeWork2ViewModel extends ViewModel {
    public MutableLiveData<Integer> stepType = new MutableLiveData<>();
    public MutableLiveData<String> classKey = new MutableLiveData<>();
    public MutableLiveData<String> lessonKey = new MutableLiveData<>();
    public MutableLiveData<DownloadDataData> mData=new MutableLiveData<>();
    public MutableLiveData<List<String>> mLocalImages=new MutableLiveData<>();
    public MutableLiveData<BabyInfo> mBabyInfo=new MutableLiveData<>();
    public MutableLiveData<Homework2ArtInfo> mArtInfo=new MutableLiveData<>();
    public MutableLiveData<Homework2Info> mHomeWorkInfo=new MutableLiveData<>();
    public MutableLiveData<Boolean> mRefreshData=new MutableLiveData<>();
}
