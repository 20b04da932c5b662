/*
 * Defines the shared string key for a material id in this package.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.newradio

const val MATERIAL_ID = "material_id"
