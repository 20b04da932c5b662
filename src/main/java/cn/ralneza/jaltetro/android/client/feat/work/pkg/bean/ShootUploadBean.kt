/*
 * Immutable record that groups four integer ids, a batch id and a data type with one
 * ShootVideoDataBean.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.bean

data class ShootUploadBean(
    val sceneId: Int,
    val hubId: Int,
    val albumId: Int,
    val resId: Int,
    val batchId: String,
    val dataType: String,
    val data: ShootVideoDataBean,
)
