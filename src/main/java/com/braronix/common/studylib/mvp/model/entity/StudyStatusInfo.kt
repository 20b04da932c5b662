/*
 * Holds a study status record whose fields are all mutable vars with defaults, so it can be
 * created empty and filled field by field, with collections and history left null until set.
 */
package com.braronix.common.studylib.mvp.model.entity

import android.util.ArrayMap

/**
 * Being a data class, equality compares the IntArray values inside the config maps by reference,
 * not by content.
 */
data class StudyStatusInfo(var finishStatus: Int = 0,
                           var commentStatus: Int = 0,
                           var topScore: Int = 0,
                           var testGrade: String? = null,
                           var stepScore: Int = 0,
                           var pkTotalExp: Int = 0,
                           var totalWords: Int = 0,
                           var pkRobotInfo: ArrayMap<String, ArrayList<PkRobotInfo>>? = null,
                           var testGradeConfig: ArrayMap<String, IntArray>? = null,
                           var testGradeDownConfig: ArrayMap<String, IntArray>? = null,
                           var checkpointDetail: Map<String, String>? = null,
                           var historyData: HistoryStepInfo? = null)
