/*
 * The header of a shooting list: the album and its main scene.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.work

data class ShootSpreadBean(
    val sceneId: Int? = null,
    val hubId: Int? = null,
    val albumId: Int? = null,
    val albumName: String? = null,
    val albumPic: String? = null,
    val resId: Int? = null,
    val resPic: String? = null,
    val majorSceneButtonName: String? = null,
) : IShotList {
    override fun isSame(iShotList: IShotList): Boolean = this == iShotList
}
