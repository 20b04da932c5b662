/*
 * Pairs a version description string with styled text content.
 */
package cn.ralneza.jaltetro.android.common.upgrade.bean

import android.text.SpannableStringBuilder

data class UpgradeDataVo(val versionDesc: String, val content: SpannableStringBuilder)
