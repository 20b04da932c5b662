/*
 * One resource of a shooting list page, carrying whether another page follows.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.work

/**
 * Holds one resource row of a shooting list. Only hasNextPage is mutable and non-null, defaulting
 * to false, and the resource and scene ids decide the row's identity.
 */
data class PageRecordBean(
    val sceneId: Int? = null,
    val hubId: Int? = null,
    val albumId: Int? = null,
    val albumName: String? = null,
    val resId: Int? = null,
    val resName: String? = null,
    val resPic: String? = null,
    val resLabel: String? = null,
    val remark: String? = null,
    val resButtonName: String? = null,
    var hasNextPage: Boolean = false,
) : IShotList {
    /**
     * Rows match when resId and sceneId both agree, even if names or pictures differ. Two null ids
     * also count as equal, and a row of any other type never matches.
     */
    override fun isSame(iShotList: IShotList): Boolean =
        iShotList is PageRecordBean && iShotList.resId == resId && iShotList.sceneId == sceneId
}
