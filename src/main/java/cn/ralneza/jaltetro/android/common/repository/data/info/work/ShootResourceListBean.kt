/*
 * A smaller, mutable set of the resource ids, name and link.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.work

data class ShootResourceListBean(
    var sceneId: Int,//场景ID
    var hubId: Int,//绘本ID
    var albumId: Int,//绘本专辑ID
    var resId: Int,//资源ID
    var resName: String,//资源名称
    var resUrl: String,//资源链接
)
