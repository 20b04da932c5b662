/*
 * What a component-study screen's presenter loads and its fragments read, scoped to the host
 * activity: the step's mapped configuration, its start and end pages, the live data and the
 * output data of earlier steps.
 */
package com.braronix.app_step_component_study.mvp.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.braronix.common.studylib.model.EndInfo
import com.braronix.common.studylib.model.LiveInfo
import com.braronix.common.studylib.model.OutputData
import com.braronix.common.studylib.model.StartInfo
import com.braronix.common.studylib.model.StepInfo

class DataViewModel : ViewModel() {
    var configLiveData: MutableLiveData<StepInfo>? = MutableLiveData()
    var startInfo: MutableLiveData<StartInfo>? = MutableLiveData()
    var endInfo: MutableLiveData<EndInfo?>? = MutableLiveData()
    var liveData: MutableLiveData<LiveInfo>? = MutableLiveData()
    var outputData: MutableLiveData<List<OutputData>>? = MutableLiveData()
}
