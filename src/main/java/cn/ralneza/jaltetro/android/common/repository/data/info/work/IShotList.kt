/*
 * A row of the shooting list (the album header, a resource, or the empty and end rows); isSame tells the list's diff whether two rows show the same thing.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.work

interface IShotList {
    fun isSame(iShotList: IShotList): Boolean
}
