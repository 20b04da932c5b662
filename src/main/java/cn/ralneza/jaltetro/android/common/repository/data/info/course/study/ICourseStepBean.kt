/*
 * An item of the lesson page's pop-up queue (energy, reports, wishes, tests, ...). The queue shows
 * the one with the lowest stepIndex first and keeps one item per index.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

interface ICourseStepBean {
    var stepIndex: Int
}
