/*
 * Describes one shooting resource, giving its scene, picture book, album and resource ids, with
 * names, links and label.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.work

/**
 * No field has a default, so every value, including keepExample, must be passed at construction.
 */
data class ShootResourceBean(
    val sceneId: Int,//场景ID
    val hubId: Int,//绘本ID
    val albumId: Int,//绘本专辑ID
    val albumName: String,//专辑名称
    val resId: Int,//资源ID
    val resName: String,//资源名称
    val resPic: String,//资源封面图
    val resUrl: String,//资源链接
    val remark: String,//资源描述
    val introUrl: String,//流程介绍链接地址
    val resLabel: String,//资源标签
    val keepExample: Boolean,
)
