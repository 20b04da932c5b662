/*
 * One answer that a study step needs before it starts (lesson data, status, scores, ...). The requesters collect them in a list; EMPTY stands for a request that failed or was skipped.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.study

interface IStudyInfo {
    companion object {
        @JvmField
        val EMPTY: IStudyInfo = object : IStudyInfo {}
    }
}
