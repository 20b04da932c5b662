/*
 * Mutable holder whose fields all have defaults, so it can be created empty and filled in later.
 */
package com.braronix.common.studylib.utils.gamedata

import android.util.ArrayMap
import com.braronix.common.studylib.model.CocoStudyData
import java.util.ArrayList

/**
 * Generated equality checks the IntArray values in testGradeDownConfig by reference, not by
 * contents.
 */
data class CocosLearnInfo(
        var studyConfig: ArrayList<CocoStudyData>? = null,
        var testGrade: String? = null,
        var testGradeDownConfig: ArrayMap<String, IntArray>? = null,
        var isRepeatLearn: Int = 0,
        var topScore: Int = 0,
        var outputDatas: Any? = null,
        var checkpointDetail: Map<String, String>? = null
)
