/*
 * What the recorded live lesson's activity loads and its pages share: the lesson's configuration,
 * questions, start and end pages, the intro video, the title, the class's learners and the
 * learner's own entry, the scores and trophies won, the seek bar's marks and the upload entity of
 * the step.
 */
package com.braronix.app_step_4_live.mvp.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.braronix.app_step_4_live.mvp.model.entity.LiveDataInfo;
import com.braronix.app_step_4_live.mvp.model.entity.LiveQuestionInfo;
import com.braronix.common.studylib.model.EndInfo;
import com.braronix.common.studylib.model.StartInfo;
import com.braronix.common.studylib.mvp.model.entity.ClassUserInfo;
import com.braronix.common.studylib.mvp.model.entity.CommonUplodEntity;
import com.braronix.commonres.widget.video.seekbar.SeekBarMarkEntity;

import java.util.List;
import java.util.Map;

public class VideoDataViewModel extends ViewModel {
    public final MutableLiveData<LiveDataInfo> LiveDataInfo = new MutableLiveData<>();
    public final MutableLiveData<List<LiveQuestionInfo>> LiveQuestionInfo = new MutableLiveData<>();
    public final MutableLiveData<StartInfo> startInfo = new MutableLiveData<>();
    public final MutableLiveData<EndInfo> endInfo = new MutableLiveData<>();
    /** The intro video's relative path; none skips the intro. */
    public final MutableLiveData<String> loadUrl = new MutableLiveData<>();
    public final MutableLiveData<String> endAudio = new MutableLiveData<>();
    public final MutableLiveData<String> lessonTitle = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isFirst = new MutableLiveData<>();
    public final MutableLiveData<Integer> stepTypeLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<ClassUserInfo>> classUserInfo = new MutableLiveData<>();
    public final MutableLiveData<Integer> myUserId = new MutableLiveData<>();
    public final MutableLiveData<ClassUserInfo> myUserInfo = new MutableLiveData<>();
    /** Page id to 1 for each question answered right. */
    public final MutableLiveData<Map<Integer, Integer>> scores = new MutableLiveData<>();
    /** Prize level (1 to 3) to the number of trophies won at it. */
    public final MutableLiveData<Map<Integer, Integer>> topTrophy = new MutableLiveData<>();
    public final MutableLiveData<List<SeekBarMarkEntity>> markEntity = new MutableLiveData<>();
    public final MutableLiveData<CommonUplodEntity> uploadEntity = new MutableLiveData<>();
}
