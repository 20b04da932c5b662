/*
 * The server'\''s clock, in milliseconds.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.common

data class FeatureSystemInfo(val systemTime: Long? = null)
