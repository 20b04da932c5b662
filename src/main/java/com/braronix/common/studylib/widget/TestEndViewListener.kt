/*
 * What the end page of a test tells its host: close, play the test again, or go to the next test.
 */
package com.braronix.common.studylib.widget

interface TestEndViewListener {
    fun onFinishView()
    fun onReplay()
    fun onNextTest(classKey: String?, lessonKey: String?, paperKey: String?, configUrl: String?, paperType: Int)
}
