/*
 * Constants naming two step extra types: answer elimination and step tests.
 */
package com.braronix.common.studylib.model

object StepExtraType {

    /**
     * 排除错误答案
     */
    const val ELIMINATE_WRONG_ANSWER = "eliminateWrongAnswer"

    /**
     * 小步作业
     */
    const val STEP_TEST = "stepTest"
}
