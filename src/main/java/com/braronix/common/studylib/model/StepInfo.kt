/*
 * Mutable value object bundling a step's start, end, extra and setting info, boards, seek-bar
 * marks, pre-cut video slices and completion info.
 */
package com.braronix.common.studylib.model

import android.util.SparseArray
import com.braronix.common.studylib.model.step.StepOverInfo
import com.braronix.commonres.widget.video.seekbar.SeekBarMarkEntity

/**
 * Every field defaults to null, zero or false, so an instance needs no constructor arguments.
 */
data class StepInfo(
    var type: Int = 0,
    var startInfo: StartInfo? = null,
    var endInfo: EndInfo? = null,
    var boards: ArrayList<BoardInfo>? = null,
    var firstStudy: Int = 0,
    var title: String? = null,
    var markEntity: ArrayList<SeekBarMarkEntity>? = null,
    var extraInfo: ExtraInfo? = null,
    var settingInfo: SettingInfo? = null,
    var basicInfo: List<StepBasicInfo>? = null,
    var isEliminate: Boolean = false,
    var videoSliceList: List<VideoSliceBean>? = null,//截取好了的播放列表数据
    var stepSubjectList: SparseArray<MutableList<BoardInfo>>? = null,//科目
    var stepOver: StepOverInfo? = null
)
