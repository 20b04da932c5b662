/*
 * How a batch's overall progress is counted: AMOUNT averages the files' own progress, TOTAL counts
 * bytes against the batch's total size.
 */
package cn.ralneza.android.common.downloader.bean

enum class ProgressModel {
    AMOUNT,
    TOTAL
}
